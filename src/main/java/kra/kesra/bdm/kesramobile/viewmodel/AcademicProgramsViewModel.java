/*
 * Builds a fixed, in-memory catalogue of academic programmes for an Android screen and exposes it
 * through LiveData, one category at a time. The constructor creates each AcademicProgram from
 * string literals, gives it an ordered map of module groups, and appends it to one master list. It
 * then sorts the entries into four category lists by a case-insensitive match on each programme's
 * category string. init() publishes the master list, and changeSelectedCategory() records a
 * category key and swaps the published list for the matching category list. Callers read both
 * LiveData holders through the two getters, and init() must run before the list holder has any
 * value.
 */
package kra.kesra.bdm.kesramobile.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kra.kesra.bdm.kesramobile.model.AcademicProgram;

/**
 * An AndroidViewModel keeps the catalogue across configuration changes of the owning screen and
 * gets the Application through its constructor; every list below is filled once, in the
 * constructor, and is only read afterwards.
 */
public class AcademicProgramsViewModel extends AndroidViewModel {
    /**
     * Last category key given to changeSelectedCategory, or "All" as set by the constructor. The
     * key is stored before the switch runs, so a key the switch does not recognise is still
     * recorded here even though the list stays the same.
     */
    MutableLiveData<String> selectedCategoryLiveData = new MutableLiveData<>();
    /**
     * Holds a reference to one of the five lists below, not a copy, so the same AcademicProgram
     * objects appear here and in allPrograms. It has no value until init() or a recognised
     * changeSelectedCategory call sets one.
     */
    MutableLiveData<List<AcademicProgram>> academicProgramsLiveData = new MutableLiveData<>();
    MutableLiveData<String> retrofitErrorMutableLiveData = new MutableLiveData<>();

    /**
     * Master list in the order the constructor adds programmes, 12 entries in all. The four lists
     * after it are filled from this one by the loop at the end of the constructor.
     */
    List<AcademicProgram> allPrograms = new ArrayList<>();
    /**
     * Each category list holds references to the same objects as allPrograms. After construction
     * the counts are 3 certificate, 3 diploma, 2 pgDip and 4 masters, which adds up to the 12 in
     * allPrograms because every category string used here matches one of the four branches.
     */
    List<AcademicProgram> certificatePrograms = new ArrayList<>();
    List<AcademicProgram> diplomaPrograms = new ArrayList<>();
    List<AcademicProgram> pgDiplomaPrograms = new ArrayList<>();
    List<AcademicProgram> mastersPrograms = new ArrayList<>();


    /**
     * Runs on the main thread in practice, because it calls LiveData.setValue, which LiveData
     * allows only there. All building and sorting happens here, so the lists are complete before
     * any other method can be called.
     */
    public AcademicProgramsViewModel(Application application) {
        super(application);
        // Only the category label is set here; the program list LiveData stays empty, so an
        // observer of it sees nothing until init() is called.
        selectedCategoryLiveData.setValue("All");

        // Every programme below follows the same steps: create it, set its text fields, attach a
        // new LinkedHashMap of modules, then append it to allPrograms. The category string is the
        // only field the sorting loop reads.
        AcademicProgram academicProgram = new AcademicProgram();
        academicProgram.setName("Certificate in Tax Administration ");
        academicProgram.setCategory("Certificate");
        academicProgram.setDescription("The programme seeks to ensure continuous development and supply of skilled tax administration professionals. \n\n" +
                "Graduates of the KESRA Certificate in Tax Administration will have the requisite competencies to handle basic taxation for individuals and business enterprises.");
        academicProgram.setWebUrl("https://www.kesra.ac.ke/index.php/academic-programmes?view=requirements&id=1");
        // Duration and mode-of-study strings are stored exactly as written, leading spaces
        // included; nothing in this class trims or normalises them.
        academicProgram.setDuration(" 1 Year");
        academicProgram.setModeOfStudy(" Day/Evening/Weekend/e-campus");
        academicProgram.setEligibility("KCSE Certificate with a minimum aggregate of C- (Minus) with D+ in Mathematics and English");
        // Modules are kept in a LinkedHashMap keyed by semester label, so iterating the map gives
        // them in the order put, "Semester 1" before "Semester 3". Putting a key that already
        // exists replaces the earlier module text.
        Map<String, String> moduleMap = new LinkedHashMap<>();

        moduleMap.put("Semester 1","Introduction to VAT Law & Practice\n" +
                "Introduction to Excise Law\n" +
                "Principles of Taxation\n" +
                "Fundamentals of Accounting\n" +
                "Introduction to Management");
        moduleMap.put("Semester 2","Basic of Business Law\n" +
                "Introduction to Income Tax\n" +
                "Introduction to Business Mathematics & Statistics\n" +
                "Entrepreneurship");
        moduleMap.put("Semester 3","Occupational Safety and Health\n" +
                "DTD Business Systems\n" +
                "Introduction to Compliance and Risk Management");
        // Three semester keys, so this programme carries three module entries, in put order.
        academicProgram.setModules(moduleMap);

        academicProgram.setAssessment(
                "As a guide, Students must attend a minimum of 80% of all lectures, seminars and tutorials, failure to which he/she will not be allowed to register for examinations. The course must be completed within one year comprising three semesters.");
        // Added first, so it is index 0 of allPrograms and, after sorting, index 0 of
        // certificatePrograms.
        allPrograms.add(academicProgram);

        // Second certificate programme. Its module text uses numbered lines separated by blank
        // lines ("\n\n") instead of the single newlines used above, so the two read with different
        // spacing wherever the text is shown.
        AcademicProgram program = new AcademicProgram();
        program.setCategory("Certificate");
        program.setName("Certificate in Customs Administration");
        program.setDescription("The programme seeks to equip learners with skills, techniques and knowledge required in Customs Administration in both the private and public sector of the economy. \n\n" +
                "The programme provides insights into global customs operations and the requisite competencies to handle Customs Clearance and Freight Operations.");
        program.setWebUrl("https://www.kesra.ac.ke/index.php/academic-programmes?view=requirements&id=2");
        program.setDuration(" 1 Year");
        program.setModeOfStudy(" Day/Evening/Weekend/e-learning");
        program.setEligibility("KCSE Certificate with a minimum aggregate of C- (Minus) with D+ in Mathematics and English");
        program.setAssessment("As a guide, Students must attend a minimum of 80% of all lectures, seminars and tutorials, failure to which he/she will not be allowed to register for examinations. The course must be completed within one year comprising two semesters.");
        // Each programme gets its own new map, so no two programmes share a module map object.
        Map<String, String> moduleMap1 = new LinkedHashMap<>();

        moduleMap1.put("Semester 1", "1. Clearance of conveyances (COR)\n\n" +
                "2. Customs Tariff Classification COM)\n\n" +
                "3. Rules of Origin (COM)\n\n" +
                "4. Customs Valuation I (COR)\n\n" +
                "5. Management and Communication (INS)");
        moduleMap1.put("Semester 2", "1. Examination of Cargo (COR)\n\n" +
                "2. Passenger Clearance (COR)\n\n" +
                "3. Business Information Systems (INS)\n\n" +
                "4. Fundamentals of Accounting (INS)\n\n" +
                "5. Safety and Security (INS)\n\n" +
                "6. Tax and Customs Theories\n\n" +
                "7. Business Laws and Ethics (INS)");
        // Two semester keys here, giving two module entries.
        program.setModules(moduleMap1);
        allPrograms.add(program);


        AcademicProgram academicProgram2 = new AcademicProgram();
        // Third and last "Certificate" programme. With the two above, certificatePrograms ends up
        // holding three entries in this insertion order.
        academicProgram2.setCategory("Certificate");
        academicProgram2.setName("East Africa Customs Freight Forwarding Practicing Certificate");
        academicProgram2.setDescription(
                "The clearing and forwarding sector plays a critical role in facilitating international trade and logistics, and is therefore an agent of economic development. In the East Africa Region, the sector plays an even more strategic role in the regional integration processes by providing essential services such as Customs clearance, warehousing and transportation.\n\n" +
                        "The course is designed to equip learners with the necessary technical skills and professional ethics to responsibly discharge their duties and responsibilities as Freight Forwarding Practitioners. It is critical in ensuring students understand managing transportation documentation, compliance with customs processes and regulations. The EACFFPC Certification is recognized in the East African region by all tax authorities.");
        academicProgram2.setWebUrl("https://www.kesra.ac.ke/index.php/academic-programmes?view=requirements&id=9");
        academicProgram2.setDuration(" 1 Year");
        academicProgram2.setModeOfStudy("Day & Evening");
        academicProgram2.setEligibility("KCSE Certificate with a minimum aggregate of C.");
        academicProgram2.setAssessment("As a guide, Students must attend a minimum of 80% of all lectures, seminars and tutorials, failure to which he/she will not be allowed to register for examinations. The course must be completed within one year comprising two semesters.");
        Map<String, String> moduleMap2 = new LinkedHashMap<>();

        moduleMap2.put("Semester 1", "Harmonized Systems\n"+
                "Port operations\n"+
                "Freight Forwarding");
        moduleMap2.put("Semester 2", "Customs Law and Procedure\n"+
                "Rules of Orin and Valuation\n"+
                "Basic Management\n"+
                "Application of Automated Systems");
        // Two semesters of modules; each value is one newline-separated string rather than a list.
        academicProgram2.setModules(moduleMap2);
        allPrograms.add(academicProgram2);

        AcademicProgram academicProgram3 = new AcademicProgram();
        // First "Diploma" programme. equalsIgnoreCase("diploma") in the sorting loop sends it to
        // diplomaPrograms.
        academicProgram3.setCategory("Diploma");
        academicProgram3.setName("Diploma in Customs Administration");
        academicProgram3.setDescription("This foundation course is designed to equip learners with basic skills, knowledge and attitude in Customs and its processes. \n\n" +
                "Graduates of the KESRA Certificate in Customs Administration will gain knowledge about global operations of Customs and the requisite competencies to handle Customs Clearance and Freight Operations.");
        academicProgram3.setWebUrl("https://www.kesra.ac.ke/index.php/academic-programmes?view=requirements&id=3");
        academicProgram3.setDuration(" 2 Years");
        academicProgram3.setEligibility("KCSE Certificate with a minimum aggregate of C (Plain) with C- in Mathematics and English.");
        academicProgram3.setModeOfStudy(" Day/Evening/Weekend/e-learning");
        academicProgram3.setAssessment("As a guide, Students must attend a minimum of 80% of all lectures, seminars and tutorials, failure to which he/she will not be allowed to register for examinations. The course must be completed within two years comprising four semesters.");
        Map<String, String> moduleMap3 = new LinkedHashMap<>();

        // Keys for this programme carry a year and a semester. Each of the four keys is a distinct
        // string, so all four entries are kept, and iteration returns them in put order, not
        // sorted order.
        moduleMap3.put("Year I Semester 1", "Customs Valuation I (COM)\n" +
                "Rules of Origin (COM)\n" +
                "Customs Tariff Classification (COM)\n" +
                "Clearance of Conveyances I (COR)\n" +
                "Management and Communication Skills");
        moduleMap3.put("Year 1 Semester 2", "Examination of Cargo (COR)\n" +
                "Passenger Clearance (COR)\n" +
                "Business Information Systems (INS)\n" +
                "Customs Valuation II\n" +
                "Customs Tariff Classification II ( COM)");
        moduleMap3.put("Year II Semester 1", "Coordinated Border Management (COR)\n" +
                "Management of Bonded Facilities (COR)\n" +
                "Business Mathematics and Statistics\n" +
                "Exemptions and Waivers (COR)\n" +
                "Tax and Customs Theories");
        moduleMap3.put("Year II Semester 2", "Business Laws and Ethics (INS)\n" +
                "Safety and Security (INS)\n" +
                "Research Methods (COR)\n" +
                "Project\n" +
                "Industrial Attachment");
        // Four entries, covering two years of two semesters each.
        academicProgram3.setModules(moduleMap3);
        allPrograms.add(academicProgram3);

        AcademicProgram academicProgram4 = new AcademicProgram();
        academicProgram4.setCategory("Diploma");
        academicProgram4.setName("Diploma in Tax Administration ");
        academicProgram4.setDescription("The dynamic and increasingly complex fiscal environment requires robust technical skills, knowledge and attitude in tax administration to manage emerging business, financial and economic environment.\n\n" +
                "The KESRA Diploma in Tax Administration is designed to produce well-rounded graduates with the requisite capacity to effectively work in a Tax Administration, tax consultancy firms and audit firms the not-for-profit organizations, corporations and international responsibilities.");
        academicProgram4.setWebUrl("https://www.kesra.ac.ke/index.php/academic-programmes?view=requirements&id=4");
        academicProgram4.setDuration(" 2 Years");
        academicProgram4.setModeOfStudy(" Day/Evening/Weekend/e-campus");
        academicProgram4.setEligibility("KCSE Certificate with a minimum aggregate of C (Plain) with C- in Mathematics and English");
        academicProgram4.setAssessment("As a guide, Students must attend a minimum of 80% of all lectures, seminars and tutorials, failure to which he/she will not be allowed to register for examinations. The course must be completed within two years comprising four semesters.");
        Map<String, String> moduleMap4 = new LinkedHashMap<>();

        // Same year-and-semester key style as the previous diploma, with four keys and five
        // modules under each.
        moduleMap4.put("Year 1 Semester 1", "Financial Accounting I\n" +
                "Income Tax I\n" +
                "VAT Law and Practice\n" +
                "Management and Practice\n" +
                "Excise Law and Practice");
        moduleMap4.put("Year 1 Semester 2", "Financial Accounting II\n" +
                "Income Tax II\n" +
                "Tax Procedures Act\n" +
                "Occupational Safety and Health\n" +
                "Business Law");
        moduleMap4.put("Year 2 Semester 1", "Audit Practice\n" +
                "DTD Business Systems\n" +
                "Introduction to Compliance and Risk Management\n" +
                "Taxation International\n" +
                "Entrepreneurship");
        moduleMap4.put("Year 2 Semester 2", "Compliance and Risk Management\n" +
                "Research Methods\n" +
                "Quantitative Techniques\n" +
                "Research Project\n" +
                "Industrial Attachment");
        academicProgram4.setModules(moduleMap4);
        allPrograms.add(academicProgram4);

        // Third and last "Diploma" programme, so diplomaPrograms ends with three entries.
        AcademicProgram academicProgram5 = new AcademicProgram();
        academicProgram5.setCategory("Diploma");
        academicProgram5.setName("Diploma in Maritime Transport Logistics ");
        academicProgram5.setDescription("The Diploma Programme in Maritime Transport Logistics prepares students to build knowledge and skills in the Maritime Industry.");
        academicProgram5.setWebUrl("https://www.kesra.ac.ke/index.php/academic-programmes?view=requirements&id=5");
        academicProgram5.setDuration(" 2 Years");
        academicProgram5.setModeOfStudy(" Day/Evening/Weekend/e-learning");
        academicProgram5.setEligibility("Certificate in Maritime Transport Logistics or • Kenya Certificate of Secondary Education (KCSE) with an average grade of C- (Minus) • Equivalent qualifications as determined by Kenya National Examination Council (KNEC) and Kenya Maritime Authority (KMA)");
        academicProgram5.setAssessment("No Information");
        // Left with no entries, but it is still a map and not null, so this programme's modules
        // come back as an empty map.
        Map<String, String> moduleMap5 = new LinkedHashMap<>();
        academicProgram5.setModules(moduleMap5);
        allPrograms.add(academicProgram5);

        AcademicProgram academicProgram6 = new AcademicProgram();
        // Sorting goes only by this category string, so "Masters" puts this programme in
        // mastersPrograms whatever its name says.
        academicProgram6.setCategory("Masters");
        academicProgram6.setName("Postgraduate Diploma in Tax Administration ");
        academicProgram6.setDescription("The Postgraduate Diploma in Tax Administration programme seeks to equip participants with skills, techniques and understanding required in the administration of Domestic Taxes in the private and public sectors of the economy. \n\nThis programme will transform graduates in the disciplines of economics, business administration, finance, engineering, accounting, mathematics and law to tax administration professionals capable of working efficiently and effectively in a functionally-integrated tax authority as well as offer tax consultancy services to the public.");
        academicProgram6.setWebUrl("https://www.kesra.ac.ke/index.php/academic-programmes?view=requirements&id=6");
        academicProgram6.setDuration(" 1 Year");
        academicProgram6.setModeOfStudy(" Evening/Weekend");
        academicProgram6.setEligibility("A holder of a Bachelor’s Degree (with at least 2nd class Honors, Lower division) in any discipline from a University or Institution recognized by the commission for University Education (CUE).");
        academicProgram6.setAssessment("As a guide, Students must attend a minimum of 80% of all lectures, seminars and tutorials, failure to which he/she will not be allowed to register for examinations. The course must be completed within one year comprising three semesters.");
        Map<String, String> moduleMap6 = new LinkedHashMap<>();


        moduleMap6.put("Semester 1", "Financial Accounting I\n" +
                "Income Tax Practice\n" +
                "Vat Law & Practice\n" +
                "Excise Law and Practice");
        moduleMap6.put("Semester 2", "Audit Practice\n" +
                "Financial Accounting I\n" +
                "Tax Accounting\n" +
                "Management Practice & Ethics");
        moduleMap6.put("Semester 3", "Research Methods\n" +
                "Management Accounting\n" +
                "International Taxation\n" +
                "Economic Analysis");
        // Three semester keys, with four modules under each.
        academicProgram6.setModules(moduleMap6);
        allPrograms.add(academicProgram6);

        AcademicProgram academicProgram7 = new AcademicProgram();
        // Second of four "Masters" programmes; it follows the same three-semester layout as the
        // one before it.
        academicProgram7.setCategory("Masters");
        academicProgram7.setName("Postgraduate Diploma in Customs Administration ");
        academicProgram7.setDescription("The Postgraduate Diploma in Customs Administration programme seeks to equip participants with skills, techniques and understanding required in Customs administration in the private and public sectors of the economy.\n\nIt aims at supporting the integration and economic development of East African Community.");
        academicProgram7.setWebUrl("https://www.kesra.ac.ke/index.php/academic-programmes?view=requirements&id=7");
        academicProgram7.setDuration(" 1 Year");
        academicProgram7.setModeOfStudy(" Evening/Weekend ");
        academicProgram7.setEligibility("A holder of a Bachelor’s Degree (with at least 2nd class Honors, Lower division) in any discipline from a University or Institution recognized by the commission for University Education (CUE)");
        academicProgram7.setAssessment("As a guide, Students must attend a minimum of 80% of all lectures, seminars and tutorials, failure to which he/she will not be allowed to register for examinations. The course must be completed within one year comprising three semesters.");
        Map<String, String> moduleMap7 = new LinkedHashMap<>();



        moduleMap7.put("Semester 1", "Rules of Origin and Export Promotion\n" +
                "Harmonized System Classification I\n" +
                "Customs Valuation\n" +
                "Customs Clearance Procedures");
        moduleMap7.put("Semester 2", "Customs Management Theory and Practice\n" +
                "Customs Enforcement Procedures\n" +
                "Customs Audit Procedures\n" +
                "International Trade Process and Policy");
        moduleMap7.put("Semester 3", "Harmonized System Classification I\n" +
                "Management and Ethics\n" +
                "Research Methods\n" +
                "Management Information Systems");
        academicProgram7.setModules(moduleMap7);
        allPrograms.add(academicProgram7);

        AcademicProgram academicProgram8 = new AcademicProgram();
        // The two programmes from here on have five semester keys each. Their first two semesters
        // are identical text, built as separate strings in separate maps.
        academicProgram8.setCategory("Masters");
        academicProgram8.setName("Master's in Tax & Customs Administration (specialization in Tax)");
        academicProgram8.setDescription("This programme is an innovative and specialist graduate programme designed to impart advanced knowledge of major technical, conceptual and research issues in the areas of tax and customs administration and provide training in the practical and procedural aspects.");
        academicProgram8.setWebUrl("https://www.kesra.ac.ke/index.php/academic-programmes?view=requirements&id=8");
        academicProgram8.setDuration(" 2 Years");
        academicProgram8.setModeOfStudy("Evening/Weekend");
        academicProgram8.setAssessment("As a guide, Students must attend a minimum of 80% of all lectures, seminars and tutorials, failure to which he/she will not be allowed to register for examinations. The course must be completed within two years comprising five semesters.");
        academicProgram8.setEligibility("A holder of Bachelor’s Degree in Economics or Business related areafrom a University recognized by Commission for university education(CUE) with at least 2nd Upper Division OR  \n\n" +
                "A holder of Bachelor’s Degree in any discipline recognized byCommission for university education (CUE) and a PostgraduateDiploma in Economics, Business or related disciplines from aUniversity or an Institution recognized by Moi University Senate OR  \n\n" +
                "Applicants with at least 2nd Class Honors, Lower Division arerequired to provide evidence of 2 years work experience.");
        Map<String, String> moduleMap8 = new LinkedHashMap<>();

        // Keys run "Semester 1" to "Semester 5". Because LinkedHashMap keeps put order, the last
        // one shown is "Semester 5".
        moduleMap8.put("Semester 1", "Tax Theory and Practice\n" +
                "Customs Theory and Practice\n" +
                "Public Finance and Fiscal Policy\n" +
                "Accounting for Tax and Customs");
        moduleMap8.put("Semester 2", "Governance and Ethics\n" +
                "Research Methods\n" +
                "Econometrics\n" +
                "Contemporary Issues in Tax and Customs\n" +
                "Customs Tariff Classification (COM) II");
        moduleMap8.put("Semester 3", "Income Tax Law\n" +
                "Excise Duty Law and Practice\n" +
                " VAT Law and Practice\n" +
                "Taxation of Individual and Partnerships");
        moduleMap8.put("Semester 4", "Taxation of Co-operation and Special Entities\n" +
                " International Tax Law and Practice\n" +
                " Tax Audit Management");
        moduleMap8.put("Semester 5", "Tax Case Law\n" +
                "Tax Research Seminar");
        academicProgram8.setModules(moduleMap8);
        allPrograms.add(academicProgram8);

        AcademicProgram academicProgram9 = new AcademicProgram();
        academicProgram9.setCategory("Masters");
        // Fourth and last "Masters" programme, so mastersPrograms ends with four entries.
        academicProgram9.setName("Master's in Tax & Customs Administration  (specialization in Customs)");
        academicProgram9.setDescription("This programme is an innovative and specialist graduate programme designed to impart advanced knowledge of major technical, conceptual and research issues in the areas of tax and customs administration and provide training in the practical and procedural aspects.");
        academicProgram9.setWebUrl("https://www.kesra.ac.ke/index.php/academic-programmes?view=requirements&id=8");
        academicProgram9.setDuration(" 2 Years");
        academicProgram9.setModeOfStudy(" Evening/Weekend");
        academicProgram9.setAssessment("As a guide, Students must attend a minimum of 80% of all lectures, seminars and tutorials, failure to which he/she will not be allowed to register for examinations. The course must be completed within two years comprising five semesters.");
        academicProgram9.setEligibility("A holder of Bachelor’s Degree in Economics or Business related areafrom a University recognized by Commission for university education(CUE) with at least 2nd Upper Division OR  \n" +
                "A holder of Bachelor’s Degree in any discipline recognized byCommission for university education (CUE) and a PostgraduateDiploma in Economics, Business or related disciplines from aUniversity or an Institution recognized by Moi University Senate OR  \n" +
                "Applicants with at least 2nd Class Honors, Lower Division arerequired to provide evidence of 2 years work experience.");
        Map<String, String> moduleMap9 = new LinkedHashMap<>();

        moduleMap9.put("Semester 1", "Tax Theory and Practice\n" +
                "Customs Theory and Practice\n" +
                "Public Finance and Fiscal Policy\n" +
                "Accounting for Tax and Customs");
        moduleMap9.put("Semester 2", "Governance and Ethics\n" +
                "Research Methods\n" +
                "Econometrics\n" +
                "Contemporary Issues in Tax and Customs\n" +
                "Customs Tariff Classification (COM) II");
        // From "Semester 3" on, the module text differs from the tax specialisation above.
        moduleMap9.put("Semester 3", "Customs Law and Regulation\n" +
                "Customs Administration in the Region\n" +
                "Harmonized System\n" +
                "Regulatory Compliance Management");
        moduleMap9.put("Semester 4", "Harmonized System II\n" +
                "Customs Valuation\n" +
                "Regional Economic Block");
        moduleMap9.put("Semester 5", "Customs  Research Seminar\n" +
                "Research Project");

        academicProgram9.setModules(moduleMap9);
        allPrograms.add(academicProgram9);

        AcademicProgram academicProgram10 = new AcademicProgram();
        // "pgDip" reaches the "pgdip" branch of the sorting loop only because that comparison
        // ignores case. It is one of two programmes in pgDiplomaPrograms.
        academicProgram10.setCategory("pgDip");
        academicProgram10.setName("Advanced Diploma in Tax Administration");
        academicProgram10.setDescription("The Advanced Diploma in Tax is a modular program, designed for those who wish to build expertise in specialist field of tax management and administration. " +
                "This unique and specialist program intends to meet the needs of tax practitioners in the corporate field, and prepares them to be tax advisors and policy experts in the field of taxation. " +
                "Its modular offering, where one could take modules at their own phase provides a needed advantage for busy professionals intending to advance their knowledge of applied taxation.");
        academicProgram10.setWebUrl("https://www.kesra.ac.ke/index.php/academic-programmes?view=requirements&id=10");
        academicProgram10.setDuration(" 2 Years");
        academicProgram10.setModeOfStudy("Online Evening and Online weekend");
        academicProgram10.setAssessment("The course is a modular program and the students must complete a total of sixteen modules before graduating. It is assessed through continuous assessments, assignments and case study analysis, that are done weekly for every module, and a final examination done at the end of module.");
        academicProgram10.setEligibility("Bachelor’s Degree or CPA(K)/CPS(K)");
        Map<String, String> moduleMap10 = new LinkedHashMap<>();


        // Keys here are group headings, not semesters. The map still iterates in put order, so the
        // course group comes before the general group.
        moduleMap10.put("1. Advanced Diploma in Tax courses", "1.Income Tax level 1\n\n" +
                "2.Income Tax level 2\n\n" +
                "3.Income Tax level 3\n\n" +
                "4.VAT Law and Practice\n\n" +
                "5.Excise\n\n" +
                "6.Audit Practice\n\n" +
                "7.Tax Accounting\n\n" +
                "8.Principles of International Tax\n\n" +
                "9.Transfer Pricing\n\n" +
                "10.Tax Accounting\n\n" +
                "11.Audit Practice");
        moduleMap10.put("2. Advanced Diploma in Tax General Courses", "1.Research Methods\n\n" +
                "2.Business Law\n\n" +
                "3.Data Analytics\n\n" +
                "4.Business Statistics\n\n" +
                "5.Governance, Compliance and Risk Management\n\n" +
                "6.Leadership and Management");
        academicProgram10.setModules(moduleMap10);
        allPrograms.add(academicProgram10);

        AcademicProgram academicProgram11 = new AcademicProgram();
        academicProgram11.setCategory("pgDip");
        // Second "pgDip" programme, laid out the same way as the previous one with two module
        // groups.
        academicProgram11.setName("Advanced Diploma in Customs Administration");
        academicProgram11.setDescription("The Advanced Diploma in Tax is a modular program, designed for those who wish to build expertise in specialist field of global customs management and administration. " +
                "It is an innovative and contemporary program, designed to meet the emerging needs of the dynamic global customs industry.");
        academicProgram11.setWebUrl("https://www.kesra.ac.ke/index.php/academic-programmes?view=requirements&id=11");
        academicProgram11.setDuration(" 2 Years");
        academicProgram11.setModeOfStudy(" Online Evening and Online weekend");
        academicProgram11.setEligibility("Bachelor’s Degree or CPA(K)/CPS(K)");
        academicProgram11.setAssessment("The course is a modular program and the students must complete a total of sixteen modules before graduating. It is assessed through continuous assessments, assignments and case study analysis, that are done weekly for every module, and a final examination done at the end of module.");
        Map<String, String> moduleMap11 = new LinkedHashMap<>();

        // This group lists one module per line with single newlines, while the general-courses
        // group below uses numbered lines and blank-line spacing.
        moduleMap11.put("1. Advanced Diploma in Customs Administration", "Organization & Management of Customs\n" +
                "Administration\n" +
                "Customs Law and Procedure\n" +
                "Customs in the International Context\n" +
                "Customs Valuation I\n" +
                "Customs Valuation II\n" +
                "Customs Tariff Classification I\n" +
                "Customs Tariff Classification II\n" +
                "Post Clearance Audit\n" +
                "Risk Management and Enforcement\n" +
                "Customs Business Systems");
        moduleMap11.put("2. Advanced Diploma in Customs General Courses", "1.Research Methods\n\n" +
                "2.Business Law\n\n" +
                "3.Data Analytics\n\n" +
                "4.Business Statistics\n\n" +
                "5.Governance, Compliance and Risk Management\n\n" +
                "6.Leadership and Management");
        academicProgram11.setModules(moduleMap11);
        allPrograms.add(academicProgram11);



        // A single pass over allPrograms keeps each category list in the master list's relative
        // order. A programme whose category matches none of the four names would stay only in
        // allPrograms. A null category would throw a NullPointerException here, because
        // equalsIgnoreCase is called on the category itself.
        for (AcademicProgram program1 : allPrograms) {
            // Example: "Certificate".equalsIgnoreCase("certificate") is true, so the first three
            // programmes added land in certificatePrograms.
            if (program1.getCategory().equalsIgnoreCase("certificate")) {
                certificatePrograms.add(program1);
            } else if (program1.getCategory().equalsIgnoreCase("diploma")) {
                diplomaPrograms.add(program1);
            } else if (program1.getCategory().equalsIgnoreCase("pgdip")) {

                pgDiplomaPrograms.add(program1);
            } else if (program1.getCategory().equalsIgnoreCase("masters")) {
                mastersPrograms.add(program1);
            }
        }
    }

    /**
     * Publishes the full 12-item list. This call is needed before the list can be shown, since the
     * constructor fills the lists but never sets this holder. Calling it again re-sends the same
     * list instance. Like every setValue, it must be called on the main thread.
     */
    public void init() {
        academicProgramsLiveData.setValue(allPrograms);
    }

    /**
     * Stores the key first, then picks a list. Keys match case-sensitively against "all", "dip",
     * "cert", "pgdip" and "masters". Any other key, such as "All" with a capital letter, takes the
     * default branch: the published list stays as it was while the stored category still changes.
     * A null key is stored and then throws a NullPointerException at the switch.
     */
    public void changeSelectedCategory(String selectedCategory) {
        selectedCategoryLiveData.setValue(selectedCategory);

        switch (selectedCategory) {
            case "all":
                // Example: "all" republishes the same allPrograms instance, 12 items.
                academicProgramsLiveData.setValue(allPrograms);
                break;
            case "dip":
                // "dip" publishes diplomaPrograms, 3 items.
                academicProgramsLiveData.setValue(diplomaPrograms);
                break;
            case "cert":
                // "cert" publishes certificatePrograms, 3 items.
                academicProgramsLiveData.setValue(certificatePrograms);
                break;
            case "pgdip":
                // "pgdip" publishes pgDiplomaPrograms, the 2 programmes whose category is "pgDip".
                academicProgramsLiveData.setValue(pgDiplomaPrograms);
                break;
            case "masters":
                // "masters" publishes mastersPrograms, 4 items.
                academicProgramsLiveData.setValue(mastersPrograms);
                break;
            default:
                // An unrecognised key leaves academicProgramsLiveData untouched, so observers get
                // no new list and keep the last one.
                break;
        }
    }

    /**
     * Returns the mutable holder itself, so a caller can also set values on it directly. Observers
     * receive whichever list was set last, whether by init() or by changeSelectedCategory().
     */
    public MutableLiveData<List<AcademicProgram>> getAcademicProgramsLiveData() {
        return academicProgramsLiveData;
    }

    /**
     * The same holder that changeSelectedCategory writes to. It starts at "All" from the
     * constructor.
     */
    public MutableLiveData<String> getSelectedCategoryLiveData() {
        return selectedCategoryLiveData;
    }
}

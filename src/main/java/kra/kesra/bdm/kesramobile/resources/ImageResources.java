/*
 * Builds the full web address of each remote image the app shows by joining one shared base folder
 * address with a path below it, covering slider, icon, management portrait, campus, hospitality
 * and feature images. Each field is a compile-time constant, so its value is fixed when this class
 * is compiled and copied into any class that reads it. Nothing here fetches or checks the images.
 */
package kra.kesra.bdm.kesramobile.resources;

public class ImageResources {
    /**
     * Private and ending in a slash, so each suffix below starts without one: BASE_URL +
     * "icons/masters.png" gives the base address followed by icons/masters.png. Changing it moves
     * every image at once, but classes that read the public constants hold copies of the joined
     * strings and must be recompiled to see the new value.
     */
    private static final String BASE_URL = "https://www.academy.example/wp-content/uploads/mobile-app/";

    /**
     * Four carousel images under slider_images, numbered 1 to 4. The main dashboard has its own
     * three-image set further down, in a different folder with different file names.
     */
    public static final String SLIDER_IMAGE_1 = BASE_URL + "slider_images/carousel_1.png";
    public static final String SLIDER_IMAGE_2 = BASE_URL + "slider_images/carousel_2.png";
    public static final String SLIDER_IMAGE_3 = BASE_URL + "slider_images/carousel_3.png";
    public static final String SLIDER_IMAGE_4 = BASE_URL + "slider_images/carousel_4.png";
    public static final String ACADEMIC_PROGRAMS_ICON = BASE_URL + "icons/academic_programs.png";
    public static final String CERTIFICATE_COURSE_ICON = BASE_URL + "icons/certificate_courses.png";
    public static final String KRA_COURSES_ICON = BASE_URL + "icons/authority_courses.png";
    public static final String POST_GRADUATE_DIPLOMA_ICON = BASE_URL + "icons/post_graduate_diploma.png";
    public static final String DIPLOMA_COURSES_ICON = BASE_URL + "icons/diploma_courses.png";
    public static final String MASTERS_ICON = BASE_URL + "icons/masters.png";
    /**
     * The mixed case in file names such as Tax_programs.png here and TAXPRISM.png below is part of
     * the string, so normalising it would change the requested address.
     */
    public static final String TAX_PROGRAMS_ICON = BASE_URL + "icons/Tax_programs.png";
    public static final String CUSTOMS_PROGRAMS_ICON = BASE_URL + "icons/customs_programs.png";
    public static final String REVENUE_PROGRAMS_ICON = BASE_URL + "icons/revenue_programs.png";
    public static final String FINANCIAL_MANAGEMENT_ICON = BASE_URL + "icons/financial_management.png";
    public static final String RESEARCH_ICON =  BASE_URL + "icons/research.png";
    public static final String CONSULTANCY_ICON = BASE_URL + "icons/consultancy.png";
    public static final String ABOUT_US_ICON = BASE_URL + "icons/about_school.png";
    public static final String OLIVIA_ICON =  BASE_URL + "icons/olivia.png";
    public static final String TAX_PRISM_ICON =  BASE_URL + "icons/TAXPRISM.png";
    public static final String KNOWLEDGE_REPOSITORY_ICON = BASE_URL + "icons/knowledge_repository.png";
    public static final String CONTACT_US_ICON =  BASE_URL + "icons/contact_us.png";
    /**
     * Tax Prism issue covers sit in their own taxprism folders, one per issue, rather than under
     * icons.
     */
    public static final String TAX_PRISM_CURRENT_ISSUE = BASE_URL +  "taxprism/current_issue/current_issue.png";
    public static final String TAX_PRISM_PREVIOUS_ISSUE = BASE_URL + "taxprism/previous_issue/previous_issue.png";
    public static final String TAX_PRISM_PAST_EDITION_ICON = BASE_URL;
    public static final String ICT_SYSTEM_ICON = BASE_URL + "icons/school_ict.png";
    public static final String DATA_GOVERNANCE_ANALYTICS =  BASE_URL + "icons/data_analytics.png";
    public static final String LEADERSHIP_AND_GOVERNANCE_ICON = BASE_URL + "icons/leadership_and_governance.png";
    public static final String STAFF_SOFT_SKILLS_ICON =  BASE_URL + "icons/soft_skills.png";
    public static final String CHIEF_MANAGER_QUALITY_ASSURANCE_AND_RISK_MANAGEMENT =  BASE_URL + "management/chief_manager_quality_assurance_and_risk_management/chief_manager_qa.png";
    public static final String CHIEF_MANAGER_DEAN_OF_STUDIES = BASE_URL + "management/chief_manager_dean_of_studies/chief_manager_dean_of_studies.png";
    public static final String CHIEF_MANAGER_BUSINESS_DEVELOPMENT_AND_MARKETING = BASE_URL + "management/chief_manager_business_development_and_marketing/chief_manager_business_development.png";
    public static final String CHIEF_MANAGER_PRINCIPAL_MOMBASA_CAMPUS = BASE_URL + "management/chief_manager_principal_mombasa_campus/principal_mombasa_campus.png";
    /**
     * Most commissioner folders begin with comissioner_, while the deputy marketing folder begins
     * with deputy_commissioner_. Each prefix is taken literally, so none of these paths can be
     * built from a shared pattern.
     */
    public static final String COMMISSIONER_GENERAL = BASE_URL + "management/comissioner_general/commissioner_general.png";
    public static final String COMMISSIONER_DOMESTIC_TAXES = BASE_URL + "management/comissioner_Domestic_taxes/commissioner_domestic_taxes.png";
    public static final String COMMISSIONER_CUSTOMS_AND_BORDER_CONTROL =  BASE_URL + "management/comissioner_Customs_and_border_control/commissioner_customs_and_border.png";
    public static final String COMMISSIONER_STRATEGY_INNOVATION_AND_RISK_MANAGEMENT =  BASE_URL + "management/comissioner_Strategy_innovation_and_Risk_management/commissioner_strategy_innovation_risk_management.png";
    public static final String COMMISSIONER_KESRA = BASE_URL + "management/comissioner_school/commissioner_school.png";
    public static final String COMMISSIONER_CORPORATE_SUPPORT_SERVICES = BASE_URL + "management/comissioner_corporate_support_services/commissioner_corporate_support_services.png";
    public static final String DEPUTY_COMMISSIONER_HUMAN_RESOURCE = BASE_URL + "management/deputy_comissioner_human_resource/dc_human_resource.png";
    public static final String DEPUTY_COMMISSIONER_ACADEMIC_AFFAIRS =  BASE_URL + "management/deputy_comissioner_academic_affairs/dc_academic_affairs.png";
    public static final String DEPUTY_COMMISSIONER_MARKETING_AND_COMMUNICATION =  BASE_URL + "management/deputy_commissioner_marketing_and_communication/dc_market_and_communication.png";
    public static final String DEPUTY_COMMISSIONER_ADMINISTRATION =  BASE_URL + "management/deputy_comissioner_administration/dc_administration.png";
    public static final String MAIN_DASHBOARD_SLIDER_1 = BASE_URL + "main_dashboard/slider1.png";
    public static final String MAIN_DASHBOARD_SLIDER_2 = BASE_URL + "main_dashboard/slider2.png";
    public static final String MAIN_DASHBOARD_SLIDER_3 = BASE_URL + "main_dashboard/slider3.png";
    public static final String HOSPITALITY_ICON = BASE_URL + "icons/Hospitality.png";
    public static final String EXECUTIVE_PROGRAMS_ICON = BASE_URL + "icons/executive_programs.png";

    public static final  String NAIROBI_CAMPUS = BASE_URL + "campuses/nairobi_campus/nairobi_campus.png";
    public static final  String MOMBASA_CAMPUS = BASE_URL + "campuses/mombasa_campuses/mombasa_campus.png";

    /**
     * Unlike the icons, this placeholder is a .jpg in an upper-case STAFF_PROGRAMS folder.
     */
    public static final  String  COMING_SOON_ICON = BASE_URL + "STAFF_PROGRAMS/coming_soon.jpg";

    /**
     * Hospitality images are .jpg files under hospitality/<facility>/, for example conference_room
     * holding conferencing.jpg.
     */
    public static final  String  ACCOMMODATION = BASE_URL + "hospitality/accommodation/accommodation.jpg";

    public static final  String COMPUTER_LAB = BASE_URL +  "hospitality/computer_lab/computer_lab.jpg";
    public static final String CATERING_AND_SERVICES = BASE_URL;
    public static final String CONFERENCING = BASE_URL + "hospitality/conference_room/conferencing.jpg";
    public static final String GROUNDS = BASE_URL +  "hospitality/grounds/grounds.jpg";
    public static final String RESTAURANT = BASE_URL + "hospitality/restaurant/restaurant.jpg";

    /**
     * Feature banners each sit in a folder named for their section and mix .png, .jpeg and .jpg,
     * so the extension must be carried in each path.
     */
    public static final String ACADEMIC_PROGRAMS_FEATURE_IMAGE = BASE_URL +  "academic_programs/academic_program_feature.png";

    public static final  String EXECUTIVE_PROGRAMS_FEATURE_IMAGE = BASE_URL +  "executive_programs/executive_programs.jpeg";

    public static final String RESEARCH_AND_CONSULTANCY_FEATURE_IMAGE = BASE_URL + "research_and_consultancy/research_and_consultancy.jpg";
}

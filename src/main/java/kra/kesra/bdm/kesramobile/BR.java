/*
 * Maps 153 names to distinct int keys, numbered 0 through 152 with no gaps or repeats. Keys follow
 * the names sorted by character code, so each key is simply that name's position in the sorted
 * list. Because of this, inserting or removing a name shifts the key of every name that sorts
 * after it. Code should refer to these fields by name, never by a literal number, and numbers
 * stored outside the program may not match after such a change.
 */
package kra.kesra.bdm.kesramobile;

/**
 * Holds only static final int fields and no methods. These fields are compile-time constants, so
 * Java copies their values into every class that reads them, and those classes must be recompiled
 * whenever the numbers change.
 */
public class BR {
  /**
   * Sits at 0 because the underscore, character code 95, sorts before 'a', code 97, and every
   * other name here starts with a lowercase letter.
   */
  public static final int _all = 0;

  public static final int aboutFragment = 1;

  public static final int aboutKesra = 2;

  public static final int aboutTaxPrism = 3;

  public static final int aboutTaxPrismFragment = 4;

  public static final int academicProgram = 5;

  public static final int academicProgramViewHolder = 6;

  public static final int academicProgramViewModel = 7;

  public static final int academicProgramsFeatureImage = 8;

  public static final int accommodationImageUrl = 9;

  public static final int applyCourse = 10;

  public static final int campuses = 11;

  public static final int campusesFragment = 12;

  public static final int certificateCoursesFragment = 13;

  public static final int chiefManagerBusinessDevelopmentImageUrl = 14;

  public static final int chiefManagerDeanOfStudiesImageUrl = 15;

  public static final int chiefManagerPrincipalMombasaImageUrl = 16;

  public static final int chiefManagerQualityAssuranceImageUrl = 17;

  public static final int clickListener = 18;

  public static final int comingSoonFragment = 19;

  public static final int commissionerCorporateSupportImageUrl = 20;

  public static final int commissionerCustomsAndBorderImageUrl = 21;

  public static final int commissionerDomesticTaxesImageUrl = 22;

  public static final int commissionerGeneralImageUrl = 23;

  public static final int commissionerKesraImageUrl = 24;

  public static final int commissionerMarketingAndCommunicationsImageUrl = 25;

  public static final int commissionerStrategyInnovationImageUrl = 26;

  public static final int computerLabImageUrl = 27;

  public static final int conferencingImageUrl = 28;

  public static final int contact = 29;

  public static final int contactFragment = 30;

  public static final int contentText = 31;

  public static final int context = 32;

  public static final int corporateCourse = 33;

  public static final int courseApplication = 34;

  public static final int courseListAdapter = 35;

  public static final int coursePaymentViewModel = 36;

  public static final int courseTitle = 37;

  public static final int courses = 38;

  public static final int coursesAdapter = 39;

  public static final int coursesFragment = 40;

  public static final int customsCoursesFragment = 41;

  public static final int dataAnalyticsAndGovernanceFragment = 42;

  public static final int deputyCommissionerAcademicAffairsImageUrl = 43;

  public static final int deputyCommissionerAdministrationImageUrl = 44;

  public static final int deputyCommissionerHumanResourceImageUrl = 45;

  public static final int designations = 46;

  public static final int detailsFragment = 47;

  public static final int digitalMediaFragment = 48;

  public static final int diplomaCoursesFragment = 49;

  public static final int duration = 50;

  public static final int event = 51;

  public static final int eventsAdapter = 52;

  public static final int executiveCourse = 53;

  public static final int executiveCoursesFeatureImage = 54;

  public static final int faculty = 55;

  public static final int financialProgramsFragment = 56;

  public static final int fragmentConferencing = 57;

  public static final int groundsImageUrl = 58;

  public static final int helpers = 59;

  public static final int hostEventFragment = 60;

  public static final int hostEventViewModel = 61;

  /**
   * iMain (62) and imain (64) differ only in the case of one letter, yet they are separate keys.
   * imageUrl falls between them: 'M' (77) sorts before 'm' (109), and in imageUrl against imain,
   * 'g' sorts before 'i'.
   */
  public static final int iMain = 62;

  public static final int imageUrl = 63;

  public static final int imain = 64;

  public static final int industries = 65;

  public static final int knowledgeRepository = 66;

  public static final int kraDepartments = 67;

  public static final int kraDesignation = 68;

  public static final int kraProgramsIntermediateFragment = 69;

  public static final int kraStaffCourses = 70;

  public static final int leadershipProgramsFragment = 71;

  public static final int libraryFragment = 72;

  public static final int loading = 73;

  public static final int loggedInStatus = 74;

  public static final int login = 75;

  public static final int loginFragment = 76;

  public static final int main = 77;

  /**
   * Lookups should use the field, as in BR.mainClick, rather than the number 78, since 78 is only
   * this name's current position in the sorted list.
   */
  public static final int mainClick = 78;

  public static final int management = 79;

  public static final int managementFragment = 80;

  public static final int mastersCoursesFragment = 81;

  public static final int modeOfFinancingList = 82;

  public static final int modeOfStudy = 83;

  public static final int moduleTitle = 84;

  public static final int moduleUnits = 85;

  public static final int mombasaCampusUrl = 86;

  public static final int myCourse = 87;

  public static final int myCoursesFragment = 88;

  public static final int myCoursesViewModel = 89;

  public static final int nairobiCampusUrl = 90;

  public static final int newsAdapter = 91;

  public static final int newsItem = 92;

  public static final int oliviaHelp = 93;

  public static final int onItemSelectionListener = 94;

  public static final int onKeyDownListener = 95;

  public static final int overview = 96;

  public static final int overviewFragment = 97;

  public static final int pastEditions = 98;

  public static final int pastEditionsFragment = 99;

  public static final int paymentDetails = 100;

  public static final int paymentsAdapter = 101;

  public static final int paymentsFragment = 102;

  public static final int pgDiplomaCoursesFragment = 103;

  public static final int professionIndustries = 104;

  public static final int profile = 105;

  public static final int profileDashboard = 106;

  public static final int programsAdapter = 107;

  public static final int programsAffairs = 108;

  public static final int programsFragment = 109;

  public static final int registerForEvent = 110;

  /**
   * research takes 111, and research1 through research4 follow at 112 to 115, because a name that
   * is a prefix of a longer one sorts first.
   */
  public static final int research = 111;

  public static final int research1 = 112;

  public static final int research2 = 113;

  public static final int research3 = 114;

  public static final int research4 = 115;

  /**
   * Sorts after research4 because digits, character codes 48 to 57, come before uppercase 'A',
   * code 65.
   */
  public static final int researchAndConsultancyFeatureImage = 116;

  public static final int researchCard1Fragment = 117;

  public static final int researchCard1Url = 118;

  public static final int researchCard2Fragment = 119;

  public static final int researchCard2Url = 120;

  public static final int researchCard3Fragment = 121;

  public static final int researchCard3Url = 122;

  public static final int researchCard4Fragment = 123;

  public static final int researchCard4Url = 124;

  public static final int researchFragment = 125;

  public static final int restaurantImageUrl = 126;

  public static final int revenueProgramsFragment = 127;

  public static final int setNewPasswordFragment = 128;

  public static final int staffCourse = 129;

  public static final int staffCustomsCoursesFragment = 130;

  public static final int staffDataAnalyticsAndGovernanceFragment = 131;

  /**
   * Precedes staffleadershipProgramsFragment (135) because every uppercase letter sorts before
   * every lowercase one. The order is therefore by character code, not alphabetical with case
   * ignored.
   */
  public static final int staffICTAndSytemsProgramsFragment = 132;

  public static final int staffSoftSkillsProgramsFragment = 133;

  public static final int staffTaxProgramsFragment = 134;

  public static final int staffleadershipProgramsFragment = 135;

  public static final int submit = 136;

  public static final int subscribeFragment = 137;

  public static final int subscriptionList = 138;

  public static final int subscriptionsFragment = 139;

  /**
   * tCalender (140) sorts before taxPrism (141) for the same reason: uppercase 'C' precedes
   * lowercase 'a'.
   */
  public static final int tCalender = 140;

  public static final int taxPrism = 141;

  public static final int taxPrismFragment = 142;

  public static final int taxPrismItem = 143;

  public static final int taxPrismViewModel = 144;

  public static final int taxProgramsFragment = 145;

  public static final int trainingCalendar = 146;

  public static final int update = 147;

  public static final int updateDialog = 148;

  public static final int url = 149;

  public static final int userViewModel = 150;

  public static final int webViewClient = 151;

  /**
   * Highest key, 152. A new name sorting after webViewFragment would take 153 and leave every
   * existing key unchanged, while one sorting earlier would shift all keys from its position
   * onward.
   */
  public static final int webViewFragment = 152;
}

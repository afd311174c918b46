/*
 * Carries a course application in one of two shapes that share only courseName. The nine-argument
 * constructor fills staff and certificate details such as certFullName, personalNumber and
 * kraRegion. The eight-argument constructor fills the application details: trainee, study and
 * financing modes, token, org_token and the training calendar id and reference. Fields a
 * constructor skips stay null, or 0 for trainingCalendar, until a setter fills them. Setters cover
 * every field, and the no-argument constructor supports building an instance purely through them.
 */
package kra.kesra.bdm.kesramobile.model;

public class CourseApplication {

    private String courseApplicationReference;
    private String traineeId;
    private String courseName;
    private String modeOfStudy;
    private String modeOfFinancing;
    private String token;
    private String org_token;
    /**
     * Unlike the other fields this has no access modifier, so classes in the same package can read
     * and write it directly without the accessors.
     */
    int trainingCalendar;
    private String tCalendarReference;

    /**
     * countryCode and telSuffix are set by neither constructor, so they stay null unless
     * setCountryCode or setTelSuffix is called.
     */
    private String certFullName, personalNumber, kraDesignation,kraDepartment,kraDivision,mobileNo,email,kraRegion,countryCode,telSuffix;


    /**
     * Leaves traineeId, modeOfStudy, modeOfFinancing, token, org_token and tCalendarReference null
     * and trainingCalendar 0. For example, an instance built here returns null from getToken.
     */
    public CourseApplication(String courseName, String certFullName, String personalNumber, String kraDesignation, String kraDepartment, String kraDivision, String mobileNo, String email, String kraRegion) {
        this.courseName = courseName;
        this.certFullName = certFullName;
        this.personalNumber = personalNumber;
        this.kraDesignation = kraDesignation;
        this.kraDepartment = kraDepartment;
        this.kraDivision = kraDivision;
        this.mobileNo = mobileNo;
        this.email = email;
        this.kraRegion = kraRegion;
    }

    /**
     * Parameter order differs from field order: trainingCalendar comes sixth, tCalendarReference
     * seventh and org_token last, so callers must pass them in that order. The staff detail fields
     * stay null.
     */
    public CourseApplication(String courseName, String traineeId, String modeOfStudy,
                             String modeOfFinancing,String token,int trainingCalendar,String tCalendarReference,String org_token) {
        this.courseName = courseName;
        this.traineeId = traineeId;
        this.modeOfStudy = modeOfStudy;
        this.modeOfFinancing = modeOfFinancing;
        this.token = token;
        this.trainingCalendar = trainingCalendar;
        this.tCalendarReference = tCalendarReference;
        this.org_token = org_token;
    }

    /**
     * Creates an instance with every String null and trainingCalendar 0.
     */
    public CourseApplication() {

    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getModeOfStudy() {
        return modeOfStudy;
    }

    public void setModeOfStudy(String modeOfStudy) {
        this.modeOfStudy = modeOfStudy;
    }

    public String getModeOfFinancing() {
        return modeOfFinancing;
    }

    public void setModeOfFinancing(String modeOfFinancing) {
        this.modeOfFinancing = modeOfFinancing;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Reads the same trainingCalendar field as getTrainingCalendar, and setTrainingCalender
     * likewise writes it. Either spelling sees the other's changes.
     */
    public int getTrainingCalender() {
        return trainingCalendar;
    }

    public void setTrainingCalender(int trainingCalendar) {
        this.trainingCalendar = trainingCalendar;
    }

    public String getTraineeId() {
        return traineeId;
    }

    public void setTraineeId(String traineeId) {
        this.traineeId = traineeId;
    }

    public String gettCalendarReference() {
        return tCalendarReference;
    }

    public void settCalendarReference(String tCalendarReference) {
        this.tCalendarReference = tCalendarReference;
    }

    public int getTrainingCalendar() {
        return trainingCalendar;
    }

    public void setTrainingCalendar(int trainingCalendar) {
        this.trainingCalendar = trainingCalendar;
    }

    /**
     * No constructor sets courseApplicationReference, so it is null until this setter's
     * counterpart assigns it.
     */
    public String getCourseApplicationReference() {
        return courseApplicationReference;
    }

    public void setCourseApplicationReference(String courseApplicationReference) {
        this.courseApplicationReference = courseApplicationReference;
    }

    public String getOrg_token() {
        return org_token;
    }

    public void setOrg_token(String org_token) {
        this.org_token = org_token;
    }

    public String getCertFullName() {
        return certFullName;
    }

    public String getPersonalNumber() {
        return personalNumber;
    }

    public String getKraDesignation() {
        return kraDesignation;
    }

    public String getKraDepartment() {
        return kraDepartment;
    }

    public String getKraDivision() {
        return kraDivision;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getEmail() {
        return email;
    }

    public void setCertFullName(String certFullName) {
        this.certFullName = certFullName;
    }

    public void setPersonalNumber(String personalNumber) {
        this.personalNumber = personalNumber;
    }

    public void setKraDesignation(String kraDesignation) {
        this.kraDesignation = kraDesignation;
    }

    public void setKraDepartment(String kraDepartment) {
        this.kraDepartment = kraDepartment;
    }

    public void setKraDivision(String kraDivision) {
        this.kraDivision = kraDivision;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getKraRegion() {
        return kraRegion;
    }

    public void setKraRegion(String kraRegion) {
        this.kraRegion = kraRegion;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getTelSuffix() {
        return telSuffix;
    }

    public void setTelSuffix(String telSuffix) {
        this.telSuffix = telSuffix;
    }
}

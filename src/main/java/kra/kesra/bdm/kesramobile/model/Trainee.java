/*
 * Holds the trainee's profile as the account-details reply gives it, for display and for the
 * profile forms. Outside deserialization only the one-argument constructor sets a field, and it
 * sets only the first name.
 */
package kra.kesra.bdm.kesramobile.model;

/**
 * The trainee profile inside the account-details reply. Every value is a string, the flags
 * isEmployed, isKraStaff and updateProfile included ("true" or "false"). The field names are the
 * JSON keys, and User sends the same keys when the profile is updated.
 */
public class Trainee {
    /**
     * User has no email field, so a profile update never sends the email; it comes only from this
     * reply.
     */
    private String firstname, middlename, lastname, email, telephone;
    /**
     * isEmployed and isKraStaff are compared as the strings "true" and "false", not parsed; a
     * missing key leaves them null.
     */
    private String professionIndustry, isEmployed, isKraStaff, designation, organizationName, organizationContact, organizationIndustry;
    /**
     * User declares these education fields under the same names, so an update writes them back
     * under the keys they were read from.
     */
    private String academicLevelQualification, qualificationDescription, gradeAttained;
    /**
     * Null when the reply omits the key, which counts like any value other than "true".
     */
    private String updateProfile;

    /**
     * For Gson, which reads the profile reply into this type.
     */
    public Trainee() {
    }

    /**
     * The account-details request needs a body although the token names the trainee, so the
     * repository sends one holding only this first name (an empty one in practice).
     */
    public Trainee(String firstname) {
        // Every other field stays null, so the request body carries only the firstname key.
        this.firstname = firstname;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getMiddlename() {
        return middlename;
    }

    public String getLastname() {
        return lastname;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Country code and number without a leading 0, for example "254712345678"; the forms split it
     * by its length.
     */
    public String getTelephone() {
        return telephone;
    }

    public String getProfessionIndustry() {
        return professionIndustry;
    }

    public String getIsEmployed() {
        return isEmployed;
    }

    public String getIsKraStaff() {
        return isKraStaff;
    }

    public String getDesignation() {
        return designation;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getOrganizationContact() {
        return organizationContact;
    }

    public String getOrganizationIndustry() {
        return organizationIndustry;
    }

    public String getAcademicLevelQualification() {
        return academicLevelQualification;
    }

    public String getQualificationDescription() {
        return qualificationDescription;
    }

    public String getGradeAttained() {
        return gradeAttained;
    }

    /**
     * "true" once the trainee has completed the profile; anything else makes the summary ask for
     * an update.
     */
    public String getUpdateProfile() {
        return updateProfile;
    }
}

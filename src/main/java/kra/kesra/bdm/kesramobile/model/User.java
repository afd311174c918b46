/*
 * One class serves three shapes. The two-argument constructor builds the login body, the
 * fifteen-argument one builds the profile body, and the empty one receives the login reply. Fields
 * a constructor leaves unset stay null and are dropped from the JSON, so each body carries only
 * its own keys.
 */
package kra.kesra.bdm.kesramobile.model;

/**
 * Body of the authenticate and update-profile calls, and the type the login reply is read into.
 * Login sends username and password and reads back token, id and firstname. A profile update
 * sends the profile under the keys the account-details reply uses (see Trainee), so what is saved
 * is what the profile shows. Null values are left out of the JSON by Gson.
 */
public class User {
    /**
     * Set only by the login constructor; a profile update leaves them null and so never sends
     * credentials.
     */
    private String username, password;
    /**
     * Filled only from the login reply. No constructor sets them, so no request body carries a
     * token or id.
     */
    private String token, id;
    private String firstname, middlename, lastname, telephone, professionIndustry, isEmployed, isKraStaff, designation;
    private String academicLevelQualification, qualificationDescription, organizationName, organizationContact, organizationIndustry;
    private String gradeAttained, updateProfile;

    /**
     * For Gson, which reads the login reply into this type.
     */
    public User() {
    }

    /**
     * Every profile field stays null, so the login body holds just the username and password.
     */
    public User(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /**
     * The values come in the order UserViewModel passes them to UserRepository.updateUserProfile.
     * telephone is the country code followed by the number; the three flags and updateProfile
     * are "true" or "false".
     */
    public User(String firstname, String middlename, String lastname, String telephone,
                String professionIndustry, String isEmployed, String isKraStaff, String designation,
                String academicLevelQualification, String qualificationDescription,
                String organizationName, String organizationContact, String organizationIndustry,
                String gradeAttained, String updateProfile) {
        // Each argument is stored in the field of the same name. All of them are strings, so two
        // arguments swapped at a call site compile and are saved under the wrong keys.
        this.firstname = firstname;
        this.middlename = middlename;
        this.lastname = lastname;
        this.telephone = telephone;
        this.professionIndustry = professionIndustry;
        this.isEmployed = isEmployed;
        this.isKraStaff = isKraStaff;
        this.designation = designation;
        this.academicLevelQualification = academicLevelQualification;
        this.qualificationDescription = qualificationDescription;
        this.organizationName = organizationName;
        this.organizationContact = organizationContact;
        this.organizationIndustry = organizationIndustry;
        this.gradeAttained = gradeAttained;
        this.updateProfile = updateProfile;
    }

    public String getToken() {
        return token;
    }

    /**
     * A string even if the server sends a number, since SharedPrefManager stores it as one.
     */
    public String getId() {
        return id;
    }

    /**
     * After a login this is the reply's firstname. The profile fields have no getters, so nothing
     * reads them back from this type.
     */
    public String getFirstname() {
        return firstname;
    }
}

/*
 * Holds one staff-course entry as twelve String values: the nine course fields of the other course
 * holders plus sponsor, target and status. Each value is a public field with a getter and setter
 * that only read or assign it. RecyclerViewAdapterUpcomingStaffCourses folds venue, cost and
 * target into the description text of a row.
 */
package kra.kesra.bdm.kesramobile.recycler;

public class GetDataAdapterUpcomingStaffCourses {
    public String itId;
    public String itStartdate;
    public String itCoursename;
    public String itEnddate;
    public String itCoursedesc;
    public String itCateg;
    /**
     * The adapter turns a null or empty cost into an empty string, so the row shows Cost: with
     * nothing after it; venue and target get no such handling and print as null when unset.
     */
    public String itCoursecost;
    public String itCoursevenue;
    public String itCourseduration;
    public String itSponsor;
    public String itTarget;
    public String itCourseStatus;

    public String getitId() {
        return itId;
    }

    public void setitId(String itId) {
        this.itId = itId;
    }

    public String getitTarget() {
        return itTarget;
    }

    public void setitTarget(String itTarget) {
        this.itTarget = itTarget;
    }

    public String getitSponsor() {
        return itSponsor;
    }

    public void setitSponsor(String itSponsor) {
        this.itSponsor = itSponsor;
    }

    public String getitStartdate() {
        return itStartdate;
    }

    public void setitStartdate(String itStartdate) {
        this.itStartdate = itStartdate;
    }

    public String getitEnddate() {
        return itEnddate;
    }

    public void setitEnddate(String itEnddate) {
        this.itEnddate = itEnddate;
    }

    public String getitCoursename() {
        return itCoursename;
    }

    public void setItCoursename(String itCoursename) {
        this.itCoursename = itCoursename;
    }

    public String getitCoursedesc() {
        return itCoursedesc;
    }

    public void setItCoursedesc(String itCoursedesc) {
        this.itCoursedesc = itCoursedesc;
    }

    public void setItCourseStatus(String itCourseStatus) {
        this.itCourseStatus = itCourseStatus;
    }

    public String getItCourseStatus() {
        return itCourseStatus;
    }

    public String getitCateg() {
        return itCateg;
    }

    public void setItCateg(String itCateg) {
        this.itCateg = itCateg;
    }

    public String getitCoursevenue() {
        return itCoursevenue;
    }

    public void setItCoursevenue(String itCoursevenue) {
        this.itCoursevenue = itCoursevenue;
    }

    public String getitCoursecost() {
        return itCoursecost;
    }

    public void setItCoursecost(String itCoursecost) {
        this.itCoursecost = itCoursecost;
    }

    public String getitCourseduration() {
        return itCourseduration;
    }

    public void setItCourseduration(String itCourseduration) {
        this.itCourseduration = itCourseduration;
    }
}

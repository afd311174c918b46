/*
 * Holds one upcoming-course entry as nine String values, each exposed both as a public field and
 * through a getter and setter that only read or assign it, with no validation.
 * RecyclerViewAdapterUpcomingCourses reads the id, category, course name, description and the two
 * dates from a list of these when it binds a row.
 */
package kra.kesra.bdm.kesramobile.recycler;

public class GetDataAdapterUpcomingCourses {
    /**
     * Fields start as null; the adapter joins start and end dates with plain string concatenation,
     * so an unset date appears in the row as the word null.
     */
    public String itId;
    public String itStartdate;
    public String itCoursename;
    public String itEnddate;
    public String itCoursedesc;
    public String itCateg;
    public String itCoursecost;
    public String itCoursevenue;
    public String itCourseduration;

    public String getitId() {
        return itId;
    }

    public void setitId(String itId) {
        this.itId = itId;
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

    public String getitCateg() {
        return itCateg;
    }

    /**
     * The category is shown on its own in the row's category view.
     */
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

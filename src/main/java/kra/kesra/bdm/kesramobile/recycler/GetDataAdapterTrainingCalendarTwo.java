/*
 * Holds one training-calendar course entry as nine String values, each reachable both as a public
 * field and through a getter and setter pair that only reads or assigns it, with no checks or
 * conversion. RecyclerViewAdapterTrainingCalendarTwo reads the id, course name, description, start
 * date and end date from a list of these to fill each row.
 */
package kra.kesra.bdm.kesramobile.recycler;

public class GetDataAdapterTrainingCalendarTwo {
    /**
     * Every field starts as null until a setter or direct assignment fills it; the adapter joins
     * the two dates by string concatenation, so an unset date shows in the row as the word null.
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

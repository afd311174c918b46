package kra.kesra.bdm.kesramobile.model;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * Holds the job industry names as a list of strings. The field has no initializer, so
 * getJobIndustryList returns null until a list is set.
 */
public class ProfessionIndustryListResponse {

    @Expose
    private List<String> jobIndustryList;

    public List<String> getJobIndustryList() {
        return jobIndustryList;
    }

    public void setJobIndustryList(List<String> jobIndustryList) {
        this.jobIndustryList = jobIndustryList;
    }
}

package kra.kesra.bdm.kesramobile.model;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * Holds a list of cost package names as plain strings. The field has no initializer, so
 * getCostPackageList returns null until a list is set.
 */
public class FeePackageResponse {
    @Expose
    List<String> costPackageList;

    public List<String> getCostPackageList() {
        return costPackageList;
    }

    public void setCostPackageList(List<String> costPackageList) {
        this.costPackageList = costPackageList;
    }
}

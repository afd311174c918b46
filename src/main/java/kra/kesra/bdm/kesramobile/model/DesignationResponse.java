/*
 * Holds the designation list as parsed; it is null if the reply has no such key, and empty if the
 * list is empty.
 */
package kra.kesra.bdm.kesramobile.model;

import java.util.List;

/**
 * Reply to designation-list: the designations offered for the chosen staff status.
 */
public class DesignationResponse {
    private List<String> designationList;

    public List<String> getDesignationList() {
        return designationList;
    }

    public void setDesignationList(List<String> designationList) {
        this.designationList = designationList;
    }
}

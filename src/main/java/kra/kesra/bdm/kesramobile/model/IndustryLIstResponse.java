/*
 * Holds the industry names; the getter returns the stored list itself, so edits to it change this
 * object.
 */
package kra.kesra.bdm.kesramobile.model;

import java.util.List;

/**
 * Reply to organisation-industry-list. The industries come under the key "codesList".
 */
public class IndustryLIstResponse {
    private List<String> codesList;

    public List<String> getCodesList() {
        return codesList;
    }

    public void setCodesList(List<String> codesList) {
        this.codesList = codesList;
    }
}

/*
 * Plain holder for one programme's texts and its module map, with a getter and setter per field
 * except webUrl, which can only be set. It is Serializable, so the object can go into a Bundle or
 * Intent extra. Serialization also writes the modules map, so that map must be a serializable type
 * such as HashMap.
 */
package kra.kesra.bdm.kesramobile.model;

import java.io.Serializable;
import java.util.Map;

/**
 * One academic programme. The list is built in AcademicProgramsViewModel, not fetched, so the
 * field names are not tied to any server key.
 */
public class AcademicProgram implements Serializable {
    /**
     * All null until set; nothing here checks or trims them.
     */
    private String name, category, description, duration, eligibility, modeOfStudy, assessment, webUrl;
    /**
     * Module code to module title, shown row by row on the detail screen.
     */
    private Map<String, String> modules;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Compared ignoring case against the four category names to sort programmes into tabs.
     */
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getEligibility() {
        return eligibility;
    }

    public void setEligibility(String eligibility) {
        this.eligibility = eligibility;
    }

    public String getModeOfStudy() {
        return modeOfStudy;
    }

    public void setModeOfStudy(String modeOfStudy) {
        this.modeOfStudy = modeOfStudy;
    }

    public String getAssessment() {
        return assessment;
    }

    public void setAssessment(String assessment) {
        this.assessment = assessment;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    /**
     * Returns the stored map itself, so a change to it changes this programme.
     */
    public Map<String, String> getModules() {
        return modules;
    }

    /**
     * Stores the map given, not a copy, so later changes to it show through here.
     */
    public void setModules(Map<String, String> modules) {
        this.modules = modules;
    }
}

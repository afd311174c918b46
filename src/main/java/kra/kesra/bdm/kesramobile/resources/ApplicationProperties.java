/*
 * Fixed upper-case labels for staff program categories, kept as public compile-time string
 * constants that Java copies into each class using them, so edits need those classes recompiled.
 */
package kra.kesra.bdm.kesramobile.resources;

public class ApplicationProperties {
    public static final String STAFF_TAX_CATEGORY = "TAX PROGRAMS";
    public static final String STAFF_CUSTOMS_CATEGORY = "CUSTOMS PROGRAMS";
    public static final String STAFF_ICT_SYSTEMS_CATEGORY = "ICT AND SYSTEMS";
    public static final String STAFF_DATA_ANALYTICS_CATEGORY = "DATA ANALYTICS";
    public static final String STAFF_LEADERSHIP_CATEGORY = "LEADERSHIP AND GOVERNANCE";
    public static final String STAFF_SOFT_SKILLS_CATEGORY =  "SOFT SKILLS";
}

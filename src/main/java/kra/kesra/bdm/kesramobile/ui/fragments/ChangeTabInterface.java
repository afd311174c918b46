/*
 * Callback for telling a listener whether the apply tab is selected.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

public interface ChangeTabInterface {
    void isApplyTab(boolean isTabApply);
}

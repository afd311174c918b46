/*
 * Lets a caller switch the selected tab by its position.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

public interface TabSelector {
    void selectTabAt(int position);
}

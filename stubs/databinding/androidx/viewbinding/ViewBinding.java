// Stand-in for androidx.viewbinding.ViewBinding (the view binding runtime), which no registry
// here serves. Written from its documented API, called members only.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding class: it holds the views of one layout and gives the layout's root view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}

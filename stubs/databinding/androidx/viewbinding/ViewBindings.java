// Stand-in for androidx.viewbinding.ViewBindings (the view binding runtime), which no registry
// here serves. Written from its documented API, called members only.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Lookup helpers used by generated view binding classes. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Finds the first descendant of {@code rootView} with the given id, searching each direct child
     * in turn; the root itself is not considered. Returns null for a non-group root or no match.
     */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0, n = group.getChildCount(); i < n; i++) {
            T found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

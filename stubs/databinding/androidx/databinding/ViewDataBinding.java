// Stand-in for androidx.databinding.ViewDataBinding (the androidx data binding runtime), which no
// registry here serves. Written from its documented API and from the calls that the generated
// binding classes of this app make; called members only.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the generated bindings. It maps a layout's views into the binding's slots, schedules
 * {@link #executeBindings()} on the main thread after a change, and observes LiveData fields for
 * the binding's lifecycle owner.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    /**
     * Key of the view tag that holds a root view's binding. View.setTag(int, Object) wants an id of
     * an application package (top byte 2 or more); package 0x7e is one aapt never gives this app.
     */
    private static final int BINDING_TAG_KEY = 0x7e0db001;

    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final FieldObserver[] mLiveDataObservers;

    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mOnStartObserver;

    private boolean mPendingRebind;
    private boolean mExecuting;
    private boolean mWaitingForAttach;
    private boolean mRegisteringObserver;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            if (!mRoot.isAttachedToWindow()) {
                waitForAttach();
                return;
            }
            executePendingBindings();
        }
    };

    /**
     * Unlike the library, which throws IllegalStateException when the constructing thread has no
     * Looper, this stub makes no such check. It also checks the component's type and then drops
     * it, instead of keeping it for the generated code.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        checkAndCastToBindingComponent(bindingComponent);
        mRoot = root;
        mLiveDataObservers = new FieldObserver[localFieldCount];
    }

    /** Describes, per binding slot, the layouts included under that slot's view. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        /**
         * The view in slot {@code index} includes {@code layouts[i]} (layout id
         * {@code layoutIds[i]}), whose binding goes to slot {@code indexes[i]}.
         */
        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    // ---- abstract members written by the generated classes ----

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    // ---- the root and the view-to-binding link ----

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    /** Records this binding as the binding of {@code view}, a root of its layout. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /** The binding whose root is {@code view}, or null. */
    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    // ---- scheduling and running the bindings ----

    /** An included binding: its rebind requests go to this binding, which runs it. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /**
     * Schedules a pass of the pending bindings on the main thread, once however often it is asked
     * for. While a lifecycle owner is set and not yet started, the pass waits for its start.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // the ON_START observer runs the bindings
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // The library posts this pass as a Choreographer frame callback on API 16 and up; this
        // stub posts it to the main Handler, so it runs when the looper reaches it rather than at
        // the next frame.
        mMainHandler.post(mRebindRunnable);
    }

    /** Runs the pending bindings now, on the calling (main) thread. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    /** Runs the pending bindings of an included binding, from its container's executeBindings. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /**
     * The library also runs the OnRebindCallbacks added through addOnRebindCallback around
     * executeBindings, and they can halt the pass; this stub has no such callbacks.
     */
    private void executeBindingsInternal() {
        if (mExecuting) {
            requestRebind(); // a change made while binding: bind again afterwards
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mExecuting = true;
        try {
            executeBindings();
        } finally {
            mExecuting = false;
        }
    }

    private void waitForAttach() {
        if (mWaitingForAttach) {
            return;
        }
        mWaitingForAttach = true;
        mRoot.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                mWaitingForAttach = false;
                executePendingBindings();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    // ---- lifecycle owner and LiveData fields ----

    /**
     * Sets the owner whose lifecycle scopes the LiveData observers; bindings wait for it to be
     * started. Null stops observing LiveData.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartObserver != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartObserver == null) {
                mOnStartObserver = new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_START) {
                            executePendingBindings();
                        }
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartObserver);
        }
        for (FieldObserver observer : mLiveDataObservers) {
            if (observer != null) {
                observer.observeWith(lifecycleOwner);
            }
        }
    }

    /**
     * Observes {@code data} as local field {@code localFieldId} in place of what that field observed
     * before; a change of its value calls onFieldChange and, if that says so, requests a rebind.
     * Returns whether the registration changed.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> data) {
        FieldObserver old = mLiveDataObservers[localFieldId];
        if (old != null && old.data == data) {
            return false;
        }
        if (old != null) {
            old.observeWith(null);
            mLiveDataObservers[localFieldId] = null;
        }
        if (data == null) {
            return old != null;
        }
        FieldObserver observer = new FieldObserver(localFieldId, data);
        mLiveDataObservers[localFieldId] = observer;
        observer.observeWith(mLifecycleOwner);
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object) {
        if (mRegisteringObserver) {
            return; // the value delivered on registration is the one being bound now
        }
        if (onFieldChange(localFieldId, object, 0)) {
            requestRebind();
        }
    }

    /** Observes one LiveData field for the binding's current lifecycle owner. */
    private final class FieldObserver implements Observer<Object> {
        final int localFieldId;
        final LiveData<?> data;
        private LifecycleOwner owner;

        FieldObserver(int localFieldId, LiveData<?> data) {
            this.localFieldId = localFieldId;
            this.data = data;
        }

        @SuppressWarnings("unchecked")
        void observeWith(LifecycleOwner newOwner) {
            if (owner != null) {
                data.removeObserver(this);
            }
            owner = newOwner;
            if (newOwner != null) {
                boolean wasRegistering = mRegisteringObserver;
                mRegisteringObserver = true;
                try {
                    ((LiveData<Object>) data).observe(newOwner, this);
                } finally {
                    mRegisteringObserver = wasRegistering;
                }
            }
        }

        @Override
        public void onChanged(Object value) {
            handleFieldChange(localFieldId, data);
        }
    }

    // ---- mapping a layout's views into binding slots ----

    /**
     * Collects the views of the layout under {@code root} into an array of {@code numBindings}
     * slots: the root (tag "layout/..._N") into slot N, views tagged "binding_N" into slot N, other
     * views whose id is in {@code viewsWithIds} into that slot, and each included layout's binding
     * into the slot that {@code includes} gives it.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (!isRoot && getBinding(view) != null) {
            return; // already the root of another binding
        }
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && tagText != null && tagText.startsWith("layout")) {
            index = parseIndex(tagText, tagText.lastIndexOf('_') + 1);
        } else if (tagText != null && tagText.startsWith(BINDING_TAG_PREFIX)) {
            index = parseIndex(tagText, BINDING_TAG_PREFIX.length());
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] included = includes != null && index >= 0 && index < includes.layouts.length
                ? includes.layouts[index] : null;
        int nextInclude = 0;
        for (int i = 0, n = group.getChildCount(); i < n; i++) {
            View child = group.getChildAt(i);
            // The library also binds an included merge layout whose several roots sit side by
            // side, passing them as one View array. This stub matches only a child tagged with _0
            // and binds that single view.
            int include = included == null ? -1 : findInclude(child, included, nextInclude);
            if (include >= 0) {
                nextInclude = include + 1;
                bindings[includes.indexes[index][include]] =
                        DataBindingUtil.bind(component, child, includes.layoutIds[index][include]);
            } else {
                mapBindings(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /**
     * The position in {@code included}, from {@code from} on, of the layout whose root is
     * {@code child} (tag "layout/<name>_0"), or -1.
     */
    private static int findInclude(View child, String[] included, int from) {
        Object tag = child.getTag();
        if (!(tag instanceof String)) {
            return -1;
        }
        String text = (String) tag;
        int slash = text.indexOf('/');
        if (!text.startsWith("layout") || slash < 0 || !text.endsWith("_0")) {
            return -1;
        }
        String name = text.substring(slash + 1, text.length() - 2);
        for (int i = from; i < included.length; i++) {
            if (name.equals(included[i])) {
                return i;
            }
        }
        return -1;
    }

    private static int parseIndex(String text, int start) {
        if (start <= 0 || start >= text.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9' || value > 100000) {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    // ---- creating bindings ----

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an"
                    + " instance of DataBindingComponent.");
        }
        return (DataBindingComponent) bindingComponent;
    }

    // ---- unboxing with the defaults that binding expressions use for null ----

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }
}

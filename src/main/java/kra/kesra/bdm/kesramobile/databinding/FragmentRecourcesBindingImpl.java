/*
 * Concrete binding for fragment_recources that wires two cards to click callbacks and loads two
 * icons through CustomBindingAdapter.imageUrl. The constructor maps the view tree into an
 * eight-slot array, assigns the views, creates both click listeners and calls invalidateAll, so
 * the first executeBindings pass sees flag 0x8 and does the one-time view setup. The three
 * variable setters only store a value, mark a dirty bit and notify; no view reads them. They take
 * effect when a card is clicked and _internalCallbackOnClick forwards the current fields to
 * IMainActivity.clickCard. mDirtyFlags is guarded by synchronizing on this.
 */
package kra.kesra.bdm.kesramobile.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.custom_binding_adapters.CustomBindingAdapter;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.WebViewFragment;

public class FragmentRecourcesBindingImpl extends FragmentRecourcesBinding implements kra.kesra.bdm.kesramobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are assigned fixed slots in the bindings
        // array: 5, 6 and 7, after the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aboutus_grid, 5);
        sViewsWithIds.put(R.id.issuesViewPager, 6);
        sViewsWithIds.put(R.id.indicatorsHolder, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView customsProgramsIcon;
    @NonNull
    private final android.widget.ImageView taxProgramsIcon;
    // click listeners
    private final android.view.View.OnClickListener boardTrainingClick;
    private final android.view.View.OnClickListener resourcesCard2Click;

    public FragmentRecourcesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of slots mapBindings fills, one more than the highest index (7) read in
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRecourcesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GridLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // Clears the tag that marked each view for lookup, so no tag is left on the view after
        // mapping.
        this.boardTraining.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.customsProgramsIcon = (android.widget.ImageView) bindings[2];
        this.customsProgramsIcon.setTag(null);
        this.taxProgramsIcon = (android.widget.ImageView) bindings[4];
        this.taxProgramsIcon.setTag(null);
        this.resourcesCard2.setTag(null);
        // Stores this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // listeners
        boardTrainingClick = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 2);
        resourcesCard2Click = new kra.kesra.bdm.kesramobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8L sets only flag 3, the one executeBindings tests before attaching listeners
                // and loading icons. The variable bits are not needed because nothing is bound to
                // them.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against the same values the setters pass to notifyPropertyChanged. An
        // unknown id changes nothing and returns false.
        if (66 == variableId) {
            setKnowledgeRepository((WebViewFragment) variable);
        }
        else if (77 == variableId) {
            setMain((kra.kesra.bdm.kesramobile.ui.IMainActivity) variable);
        }
        else if (72 == variableId) {
            setLibraryFragment((WebViewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKnowledgeRepository(@Nullable WebViewFragment KnowledgeRepository) {
        this.mKnowledgeRepository = KnowledgeRepository;
        synchronized(this) {
            // Sets bit 0. executeBindings tests only bit 3, so this bit is cleared on the next
            // pass without touching any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setMain(@Nullable IMainActivity Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setLibraryFragment(@Nullable WebViewFragment LibraryFragment) {
        this.mLibraryFragment = LibraryFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setter that runs after this point marks a
            // fresh bit for the following pass instead of having it lost.
            mDirtyFlags = 0;
        }
        WebViewFragment knowledgeRepository = mKnowledgeRepository;
        IMainActivity main = mMain;
        WebViewFragment libraryFragment = mLibraryFragment;

        // True only after invalidateAll, so icons and listeners are set once per invalidation. For
        // example, setMain alone yields dirtyFlags 0x2, and this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.boardTraining.setOnClickListener(boardTrainingClick);
            CustomBindingAdapter.imageUrl(this.customsProgramsIcon, "https://assets.example/app/icons/customs_programs.png");
            CustomBindingAdapter.imageUrl(this.taxProgramsIcon, "https://assets.example/app/icons/Tax_programs.png");
            this.resourcesCard2.setOnClickListener(resourcesCard2Click);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // libraryFragment
        WebViewFragment libraryFragment = mLibraryFragment;
        // main != null
        boolean mainJavaLangObjectNull = false;
        // main
        IMainActivity main = mMain;
        // knowledgeRepository
        WebViewFragment knowledgeRepository = mKnowledgeRepository;



        // A sourceId other than 1 or 2 matches neither case and does nothing.
        switch(sourceId) {
            case 1: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    main.clickCard(libraryFragment, "library_fragment");
                }
                break;
            }
            case 2: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    main.clickCard(knowledgeRepository, "knowledge_repository_fragment");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): knowledgeRepository
        flag 1 (0x2L): main
        flag 2 (0x4L): libraryFragment
        flag 3 (0x8L): null
    flag mapping end*/
}

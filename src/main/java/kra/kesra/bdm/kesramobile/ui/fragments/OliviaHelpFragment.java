/*
 * Inflates a help screen and gives its binding the host activity as IMainActivity, so the layout
 * can call the activity's methods.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import kra.kesra.bdm.kesramobile.databinding.FragmentOliviaHelpBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class OliviaHelpFragment extends Fragment {

    FragmentOliviaHelpBinding fragmentOliviaHelpBinding;

    /**
     * An empty Bundle is attached, so getArguments is non-null for instances made here.
     */
    public static OliviaHelpFragment newInstance() {
        OliviaHelpFragment fragment = new OliviaHelpFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // Inflated without the container passed to onCreateView.
            fragmentOliviaHelpBinding = FragmentOliviaHelpBinding.inflate(inflater);
            // The cast requires the host activity to implement IMainActivity; otherwise it throws
            // ClassCastException.
            IMainActivity mainActivity = (IMainActivity) getActivity();
            fragmentOliviaHelpBinding.setImain(mainActivity);
        return fragmentOliviaHelpBinding.getRoot();
    }
}

/*
 * Shows a fixed placeholder screen. newInstance stores two strings in the arguments, and onCreate
 * copies them into fields. onCreateView only inflates the layout, so those values change nothing
 * on screen. When the system recreates the fragment through the empty constructor, it hands back
 * the same arguments.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import kra.kesra.bdm.kesramobile.databinding.FragmentComingSoonBinding;

/**
 * Placeholder for a service that is not available yet; the layout holds all of its content.
 */
public class ComingSoonFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * The system uses this constructor to recreate the fragment, so any values must travel in the
     * arguments, never in constructor parameters.
     */
    public ComingSoonFragment() {
        // Required empty public constructor
    }

    /**
     * The two values are kept in the arguments only; the screen does not show them.
     */
    public static ComingSoonFragment newInstance(String param1, String param2) {
        ComingSoonFragment fragment = new ComingSoonFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are null when the fragment was built with the plain constructor instead of
        // newInstance; the two fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; attaching it here would add it a second time.
        FragmentComingSoonBinding binding = FragmentComingSoonBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}

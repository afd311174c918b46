/*
 * Shows the management team page: it inflates a data-bound layout and hands it one remote image
 * URL for each of seven posts through seven binding variables. Nothing is loaded or observed in
 * code, and each call to onCreateView builds a new binding with the same fixed URLs.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentTopManagementBinding;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link TopManagementFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class TopManagementFragment extends Fragment {
    /**
     * Replaced each time onCreateView runs, so it refers to the current view.
     */
    FragmentTopManagementBinding topManagementBinding;


    public TopManagementFragment() {
        // Required empty public constructor
    }


    /**
     * Returns a fresh fragment with no arguments bundle.
     */
    public static TopManagementFragment newInstance(String param1, String param2) {
        TopManagementFragment fragment = new TopManagementFragment();

        return  fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        topManagementBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_top_management, container, false);
        // The layout is inflated with attachToRoot false, so the fragment manager adds the
        // returned root to the container itself. Each setter fills one variable the layout
        // declares, and the values are the same on every call.
        topManagementBinding.setCommissionerKesraImageUrl("https://cdn.example/wp-content/uploads/mobile-app/management/commissioner/commissioner.png");
        topManagementBinding.setDeputyCommissionerAdministrationImageUrl("https://cdn.example/wp-content/uploads/mobile-app/management/deputy_comissioner_administration/dc_administration.png");
        topManagementBinding.setDeputyCommissionerAcademicAffairsImageUrl("https://cdn.example/wp-content/uploads/mobile-app/management/deputy_comissioner_academic_affairs/dc_academic_affairs.png");
        topManagementBinding.setChiefManagerQualityAssuranceImageUrl("https://cdn.example/wp-content/uploads/mobile-app/management/chief_manager_quality_assurance_and_risk_management/chief_manager_qa.png");
        topManagementBinding.setChiefManagerPrincipalMombasaImageUrl("https://cdn.example/wp-content/uploads/mobile-app/management/chief_manager_principal_mombasa_campus/principal_mombasa_campus.png");
        topManagementBinding.setChiefManagerDeanOfStudiesImageUrl("https://cdn.example/wp-content/uploads/mobile-app/management/chief_manager_dean_of_studies/chief_manager_dean_of_studies.png");
        topManagementBinding.setChiefManagerBusinessDevelopmentImageUrl("https://cdn.example/wp-content/uploads/mobile-app/management/chief_manager_business_development_and_marketing/chief_manager_business_development.png");

        return topManagementBinding.getRoot();
    }
}

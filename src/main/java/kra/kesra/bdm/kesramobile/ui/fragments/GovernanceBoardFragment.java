/*
 * Static management page. onCreateView sets the header to "Management" and hands eight fixed
 * portrait image addresses to the binding's variables, one per office shown in the layout. It uses
 * no view model and makes no request of its own.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import kra.kesra.bdm.kesramobile.databinding.FragmentGovernanceBoardBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class GovernanceBoardFragment extends Fragment {

    /**
     * Held after onCreateView, which sets up the view, its header and its image addresses.
     */
    FragmentGovernanceBoardBinding fragmentGovernanceBoardBinding;

    public GovernanceBoardFragment() {// Required empty public constructor
    }

    /**
     * Returns a fragment without arguments.
     */
    public static GovernanceBoardFragment newInstance() {
        GovernanceBoardFragment fragment = new GovernanceBoardFragment();

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        fragmentGovernanceBoardBinding = FragmentGovernanceBoardBinding.inflate(inflater);
        // Must come before getMain on the next line, which returns this same binding variable.
        fragmentGovernanceBoardBinding.setMain((IMainActivity) getActivity());

        fragmentGovernanceBoardBinding.getMain().changeHeaderTexts("Management");
        // Each setter fills one layout variable, so changing a portrait means changing its string
        // here.
        fragmentGovernanceBoardBinding.setCommissionerGeneralImageUrl("https://www.academy.example/wp-content/uploads/mobile-app/management/comissioner_general/commissioner_general.png");
        fragmentGovernanceBoardBinding.setCommissionerKesraImageUrl("https://www.academy.example/wp-content/uploads/mobile-app/management/comissioner_academy/commissioner_academy.png");
        fragmentGovernanceBoardBinding.setCommissionerDomesticTaxesImageUrl("https://www.academy.example/wp-content/uploads/mobile-app/management/comissioner_Domestic_taxes/commissioner_domestic_taxes.png");
        fragmentGovernanceBoardBinding.setCommissionerCustomsAndBorderImageUrl("https://www.academy.example/wp-content/uploads/mobile-app/management/comissioner_Customs_and_border_control/commissioner_customs_and_border.png");
        fragmentGovernanceBoardBinding.setCommissionerStrategyInnovationImageUrl("https://www.academy.example/wp-content/uploads/mobile-app/management/comissioner_Strategy_innovation_and_Risk_management/commissioner_strategy_innovation_risk_management.png");
        fragmentGovernanceBoardBinding.setCommissionerCorporateSupportImageUrl("https://www.academy.example/wp-content/uploads/mobile-app/management/comissioner_corporate_support_services/commissioner_corporate_support_services.png");
        fragmentGovernanceBoardBinding.setCommissionerMarketingAndCommunicationsImageUrl("https://www.academy.example/wp-content/uploads/mobile-app/management/deputy_commissioner_marketing_and_communication/dc_market_and_communication.png");
        fragmentGovernanceBoardBinding.setDeputyCommissionerHumanResourceImageUrl("https://www.academy.example/wp-content/uploads/mobile-app/management/deputy_comissioner_human_resource/dc_human_resource.png");


        // Every image address is set before the view is handed back.
        return fragmentGovernanceBoardBinding.getRoot();
    }

}

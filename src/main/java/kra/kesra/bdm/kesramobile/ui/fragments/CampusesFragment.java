/*
 * Shows two campus cards, each with an image loaded from a fixed URL through the layout binding,
 * and opens a maps search for the matching campus when a card is tapped. It also sets the shared
 * header title and blanks the subtitle view owned by the host activity, which must implement
 * IMainActivity.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.textview.MaterialTextView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentCampusesBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;

public class CampusesFragment extends Fragment {
    FragmentCampusesBinding mFragmentCampusesBinding;

    public static CampusesFragment newInstance() {
        return new CampusesFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFragmentCampusesBinding = FragmentCampusesBinding.inflate(inflater);

        mFragmentCampusesBinding.setMain((IMainActivity) getActivity());

        // The binding exposes the image URLs as variables, so changing a campus picture only needs
        // a new URL here.
        mFragmentCampusesBinding.setNairobiCampusUrl("https://www.meridian-institute.example/wp-content/uploads/meridian-mobile-app/campuses/nairobi_campus/nairobi_campus.png");
        mFragmentCampusesBinding.setMombasaCampusUrl("https://www.meridian-institute.example/wp-content/uploads/meridian-mobile-app/campuses/mombasa_campuses/mombasa_campus.png");

        mFragmentCampusesBinding.getMain().changeHeaderTexts("Meridian Institute Campuses");
        ((MaterialTextView) getActivity().findViewById(R.id.headerSubtitleTxt)).setText("");

        mFragmentCampusesBinding.nairobiCampusCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is passed to an ACTION_VIEW intent, so whichever installed app handles
                // such links opens the search.
                Uri gmmIntentUri = Uri.parse("https://www.google.com/maps/search/?api=1&query=Meridian Institute - Nairobi");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                startActivity(mapIntent);
            }
        });
        mFragmentCampusesBinding.mombasaCampusCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the Nairobi card, with a different search query.
                Uri gmmIntentUri = Uri.parse("https://www.google.com/maps/search/?api=1&query=-4.02309,39.71355 Meridian Institute - Mombasa ");
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                startActivity(mapIntent);
            }
        });
        return mFragmentCampusesBinding.getRoot();
    }
}

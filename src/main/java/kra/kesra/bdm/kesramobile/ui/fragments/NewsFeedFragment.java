/*
 * Shows a news feed built from three News items assembled in code in a fixed order, and hands that
 * list to the layout through a new adapter. The factory stores two string arguments, which
 * onCreate reads back into fields; view creation does not use them. View creation also blanks the
 * activity's header subtitle.
 */
package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.adapters.NewsFeedAdapter;
import kra.kesra.bdm.kesramobile.databinding.FragmentNewsFeedBinding;
import kra.kesra.bdm.kesramobile.model.News;

public class NewsFeedFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Arguments go into a Bundle so they survive the system recreating the fragment, which
     * rebuilds it through the no-argument constructor.
     */
    public static NewsFeedFragment newInstance(String param1, String param2) {
        NewsFeedFragment fragment = new NewsFeedFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was made without the factory, which leaves both
        // fields null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentNewsFeedBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_feed, container, false);
        // Each item sets a tag, a headline, a posted-date display string and an image address; the
        // date is shown as text and not parsed.
        News news1 = new News();
        news1.setTag("NEWS");
        news1.setHeadline("More Than 300 Tax And Customs Experts Trained To Improve Country’s Tax Expertise During Post COVID-19");
        news1.setDatePosted("Wednesday, 02 December 2020 12:52");
        news1.setImageUrl("https://www.kra.go.ke/images/PopDocs.jpg");
        List<News> newsList = new ArrayList<>();
        newsList.add(news1);

        News news2 = new News();
        news2.setTag("NEWS");
        news2.setHeadline("Kenya RTC Continues to support Customs Officials through Capacity Building");
        news2.setDatePosted("Monday, 25 January 2021 17:36");
        news2.setImageUrl("https://www.kra.go.ke/images/Tutor.jpg");
        newsList.add(news2);

        News news3 = new News();
        news3.setTag("NEWS");
        news3.setHeadline("The Role of technology in expanding the tax base");
        news3.setDatePosted("Wednesday, 02 December 2020 12:52");
        news3.setImageUrl("https://www.kra.go.ke/images/Tutor.jpg");
        newsList.add(news3);
        // Looked up in the activity's own view hierarchy, so the hosting activity's layout must
        // contain headerSubtitleTxt or this lookup returns null.
        MaterialTextView subTitle = getActivity().findViewById(R.id.headerSubtitleTxt);
        subTitle.setText("");
        // The adapter receives the items in the order they were added above.
        binding.setNewsAdapter(new NewsFeedAdapter(newsList));
        return binding.getRoot();
    }
}

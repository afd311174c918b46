/*
 * Shows a fixed channel page in a WebView when the device is online, and otherwise a tappable "no
 * connection" text with a snackbar. onCreateView inflates the data-binding layout only to set the
 * header through IMainActivity, then returns a second, separately inflated layout that holds the
 * WebView and the text. checkConn switches between the two states, and tapping the text runs it
 * again. Links clicked inside the page stay in the same WebView through AppWebViewClients.
 */
package kra.kesra.bdm.kesramobile.ui.newfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentRecourcesBinding;
import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.utils.CheckConnectivity;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link DigitalMediaFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class DigitalMediaFragment extends Fragment implements View.OnClickListener {

    /**
     * Both views come from the fragment_digital_media layout that onCreateView returns, not from
     * the binding.
     */
    WebView YTWebView;
    TextView noConnTv;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Used only to set the header text; its own root is never shown.
     */
    FragmentRecourcesBinding binding;
    public DigitalMediaFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment DigitalMediaFragment.
     */
    public static DigitalMediaFragment newInstance(String param1, String param2) {
        DigitalMediaFragment fragment = new DigitalMediaFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recources, container, false);
        IMainActivity iMainActivity = ((IMainActivity) getActivity());
        binding.setMain(iMainActivity);
        binding.getMain().changeHeaderTexts("Digital Media");
        // This separately inflated layout is what the fragment displays.
        View root = inflater.inflate(R.layout.fragment_digital_media, container, false);

        YTWebView = root.findViewById(R.id.mWebView);
        noConnTv = root.findViewById(R.id.noConnTxt);
        // The views must be looked up before this call, because checkConn uses both of them.
        checkConn();

        noConnTv.setOnClickListener(this);

        return root;
    }



    /**
     * Loads every clicked link in the same WebView and returns true, so the link is not handed to
     * another app.
     */
    public class AppWebViewClients extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            webView.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }


    @Override
    public void onClick(View view) {
        // The retry text is the only view that has this fragment as its click listener.
        if (view.getId() == R.id.noConnTxt) {
            checkConn();
        }
    }

    private void checkConn() {
        // Online: hides the text, turns on JavaScript and the wide viewport, then loads the page;
        // each retry tap made while online loads the page again.
        if (new CheckConnectivity().isConnected(getContext())) {

            noConnTv.setVisibility(View.GONE);
            YTWebView.setWebViewClient(new DigitalMediaFragment.AppWebViewClients());
            YTWebView.getSettings().setJavaScriptEnabled(true);
            YTWebView.getSettings().setUseWideViewPort(true);
            YTWebView.loadUrl("https://www.youtube.com/@examplechannel");

        } else {
            // Offline: shows the retry text and a snackbar on the activity's content view.
            noConnTv.setVisibility(View.VISIBLE);
            Snackbar snackbar = Snackbar
                    .make(getActivity().findViewById(android.R.id.content), "No internet connection!", Snackbar.LENGTH_LONG);
            snackbar.show();
        }
    }
}

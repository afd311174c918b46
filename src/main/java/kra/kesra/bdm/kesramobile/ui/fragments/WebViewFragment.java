package kra.kesra.bdm.kesramobile.ui.fragments;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.textview.MaterialTextView;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.FragmentWebViewBinding;
import kra.kesra.bdm.kesramobile.ui.MainActivity;
import kra.kesra.bdm.kesramobile.ui.MyWebViewClient;

/**
 * A simple {@link Fragment} subclass. Use the {@link WebViewFragment#newInstance}
 * factory method to create an instance of this fragment.
 */
public class WebViewFragment extends Fragment implements View.OnKeyListener {
    private static final String ARG_URL = "url";

    String url;
    FragmentWebViewBinding binding;

    public WebViewFragment() {
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment WebViewFragment.
     */
    public static WebViewFragment newInstance(String url) {
        WebViewFragment fragment = new WebViewFragment();
        // The URL is also put in the arguments, so onCreate restores it when the system
        // recreates the fragment.
        fragment.url = url;
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            url = getArguments().getString(ARG_URL);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_web_view, container, false);
        binding.setUrl(url);
        binding.setOnKeyDownListener(this);

        MaterialTextView textView = getActivity().findViewById(R.id.headerSubtitleTxt);
        textView.setText("");
        // The client is built from the inflated root's context, so it is created only after
        // inflation.
        MyWebViewClient webViewClient = new MyWebViewClient(binding.getRoot().getContext());
        binding.setWebViewClient(webViewClient);
        // JavaScript is switched on after the client is set on the binding; pages loaded before
        // bindings run still get the setting because it is applied before the view is returned.
        binding.myWebView.getSettings().setJavaScriptEnabled(true);
        return binding.getRoot();
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the key-down half of a back press is handled, so the matching key-up does not
        // trigger a second navigation step.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            if (binding.myWebView.canGoBack()) {
                binding.myWebView.goBack();
                // Returning true consumes the event so the activity does not also pop the fragment
                // while the page history still has entries.
                return true;
            }else{
               // With no web history left, back is passed to the activity; this cast requires the
               // host to be MainActivity. The event is then consumed, so the activity does not
               // handle the same key again and pop a second screen.
               MainActivity mainActivity=(MainActivity)getActivity() ;
               mainActivity.onBackPressed();
               return true;
            }
        }
        return false;
    }
}

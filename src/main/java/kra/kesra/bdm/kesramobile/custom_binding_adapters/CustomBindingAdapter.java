/*
 * Holds static data-binding adapters that connect layout attributes to views, mostly by installing
 * click, key or selection listeners, content loaders or list adapters on the view they receive.
 * Each method runs when its bound value changes and keeps no state between calls. A method only
 * replaces what it sets on that view, and it never touches other views.
 */
package kra.kesra.bdm.kesramobile.custom_binding_adapters;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.cardview.widget.CardView;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.hbb20.CountryCodePicker;

import java.util.List;

import kra.kesra.bdm.kesramobile.ui.IMainActivity;
import kra.kesra.bdm.kesramobile.ui.fragments.ProfileDashboardFragment;
import kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment;
import kra.kesra.bdm.kesramobile.utils.GlideApp;

public class CustomBindingAdapter {

    @BindingAdapter(value = {"activityInstance","loggedInInfo"})
    public static void clickCardViewAdapter(CardView cardView, IMainActivity activityInstance,Boolean loggedInInfo){

        // The loggedInInfo captured at bind time picks the target on each click: false opens the
        // login screen with tag login_dashboard, and true opens the profile dashboard with tag
        // profile_dashboard.
        cardView.setOnClickListener(view -> {
            if (!loggedInInfo){
                activityInstance.clickCard(UserLoginFragment.newInstance(), "login_dashboard");
            }else {
                activityInstance.clickCard(ProfileDashboardFragment.newInstance(), "profile_dashboard");
            }
        });

    }


    @BindingAdapter("imageUrl")
    public static void imageUrl(ImageView imageView, String imageUrl){
        GlideApp.with(imageView.getContext()).load(imageUrl).into(imageView);
    }


    @BindingAdapter("loadURL")
    public static void loadURL(WebView webView, String url){
        webView.loadUrl(url);

    }

    /**
     * Bound under the setProgress attribute, although what it installs is a WebViewClient.
     */
    @BindingAdapter("setProgress")
    public static void webViewClient(WebView webView, WebViewClient webViewClient){
        webView.setWebViewClient(webViewClient);

    }

    @BindingAdapter("onKeyListener")
    public static void onKeyListener(View view, View.OnKeyListener onKeyListener) {
        view.setOnKeyListener(onKeyListener);
    }

    @BindingAdapter(value = "onCountryPickerListener", requireAll = false)
    public static void onChangePhoneCodeListener(final CountryCodePicker ccp, final MutableLiveData<String> phoneCode) {
        ccp.setOnCountryChangeListener(new CountryCodePicker.OnCountryChangeListener() {
            @Override
            public void onCountrySelected() {
                // Writes the selected country's dialing code, as the picker's string, into the
                // LiveData using setValue, which must be called on the main thread.
                phoneCode.setValue(ccp.getSelectedCountryCode());
            }
        });
    }

    @BindingAdapter("listAdapter")
    public static void setListItems(ListView listView, List<?> listData){
        // A null list returns early and leaves any earlier adapter in place.
        if (listData == null)return;
        // Each item is shown by its toString in the platform's single-text row layout.
        ArrayAdapter adapter = new ArrayAdapter(listView.getContext(), android.R.layout.simple_list_item_1, android.R.id.text1, listData);

        listView.setAdapter(adapter);
    }

    @BindingAdapter("onSelect")
    public static void setListOnItemSelectedListener(ListView listView, AdapterView.OnItemClickListener onItemSelector){
        listView.setOnItemClickListener(onItemSelector);
    }


}

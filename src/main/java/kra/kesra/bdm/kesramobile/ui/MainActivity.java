/*
 * Hosts a single fragment container, main_container, that the drawer, clickCard and openFragment
 * swap screens into. The last recorded tag is kept in MainActivityViewModel, written to the
 * instance Bundle and read back after recreation. Login state is the default SharedPreferences key
 * "loginStatus", where only "yes" counts as logged in, and it is mirrored in the drawer's login
 * and logout items. Other methods launch outside apps through ACTION_VIEW or ACTION_DIAL, show a
 * timed banner, and decide what the back button closes first.
 */
package kra.kesra.bdm.kesramobile.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.pm.PackageInfoCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textview.MaterialTextView;

import java.util.Calendar;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.ActivityMainBinding;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;
import kra.kesra.bdm.kesramobile.ui.fragments.AcademicProgramsDashboardFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ExecutiveCoursesDashboardFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.FinanceFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.MainBottomFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.ResourcesFragment;
import kra.kesra.bdm.kesramobile.ui.fragments.UpdateProfileModalFragment;
import kra.kesra.bdm.kesramobile.ui.newfragments.UserLoginFragment;
import kra.kesra.bdm.kesramobile.viewmodel.MainActivityViewModel;

public class MainActivity extends AppCompatActivity implements IMainActivity {

    MenuItem logInItem;
    MenuItem logOutItem;

    //drawer
    private NavigationView mNavigationView;

    //Loading this activity with data binding
    ActivityMainBinding mMainBinding;

    //View model
    private MainActivityViewModel mMainActivityViewModel;

    //back button press flag
    int exitApp = 0;
    /**
     * Mirrors whether selectPortalLayout is shown. Every place in this class that shows or hides
     * the overlay also sets this flag, so onBackPressed can close the overlay before it navigates.
     */
    boolean isSelectPortalActive = false;
    /**
     * The intent this activity was started with, kept so logoutUser can relaunch the same screen
     * after finishing.
     */
    Intent starterIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starterIntent = getIntent();

        // The binding returned here holds selectPortalLayout, progressLayout and the dialog views
        // used below. setMain exposes this activity to the layout's binding expressions.
        mMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        mMainBinding.setMain(this);
        //drawer
        mNavigationView = findViewById(R.id.navigationView);

        //set navigation item listener
        mNavigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(final MenuItem item) {

                // Every drawer selection records "drawer", Home included. After that the
                // double-press exit in onBackPressed, which needs "main_dashboard_home", is
                // skipped, and back pops the stack instead, until something records that tag
                // again.
                setFragmentTag("drawer");

                //Check selected item and set fragment correspondingly
                switch (item.getItemId()) {
                    case R.id.nav_academics:
                        openFragment(new AcademicProgramsDashboardFragment());
                        toggleDrawer();
                        break;
                    case R.id.nav_corporate_training:
                        openFragment(new ExecutiveCoursesDashboardFragment());
                        toggleDrawer();
                        break;
                    case R.id.nav_finance:
                        openFragment(new FinanceFragment());
                        toggleDrawer();
                        break;
                    case R.id.nav_resources:
                        openFragment(new ResourcesFragment());
                        toggleDrawer();
                        break;
                    case R.id.nav_home:
                        openFragment(new MainBottomFragment());
                        toggleDrawer();
                        break;
                    case R.id.nav_login:
                        // A missing key reads as "", so a user who has never logged in counts as
                        // logged out. The login screen opens for any value other than exactly
                        // "yes".
                        String loginStatus = PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                                .getString("loginStatus", "");
                        if(!(loginStatus.contentEquals("yes"))){
                            loginUser();
                        }
                        toggleDrawer();
                        break;
                    case R.id.nav_logout:
                        clearSharedPref();
                        toggleDrawer();
                        break;
                } //end switch
                mNavigationView.bringToFront();
                return true;
            }
        });

        //View model initialization
        mMainActivityViewModel = new ViewModelProvider(getViewModelStore(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(MainActivityViewModel.class);

        //If view model is low on memory and recreated, set saved fragment tag
        if (mMainActivityViewModel.mIsNewlyCreated && savedInstanceState != null) {
            // The tag is restored from the Bundle only while mIsNewlyCreated is still set and a
            // saved state exists. Clearing the flag next means a ViewModel that outlives the
            // activity keeps its in-memory tag and does not read the Bundle again.
            mMainActivityViewModel.restoreFragmentTag(savedInstanceState);
        } //end if

        mMainActivityViewModel.mIsNewlyCreated = false;

        //Set up the initial fragment
        init(savedInstanceState);

        setLogInMenu(getApplicationContext());

        TextView portalIndicator = findViewById(R.id.portalIndicator);
        portalIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mMainBinding.selectPortalLayout.setVisibility(View.VISIBLE);
                isSelectPortalActive = true;
            }
        });


        ImageView kraLogo = findViewById(R.id.kra_logo);
        kraLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If starting the first browser intent throws, a second ACTION_VIEW with another
                // web address is tried.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.agency.example/"));
                    startActivity(intent);
                } catch (Exception e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.school.example/")));
                }
            }
        });


        //open website intent call
        ImageView kesraLogo = findViewById(R.id.kesra_logo);
        kesraLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Open website
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.school.example/"));
                    startActivity(intent);
                } catch (Exception e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.school.example/")));
                }
            }
        });

        //closes select portal layout
        mMainBinding.studentPortalCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mMainBinding.selectPortalLayout.setVisibility(View.GONE);
                isSelectPortalActive = false;
            }
        });

    } //end onCreate


    /**
     * On a fresh start it puts MainBottomFragment in main_container with no back-stack entry, so
     * back never pops it. After recreation it looks up the fragment saved under the ViewModel's
     * tag and re-commits it. If no fragment carries that tag, nothing is committed and the
     * FragmentManager's own restored state stays.
     */
    private void init(@Nullable Bundle savedInstanceState) {
        //Get a reference to the fragment manager
        FragmentManager fragmentManager = getSupportFragmentManager();

        //Initialize a fragment transaction
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        MainBottomFragment mainBottomFragment;

        if (savedInstanceState != null) {
            String tag = mMainActivityViewModel.getFragmentTag();
            Fragment fragment = fragmentManager.findFragmentByTag(tag);
            if (fragment != null) {
                fragmentTransaction.replace(R.id.main_container, fragment, tag);
                fragmentTransaction.commit();
            } //end if

        } else {
            //add new bottom fragment
            mainBottomFragment = new MainBottomFragment();

            fragmentTransaction.replace(R.id.main_container, mainBottomFragment, getString(R.string.main_dashboard));
            fragmentTransaction.commit();
        } //end else
        // Raises the NavigationView above main_container in the DrawerLayout's child order, so the
        // drawer is drawn over newly added fragments. Each fragment change repeats this step.
        mNavigationView.bringToFront();
    } //end init


    @Override
    public void toggleDrawer() {
        DrawerLayout drawerLayout = findViewById(R.id.drawer);
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            drawerLayout.openDrawer(GravityCompat.START);
        }
    }

    /**
     * Replaces main_container with a back-stack entry, so back returns to the previous screen. The
     * tag serves as the FragmentManager tag that init searches for and is also recorded in the
     * ViewModel for state saving.
     */
    @Override
    public void clickCard(Fragment fragment, String tag) {
        // For "LGG", two entries are popped first. popBackStack is queued, so both pops run before
        // this replace when the queue executes.
        if ("LGG".equals(tag)) {
            getSupportFragmentManager().popBackStack();
            getSupportFragmentManager().popBackStack();
        }
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.slide_in, R.anim.fade_out, R.anim.fade_in,
                        R.anim.slide_out)
                .replace(R.id.main_container, fragment, tag)
                .addToBackStack(null)
                .commit();

        mMainActivityViewModel.setFragmentTag(tag);
        mNavigationView.bringToFront();
    }

    @Override
    public void changeHeaderTexts(String header) {
        MaterialTextView headerTitle = findViewById(R.id.headerTitleTxt);
        headerTitle.setText(header);
    }

    @Override
    public void logoutUser(Context context) {
        // Clears the session through SharedPrefManager and refreshes the drawer items. It then
        // finishes and restarts with starterIntent, so the whole screen is rebuilt.
        SharedPrefManager.getInstance(context).logoutUser();
        setLogInMenu(MainActivity.this);

        showSuccessDialog("Logged Out");
        //refresh whole application
        this.finish();
        startActivity(starterIntent);
    }

    @Override
    public void contactWhatsapp() {
        SharedPrefManager sharedPrefManager = SharedPrefManager.getInstance(getApplicationContext());
        String whatsappInterface;
        // isOliviaAccepted picks the link: the opt-in page while it is false, the direct chat link
        // otherwise. setOliviaAuthorized runs after every launch, whichever link was used.
        if (!sharedPrefManager.isOliviaAccepted()) {
            whatsappInterface = "https://signupforservices.com/whatsapp/optin/?bId=YOUR_BOT_ID&bName=exampleBot&s=URL&lang=en_US";
        } else {
            whatsappInterface = "https://api.whatsapp.com/send?phone=+254700000000";
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(whatsappInterface));
        startActivity(intent);
        sharedPrefManager.setOliviaAuthorized();
    }

    @Override
    public void contactTwitter() {
        try {
            // When no installed app handles the twitter: scheme, startActivity throws
            // ActivityNotFoundException, which is caught here; the web profile opens instead.
            startActivity((new Intent(Intent.ACTION_VIEW,
                    Uri.parse("twitter://user?screen_name=example_school"))));
        } catch (Exception e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://twitter.com/#!/example_school")));
        }
    }

    @Override
    public void contactFacebook(Context context) {
        //try opening on app else launch on a web browser
        PackageManager pm = context.getPackageManager();
        try {
            // NameNotFoundException means the package is not installed, and the web page is opened
            // instead. On API 28 and above the long version code is read; older releases use the
            // int versionCode, widened to long.
            PackageInfo info = pm.getPackageInfo("com.facebook.katana", 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                openInFacebookApp(PackageInfoCompat.getLongVersionCode(info));
            } else {
                openInFacebookApp((long) info.versionCode);

            } //end else
        } catch (PackageManager.NameNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.facebook.com/ExampleSchoolPage")));
        } //end catch
    } //end contact facebook


    private void openInFacebookApp(Long versionCode) {
        if (versionCode >= 3002850) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("fb://facewebmodal/f?href=" + "https://www.facebook.com/ExampleSchoolPage")));
        } else {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("fb://page/ExampleSchoolPage")));
        } //end else
    } //end open in face book app


    @Override
    public void contactPhone() {
        // ACTION_DIAL only opens the dialer with the number filled in. The user must still press
        // call, and no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + "0700000000"));
        startActivity(intent);
    }

    @Override
    public void contactTelegram() {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://telegram.me/example_test_bot")));
    }

    @Override
    public void contactEmail() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("mailto:?subject=" + "null" + "&body" +
                "null"));
        startActivity(intent);
    }

    @Override
    public void showSelectPortal() {
        mMainBinding.selectPortalLayout.setVisibility(View.VISIBLE);
        isSelectPortalActive = true;
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            // Saves the current tag so the restore branch in onCreate can read it back when the
            // ViewModel is rebuilt.
            mMainActivityViewModel.saveFragmentTag(outState);
        } //end if
    } //end onSaveInstanceState


    /**
     * Works like clickCard but takes no tag. The fragment gets no FragmentManager tag, and the
     * ViewModel's tag is left as it was. Each call also re-reads the login status to update the
     * drawer items.
     */
    public void openFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.slide_in, R.anim.fade_out, R.anim.fade_in,
                        R.anim.slide_out);
        fragmentTransaction.replace(R.id.main_container, fragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        mNavigationView.bringToFront();
        // Every login and logout ends by opening a screen here, so the drawer follows it.
        setLogInMenu(getApplicationContext());
    }

    @Override
    public void loginUser() {
        // Goes through clickCard, so the login screen gets the tag "login_fragment" and a
        // back-stack entry.
        clickCard(UserLoginFragment.newInstance(), "login_fragment");
    }

    @Override
    public void showUpdateFragmentDialog() {
        FragmentManager fm = getSupportFragmentManager();
        UpdateProfileModalFragment updateProfileModalFragment = UpdateProfileModalFragment.newInstance();
        // Shown as a dialog under its own tag. It does not replace main_container or add a screen
        // to the back stack.
        updateProfileModalFragment.show(fm, "profile_update_dialog");
    }


    @Override
    public void openPdf(String link) {
        Uri uri = Uri.parse(link);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    @Override
    public void showProgressLayout() {
        // Only visibility is toggled, so shows do not nest: one hide undoes any number of shows.
        // onBackPressed hides it on every press.
        mMainBinding.progressLayout.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideProgressLayout() {
        mMainBinding.progressLayout.setVisibility(View.GONE);
    }

    @Override
    public void showSuccessDialog(String dialogMessage) {
        // Only an empty string gets the default text; null is passed to setText unchanged.
        if ("".equals(dialogMessage)) {
            dialogMessage = "Success";
        } //end if

        mMainBinding.dialogIconImage.setImageDrawable(ResourcesCompat.getDrawable(getResources(),
                R.drawable.ic_baseline_check_circle_green_24, null));
        mMainBinding.dialogMessageText.setText(dialogMessage);

        ShowDialog();
    } //end show success dialog

    @Override
    public void showErrorDialog(String dialogMessage) {
        if ("".equals(dialogMessage)) {
            dialogMessage = "An Error Occurred!";
        } //end if

        mMainBinding.dialogIconImage.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_baseline_error_red_24,
                null));
        mMainBinding.dialogMessageText.setText(dialogMessage);

        ShowDialog();
    } //end show error dialog

    /**
     * Resets the banner to zero translation and alpha, shows it and fades it in over 400 ms, then
     * fades it out over 1000 ms after 4000 ms. The fade-out leaves it VISIBLE, so the reset at the
     * top is what restarts the sequence. A second call within 4 s queues a further fade-out.
     */
    private void ShowDialog() {
        mMainBinding.dialogView.setTranslationY(0F);
        mMainBinding.dialogView.setAlpha(0F);
        mMainBinding.dialogView.setVisibility(View.VISIBLE);
        mMainBinding.dialogView.animate()
                .translationY(1)
                .alpha(1)
                .setDuration(400);

        //hide the dialog after some time
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mMainBinding.dialogView.animate()
                        .alpha(0F)
                        .translationY(0F)
                        .setDuration(1000);
            }
        }, 4000L);

        mMainBinding.dialogView.clearAnimation();
    } //end show dialog

    @Override
    public void setFragmentTag(String tag) {
        mMainActivityViewModel.setFragmentTag(tag);
    }

    @Override
    public String saluteUserBasedOnTime() {

        String salutation;

        Calendar calendar = Calendar.getInstance();
        // HOUR_OF_DAY runs 0 to 23, so every hour lands in one of the four named branches. For
        // example, hour 11 gives "Good Morning", 16 gives "Good Evening" and 21 gives "Good
        // Night".
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY);

        if (currentHour >= 0 && currentHour < 12) {
            salutation = "Good Morning";
        } else if (currentHour >= 12 && currentHour < 16) {
            salutation = "Good Afternoon";
        } else if (currentHour >= 16 && currentHour < 21) {
            salutation = "Good Evening";
        } else if (currentHour >= 21 && currentHour < 24) {
            salutation = "Good Night";
        } else {
            salutation = "";
        }
        return salutation;
    }

    /**
     * Shows exactly one of the two items: logout when "loginStatus" is "yes", login for any other
     * value or a missing key. It runs from onCreate, logoutUser and every openFragment.
     */
    private void setLogInMenu(Context context) {
        logInItem = mNavigationView.getMenu().findItem(R.id.nav_login);
        logOutItem = mNavigationView.getMenu().findItem(R.id.nav_logout);

        String loginStatus = PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("loginStatus", "");
        if(loginStatus.contentEquals("yes")){
            logInItem.setVisible(false);
            logOutItem.setVisible(true);
        }else{
            logInItem.setVisible(true);
            logOutItem.setVisible(false);
        }
    }

    public void openKesraWebsite(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.school.example/"));
        startActivity(intent);
    }

    public void openKraWebsite(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://agency.example/en/"));
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {

        // Priority order: an open drawer closes first, then the portal overlay closes, then on the
        // home tag the double-press exit applies. Only otherwise does the default back run, which
        // pops an entry or finishes when none is left.
        hideProgressLayout();
        DrawerLayout mDrawerLayout = findViewById(R.id.drawer);

        //close drawer when back button pressed
        if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            toggleDrawer();
        } else if (isSelectPortalActive) {
            mMainBinding.selectPortalLayout.setVisibility(View.GONE);
            isSelectPortalActive = false;
        } else if ("main_dashboard_home".equals(mMainActivityViewModel.getFragmentTag())) {
            // The first press shows a hint and sets exitApp to 1. A second press within 5000 ms
            // calls finishAffinity, closing this activity and those below it in the task. Once the
            // 5 s pass, the counter returns to 0 and the next press starts over.
            if (exitApp < 1) {
                Toast.makeText(this, "Click back again to exit", Toast.LENGTH_SHORT).show();
                exitApp++;
                (new Handler()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exitApp = 0;
                    }
                }, 5000);
            } else {
                finishAffinity();
            }
        } else {
            super.onBackPressed();
        }
    } //end on back pressed


    /**
     * Runs only when "loginStatus" is "yes". Each session key is overwritten with "" rather than
     * removed, and the checks compare against "yes", so "" reads as logged out. apply updates the
     * in-memory preferences at once and writes to disk later, so the openFragment call below
     * already sees the logged-out state and shows the login item.
     */
    private void clearSharedPref(){
        String loginStatus = PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("loginStatus", "");
        if(loginStatus.contentEquals("yes")){
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();

            editor.putString("loginStatus", "");
            editor.putString("userEmail", "");
            editor.putString("userId", "");
            editor.putString("userType", "");
            editor.putString("staffNo", "");
            editor.putString("token", "");
            editor.putString("firstName", "");
            editor.putString("studentAppNo", "");
            editor.putString("studentAdminNo", "");
            editor.putString("studentEmail", "");
            editor.putString("studentId", "");
            editor.putString("studentCourseName", "");
            editor.putString("studentFullName", "");

            editor.apply();
            // The Retrofit calls and the home greeting read the session from SharedPrefManager.
            SharedPrefManager.getInstance(getApplicationContext()).logoutUser();

            Toast.makeText(getApplicationContext(), "Logged out successfully.", Toast.LENGTH_SHORT).show();
            openFragment(new MainBottomFragment());
        }
    }
}

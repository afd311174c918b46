/*
 * Shows the onboarding layout. When openMainActivity runs, it marks the first launch as done
 * through SharedPrefManager and starts MainActivity. It takes a View, the signature of a layout
 * click handler. SplashActivity uses isFirstLaunch to pick between this screen and MainActivity.
 */
package kra.kesra.bdm.kesramobile.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.databinding.ActivityOnboardingBinding;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;

public class OnBoardingActivity extends AppCompatActivity {
    ActivityOnboardingBinding onboardingBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onboardingBinding = DataBindingUtil.setContentView(this, R.layout.activity_onboarding);
    }

    public void openMainActivity(View view) {
        //set isFirstLaunch to false
        SharedPrefManager sharedPrefManager = new SharedPrefManager(getApplicationContext());
        sharedPrefManager.setIsFirstLaunch();

        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }
}

/*
 * Runs a splash screen. It hides the action bar, goes full screen, pulses the logo and types a
 * tagline one character at a time. After 3000 ms it opens OnBoardingActivity or MainActivity,
 * depending on SharedPrefManager.isFirstLaunch, and finishes. Two Handlers drive it: mHideHandler
 * holds the single delayed navigation, and handler re-posts the typing step.
 */
package kra.kesra.bdm.kesramobile.ui;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import kra.kesra.bdm.kesramobile.R;
import kra.kesra.bdm.kesramobile.storage.SharedPrefManager;

public class SplashActivity extends AppCompatActivity {

    ImageView ivLogo;
    TextView textView;
    Handler handler = new Handler();
    /**
     * Milliseconds between typed characters.
     */
    long delay = 40;
    int index;
    CharSequence charSequence;

    SharedPrefManager sharedPrefManager;

    private final Handler mHideHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        sharedPrefManager = new SharedPrefManager(getApplicationContext());

        // Taken back in onDestroy, so a user who leaves the splash is not sent on; the splash
        // finishes after launching the next screen, so back from it does not return here.
        mHideHandler.postDelayed(openMainActivity,3000);

        ivLogo = findViewById(R.id.fullscreen_content);
        textView = findViewById(R.id.tvMessage);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //set logo as pulsating circle
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1.2f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1.2f);
        // Scales the logo up to 1.2 times over 500 ms. The animation repeats without end,
        // reversing each time so the logo grows and shrinks.
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(ivLogo, scaleX, scaleY);
        objectAnimator.setDuration(500);
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        objectAnimator.start();

        animateText("Your trusted partner in tax, customs & fiscal training.");

    }

    //Show intro for every first launch + open main activity
    private final Runnable openMainActivity = new Runnable() {
        @Override
        public void run() {
            // The flag is read when the timer fires, by which point onCreate has already set
            // sharedPrefManager.
            if (sharedPrefManager.isFirstLaunch()) {
                Intent intent = new Intent(getApplicationContext(), OnBoardingActivity.class);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
            }
            finish();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHideHandler.removeCallbacks(openMainActivity);
    }

    //text view splash messages
    public void animateText(CharSequence cs)
    {
        // Restarts typing from empty text. Any pending step is removed first, so two calls never
        // interleave.
        charSequence = cs;
        index = 0;
        textView.setText("");
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, delay);
    }
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Shows the first index characters, then increments index, and posts again while index
            // is at most the length, so the last step shows the full text. The 55-character
            // tagline takes 56 steps at 40 ms, about 2.2 s, which ends before the 3000 ms
            // navigation.
            textView.setText(charSequence.subSequence(0, index++));
            if(index <= charSequence.length()) {
                handler.postDelayed(runnable, delay);
            }
        }
    };
}

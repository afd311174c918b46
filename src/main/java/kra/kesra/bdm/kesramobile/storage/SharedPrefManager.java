/*
 * Keeps the signed-in trainee's token, id, first name and login time in one private
 * SharedPreferences file, along with launch, olivia and magazine email entries, reached through a
 * process-wide instance. saveUser writes the session and creates the token LiveData.
 * isLoggedInnnnn reads the stored login time back through the same date format to decide whether
 * the session is still open. logoutUser wipes the whole file. The getters return an empty string
 * for keys that were never written.
 */
package kra.kesra.bdm.kesramobile.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kra.kesra.bdm.kesramobile.utils.SharedPreferenceTokenLiveData;

public class SharedPrefManager {
    private static final String SHARED_PREF_NAME = "user_token";

    private Context mContext;
    private static SharedPrefManager mInstance;

    private SharedPreferenceTokenLiveData mSharedPreferenceTokenLiveData;

    /**
     * The pattern has no time zone, so times are written and read as local wall-clock time to
     * whole seconds. saveUser and isLoggedInnnnn must share this pattern, or parse throws a
     * ParseException.
     */
    SimpleDateFormat format = new SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss",
            Locale.getDefault()
    );

    public SharedPrefManager(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Only the first caller's Context is kept, and later calls return that instance whatever
     * context they pass. The public constructor still lets code make separate instances that do
     * not share the token LiveData.
     */
    public static synchronized SharedPrefManager getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new SharedPrefManager(context);
        }
        return mInstance;
    }

    public void saveUser (String token, String userId, String firstname) {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor
                = sharedPreferences.edit();

        editor.putString("token",token);
        editor.putString("traineeId",userId);
        editor.putString("firstname",firstname);

        // Example: a call at 10:00:05 stores 10:00:00, so the five-hour session check ends at
        // 15:00:00.
        Date date = new Date();
        Calendar calendar =Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.SECOND, -5); //subtract 5 seconds from current time
        date=calendar.getTime();//put it back in the date object
        String dateInString = format.format(date);//convert to string
        editor.putString("loginTime", dateInString);

        // apply() updates the in-memory values at once and writes to disk in the background, so
        // the getters see the new values right after this call.
        editor.apply();

        mSharedPreferenceTokenLiveData = new SharedPreferenceTokenLiveData
                (sharedPreferences, "token", token);
    }

    /**
     * Returns null until saveUser has run on this instance, since nothing else sets the field.
     */
    public SharedPreferenceTokenLiveData getSharedPreferenceTokenLiveData() {
        return mSharedPreferenceTokenLiveData;
    }

    /**
     * Returns true only when a token is stored and the current time, cut to whole seconds, is
     * before the stored login time plus five hours. With a loginTime of 10:00:00 the limit is
     * 15:00:00: at 14:59:59 the difference is negative and the result is true, and at 15:00:00 it
     * is zero and the result is false.
     */
    public boolean isLoggedInnnnn () {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        String isToken = sharedPreferences.getString("token","");

        if(!isToken.equals("")) {
            String login = sharedPreferences.getString("loginTime","");
            Date loginTime = null;
            Date date = null;
            try {
                loginTime = format.parse(login);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(loginTime);
                calendar.add(Calendar.HOUR_OF_DAY, 5);
                loginTime = calendar.getTime();

                date = new Date();
                String dateInString = format.format(date);//convert to string
                //convert the current time to string, then back to date to remove milliseconds
                date = format.parse(dateInString);

            } catch (ParseException e) {
                e.printStackTrace();
            }
            // the session is valid for 5 hours after login
            if((date.getTime() - loginTime.getTime()) < 0) {
                return true;
            }

        }

        return false;
    }

    public String getToken () {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString("token","");
    }

    public String getId () {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString("traineeId","");
    }

    public String getFirstName () {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString("firstname","");
    }

    /**
     * Clears every key in the file, not just the session. After this, isFirstLaunch returns true
     * again, and the olivia entry and magazine email are gone.
     */
    public void logoutUser () {

        SharedPreferences sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor
                = sharedPreferences.edit();
        editor.clear();
        editor.apply();
    }

    /**
     * Any stored value counts as launched, and only a missing or empty isFirstLaunch entry gives
     * true.
     */
    public boolean isFirstLaunch() {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        String launch = sharedPreferences.getString("isFirstLaunch","");
        return "".equals(launch);
    }

    public void setIsFirstLaunch () {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor
                = sharedPreferences.edit();
        editor.putString("isFirstLaunch","false");
        editor.apply();
    }

    public void setOliviaAuthorized () {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor
                = sharedPreferences.edit();
        editor.putString("olivia","yes");
        editor.apply();
    }

    /**
     * True for any non-empty stored value, not only the "yes" that setOliviaAuthorized writes.
     */
    public boolean isOliviaAccepted () {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        String launch = sharedPreferences.getString("olivia","");
        return !("".equals(launch));
    }

    public void saveMagazineEmail (String email) {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor
                = sharedPreferences.edit();
        editor.putString("magEmail",email);
        editor.apply();
    }

    public String getMagazineEmail () {
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString("magEmail","");
    }
}

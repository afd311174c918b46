/*
 * Declares an Android Activity subclass that adds no fields or methods.
 */
package kra.kesra.bdm.kesramobile;

import android.app.Activity;

public class LoginActivity extends Activity {
}

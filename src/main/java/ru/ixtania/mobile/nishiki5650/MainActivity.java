/*
 * Declares the app's only shown activity, which adds nothing to the platform Activity.
 */
package ru.ixtania.mobile.nishiki5650;

import android.app.Activity;

public class MainActivity extends Activity {
}

/*
 * Empty Activity subclass whose behaviour comes entirely from the Activity base class.
 */
package com.torvidex;

import android.app.Activity;

public class ao extends Activity {
}

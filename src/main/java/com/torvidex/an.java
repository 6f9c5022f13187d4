/*
 * Activity subclass with no members, inheriting all behaviour from Activity.
 */
package com.torvidex;

import android.app.Activity;

public class an extends Activity {
}

/*
 * Declares an activity that overrides nothing, so Activity's default lifecycle runs unchanged.
 */
package com.VelroNix.app;

import android.app.Activity;

public class MainActivity extends Activity {
}

// Stand-in for Play Core's SplitCompatApplication (host part): a plain Application.
package com.google.android.play.core.splitcompat;

import android.app.Application;

/**
 * Play Core's class installs SplitCompat in attachBaseContext, but this stub does nothing there.
 */
public class SplitCompatApplication extends Application {
}

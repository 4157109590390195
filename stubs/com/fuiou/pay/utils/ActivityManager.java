// Stand-in for the pay SDK's activity manager (billing SDK): keeps whether its loading dialog is up.
package com.fuiou.pay.utils;

public class ActivityManager {
    private static final ActivityManager instance = new ActivityManager();
    public boolean dialogShowing;

    public static ActivityManager getInstance() {
        return instance;
    }

    public void showDialog() {
        dialogShowing = true;
    }

    public void dismissDialog() {
        dialogShowing = false;
    }
}

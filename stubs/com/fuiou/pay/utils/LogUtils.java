// Stand-in for the pay SDK's log helper (billing SDK): writes through android.util.Log.
package com.fuiou.pay.utils;

import android.util.Log;

public class LogUtils {
    public static final String TAG = "FUPay";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}

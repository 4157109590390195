// Stand-in for the pay SDK's entry point (billing SDK): keeps what it is set to and answers every payment
// as not paid through the callback. Only a test's own call of setPaidForTest makes it answer paid.
package com.fuiou.pay.sdk;

import android.app.Activity;

public final class FUPaySDK {
    public static final String NOT_PAID_CODE = "9999";
    public static final String NOT_PAID_MSG = "订单未支付";

    private static EnvType payEnvType;
    private static String wxAppId;
    private static boolean showFUResultView = true;
    private static boolean paidForTest;

    public static void setPayEnvType(EnvType envType) {
        payEnvType = envType;
    }

    public static EnvType getPayEnvType() {
        return payEnvType;
    }

    public static void initWXApi(String appId) {
        wxAppId = appId;
    }

    public static String getWxAppId() {
        return wxAppId;
    }

    public static void setShowFUResultView(boolean show) {
        showFUResultView = show;
    }

    public static boolean isShowFUResultView() {
        return showFUResultView;
    }

    public static void startPayType(Activity activity, FUPayType payType, FUPayParamModel model, FUPayCallBack callBack) {
        if (paidForTest) {
            callBack.payResult(true, "支付成功", "0000");
        } else {
            callBack.payResult(false, NOT_PAID_MSG, NOT_PAID_CODE);
        }
    }

    /** For tests only: makes later payments answer paid. */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }
}

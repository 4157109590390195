// Stand-in for the pay SDK's entry point (billing SDK): keeps what it is set to, and starts a payment through the
// project's pay data layer (create the order, then pay it), answering the callback with the gateway's code and
// message, which is never paid. Only a test's own call of setPaidForTest makes it answer paid.
package com.fuiou.pay.sdk;

import android.app.Activity;

import com.fuiou.pay.pay.BaseFUPay;
import com.fuiou.pay.pay.payimpl.UnPay;
import com.fuiou.pay.pay.payimpl.WxPay;

import app.net.HttpManager;
import app.pay.data.PayDataManager;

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
            return;
        }
        if (HttpManager.getInstance().mainHandler == null) {
            HttpManager.getInstance().init(activity.getApplicationContext());
        }
        BaseFUPay pay = payType == FUPayType.UNPAY ? new UnPay() : new WxPay();
        FUPayManager.getInstance().setPayModel(model);
        FUPayManager.getInstance().setCurPayType(pay);
        PayDataManager.getInstance().createOrder(true, model, created -> {
            if (!"0000".equals(created.code)) {
                callBack.payResult(false, created.message, created.code);
                return;
            }
            PayDataManager.getInstance().pay(true, pay, model, null, null,
                    paid -> callBack.payResult(false, paid.message, paid.code));
        });
    }

    /** For tests only: makes later payments answer paid. */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }
}

/*
 * Runs one payment request against the bank gateway and routes the reply to a subclass hook.
 * startPay shows loading, validates the Activity and merchant string, and reduces a full URL to
 * its query part. requestPay then posts an SDKWL1 request, and handleResponse parses the JSON
 * reply, preferring app payment over H5 payment. Subclasses must set payParams and activity before
 * startPay, and they supply onAppPay and onH5Pay. Every failure path ends in showError, which
 * closes loading and sends a code and message through PayHelper.
 */
package brarotro;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;

import payutil.HttpUtil;
import payutil.LogUtil;
import payutil.PayHelper;

import org.json.JSONObject;

public abstract class BasePayHandler {
    // The bank gateway; the system property points it elsewhere, such as at a stand-in on this machine.
    public static String gatewayUrl = System.getProperty("brarotro.gateway", "https://ibsbjstar.ccb.com.cn/CCBIS/B2CMainPlat_13");
    /**
     * Merchant string; startPay may overwrite it with only its query part.
     */
    public String payParams;
    public Activity activity;

    /**
     * 开始支付：校验参数，去掉URL前缀后发起请求
     */
    public void startPay() {
        // Loading is shown before validation, so a failed check still passes through showError,
        // which closes it again.
        prepare();
        if (checkParams()) {
            int index = payParams.indexOf("?");
            if (payParams.startsWith("http") && -1 != index) {
                payParams = payParams.substring(index + 1);
            }
            LogUtil.log("---sdk params---", payParams);
            requestPay();
        }
    }

    /**
     * Both checks always run, so a null activity together with an empty string sends two error
     * results.
     */
    public final boolean checkParams() {
        boolean result = true;
        if (activity == null) {
            result = false;
            showError("-1", "请传入当前Activity");
        }
        if (TextUtils.isEmpty(payParams)) {
            result = false;
            showError("-1", "商户串不能为空");
        }
        return result;
    }

    public String getRequestParams() {
        return "SERVLET_NAME=B2CMainPlat_00&CCB_IBSVersion=V6";
    }

    public final void requestPay() {
        String epccGwMsg = PayHelper.getInstance().getParamValue(payParams, "epccGwMsg=");
        if (!TextUtils.isEmpty(epccGwMsg)) {
            try {
                // The value is URL-encoded because it is appended into a form body; if encoding
                // throws, the raw value is sent.
                epccGwMsg = URLEncoder.encode(epccGwMsg, "UTF-8");
            } catch (Exception e) {
                LogUtil.log("---URLEncoder Exception---", e.getMessage());
            }
        }
        // Gives, for example,
        // "SERVLET_NAME=B2CMainPlat_00&CCB_IBSVersion=V6&TXCODE=SDKWL1&payChannel=APP,H5&THIRDAPPINFO=x&epccGwMsg=y".
        // Only epccGwMsg is encoded; THIRDAPPINFO is sent as extracted.
        String request = getRequestParams() + "&TXCODE=SDKWL1&payChannel=APP,H5&THIRDAPPINFO=" + PayHelper.getInstance().getParamValue(payParams, "THIRDAPPINFO=") + "&epccGwMsg=" + epccGwMsg;
        LogUtil.log("---SDKWL1请求参数---", gatewayUrl + "?" + request);
        HttpUtil.post(gatewayUrl, request, new HttpUtil.ResultCallback() {

            @Override
            public void onSuccess(String resp) {
                LogUtil.log("---SDKWL1请求结果---", resp);
                if (TextUtils.isEmpty(resp)) {
                    showError("-1", "支付失败，请重试。参考码：SDKWL1");
                } else {
                    dispatchResult(BasePayHandler.this, resp);
                }
            }

            @Override
            public void onFailure(Exception e) {
                LogUtil.log("---SDKWL1请求异常---", e.getMessage());
                showError("-1", "支付失败，请重试。参考码：SDKWL1");
            }
        });
    }

    public static void dispatchResult(BasePayHandler handler, String resp) {
        handler.handleResponse(resp);
    }

    public final void handleResponse(String resp) {
        try {
            // APPURL and H5URL must both be objects with a boolean "enable", or a JSONException
            // lands in the catch as a generic failure. When both are enabled, app payment wins.
            // CCBMB is read inside APPURL, but H5PAY is read from the top level. A failed reply
            // needs both ERRMSG and ERRCODE.
            JSONObject respJson = new JSONObject(resp);
            if (PayHelper.getInstance().isSuccess(respJson)) {
                JSONObject appurl = respJson.getJSONObject("APPURL");
                boolean appEnable = appurl.getBoolean("enable");
                JSONObject h5url = respJson.getJSONObject("H5URL");
                boolean h5Enable = h5url.getBoolean("enable");

                if (appEnable) {
                    String CCBMB = appurl.getString("CCBMB");
                    if (TextUtils.isEmpty(CCBMB)) {
                        showError("-1", "支付失败，请重试。");
                    } else {
                        onAppPay(CCBMB);
                    }
                } else if (h5Enable) {
                    String H5PAY = respJson.getString("H5PAY");
                    if (TextUtils.isEmpty(H5PAY)) {
                        showError("-1", "支付失败，请重试。");
                    } else {
                        onH5Pay(H5PAY);
                    }
                } else {
                    showError("-1", "暂不支持APP和H5支付方式。");
                }
            } else {
                String ERRMSG = respJson.getString("ERRMSG");
                String ERRCODE = respJson.getString("ERRCODE");
                showError(ERRCODE, ERRMSG);
            }
        } catch (Exception e) {
            LogUtil.log("---解析SDKWL1结果异常---", e.getMessage());
            showError("-1", "支付失败，请重试。参考码：SDKWL1");
        }
    }

    /**
     * The default hooks do nothing, so without an override loading stays shown.
     */
    public void onAppPay(String CCBMB) {}

    public void onH5Pay(String H5PAY) {}

    public void closeLoading() {
        PayHelper.getInstance().dismissLoading();
    }

    public void showError(String code, String msg) {
        // Loading is closed before the result is sent, so the listener never sees the indicator
        // still up.
        closeLoading();
        PayHelper.getInstance().sendResult(PayHelper.getInstance().buildResult(code, msg));
    }

    public void prepare() {
        PayHelper.getInstance().showLoading();
    }

    public final boolean isAppInstalled(String packageName) {
        // Returns true when the package has a launch intent; needs a non-null activity.
        final PackageManager packageManager = activity.getPackageManager();
        Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
        return launchIntent != null;
    }
}

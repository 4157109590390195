/*
 * Builds a pay handler from a merchant URL, an Activity and a listener, and opens the bank's
 * mobile app when the gateway reply enables app payment. The constructor copies the builder's url
 * into payParams and its activity into the inherited field. It also stores the activity and
 * listener in the PayHelper singleton under the keys "activity" and "listener". The inherited
 * startPay and handleResponse then drive the flow and call onAppPay or onH5Pay.
 */
package brarotro;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

import listener.PayListener;
import payutil.LogUtil;
import payutil.PayHelper;

public class AppPayHandler extends BasePayHandler {
    /**
     * No field is validated here; a null activity or an empty url is reported only later, by
     * checkParams inside startPay.
     */
    public AppPayHandler(Builder builder) {
        payParams = Builder.getUrl(builder);
        activity = Builder.getActivity(builder);
        PayHelper.getInstance().put("activity", Builder.getActivity(builder));
        PayHelper.getInstance().put("listener", Builder.getListener(builder));
    }

    public static class Builder {
        public String url;
        public Activity activity;
        public PayListener listener = null;

        public Builder setUrl(String val) {
            url = val;
            return this;
        }

        public static String getUrl(Builder builder) {
            return builder.url;
        }

        public Builder setActivity(Activity val) {
            activity = val;
            return this;
        }

        public static Activity getActivity(Builder builder) {
            return builder.activity;
        }

        public Builder setListener(PayListener val) {
            listener = val;
            return this;
        }

        public static PayListener getListener(Builder builder) {
            return builder.listener;
        }

        /**
         * Returns the base type; the caller must still call startPay on it to show loading,
         * validate the fields and send the request.
         */
        public BasePayHandler build() {
            return new AppPayHandler(this);
        }
    }

    @Override
    public void onAppPay(String CCBMB) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(CCBMB));

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            List<ResolveInfo> activities = activity.getPackageManager().queryIntentActivities(intent, 0);
            boolean isIntentSafe = !activities.isEmpty();
            LogUtil.log("---jumpAppPay 是否安装了建行APP---", isIntentSafe + "");

            if (isIntentSafe) {
                // Loading is closed before leaving for the other app; the error branches rely on
                // showError to close it.
                closeLoading();
                activity.startActivity(intent);
            } else {
                showError("-1", "请确认是否安装了建行手机银行APP。");
            }
        } catch (Exception e) {
            LogUtil.log("---跳转手机银行APP有误---", e.getMessage());
            showError("-1", "支付失败，请重试。");
        }
    }

    @Override
    public void onH5Pay(String H5PAY) {
        try {
            // Only dismisses the loading indicator; an exception from that is logged, not sent to
            // the listener.
            closeLoading();
        } catch (Exception e) {
            LogUtil.log("---请按文档注册RailwayH5PayActivity---", e.getMessage());
        }
    }
}

package app.carrier;

import android.content.Context;
import android.telephony.TelephonyManager;

public class CarrierUtils {
    public static final String carrierUnknown = "0";//未知
    public static final String carrierMobile = "1";//移动
    public static final String carrierTelecom = "2";//电信
    public static final String carrierUnicom = "3";//联通

    /**
     * Always returns 0 and ignores context. The result is an int, unlike the String carrier codes
     * above.
     */
    public static int getDefaultCode(Context context) {
        return 0;
    }

    /**
     * 获取SIM卡注册的网络运营商代号，例如中国移动的代号是46000
     */
    public static String getSimOperator(Context context) {
        // The context must be non-null. The cast relies on TELEPHONY_SERVICE returning a
        // TelephonyManager.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String simOperator = tm.getSimOperator();
        // The operator is read before the state check, but any state other than READY discards it.
        // Absent, locked or loading cards all give "", which classifyOperator maps to "0".
        if (tm.getSimState() != TelephonyManager.SIM_STATE_READY) {
            //卡未就绪
            return "";
        }
        return simOperator;
    }

    /**
     * 获取运营商类型： 1 移动 2 电信 3 联通
     */
    public static String getCarrierType(Context context) {
        return classifyOperator(getSimOperator(context));
    }

    /**
     * 简单的说明一下,mcc，Mobile Country Code，移动国家代码（中国的为460）；mnc（Mobile Network Code），
     * 移动网络号码（中国移动为00、02，中国电信为03，中国联通为 01）；ci（Cell Identity），基站编号；
     * lac（Location Area Code），位置区域码；
     * <p>
     * 中国移动用户识别码（46000、46002、46007） ；中国联通GSM用户识别码（46001、46006、46009）；
     * 中国电信CDMA用户识别码（46003、46005、46011）；
     */
    public static String classifyOperator(String simOperator) {
        // Switching on a null String throws NullPointerException, so callers must pass a non-null
        // value, even "".
        switch (simOperator) {
            case "46000":  // 移动
            case "46002":  // 移动
            case "46004":  // 移动
            case "46007":  // 移动
            case "46008":  // 移动
                return carrierMobile;

            case "46001":  // 联通
            case "46006":  // 联通
            case "46009":  // 联通
                return carrierUnicom;

            case "46003":  // 电信
            case "46005":  // 电信
            case "46011":  // 电信
                return carrierTelecom;

            // "", foreign codes and any code not listed above all land here.
            default:
                // 不是移动联通电信
                // 国外的也仅仅统计到 0，不归属任何运营商
                return carrierUnknown;
        }
    }
}

package app.instal;

import com.fuiou.pay.sdk.FUPayParamModel;

/**
 * Instalment pay parameters: the order model, the card and its holder, and the chosen plan.
 */
public class InstalPayParam {
    public FUPayParamModel model;
    public String cardNo;
    public String mobile;
    public String smsCode;
    public String userName;
    public String certNo;
    public String bankCode;
    public InstalPlan instalPlan;

    public static class InstalPlan {
        public String instal_num;
    }
}

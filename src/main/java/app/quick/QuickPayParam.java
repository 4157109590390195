package app.quick;

import com.fuiou.pay.sdk.FUPayParamModel;

/**
 * Quick pay parameters: the order model, the card and its holder.
 */
public class QuickPayParam {
    public FUPayParamModel model;
    public String cardNo;
    public String mobile;
    public String smsCode;
    public String userName;
    public String certNo;
}

// Stand-in for the pay SDK's manager (billing SDK): holds the current order model and pay type.
package com.fuiou.pay.sdk;

import com.fuiou.pay.pay.BaseFUPay;

public class FUPayManager {
    private static final FUPayManager instance = new FUPayManager();
    private FUPayParamModel payModel;
    private BaseFUPay curPayType;

    public static FUPayManager getInstance() {
        return instance;
    }

    public FUPayParamModel getPayModel() {
        return payModel;
    }

    public void setPayModel(FUPayParamModel payModel) {
        this.payModel = payModel;
    }

    public BaseFUPay getCurPayType() {
        return curPayType;
    }

    public void setCurPayType(BaseFUPay curPayType) {
        this.curPayType = curPayType;
    }

    public String getWxAppId() {
        return FUPaySDK.getWxAppId();
    }
}

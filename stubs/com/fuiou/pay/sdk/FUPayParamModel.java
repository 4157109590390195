// Stand-in for the pay SDK's order model (billing SDK): only the fields the project reads and writes.
package com.fuiou.pay.sdk;

public class FUPayParamModel {
    public String mchntCd;
    public String subMchntCd;
    public String orderDate;
    public int orderAmt;
    public String orderId;
    public String orderTmStart;
    public String orderTmEnd;
    public String goodsName;
    public String goodsDetail;
    public String pageNotifyUrl;
    public String backNotifyUrl;
    public String userId;
    public String topTitleName;
    public String appScheme;
    public int supportBankCardType;
    public boolean isBankH5PayEnable;
    public boolean isHideQueryDialog;
    public String order_token;
    public String feeType;
    public String app_id;
}

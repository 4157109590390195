// Stand-in for the pay SDK's WeChat pay type (billing SDK).
package com.fuiou.pay.pay.payimpl;

import com.fuiou.pay.pay.BaseFUPay;

public class WxPay extends BaseFUPay {
    public WxPay() {
        super("WECHAT");
    }
}

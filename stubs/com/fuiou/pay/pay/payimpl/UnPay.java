// Stand-in for the pay SDK's UnionPay pay type (billing SDK).
package com.fuiou.pay.pay.payimpl;

import com.fuiou.pay.pay.BaseFUPay;

public class UnPay extends BaseFUPay {
    public UnPay() {
        super("UNPAY");
    }
}

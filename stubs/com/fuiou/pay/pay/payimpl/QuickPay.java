// Stand-in for the pay SDK's quick pay type (billing SDK).
package com.fuiou.pay.pay.payimpl;

import com.fuiou.pay.pay.BaseFUPay;

public class QuickPay extends BaseFUPay {
    public QuickPay() {
        super("QUICK");
    }
}

// Stand-in for the pay SDK's BOC bank-app pay type (billing SDK).
package com.fuiou.pay.pay.payimpl.boc;

import com.fuiou.pay.pay.BaseFUPay;

public class BocBank extends BaseFUPay {
    public BocBank() {
        super("BOC");
    }
}

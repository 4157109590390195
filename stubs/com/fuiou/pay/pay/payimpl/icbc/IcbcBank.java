// Stand-in for the pay SDK's ICBC bank-app pay type (billing SDK).
package com.fuiou.pay.pay.payimpl.icbc;

import com.fuiou.pay.pay.BaseFUPay;

public class IcbcBank extends BaseFUPay {
    public IcbcBank() {
        super("ICBC");
    }
}

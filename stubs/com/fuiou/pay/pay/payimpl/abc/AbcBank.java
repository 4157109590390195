// Stand-in for the pay SDK's ABC bank-app pay type (billing SDK).
package com.fuiou.pay.pay.payimpl.abc;

import com.fuiou.pay.pay.BaseFUPay;

public class AbcBank extends BaseFUPay {
    public AbcBank() {
        super("ABC");
    }
}

// Stand-in for the pay SDK's CCB bank-app pay type (billing SDK).
package com.fuiou.pay.pay.payimpl.ccb;

import com.fuiou.pay.pay.BaseFUPay;

public class CcbBank extends BaseFUPay {
    public CcbBank() {
        super("CCB");
    }
}

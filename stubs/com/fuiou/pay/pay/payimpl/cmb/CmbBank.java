// Stand-in for the pay SDK's CMB bank-app pay type (billing SDK).
package com.fuiou.pay.pay.payimpl.cmb;

import com.fuiou.pay.pay.BaseFUPay;

public class CmbBank extends BaseFUPay {
    public CmbBank() {
        super("CMB");
    }
}

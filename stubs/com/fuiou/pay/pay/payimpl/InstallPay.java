// Stand-in for the pay SDK's instalment pay type (billing SDK).
package com.fuiou.pay.pay.payimpl;

import com.fuiou.pay.pay.BaseFUPay;

public class InstallPay extends BaseFUPay {
    public InstallPay() {
        super("INSTAL");
    }
}

// Stand-in for the pay SDK's pay type base (billing SDK): each type names the order_pay_type code it sends.
package com.fuiou.pay.pay;

public abstract class BaseFUPay {
    public final String code;

    protected BaseFUPay(String code) {
        this.code = code;
    }

    public String bankCode() {
        return code;
    }
}

// Stand-in for the pay SDK's result callback (billing SDK).
package com.fuiou.pay.sdk;

public interface FUPayCallBack {
    void payResult(boolean success, String msg, String code);
}

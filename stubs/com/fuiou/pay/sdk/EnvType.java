// Stand-in for the pay SDK's environment types (billing SDK).
package com.fuiou.pay.sdk;

public enum EnvType {
    DEV, UAT, PRO
}

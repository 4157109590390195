// Stand-in for the pay SDK's pay types (billing SDK): the ones the project starts.
package com.fuiou.pay.sdk;

public enum FUPayType {
    UNPAY, WX_MINI_PROGRAM
}

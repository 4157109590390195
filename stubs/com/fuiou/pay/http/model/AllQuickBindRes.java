// Stand-in for the pay SDK's reply model AllQuickBindRes (billing SDK): the project reads no member of it.
package com.fuiou.pay.http.model;

public class AllQuickBindRes {
}

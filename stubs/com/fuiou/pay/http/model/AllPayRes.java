// Stand-in for the pay SDK's pay reply model (billing SDK): the members the project reads.
package com.fuiou.pay.http.model;

public class AllPayRes {
    public String resp_code;
    public String resp_desc;
}

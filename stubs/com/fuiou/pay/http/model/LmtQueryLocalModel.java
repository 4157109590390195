// Stand-in for the pay SDK's local bank-limit model (billing SDK): the constructor BankInfo calls and the fields it sets.
package com.fuiou.pay.http.model;

public class LmtQueryLocalModel {
    public String insCd;
    public String bankName;
    public String limitText;
    public String cardType;

    public LmtQueryLocalModel(String insCd, String bankName, String limitText, String cardType) {
        this.insCd = insCd;
        this.bankName = bankName;
        this.limitText = limitText;
        this.cardType = cardType;
    }
}

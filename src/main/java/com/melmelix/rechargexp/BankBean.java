/*
 * Holds one bank's name and short code; BankAdapter shows the name, and AppUtils.allbanklist holds
 * these objects.
 */
package com.melmelix.rechargexp;

public class BankBean {

    private String BankName;
    private String ShortCode;

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    public String getShortCode() {
        return ShortCode;
    }

    public void setShortCode(String shortCode) {
        ShortCode = shortCode;
    }
}

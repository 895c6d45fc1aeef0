/*
 * A mutable holder for one withdrawal account, with a plain getter and setter for each field.
 * Nothing checks that accountType matches whichever of account or alipayUserId is filled.
 */
package com.galdara.library_base.bean;

/**
 * A bound withdrawal account: accountType 1 is WeChat (shown by account), 2 is Alipay (shown by alipayUserId).
 */
public class BankAccountListResponse {

    private String id;
    /**
     * An unset type reads as 0, which is neither of the two values named above.
     */
    private int accountType;
    private String account;
    private String alipayUserId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAlipayUserId() {
        return alipayUserId;
    }

    public void setAlipayUserId(String alipayUserId) {
        this.alipayUserId = alipayUserId;
    }

}

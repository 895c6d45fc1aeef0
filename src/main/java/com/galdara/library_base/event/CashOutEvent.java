/*
 * Holds a cash-out outcome as a success flag and an amount stored as a double. The no-argument
 * constructor leaves them at false and 0.0 until the setters fill them.
 */
package com.galdara.library_base.event;

public class CashOutEvent {
    private boolean isSuccess;

    private double cashOutMoney;

    public CashOutEvent() {
    }

    public CashOutEvent(boolean isSuccess, double cashOutMoney) {
        this.isSuccess = isSuccess;
        this.cashOutMoney = cashOutMoney;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public double getCashOutMoney() {
        return cashOutMoney;
    }

    public void setCashOutMoney(double cashOutMoney) {
        this.cashOutMoney = cashOutMoney;
    }
}

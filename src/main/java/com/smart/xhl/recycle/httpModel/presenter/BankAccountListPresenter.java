/*
 * Wraps the payout account requests: listing accounts, adding an Alipay account from an auth code,
 * creating an account from full details, deleting one, and asking for a withdrawal to an account.
 * Each method makes one request bound to the activity's lifecycle and passes either the response
 * or the error message to a matching view callback. The methods share no state and may be called
 * in any order.
 */
package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.BankAccountListContract;
import com.galdara.library_base.net.OnError;

public class BankAccountListPresenter extends BankAccountListContract.Presenter{

    public BankAccountListPresenter(BankAccountListContract.View view) {
        super(view);
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void start() {

    }

    @Override
    public void getBankAccountList() {
        mRequestManager.getBankAccountsList().as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(list -> {
            mView.getBankAccountListSuccess(list);
        }, (OnError) error -> {
            mView.getBankAccountListFail(error.getErrorMsg());
        });
    }

    @Override
    public void addAlipayAccount(String authCode) {
        // Alipay binding and manual creation both report through createBankAccountSuccess and
        // createBankAccountFail, so the callback alone does not tell the view which path produced
        // the result.
        mRequestManager.addAlipayAccount(authCode).as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(s -> {
            mView.createBankAccountSuccess(s);
        }, (OnError) error -> {
            mView.createBankAccountFail(error.getErrorMsg());
        });

    }

    @Override
    public void createBankAccount(String account, int accountType, String alipayUserId, String bankName, String city, String province, String name, String nickName, String userId) {
        // All nine values go through untouched and in the same order as the parameters. No field
        // is checked here, so empty or null values are handed to the request manager as given.
        mRequestManager.createBankAccount(account, accountType, alipayUserId, bankName, city, province, name, nickName, userId).as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(s -> {
            mView.createBankAccountSuccess(s);
        }, (OnError) error -> {
            mView.createBankAccountFail(error.getErrorMsg());
        });
    }


    /**
     * accountType is never sent. It is handed back in both callbacks so the view knows which row the
     * result belongs to.
     */
    @Override
    public void deleteBankAccount(int accountType,String accountId) {
        mRequestManager.deleteBankAccount(accountId).as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(s -> {
            mView.deleteBankAccountSuccess(accountType,s);
        }, (OnError) error -> {
            mView.deleteBankAccountFail(accountType,error.getErrorMsg());
        });
    }

    @Override
    public void createWithDrawal(String bankAccountId, String vCode,double amount) {
        // The amount is passed on as a double, together with the account id and vCode.
        mRequestManager.createWithDrawal(bankAccountId,vCode,amount).as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(s -> {
            mView.createWithDrawalSuccess(s);
        }, (OnError) error -> {
            mView.createWithDrawalFail(error.getErrorMsg());
        });
    }
}

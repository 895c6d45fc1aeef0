package com.smart.xhl.recycle.httpModel.presenter;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.smart.xhl.recycle.httpModel.contract.BankAccountListContract;
import com.galdara.library_base.net.OnError;

/**
 * Presenter for the account list. Every call reports back through a paired success and failure
 * method on the view.
 */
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
            ((BankAccountListContract.View)mView).getBankAccountListSuccess(list);
        }, (OnError) error -> {
            mView.getBankAccountListFail(error.getErrorMsg());
        });
    }

    @Override
    public void addAlipayAccount(String phone) {
        // Reports through the same callbacks as createBankAccount, so the view cannot tell which
        // of the two calls finished.
        mRequestManager.addAlipayAccount(phone).as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(s -> {
            ((BankAccountListContract.View)mView).createBankAccountSuccess(s);
        }, (OnError) error -> {
            mView.createBankAccountFail(error.getErrorMsg());
        });

    }

    @Override
    public void createBankAccount(String city, int flag, String address, String bankName, String cardUserId, String cardUserName, String cardUserPhone, String cardUserAddress, String remark) {
        mRequestManager.createBankAccount(city, flag, address, bankName, cardUserId, cardUserName, cardUserPhone, cardUserAddress, remark).as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(s -> {
            ((BankAccountListContract.View)mView).createBankAccountSuccess(s);
        }, (OnError) error -> {
            mView.createBankAccountFail(error.getErrorMsg());
        });
    }


    /**
     * position is never sent. It is handed back in both callbacks so the view knows which row the
     * result belongs to.
     */
    @Override
    public void deleteBankAccount(int position,String id) {
        mRequestManager.deleteBankAccount(id).as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(s -> {
            ((BankAccountListContract.View)mView).deleteBankAccountSuccess(position,s);
        }, (OnError) error -> {
            mView.deleteBankAccountFail(position,error.getErrorMsg());
        });
    }

    @Override
    public void createWithDrawal(String settlementId, String type,double amount) {
        // amount is passed on as a double, unrounded. On failure the view gets only the error
        // message.
        mRequestManager.createWithDrawal(settlementId,type,amount).as(RxLife.asOnMain((LifecycleOwner) getActivity())).subscribe(s -> {
            ((BankAccountListContract.View)mView).createWithDrawalSuccess(s);
        }, (OnError) error -> {
            mView.createWithDrawalFail(error.getErrorMsg());
        });
    }
}

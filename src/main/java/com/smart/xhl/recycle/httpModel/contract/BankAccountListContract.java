package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.bean.BankAccountListResponse;

import java.util.List;

/**
 * Account list, account creation, deletion and withdrawal share one view. Each request has its own
 * success and fail pair.
 */
public interface BankAccountListContract {

    interface View extends BaseView<Presenter> {

        void getBankAccountListSuccess(List<BankAccountListResponse> list);
        void getBankAccountListFail(String error);

        /**
         * Both results carry the account id, so the view can update the matching row.
         */
        void deleteBankAccountSuccess(int id, String message);
        void deleteBankAccountFail(int id, String error);

        void createWithDrawalSuccess(String message);
        void createWithDrawalFail(String error);

        void createBankAccountSuccess(String message);
        void createBankAccountFail(String error);


    }


    abstract class Presenter extends BasePresenterImpl<BankAccountListContract.View> {

        public Presenter(BankAccountListContract.View view) {
            super(view);
        }

        public abstract void getBankAccountList();

        /**
         * The account id is an int here but a String in createWithDrawal.
         */
        public abstract void deleteBankAccount(int accountId, String vCode);

        /**
         * Ends in createWithDrawalSuccess or createWithDrawalFail.
         */
        public abstract void createWithDrawal(String bankAccountId, String vCode, double transCredits);

        public abstract void createBankAccount(String accountType, int bankId, String bankName, String accountNo,
                                               String accountName, String bankSub, String bankCardNo, String openIdentNo,
                                               String vCode);

        public abstract void addAlipayAccount(String vCode);
    }
}

/*
 * Pairs a bank-account screen's view and presenter for listing, adding and deleting payout
 * accounts and for requesting a withdrawal. The presenter is constructed with the view it reports
 * to. Most presenter actions have a success and fail pair on the view, but addAlipayAccount has no
 * callback of its own declared here. The delete callbacks echo back the account type that was
 * given to deleteBankAccount.
 */
package com.smart.xhl.recycle.httpModel.contract;

import com.galdara.library_base.base.presenter.BasePresenterImpl;
import com.galdara.library_base.base.view.BaseView;
import com.galdara.library_base.bean.BankAccountListResponse;

import java.util.List;

public interface BankAccountListContract {

    interface View extends BaseView<Presenter> {

        void getBankAccountListSuccess(List<BankAccountListResponse> list);
        void getBankAccountListFail(String error);

        /**
         * Both results carry the account type, so the view can update the matching row.
         */
        void deleteBankAccountSuccess(int accountType, String message);
        void deleteBankAccountFail(int accountType, String error);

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
         * Only the account id is sent; the account type is handed back to the view.
         */
        public abstract void deleteBankAccount(int accountType, String accountId);

        /**
         * transCredits is a double, so the amount is passed as a floating-point value alongside
         * the chosen account id and vCode.
         */
        public abstract void createWithDrawal(String bankAccountId, String vCode, double transCredits);

        /**
         * Nine parameters in a fixed order, most of them adjacent strings, so a swapped argument
         * still compiles and sends the wrong field.
         */
        public abstract void createBankAccount(String account, int accountType, String alipayUserId, String bankName,
                                               String city, String province, String name, String nickName,
                                               String userId);

        public abstract void addAlipayAccount(String authCode);
    }
}

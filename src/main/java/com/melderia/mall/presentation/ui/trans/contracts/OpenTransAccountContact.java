/*
 * Contract for opening a trading account from name, ID number and bank card, with a success
 * callback on the view.
 */
package com.melderia.mall.presentation.ui.trans.contracts;

public interface OpenTransAccountContact {

    interface Presenter {

        //开通账户
        void open(String name, String ids, String bankCard);

    }

    interface View {

        //开通成功
        void openSucc();
    }
}

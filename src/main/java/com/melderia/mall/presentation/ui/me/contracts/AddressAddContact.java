/*
 * Pairs a presenter that saves a new or changed ReceiveAddress with a view that is told separately
 * when each operation succeeds.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;

public interface AddressAddContact {
    interface Presenter{
         void add(ReceiveAddress address);   //添加收货地址
         void edit(ReceiveAddress address);  //编辑收货地址
    }

    interface View{
         void addSucc();
         void editSucc();
    }
}

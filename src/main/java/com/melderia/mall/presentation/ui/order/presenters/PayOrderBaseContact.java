/*
 * Pairs a view that receives a default ReceiveAddress with a presenter that fetches it.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;

public interface PayOrderBaseContact {
    interface View extends IView{

        /**
         * 设置默认地址
         */
        void setDeafultAddress(ReceiveAddress address);
    }

    interface Persenter{

        /**
         * 获取默认地址
         */
        void getDefaultAddress();
    }
}

/*
 * Pairs a presenter that submits a purchase and loads the default address with a view that
 * receives the payment response and that address. The view extends IView, so it also takes the
 * base view callbacks.
 */
package com.melderia.mall.presentation.ui.product.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;

import java.util.List;

public interface EditOrderContact {

    interface Persenter {

        /**
         * The buy call takes the group-buy activity id, the user, the address, the quantity and
         * the product lines of the order.
         */
        void buy(String prdPuzzleActivityId, String userId, String addressId, int quantity, List<MakeOrderPrdModel> list);

        void getDefaultAddress();


    }

    interface View extends IView {

        void buySucc(SyncOrderPayResp resp);

        void setDeafultAddress(ReceiveAddress receiveAddress);

    }

}

/*
 * Declares the presenter and view for buying a zone. The presenter loads coupon configuration,
 * buys an order tied to a map location, lists all zones, and looks up zone products by SKU. Each
 * result returns to the view through its own callback.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.CouponModel;
import com.melderia.mall.domain.entity.user.resp.BuyZoneResp;
import com.melderia.mall.domain.entity.user.resp.UserZoneModel;
import com.melderia.mall.domain.entity.user.resp.ZoneProduct;
import com.melderia.mall.presentation.module.map.LocationModel;

import java.util.List;

public interface BuyZoneContract {
    interface View {
        /**
         * Receives the result of queryCoupon; a failure to load it goes to queryConfigError with a
         * message.
         */
        void queryConfig(CouponModel couponModel);

        void buySucc(BuyZoneResp buyZoneResp);

        void queryALLZoneSucc(List<UserZoneModel> list);

        void queryProduct(List<ZoneProduct> list);

        void queryConfigError(String msg);
    }

    interface Presenter {
        void queryCoupon();

        /**
         * orderType is a plain int, so the accepted values depend on the presenter that implements
         * this method.
         */
        void buy(String orderId, LocationModel locationModel, int orderType);

        void queryAllZone();

        void queryZoneProduct(String sku);
    }
}

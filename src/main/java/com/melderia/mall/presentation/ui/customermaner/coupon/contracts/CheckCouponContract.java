/*
 * Declares the coupon check screen's success and failure view callbacks and the presenter's two
 * check requests.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.contracts;

public interface CheckCouponContract {
    interface View {
          void   checkSucc();
          void   checkFail(String msg);
    }

    interface Presenter {
        void   check(String mobile);
        void   check(String uuid,String ckCode,Integer couponValue);

    }
}

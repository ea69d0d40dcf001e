/*
 * Drives a zone purchase screen: it builds and sends a purchase request from a product id, a
 * location and a pay channel, lists the user's zones, loads zone products and looks up a coupon,
 * passing each result to the attached view. Every call runs a use case with a subscriber whose
 * callbacks check isAttach() before touching mView, so results that arrive after the view detaches
 * are dropped. The request objects are created once in the constructor and reused, so each buy
 * call overwrites the fields of the same BuyZoneReq.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.app.Activity;
import android.text.TextUtils;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.CouponModel;
import com.melderia.mall.domain.entity.user.req.BuyZoneReq;
import com.melderia.mall.domain.entity.user.req.GetUserCouponReq;
import com.melderia.mall.domain.entity.user.req.SyncBuyZonePayResult;
import com.melderia.mall.domain.entity.user.resp.BuyZoneResp;
import com.melderia.mall.domain.entity.user.resp.UserZoneModel;
import com.melderia.mall.domain.entity.user.resp.ZoneProduct;
import com.melderia.mall.domain.interactor.user.BuyZoneUseCase;
import com.melderia.mall.domain.interactor.user.QueryAllZoneUseCase;
import com.melderia.mall.domain.interactor.user.QueryCouponUseCase;
import com.melderia.mall.domain.interactor.user.QueryZoneProductUseCase;
import com.melderia.mall.domain.interactor.user.SyncZonePayResultUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.module.map.LocationModel;
import com.melderia.mall.presentation.ui.me.contracts.BuyZoneContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import sdrn.common.weixin.WeiXinAPI;

import snrd.common.alibaba.AlibabaAPI;

/**
 * V must be both an IView, which supplies showLoading, hideLoading and showError, and a
 * BuyZoneContract.View, which supplies the buy and query callbacks.
 */
public class BuyZonePresenter<V extends IView & BuyZoneContract.View> extends BasePresenter<V> implements BuyZoneContract.Presenter {

    @Inject
    QueryCouponUseCase mQueryCouponUseCase;
    @Inject
    QueryZoneProductUseCase queryZoneProductUseCase;
    @Inject
    QueryAllZoneUseCase queryAllZoneUseCase;
    @Inject
    BuyZoneUseCase buyZoneUseCase;
    @Inject
    SyncZonePayResultUseCase syncZonePayResultUseCase;
    @Inject
    Activity mActivity;
    /**
     * Created once in the constructor and reused by every buy call.
     */
    BuyZoneReq buyZoneReq = null;
    SyncBuyZonePayResult syncBuyZonePayResult;
    GetUserCouponReq mGetUserCouponReq;

    /**
     * Prepares the coupon request ahead of time with effective set to 1 and two fixed product
     * codes, so each queryCoupon call sends the same filter.
     */
    @Inject
    BuyZonePresenter() {
        buyZoneReq = new BuyZoneReq();
        syncBuyZonePayResult = new SyncBuyZonePayResult();
        mGetUserCouponReq = new GetUserCouponReq();
        mGetUserCouponReq.setEffective(1);
        List<String> list = new ArrayList<>();
        list.add("200000000001");
        list.add("200000000002");

        mGetUserCouponReq.setProductCodes(list);
    }

    @Override
    public void buy(String pid, LocationModel address, int payType) {
        // Every field is set again on each call, so no value from an earlier purchase carries over
        // into the shared request.
        buyZoneReq.setPid(pid);
        buyZoneReq.setProv(address.pro);
        buyZoneReq.setCity(address.city);
        buyZoneReq.setStreet(address.street);
        // TextUtils.isEmpty is true for both null and "", so a district of "" with town "X" gives
        // an area of "X".
        buyZoneReq.setArea(TextUtils.isEmpty(address.district) ? address.town : address.district);
        // String concatenation turns the numeric coordinate into its text form, for example 30.5
        // becomes "30.5".
        buyZoneReq.setLatitude(address.latitude + "");
        buyZoneReq.setLongitude(address.longitude + "");
        buyZoneReq.setPayChannel(payType);
        buyZoneUseCase.execute(buyZoneReq, new NeedLoginBaseSubscriber<BuyZoneResp>() {
            @Override
            protected void onStart() {
                // The loading indicator is shown only when the request starts, and every result
                // path below hides it again.
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            // Errors are routed here, where the exception is turned into a message for the view.
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(BuyZoneResp payResult) {
                if (isAttach()) {
                    mView.hideLoading();
                    // Only status 2 reaches buySucc. Any other status just hides the loading
                    // indicator and gives the view no other callback.
                    if (payResult.getStatus() == 2) {
                        mView.buySucc(payResult);
                    }
                }
            }
        });
    }

    @Override
    public void queryAllZone() {
        queryAllZoneUseCase.execute(new NeedLoginBaseSubscriber<List<UserZoneModel>>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(List<UserZoneModel> list) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.queryALLZoneSucc(list);
                }
            }
        });
    }

    @Override
    public void queryZoneProduct(String sceneCode) {
        queryZoneProductUseCase.execute(new BaseSubscriber<List<ZoneProduct>>() {
            @Override
            public void onNext(List<ZoneProduct> zoneProductList) {
                if (isAttach()) {
                    // A null or empty list shows a fixed error message through queryConfigError
                    // instead of calling queryProduct.
                    if (zoneProductList == null || zoneProductList.size() <= 0) {
                        mView.queryConfigError("当前领地还未开售，请稍后通知");
                    } else {
                        mView.queryProduct(zoneProductList);
                    }
                }
            }
        });
    }

    @Override
    public void queryCoupon() {
        mQueryCouponUseCase.execute(mGetUserCouponReq, new BaseSubscriber<List<CouponModel>>() {

            @Override
            public void onNext(List<CouponModel> zoneConfigList) {
                if (isAttach()) {
                    // Only the first coupon in the list is passed on. An empty or null list shows
                    // an error message instead.
                    if (zoneConfigList != null && zoneConfigList.size() > 0) {
                        mView.queryConfig(zoneConfigList.get(0));
                    } else {
                        mView.showError("请先获取领地兑换券");
                    }
                }
            }


        });
    }

    @Override
    public void onDestroy() {
        // The base presenter is cleaned up first, then the static WeiXinAPI and AlibabaAPI helpers
        // are released.
        super.onDestroy();
        AlibabaAPI.destory();
        WeiXinAPI.destory();
    }
}

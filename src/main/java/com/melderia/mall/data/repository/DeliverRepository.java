/*
 * Network-backed repository for coupons, applied activities, coupon exchanges and delivery
 * records. Every method follows one pattern: it asks the injected ApiController for a DeliverApis
 * service, calls the endpoint for the same purpose with the caller's argument unchanged, and
 * passes the resulting Flowable through RxTransformerUtil.normalTransformer(), so all calls share
 * the same stream handling. The injected controller is the only state kept.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.DeliverApis;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.CouponCheckReq;
import com.melderia.mall.domain.entity.customer.req.CouponRecordReq;
import com.melderia.mall.domain.entity.customer.req.ExchangePrdReq;
import com.melderia.mall.domain.entity.customer.req.ExpressCommitReq;
import com.melderia.mall.domain.entity.customer.req.FileDeliverCommitReq;
import com.melderia.mall.domain.entity.customer.resp.CouponCheckResp;
import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;
import com.melderia.mall.domain.entity.customer.resp.CouponLog;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.domain.entity.customer.resp.DeliverRecordResp;
import com.melderia.mall.domain.entity.order.OrderExpressInfo;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.user.resp.ApplyActivityResp;
import com.melderia.mall.domain.entity.user.resp.PuzzleActivityResp;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class DeliverRepository implements IDeliverRepository {
    /**
     * Set by field injection after the no-arg constructor runs (see
     * DeliverRepository_MembersInjector), so it is null inside the constructor, and any method
     * called before injection would throw on it.
     */
    @Inject
    ApiController api;

    /**
     * Empty constructor marked for injection so Dagger can create the object and then fill in the
     * api field.
     */
    @Inject
    public DeliverRepository() {
    }

    /**
     * The service is looked up on every call rather than cached here; whether getService reuses
     * instances is up to ApiController.
     */
    @Override
    public Flowable<List<CouponRecord>> getPublishCoupons(CouponRecordReq req) {
        return api.getService(DeliverApis.class)
                .getPublishCoupons(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes the same request type as getPublishCoupons; the two differ only in which DeliverApis
     * method serves them.
     */
    @Override
    public Flowable<List<CouponRecord>> getCoupons(CouponRecordReq req) {
        return api.getService(DeliverApis.class)
                .getCoupons(req)
                .compose(RxTransformerUtil.normalTransformer());
    }


    /**
     * Paged variant: the PageQueryReq carries the paging, and the result comes wrapped in a
     * DataListModel instead of a plain list.
     */
    @Override
    public Flowable<DataListModel<CouponRecord>> getUnusedCoupons(PageQueryReq req) {
        return api.getService(DeliverApis.class)
                .getUnusedCoupons(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PuzzleActivityResp>> getAppliedActivityList(PageQueryReq req) {
        return api.getService(DeliverApis.class)
                .getAppliedActivityList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The id goes to the service as a plain string with no checks here, so an empty or null id is
     * passed on unchanged.
     */
    @Override
    public Flowable<ApplyActivityResp> getApplyActivityDetail(String id) {
        return api.getService(DeliverApis.class)
                .getApplyActivityDetail(id)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * An exchange request yields a PayOrderResp, so an exchange comes back in the same shape as a
     * payment order.
     */
    @Override
    public Flowable<PayOrderResp> getExchangePrd(ExchangePrdReq req) {
        return api.getService(DeliverApis.class)
                .getExchangePrd(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<CouponExchangeModel>> getCouponExchangeType(PageQueryReq req) {
        return api.getService(DeliverApis.class)
                .getCouponExchangeType(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<CouponRecord> getCouponDetail(String couponId) {
        return api.getService(DeliverApis.class)
                .getCouponDetail(couponId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes a typed PageQueryReq that wraps a CouponRecordReq filter; logs come back as
     * PageQueryResp, not as the DataListModel used by the other paged calls.
     */
    @Override
    public Flowable<PageQueryResp<CouponLog>> getCouponLogs(PageQueryReq<CouponRecordReq> req) {
        return api.getService(DeliverApis.class)
                .getCouponLogs(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The express commit and the file commit both return DeliverRecordResp, so callers can handle
     * either delivery route's outcome the same way.
     */
    @Override
    public Flowable<DeliverRecordResp> expressCommit(ExpressCommitReq req) {
        return api.getService(DeliverApis.class)
                .expressCommit(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DeliverRecordResp> fileCommit(FileDeliverCommitReq req) {
        return api.getService(DeliverApis.class)
                .fileCommit(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Emits whatever Boolean the confirmReceive endpoint yields for this delivery id after the
     * shared transformer.
     */
    @Override
    public Flowable<Boolean> confirmReceive(String deliverId) {
        return api.getService(DeliverApis.class)
                .confirmReceive(deliverId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Named for order express info, but it calls the expressDetail endpoint with the order id.
     */
    @Override
    public Flowable<OrderExpressInfo> queryOrderExpressInfo(String orderId) {
        return api.getService(DeliverApis.class)
                .expressDetail(orderId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PageQueryResp<CouponLog>> getPublishCouponLogs(PageQueryReq<CouponRecordReq> req) {
        return api.getService(DeliverApis.class)
                .getPublishCouponLogs(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Sends the coupon check request to the check endpoint and emits the CouponCheckResp it
     * returns.
     */
    @Override
    public Flowable<CouponCheckResp> check(CouponCheckReq req) {
        return api.getService(DeliverApis.class)
                .check(req)
                .compose(RxTransformerUtil.normalTransformer());
    }
}

/*
 * Forwards order operations to OrderApis: placing and paying, lists and detail lookups, state
 * changes, comments, delivery and sample pictures, transfers, puzzle queries and statistics. Every
 * method follows one pattern: fetch the OrderApis service from the injected ApiController, call an
 * endpoint with the argument unchanged, and compose the Flowable with
 * RxTransformerUtil.normalTransformer(). No state is kept besides api, so once injection has set
 * that field the methods may be called in any order.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.OrderApis;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.comment.req.CommentOrderReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.ProtocolBuyOrder;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.OrderAuditStatusReq;
import com.melderia.mall.domain.entity.order.req.OrderIdCondition;
import com.melderia.mall.domain.entity.order.req.OrderPageReq;
import com.melderia.mall.domain.entity.order.req.OrderSearchCondition;
import com.melderia.mall.domain.entity.order.req.OrderStaticCondition;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.order.req.ProductSampleReq;
import com.melderia.mall.domain.entity.order.req.ProtocolBuyOrderPageReq;
import com.melderia.mall.domain.entity.order.req.PuzzleOrderCondition;
import com.melderia.mall.domain.entity.order.req.RejectOrderReq;
import com.melderia.mall.domain.entity.order.req.ServiceOrderCondition;
import com.melderia.mall.domain.entity.order.req.SyncOrderPayResult;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.domain.entity.order.resp.OrderModelResp;
import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;
import com.melderia.mall.domain.entity.order.resp.OrderResp;
import com.melderia.mall.domain.entity.order.resp.OrderStatistic;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.order.resp.PrdSamplePicResp;
import com.melderia.mall.domain.entity.order.resp.PuzzleOrder;
import com.melderia.mall.domain.entity.order.resp.PuzzleUserStatic;
import com.melderia.mall.domain.entity.order.resp.ServiceOrderModel;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.user.BaseStateCondition;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class OrderRepository implements IOrderRepository {

    /**
     * Set by OrderRepository_MembersInjector.injectApi after the constructor runs. Any method
     * called before that throws NullPointerException at api.getService.
     */
    @Inject
    ApiController api;

    /**
     * Public, unlike the news and operation-center repositories, yet still empty because the
     * dependency comes through the field.
     */
    @Inject
    public OrderRepository() {
    }

    /**
     * Returns the OrderModel produced by the endpoint. The request is passed through without any
     * check here.
     */
    @Override
    public Flowable<OrderModel> placeOrder(PlaceOrderRequest request) {
        return api.getService(OrderApis.class).placeOrder(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * payOrder, payFrontOrder and payBackOrder share request and response types and differ only in
     * which OrderApis endpoint they invoke.
     */
    @Override
    public Flowable<PayOrderResp> payOrder(PayOrderRequest request) {
        return api.getService(OrderApis.class).payOrder(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PayOrderResp> payFrontOrder(PayOrderRequest request) {
        return api.getService(OrderApis.class).payFrontOrder(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PayOrderResp> payBackOrder(PayOrderRequest request) {
        return api.getService(OrderApis.class).payBackOrder(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes a payment-result object rather than a request type and answers with SyncOrderPayResp.
     */
    @Override
    public Flowable<SyncOrderPayResp> syncPayOrder(SyncOrderPayResult result) {
        return api.getService(OrderApis.class).syncPayOrder(result)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Pages with its own OrderPageReq, unlike the neighbouring list calls, which wrap a condition
     * in PageQueryReq.
     */
    @Override
    public Flowable<DataListModel<OrderModel>> myOrderList(OrderPageReq req) {
        return api.getService(OrderApis.class).myOrderList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * getPuzzleOrderList and getOrderList accept the same PageQueryReq<BaseStateCondition>, so one
     * request object can feed either endpoint. They differ in the element type they yield.
     */
    @Override
    public Flowable<DataListModel<PuzzleOrderModel>> getPuzzleOrderList(PageQueryReq<BaseStateCondition> req) {
        return api.getService(OrderApis.class).getPuzzleOrderList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<OrderModelResp>> getOrderList(PageQueryReq<BaseStateCondition> req) {
        return api.getService(OrderApis.class).getOrderList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The user and star service-order lists both page over ServiceOrderCondition and differ only
     * in the endpoint called.
     */
    @Override
    public Flowable<DataListModel<ServiceOrderModel>> getUserServiceOrderList(PageQueryReq<ServiceOrderCondition> req) {
        return api.getService(OrderApis.class).getUserServiceOrderList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The id string is forwarded as is, with no null or empty check in this layer; the same holds
     * for every id-based method below.
     */
    @Override
    public Flowable<ServiceOrderModel> getServiceOrderDetail(String id) {
        return api.getService(OrderApis.class).getServiceOrderDetail(id)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<ServiceOrderModel>> getStarServiceOrderList(PageQueryReq<ServiceOrderCondition> req) {
        return api.getService(OrderApis.class).getStarServiceOrderList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PuzzleOrderModel> getPuzzleOrderDetail(String id) {
        return api.getService(OrderApis.class).getPuzzleOrderDetail(id)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Uses the same PlaceOrderRequest as placeOrder but resolves to a PuzzleOrderModel instead of
     * an OrderModel.
     */
    @Override
    public Flowable<PuzzleOrderModel> getPreOrder(PlaceOrderRequest request) {
        return api.getService(OrderApis.class).getPreOrder(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Has its own page request type, ProtocolBuyOrderPageReq, and yields ProtocolBuyOrder items.
     */
    @Override
    public Flowable<DataListModel<ProtocolBuyOrder>> myProtocolBuyOrderList(ProtocolBuyOrderPageReq req) {
        return api.getService(OrderApis.class).myProtocolBuyOrderList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<OrderModel> getOrderDetail(String id) {
        return api.getService(OrderApis.class).getOrderDetail(id)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The Boolean comes straight from the endpoint; this method does not interpret it.
     */
    @Override
    public Flowable<Boolean> del(String id) {
        return api.getService(OrderApis.class).del(id)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Sends a ProductSampleReq, while the matching lookup getPrdSamplePic takes only a string.
     */
    @Override
    public Flowable<Boolean> uploadProductSamplePic(ProductSampleReq req) {
        return api.getService(OrderApis.class).uploadProductSamplePic(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes a request object, whereas the rejection reason, delivery info and sample picture
     * lookups below take a plain string.
     */
    @Override
    public Flowable<OrderAuditStatusResp> checkOrderAuditStatus(OrderAuditStatusReq req) {
        return api.getService(OrderApis.class).checkOrderAuditStatus(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The method name differs from the endpoint it calls, getOrderRefectDesc, so search for that
     * name when tracing the request.
     */
    @Override
    public Flowable<OrderRefectDesResp> getOrderRejectedReason(String req) {
        return api.getService(OrderApis.class).getOrderRefectDesc(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Sends a RejectOrderReq rather than an id, unlike the take, complete and close actions.
     */
    @Override
    public Flowable<Boolean> onOrderRejected(RejectOrderReq req) {
        return api.getService(OrderApis.class).onOrderRejected(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> onTakeOrder(String id) {
        return api.getService(OrderApis.class).onTakeOrder(id)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> onCompleteOrder(String id) {
        return api.getService(OrderApis.class).onCompleteOrder(id)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Maps to the endpoint publishComment and passes the comment request through unchanged.
     */
    @Override
    public Flowable<Boolean> commentOrder(CommentOrderReq req) {
        return api.getService(OrderApis.class).publishComment(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<OrderDeliverResp> getOrderDeliverInfo(String req) {
        return api.getService(OrderApis.class).getOrderDeliverInfo(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PrdSamplePicResp> getPrdSamplePic(String req) {
        return api.getService(OrderApis.class).getPrdSamplePic(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Void has no value besides null, which RxJava 2 streams cannot emit. Subscribers of
     * getTransferCancel and getTransferShare therefore observe only completion or an error.
     */
    @Override
    public Flowable<Void> getTransferCancel(OrderIdCondition condition) {
        return api.getService(OrderApis.class).getTransferCancel(condition)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Void> getTransferShare(OrderIdCondition condition) {
        return api.getService(OrderApis.class).getTransferShare(condition)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Closing takes a string id like taking and completing, and resolves to the endpoint's
     * Boolean.
     */
    @Override
    public Flowable<Boolean> onCloseOrder(String req) {
        return api.getService(OrderApis.class).onCloseOrder(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Pages over PuzzleOrderCondition and yields PuzzleOrder items, a different element type from
     * the PuzzleOrderModel items of getPuzzleOrderList.
     */
    @Override
    public Flowable<DataListModel<PuzzleOrder>> puzzleOrders(PageQueryReq<PuzzleOrderCondition> req) {
        return api.getService(OrderApis.class).puzzleOrders(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The endpoint is called with no arguments, so no request object is sent from here.
     */
    @Override
    public Flowable<PuzzleUserStatic> puzzleUserStatic() {
        return api.getService(OrderApis.class).puzzleUserStatic()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Calls the endpoint getUserStatics and returns a plain List rather than a paged
     * DataListModel.
     */
    @Override
    public Flowable<List<OrderStatistic>> orderStatistic(OrderStaticCondition condition) {
        return api.getService(OrderApis.class).getUserStatics(condition)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Searches with PageQueryReq<OrderSearchCondition>, yielding OrderResp items inside a
     * DataListModel.
     */
    @Override
    public Flowable<DataListModel<OrderResp>> queryOrders(PageQueryReq<OrderSearchCondition> req) {
        return api.getService(OrderApis.class).queryOrders(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

}

/*
 * Defines the order data contract that the domain layer calls over the whole life of an order. It
 * covers placing an order, paying for it in full or in front and back parts, syncing a payment
 * result, listing and reading orders, and changing their state. It also covers logistics, audit
 * status and statistics queries. Every call returns an RxJava Flowable, so results and failures
 * reach the caller through its subscriber rather than a return value. Paged lists share one shape:
 * a request goes in, usually a PageQueryReq typed by its condition class, and a DataListModel of
 * the row type comes out. Single-order calls take the order id as a String.
 */
package com.melderia.mall.domain.repositry;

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

import io.reactivex.Flowable;

import java.util.List;

/**
 * Different calls return different order shapes, and these are not interchangeable. placeOrder,
 * getOrderDetail and myOrderList return OrderModel, getOrderList returns OrderModelResp, and
 * queryOrders returns OrderResp, so a caller must handle the shape its own call yields.
 * getPreOrder takes the same PlaceOrderRequest as placeOrder but yields a PuzzleOrderModel.
 * payOrder, payFrontOrder and payBackOrder all map a PayOrderRequest to a PayOrderResp. The two
 * transfer calls return Flowable<Void>, and since RxJava 2 rejects null items, they can only
 * complete or fail. orderStatistic yields a plain List with no paging wrapper.
 */
public interface IOrderRepository {
    /**
     * 订单下单
     *
     * @param orderRequest
     * @return
     */
    Flowable<OrderModel> placeOrder(PlaceOrderRequest orderRequest);

    /**
     * 订单详情
     *
     * @param orderId
     * @return
     */
    Flowable<OrderModel> getOrderDetail(String orderId);

    /**
     * 支付订单
     *
     * @return
     */
    Flowable<PayOrderResp> payOrder(PayOrderRequest payOrderRequest);

    /**
     * 同步支付订单
     *
     * @return
     */
    Flowable<SyncOrderPayResp> syncPayOrder(SyncOrderPayResult orderPayResult);

    /**
     * 我的订单列表
     *
     * @param orderPageReq
     * @return
     */
    Flowable<DataListModel<OrderModel>> myOrderList(OrderPageReq orderPageReq);

    /**
     * 按状态分页查询订单列表
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<OrderModelResp>> getOrderList(PageQueryReq<BaseStateCondition> pageQueryReq);

    /**
     * 协议购订单列表
     *
     * @param orderPageReq
     * @return
     */
    Flowable<DataListModel<ProtocolBuyOrder>> myProtocolBuyOrderList(ProtocolBuyOrderPageReq orderPageReq);

    /**
     * 确认下单，用于推动下单流程
     *
     * @return
     */
    Flowable<PuzzleOrderModel> getPreOrder(PlaceOrderRequest request);

    /**
     * 我的拼图列表
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<PuzzleOrderModel>> getPuzzleOrderList(PageQueryReq<BaseStateCondition> pageQueryReq);

    /**
     * 我的拼图详情
     *
     * @param orderId
     * @return
     */
    Flowable<PuzzleOrderModel> getPuzzleOrderDetail(String orderId);

    /**
     * 领取订单
     *
     * @param orderId
     * @return
     */
    Flowable<Boolean> onTakeOrder(String orderId);

    /**
     * 标记订单完成
     *
     * @param orderId
     * @return
     */
    Flowable<Boolean> onCompleteOrder(String orderId);

    /**
     * 支付订单定金
     *
     * @return
     */
    Flowable<PayOrderResp> payFrontOrder(PayOrderRequest orderRespProxy);

    /**
     * 发起定金尾款
     *
     * @param orderRespProxy
     * @return
     */
    Flowable<PayOrderResp> payBackOrder(PayOrderRequest orderRespProxy);

    /**
     * 查询订单列表（分销后台）
     *
     * @param condition
     * @return
     */
    Flowable<DataListModel<OrderResp>> queryOrders(PageQueryReq<OrderSearchCondition> condition);

    /**
     * 获取拼图用户信息
     *
     * @return
     */
    Flowable<PuzzleUserStatic> puzzleUserStatic();

    /**
     * 拼图订单列表
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<PuzzleOrder>> puzzleOrders(PageQueryReq<PuzzleOrderCondition> pageQueryReq);

    /**
     * 订单驳回
     *
     * @param rejectOrderReq
     * @return
     */
    Flowable<Boolean> onOrderRejected(RejectOrderReq rejectOrderReq);

    /**
     * 完成订单评论
     *
     * @return
     */
    Flowable<Boolean> commentOrder(CommentOrderReq req);

    /**
     * 获取订单驳回具体原因
     *
     * @param orderId
     * @return
     */
    Flowable<OrderRefectDesResp> getOrderRejectedReason(String orderId);

    /**
     * 订单转让
     *
     * @param request
     * @return
     */
    Flowable<Void> getTransferShare(OrderIdCondition request);

    /**
     * 取消订单转让
     *
     * @param request
     * @return
     */
    Flowable<Void> getTransferCancel(OrderIdCondition request);

    /**
     * 获取订单报告图片
     *
     * @param orderId
     * @return
     */
    Flowable<PrdSamplePicResp> getPrdSamplePic(String orderId);

    /**
     * 上传样品图
     *
     * @param productSampleReq
     * @return
     */
    Flowable<Boolean> uploadProductSamplePic(ProductSampleReq productSampleReq);

    /**
     * 获取服务订单列表
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<ServiceOrderModel>> getUserServiceOrderList(PageQueryReq<ServiceOrderCondition> pageQueryReq);

    /**
     * 点星先生获取星点专家订单列表
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<ServiceOrderModel>> getStarServiceOrderList(PageQueryReq<ServiceOrderCondition> pageQueryReq);


    /**
     * 服务订单详情
     *
     * @param orderId
     * @return
     */
    Flowable<ServiceOrderModel> getServiceOrderDetail(String orderId);


    /**
     * 物流轨迹
     * @param orderId
     * @return
     */
    Flowable<OrderDeliverResp> getOrderDeliverInfo(String orderId);

    /**
     * 关闭订单
     * @param orderId
     * @return
     */
    Flowable<Boolean> onCloseOrder(String orderId);

    /**
     * 删除订单
     *
     * @param orderId
     * @return
     */
    Flowable<Boolean> del(String orderId);

    /**
     * 订单审核状态检查
     * @param req
     * @return
     */
    Flowable<OrderAuditStatusResp> checkOrderAuditStatus(OrderAuditStatusReq req);

    /**
     * 订单统计
     * @param condition
     * @return
     */
    Flowable<List<OrderStatistic>> orderStatistic(OrderStaticCondition condition);

}

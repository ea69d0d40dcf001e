/*
 * Declares the HTTP endpoints the client uses across the order lifecycle: placing orders and
 * pre-orders, paying and syncing pay results, virtual-delivery requests, confirming, closing and
 * deleting orders, and reading lists, details, logistics, sample pictures, comments and audit
 * state. Retrofit builds the implementation from the annotations, and each method becomes one
 * request. The call is sent only when the returned Flowable is subscribed. No method depends on
 * another's state, so any sequencing, such as pre-ordering before paying, is left to callers and
 * the server.
 */
package com.melderia.mall.data.service.api;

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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OrderApis {

    /**
     * 下单接口
     *
     * @param placeOrderRequest
     * @return
     */
    @POST("api/order")
    Flowable<OrderModel> placeOrder(@Body PlaceOrderRequest placeOrderRequest);

    /**
     * 下预订单
     *
     * @param placeOrderRequest
     * @return
     */
    @POST("api/order/preOrder")
    Flowable<PuzzleOrderModel> getPreOrder(@Body PlaceOrderRequest placeOrderRequest);

    /**
     * 申请虚拟发货
     *
     * @param condition
     * @return
     */
    @POST("api/foreign/transfer/share")
    Flowable<Void> getTransferShare(@Body OrderIdCondition condition);

    /**
     * 取消虚拟发货申请
     *
     * @param condition
     * @return
     */
    @POST("api/foreign/transfer/cancel")
    Flowable<Void> getTransferCancel(@Body OrderIdCondition condition);

    /**
     * Sends the paging wrapper with a ServiceOrderCondition as the JSON body and gets back one
     * page of ServiceOrderModel. It has the same request and response types as
     * getStarServiceOrderList, and only the path differs. Pointing a caller at the wrong one
     * therefore still compiles but queries a different list.
     */
    @POST("api/foreign/celebrity/order/list")
    Flowable<DataListModel<ServiceOrderModel>> getUserServiceOrderList(@Body PageQueryReq<ServiceOrderCondition> condition);

    /**
     * The value of the "orderId" annotation, not the Java parameter name id, fills the {orderId}
     * segment. Retrofit URL-encodes the value, and a null id makes the call throw
     * IllegalArgumentException before any request is sent.
     */
    @GET("api/foreign/celebrity/order/detail/{orderId}")
    Flowable<ServiceOrderModel> getServiceOrderDetail(@Path("orderId") String id);

    /**
     * This is the "celebrityList" twin of getUserServiceOrderList. It takes the same body shape
     * and returns the same page type, so results from both can share rendering code.
     */
    @POST("api/foreign/celebrity/order/celebrityList")
    Flowable<DataListModel<ServiceOrderModel>> getStarServiceOrderList(@Body PageQueryReq<ServiceOrderCondition> condition);

    /**
     * 服务支付的预下单
     *
     * @param placeOrderRequest
     * @return
     */
    @POST("api/order/preOrder/pay/front")
    Flowable<PayOrderResp> payFrontOrder(@Body PayOrderRequest placeOrderRequest);

    /**
     * 预订单后付款
     *
     * @param placeOrderRequest
     * @return
     */
    @POST("api/order/preOrder/pay/back")
    Flowable<PayOrderResp> payBackOrder(@Body PayOrderRequest placeOrderRequest);

    /**
     * Returns PuzzleOrderModel, the same type getPreOrder yields, so a pre-order created there can
     * be reloaded here by its id. The id is URL-encoded into the path, and a null id fails before
     * sending.
     */
    @GET("api/order/preOrder/{orderId}")
    Flowable<PuzzleOrderModel> getPuzzleOrderDetail(@Path("orderId") String orderId);

    /**
     * The pre-order list is filtered by the shared BaseStateCondition, the same condition type
     * getOrderList takes. Each reply holds one page of PuzzleOrderModel.
     */
    @POST("api/order/preOrder/list")
    Flowable<DataListModel<PuzzleOrderModel>> getPuzzleOrderList(@Body PageQueryReq<BaseStateCondition> req);

    /**
     * 支付订单
     *
     * @param payOrderRequest
     * @return
     */
    @POST("api/order/pay")
    Flowable<PayOrderResp> payOrder(@Body PayOrderRequest payOrderRequest);

    /**
     * 确认收货
     *
     * @param orderId
     * @return
     */
    @POST("api/order/confirm/{orderId}")
    Flowable<Boolean> onTakeOrder(@Path("orderId") String orderId);

    /**
     * 客户关闭订单
     *
     * @param orderId
     * @return
     */
    @GET("api/order/closeByCustomer/{orderId}")
    Flowable<Boolean> onCompleteOrder(@Path("orderId") String orderId);

    /**
     * 关闭订单
     *
     * @param orderId
     * @return
     */
    @GET("api/order/close/{orderId}")
    Flowable<Boolean> onCloseOrder(@Path("orderId") String orderId);

    /**
     * 删除订单
     *
     * @param orderId
     * @return
     */
    @GET("api/order/del")
    Flowable<Boolean> del(@Query("orderId") String orderId);

    /**
     * 我的订单
     *
     * @param myOrderReq
     * @return
     */
    @POST("api/order/list")
    Flowable<DataListModel<OrderModel>> myOrderList(@Body OrderPageReq myOrderReq);


    /**
     * 协议购买订单列表
     *
     * @param myOrderReq
     * @return
     */
    @POST("api/order/admin/detailed/list")
    Flowable<DataListModel<ProtocolBuyOrder>> myProtocolBuyOrderList(@Body ProtocolBuyOrderPageReq myOrderReq);

    /**
     * 订单物流信息
     *
     * @param orderId
     * @return
     */
    @GET("api/order/deliverInfo")
    @Headers("Token:NMH")
    Flowable<OrderDeliverResp> getOrderDeliverInfo(@Query("orderId") String orderId);

    /**
     * 获取样图信息
     *
     * @param orderId
     * @return
     */
    @GET("api/order/pendingInfo")
    Flowable<PrdSamplePicResp> getPrdSamplePic(@Query("orderId") String orderId);

    /**
     * 发表订单评论
     *
     * @param commentOrderReq
     * @return
     */
    @POST("api/order/comment")
    Flowable<Boolean> publishComment(@Body CommentOrderReq commentOrderReq);

    /**
     * 提交样图信息
     *
     * @param productSampleReq
     * @return
     */
    @POST("api/order/commitExamine")
    Flowable<Boolean> uploadProductSamplePic(@Body ProductSampleReq productSampleReq);

    /**
     * 订单详情
     *
     * @param orderId
     * @return
     */
    @GET("api/order/detail")
    Flowable<OrderModel> getOrderDetail(@Query("orderId") String orderId);

    /**
     * 订单拒绝原因
     *
     * @param orderId
     * @return
     */
    @GET("api/order/reject/{orderId}")
    @Headers("Token:NMH")
    Flowable<OrderRefectDesResp> getOrderRefectDesc(@Path("orderId") String orderId);

    /**
     * 拒绝订单
     *
     * @param rejectOrderReq
     * @return
     */
    @POST("api/order/reject")
    Flowable<Boolean> onOrderRejected(@Body RejectOrderReq rejectOrderReq);

    /**
     * 审核状态
     *
     * @param orderAuditStatusReq
     * @return
     */
    @POST("api/examine/new/objPendingInfo")
    @Headers("Token:NMH")
    Flowable<OrderAuditStatusResp> checkOrderAuditStatus(@Body OrderAuditStatusReq orderAuditStatusReq);

    /**
     * Unlike myOrderList, which posts an OrderPageReq and returns OrderModel, this endpoint takes
     * the generic paging wrapper with a BaseStateCondition and returns OrderModelResp. The two
     * list results are therefore different types and cannot be swapped without mapping.
     */
    @POST("api/foreign/mall/orderList")
    Flowable<DataListModel<OrderModelResp>> getOrderList(@Body PageQueryReq<BaseStateCondition> req);

    /**
     * 用户订单统计
     */
    @POST("api/foreign/mall/order/static/user")
    Flowable<List<OrderStatistic>> getUserStatics(@Body OrderStaticCondition condition);

    /**
     * 同步支付结果
     */
    @POST("api/order/pay/syncResult")
    Flowable<SyncOrderPayResp> syncPayOrder(@Body SyncOrderPayResult orderPayResult);

    /**
     * 查询拼复订单
     */
    @POST("api/marketing/puzzle/puzzleOrders")
    Flowable<DataListModel<PuzzleOrder>> puzzleOrders(@Body PageQueryReq<PuzzleOrderCondition> puzzleOrderCondition);

    /**
     * 查询用户拼复订单状态
     */
    @GET("api/marketing/puzzle/static/user")
    Flowable<PuzzleUserStatic> puzzleUserStatic();

    /**
     * 查询订单
     */
    @POST("api/foreign/mall/order/orders")
    Flowable<DataListModel<OrderResp>> queryOrders(@Body PageQueryReq<OrderSearchCondition> condition);
}

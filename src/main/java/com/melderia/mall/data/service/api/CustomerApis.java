/*
 * Declares the star, service, product, order, sign-in and comment endpoints as a Retrofit
 * interface that ApiController.getService turns into a proxy running on its OkHttp client. Every
 * method returns an RxJava2 Flowable, and no request is sent until that Flowable is subscribed. A
 * method's Token header value is sent as an ordinary request header that passes through
 * tokenInterceptor; methods without one send no such header. Some paths are shared:
 * api/user/customer/apply answers both apply (POST) and applyInfo (GET), queryPendindResult and
 * updateSelfDetailInfo post the same request, and changeServiceOnlineStatus and shelfProduct post
 * different bodies to one path.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.ProductTag;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.StarPrdTag;
import com.melderia.mall.domain.entity.customer.req.CreateProductReq;
import com.melderia.mall.domain.entity.customer.req.CustomerApplyReq;
import com.melderia.mall.domain.entity.customer.req.CustomerUpdateReq;
import com.melderia.mall.domain.entity.customer.req.OrderStaticForCustomerReq;
import com.melderia.mall.domain.entity.customer.req.PrdCommentConfition;
import com.melderia.mall.domain.entity.customer.req.ProductShelfReq;
import com.melderia.mall.domain.entity.customer.req.ProductUpdateReq;
import com.melderia.mall.domain.entity.customer.req.QueryOrderReq;
import com.melderia.mall.domain.entity.customer.req.QueryProductReq;
import com.melderia.mall.domain.entity.customer.req.RealseServiceReq;
import com.melderia.mall.domain.entity.customer.req.SearchStarIndustryModel;
import com.melderia.mall.domain.entity.customer.req.ServiceOnlineModel;
import com.melderia.mall.domain.entity.customer.req.ServiceProcessReq;
import com.melderia.mall.domain.entity.customer.req.StarCenterPageReq;
import com.melderia.mall.domain.entity.customer.req.StarIntroModel;
import com.melderia.mall.domain.entity.customer.req.StarIntroReq;
import com.melderia.mall.domain.entity.customer.req.StarSearchCondition;
import com.melderia.mall.domain.entity.customer.req.StarServiceConfition;
import com.melderia.mall.domain.entity.customer.req.StarSettleReq;
import com.melderia.mall.domain.entity.customer.resp.CareerModel;
import com.melderia.mall.domain.entity.customer.resp.CategoryModel;
import com.melderia.mall.domain.entity.customer.resp.CheckStarDataModel;
import com.melderia.mall.domain.entity.customer.resp.EditStarAreaModel;
import com.melderia.mall.domain.entity.customer.resp.EducateModel;
import com.melderia.mall.domain.entity.customer.resp.OrderListInfo;
import com.melderia.mall.domain.entity.customer.resp.OrderStaticForCustomerResp;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.entity.customer.resp.ProductListInfo;
import com.melderia.mall.domain.entity.customer.resp.ProjectModel;
import com.melderia.mall.domain.entity.customer.resp.QueryCustomerApplyResp;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.entity.customer.resp.ServiceProcessDetailResp;
import com.melderia.mall.domain.entity.customer.resp.ServiceProcessResp;
import com.melderia.mall.domain.entity.customer.resp.StarCerModel;
import com.melderia.mall.domain.entity.customer.resp.StarDetailModel;
import com.melderia.mall.domain.entity.customer.resp.StarGalleryListModel;
import com.melderia.mall.domain.entity.customer.resp.StarGalleryReq;
import com.melderia.mall.domain.entity.customer.resp.StarGoodAtModel;
import com.melderia.mall.domain.entity.customer.resp.StarIndustryModel;
import com.melderia.mall.domain.entity.customer.resp.StarInfoAuditResp;
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp;
import com.melderia.mall.domain.entity.customer.resp.StarSearchResp;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.entity.customer.resp.TypeModel;
import com.melderia.mall.domain.entity.home.req.HomeCategoryConfition;
import com.melderia.mall.domain.entity.home.resp.StarServiceResp;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.user.resp.SignModel;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 明星查询
 */

public interface CustomerApis {

    /**
     * No path here starts with a slash, so Retrofit appends each one to the path of the
     * business_ip base URL instead of to the host root. The model is serialized by the converter
     * factory registered in ApiController.
     */
    @POST("api/user/education/edit")
    public Flowable<Boolean> addStarEducate(@Body EducateModel model);

    /**
     * A bodiless GET with no parameters. The whole list arrives as a single emission, not one
     * emission per EducateModel.
     */
    @GET("api/user/education/quey")
    public Flowable<List<EducateModel>> getStarEducateList();


    /**
     * Same shape as addStarEducate: one CareerModel body goes in and one Boolean comes out,
     * delivered as an item, so the caller reads success from its value.
     */
    @POST("api/user/occupation/edit")
    public Flowable<Boolean> addStarCareer(@Body CareerModel career);

    /**
     * The read counterpart of addStarCareer under the same api/user/occupation prefix. Like the
     * education read, it emits one List and completes.
     */
    @GET("api/user/occupation/quey")
    public Flowable<List<CareerModel>> getStarCareerList();

    /**
     * Posts a single ProjectModel. The Boolean reply carries no project data, so the caller must
     * fetch the list again with getStarProjectList to see the saved entry.
     */
    @POST("api/user/project/edit")
    public Flowable<Boolean> addStarProject(@Body ProjectModel project);

    /**
     * A bodiless GET under the same api/user/project prefix as addStarProject, emitting the full
     * List once.
     */
    @GET("api/user/project/quey")
    public Flowable<List<ProjectModel>> getStarProjectList();


    /**
     * 明星检测资料完善
     * @return
     */
    @GET("api/user/customer/check")
    public Flowable<CheckStarDataModel> checkStarDataIsPerfect();

    /**
     * A GET with no arguments that returns a List of StarCerModel in one emission. No Token header
     * value is set on it.
     */
    @GET("api/user/auth/authInfoStatuses")
    public Flowable<List<StarCerModel>> getUserCerStatus();

    /**
     * Its body type is the same StarIntroModel that getStarIntro returns in a list, so an element
     * read from there can be posted back here as is.
     */
    @POST("api/user/describe/edit")
    public Flowable<Boolean> editStarIntro(@Body StarIntroModel model);

    /**
     * Unlike the education, career and project reads, this quey path is a POST with a StarIntroReq
     * body, so the filter travels in the body rather than the URL.
     */
    @POST("api/user/describe/quey")
    public Flowable<List<StarIntroModel>> getStarIntro(@Body StarIntroReq req);

    /**
     * Posts a StarGalleryReq, a type from the resp package. The reply is only a Boolean, so the
     * updated gallery must be read again through getStarGallery.
     */
    @POST("api/user/attachmentInfo/edit")
    public Flowable<Boolean> editStarGallery(@Body StarGalleryReq req);

    /**
     * A POST read filtered by a TypeModel body. It returns one StarGalleryListModel object rather
     * than a List.
     */
    @POST("api/user/attachmentInfo/quey")
    public Flowable<StarGalleryListModel> getStarGallery(@Body TypeModel req);

    /**
     * Reads api/user/customer/tag with Token:No, while getTagList further down reads
     * api/user/customer/tag/list with Token:NMH. The two tag reads therefore go to different paths
     * with different header values.
     */
    @Headers("Token:No")
    @GET("api/user/customer/tag")
    public Flowable<List<Tag>> getTags();

    /**
     * 申请成为明星
     * @param req
     * @return
     */
    @POST("api/user/customer/apply")
    public Flowable<Boolean> apply(@Body CustomerApplyReq req);

    /**
     * 申请成为明星信息审核
     * @return
     */
    @GET("api/user/customer/apply")
    public Flowable<QueryCustomerApplyResp> applyInfo();

    /**
     * 查询历史星界明星
     * @param request
     */
    @POST("api/user/customer/list/ranking")
    @Headers("Token:No")
    public Flowable<DataListModel<StarModel>> starRank(@Body BasePageReq request);

    /**
     * 查询星界最热明星
     * @return
     */
    @GET("api/user/customer/list/visits")
    @Headers("Token:No")
    public Flowable<List<StarModel>> starHotRank();

    /**
     * Paging data and the StarSearchCondition share one PageQueryReq body. To change page, the
     * caller posts a new request, and each page arrives as one DataListModel emission.
     */
    @Headers("Token:No")
    @POST("api/foreign/celebrityServer/search2")
    public Flowable<DataListModel<StarSearchResp>> starSearch(@Body PageQueryReq<StarSearchCondition> req);


    /**
     * Has the same path, body type, return type and Token:No header as getStarServiceTag, so for
     * equal conditions the two send identical requests, and any change to this endpoint affects
     * both.
     */
    @POST("api/product/type/queryAllNest")
    @Headers("Token:No")
    public Flowable<List<CategoryModel>> getAllCategoryList(@Body HomeCategoryConfition condition);

    /**
     * The paged counterpart of getAllCategoryList. The HomeCategoryConfition is wrapped in
     * PageQueryReq and posted to type/query rather than queryAllNest, and the reply is one
     * DataListModel page instead of a full List.
     */
    @Headers("Token:No")
    @POST("api/product/type/query")
    public Flowable<DataListModel<CategoryModel>> getCategoryList(@Body PageQueryReq<HomeCategoryConfition> condition);


    /**
     * 根据客户标签查询可选的标签列表
     */
    @POST("api/customer/tag/getTagAll")
    @Headers("Token:NMH")
    public Flowable<List<StarIndustryModel>> getStarIndustry(@Body SearchStarIndustryModel condition);

    /**
     * StarGoodAtModel serves both as the condition body and as the element type of the reply list.
     */
    @POST("api/customer/proficient")
    @Headers("Token:NMH")
    public Flowable<List<StarGoodAtModel>> getStarGoodAt(@Body StarGoodAtModel condition);

    /**
     * Although named with get, this is a POST of a StarSettleReq that returns only a Boolean, and
     * it sets no Token header value.
     */
    @POST("api/customer/openCustomer")
    public Flowable<Boolean> getStarSettle(@Body StarSettleReq req);

    /**
     * 明星 根据领域查询名人堂
     * @param condition
     * @return
     */
    @POST("api/marketing/pick/customer/recommend")
    @Headers("Token:NMH")
    public Flowable<DataListModel<StarModel>> starCenter(@Body StarCenterPageReq condition);

    /**
     * 查询明星信息修改审核结果
     * @return
     */
    @GET("api/user/customer/app/examineResult")
    public Flowable<StarInfoAuditResp> getStarInfoAuditStatus();

    /**
     * 查询明星标签
     * @return
     */
    @GET("api/user/customer/tag/list")
    @Headers("Token:NMH")
    public Flowable<List<Tag>> getTagList();


    /**
     * 查询明星信息
     * @return
     */
    @GET("api/user/customer/app")
    public Flowable<StarInfoResp> getStarInfo();

    /**
     * 修改明星信息
     * @param model
     * @return
     */
    @POST("api/user/customer/app/update")
    public Flowable<Boolean> updateStarInfo(@Body StarInfoResp model);

    /**
     * customerId goes into the query string. Retrofit leaves the parameter out entirely when the
     * argument is null, so such a request carries no customerId.
     */
    @GET("api/user/customer/app/info")
    @Headers("Token:NMH")
    public Flowable<StarDetailModel> getStarDetail(@Query("customerId") String customerId);

    /**
     * 修改明星领域接口
     * @param req
     * @return
     */
    @POST("api/user/typeRef/edit")
    public Flowable<Boolean> updateStarArea(@Body EditStarAreaModel req);

    /**
     * Takes no id. Unlike getStarDetail, which names the customer in the query, this request has
     * no parameters at all and is sent with the Token:MH header value.
     */
    @GET("api/user/customer/infoByUserId")
    @Headers("Token:MH")
    public Flowable<StarModel> getSelfDetailInfo();

    /**
     * Posts a PageQueryReq of StarServiceConfition. The same request type drives
     * getRandomServiceList, getServiceList and getStarServiceList; those differ from this one in
     * path, reply element type or Token header, and this one sets no Token header.
     */
    @POST("api/foreign/celebrityServer/manage/list")
    public Flowable<DataListModel<ServiceModel>> getServiceManagerList(@Body PageQueryReq<StarServiceConfition> req);

    /**
     * 删除服务
     * @param prdId
     * @return
     */
    @GET("api/product/status/del/{prdId}")
    public Flowable<Boolean> delService(@Path("prdId") String prdId);

    /**
     * 随机查询服务，
     * @return
     */
    @POST("api/foreign/celebrityServer/queryDisorderList")
    @Headers("Token:No")
    public Flowable<DataListModel<ServiceModel>> getRandomServiceList(@Body PageQueryReq<StarServiceConfition> req);

    /**
     * 明星服务管理修改服务
     * @param model
     * @return
     */
    @POST("api/foreign/celebrityServer/manage/update")
    public Flowable<Boolean> updateService(@Body RealseServiceReq model);

    /**
     * 明星 发布服务
     * @param model
     * @return
     */
    @POST("api/foreign/celebrityServer/manage/release")
    public Flowable<PrdModel> releaseService(@Body RealseServiceReq model);

    /**
     * 上下架服务
     * @param req
     * @return
     */
    @POST("api/product/status/shelf/update")
    public Flowable<Boolean> changeServiceOnlineStatus(@Body ServiceOnlineModel req);

    /**
     * 查询服务列表接口
     * @param req
     * @return
     */
    @Headers("Token:No")
    @POST("api/foreign/celebrityServer/queryTypeList2")
    public Flowable<DataListModel<StarServiceResp>> getServiceList(@Body PageQueryReq<StarServiceConfition> req);

    /**
     * Sends exactly the same request as getAllCategoryList, with the same path, body type and
     * Token:No header, and emits the same List of CategoryModel.
     */
    @POST("api/product/type/queryAllNest")
    @Headers("Token:No")
    public Flowable<List<CategoryModel>> getStarServiceTag(@Body HomeCategoryConfition condition);

    /**
     * 查询服务列表接口
     * @param req
     * @return
     */
    @Headers("Token:No")
    @POST("api/foreign/celebrityServer/queryTypeList")
    public Flowable<DataListModel<ServiceModel>> getStarServiceList(@Body PageQueryReq<StarServiceConfition> req);

    /**
     * 新增服务
     * @param req
     * @return
     */
    @Headers("Token:MH")
    @POST("api/product/add")
    public Flowable<ProductDetail> createProduct(@Body CreateProductReq req);

    /**
     * 服务申请审核记录
     * @param req
     * @return
     */
    @Headers("Token:MH")
    @POST("api/product/add/examine")
    public Flowable<Boolean> updateProduct(@Body ProductUpdateReq req);

    /**
     * 查询服务信息
     * @param prdId
     * @return
     */
    @Headers("Token:MH")
    @GET("api/product/info/{id}")
    public Flowable<ProductDetail> getProductDetail(@Path("id") String prdId);

    /**
     * 存在审核记录的明星信息修改
     * @param req
     * @return
     */
    @Headers("Token:MH")
    @POST("api/user/customer/add/examine")
    public Flowable<Boolean> queryPendindResult(@Body CustomerUpdateReq req);

    /**
     * 修改用户信息
     * @param req
     * @return
     */
    @Headers("Token:MH")
    @POST("api/user/customer/add/examine")
    public Flowable<Boolean> updateSelfDetailInfo(@Body CustomerUpdateReq req);


    /**
     * 查询星定标签
     * @return
     */
    @GET("api/product/tag")
    @Headers("Token:No")
    public Flowable<List<StarPrdTag>>  getStarPrdTags(@Query("customerId")String customerId);

    /**
     * 获取服务
     * @param prdId
     * @return
     */
    @Headers("Token:NMH")
    @POST("api/foreign/celebrityServer/detail/{prdId}")
    public Flowable<PrdModel> getServiceDetail(@Path("prdId") String prdId);

    /**
     * 根据服务流程的ID查询服务流程列表
     * @param req
     * @return
     */
    @Headers("Token:No")
    @POST("api/foreign/doc/query")
    public Flowable<List<ServiceProcessResp>> getServiceProcessDesc(@Body ServiceProcessReq req);

    /**
     * 查询服务流程明细列表
     * @param req
     * @return
     */
    @Headers("Token:No")
    @POST("api/foreign/doc/detail")
    public Flowable<List<ServiceProcessDetailResp>> getServiceProcessDetails(@Body ServiceProcessReq req);

    /**
     * 查询产品标签
     * @param product
     * @return
     */
    @POST("api/product/tag/query")
    public Flowable<List<ProductTag>> quertProductTags(@Body ProductTag product);

    /**
     * 查询服务订单列表接口
     * @param req
     * @return
     */
    @Headers("Token:MH")
    @POST("api/order/list2Customr")
    public Flowable<PageQueryResp<OrderListInfo>> queryOrders(@Body PageQueryReq<QueryOrderReq> req);


    /**
     * 明星 查询产品列表
     * @param req
     * @return
     */
    @Headers("Token:MH")
    @POST("api/product/info/list")
    public Flowable<PageQueryResp<ProductListInfo>> queryProducts(@Body PageQueryReq<QueryProductReq> req);

    /**
     * 明星 上下架产品
     * @param req
     * @return
     */
    @Headers("Token:MH")
    @POST("api/product/status/shelf/update")
    public Flowable<Boolean> shelfProduct(@Body ProductShelfReq req);


    /**
     * 明星订单统计
     * @param req
     * @return
     */
    @Headers("Token:MH")
    @POST("api/order/static/customer")
    public Flowable<OrderStaticForCustomerResp> queryCustomerOrderStatic(@Body OrderStaticForCustomerReq req);

    /**
     * 获取快速下单产品
     * @return
     */
    @GET("api/marketing/activity/creditPackage")
    public Flowable<PrdModel> getCreditPkg();

    /**
     * 签到进度
     * @return
     */
    @GET("api/marketing/sign/userProcess")
    public Flowable<SignModel> getSignProgress();

    /**
     * 签到
     * @return
     */
    @POST("api/marketing/sign")
    public Flowable<Boolean> onSign();

    /**
     * 评论列表
     * @return
     */
    @POST("api/news/comment/load/{objType}")
    public Flowable<DataListModel<CommentModel>> commentList(@Body PageQueryReq<PrdCommentConfition> queryReq,
                                                             @Path("objType") String objType);

}

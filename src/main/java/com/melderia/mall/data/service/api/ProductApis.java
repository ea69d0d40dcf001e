/*
 * Declares the catalog endpoints the client reads: product detail and spec price, search and hot
 * words, hot, featured, new, score-area and experience-area lists, puzzle and product-group data,
 * comments, and celebrity comment stats. Each method maps to one request, which is sent when its
 * Flowable is subscribed. Paged queries post a PageQueryReq, sometimes raw or with Void, Object or
 * String conditions, or a BasePageReq, and get back a DataListModel page. commentList alone
 * returns a PisaDataListModel. Every method here carries a static "Token" header whose value is
 * either NMH or No. Nothing in this interface reads that header, so its effect lies wherever
 * requests are intercepted.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.comment.req.CommentPageReq;
import com.melderia.mall.domain.entity.comment.req.CommentPublishReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.customer.req.ServiceCommentConfition;
import com.melderia.mall.domain.entity.customer.resp.CommentCountModel;
import com.melderia.mall.domain.entity.home.req.FeaturedServiceReq;
import com.melderia.mall.domain.entity.home.req.StarServieConfition;
import com.melderia.mall.domain.entity.home.resp.ColumnIdCondition;
import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel;
import com.melderia.mall.domain.entity.home.resp.PuzzleClassifyModel;
import com.melderia.mall.domain.entity.home.resp.StarServiceResp;
import com.melderia.mall.domain.entity.product.ActivityPrdCondition;
import com.melderia.mall.domain.entity.product.ExperiencePrdMode;
import com.melderia.mall.domain.entity.product.PortraitIpResp;
import com.melderia.mall.domain.entity.product.PrdHotKeyModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.ProductBaseResp;
import com.melderia.mall.domain.entity.product.ProductDetailResp;
import com.melderia.mall.domain.entity.product.ProductGroup;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.product.PuzzlePrdModel;
import com.melderia.mall.domain.entity.product.ScorePrdPriceSectionModel;
import com.melderia.mall.domain.entity.product.req.PuzzlePageReq;
import com.melderia.mall.domain.entity.product.req.ScorePrdPageReq;
import com.melderia.mall.domain.entity.product.req.SearchCondition;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ProductApis {

    /**
     * 产品详情
     */
    String ProductDetail="api/marketing/product/{id}";

    /**
     * 获取产品详情
     *
     * @param id
     * @return
     */
    @GET(ProductDetail)
    @Headers("Token:NMH")
    Flowable<ProductDetailResp> getPrdDetail(@Path("id") String id);

    /**
     * 根据规格查询对应规格的产品价格
     */
    @GET("api/product/specs/query/price")
    @Headers("Token:No")
    Flowable<Long> getSpecPrice(@Query("specId") String specId);

    /**
     * 产品搜索
     */
    @Headers("Token:NMH")
    @POST("api/product/condition/prds")
    Flowable<DataListModel<PrdModel>> getProductList(@Body PageQueryReq<SearchCondition> req);

    /**
     * 热门搜索
     */
    @GET("api/foreign/hotWords/query")
    @Headers("Token:No")
    Flowable<List<PrdHotKeyModel>> getPrdSearchHotKey();

    /**
     * 热门拼复
     */
    @POST("api/marketing/puzzle/product2")
    @Headers("Token:No")
    Flowable<DataListModel<PrdModel>> getHotPuzzleList(@Body PageQueryReq<Void> req);

    /**
     * 热门服务
     */
    @POST("api/marketing/puzzle/product4")
    @Headers("Token:No")
    Flowable<DataListModel<PrdModel>> getHotServiceList(@Body PageQueryReq req);

    /**
     * 热门积分套装
     */
    @POST("api/marketing/puzzle/product3")
    @Headers("Token:No")
    Flowable<DataListModel<PrdModel>> getScorePackagePrd(@Body PageQueryReq req);

    /**
     * 查询拼复列表
     */
    @POST("api/marketing/puzzle/list")
    @Headers("Token:No")
    Flowable<DataListModel<PuzzleModel>> getPuzzleList(@Body PuzzlePageReq puzzlePageReq);

    /**
     * 查询精选套装
     */
    @POST("api/marketing/pick/app/list")
    @Headers("Token:NMH")
    Flowable<DataListModel<PrdModel>> getFeaturedPrdList(@Body PageQueryReq req);

    /**
     * 根据拼复码查询拼复信息
     */
    @GET("api/marketing/puzzle/puzzleCode/prd")
    @Headers("Token:No")
    Flowable<PuzzlePrdModel> getPuzzlePrdDetail(@Query("puzzleCode") String puzzleCode);

    /**
     * 根据拼复码查询拼复信息
     */
    @GET("api/marketing/puzzle/puzzleInfoByCode")
    @Headers("Token:NMH")
    Flowable<PuzzlePrdModel> getPuzzleDetail(@Query("puzzleCode") String puzzleCode);

    /**
     * 查询快速拼图列表
     */
    @POST("api/marketing/puzzle/listByQueryVo")
    @Headers("Token:NMH")
    Flowable<DataListModel<PuzzleModel>> getFastPuzzleList(@Body PageQueryReq<ActivityPrdCondition> req);

    /**
     * 查询全部拼复产品列表
     */
    @POST("api/marketing/puzzle/list/productInfo")
    @Headers("Token:No")
    Flowable<DataListModel<PuzzleModel>> getAllPuzzleList(@Body PageQueryReq req);

    /**
     * 查询积分专区列表
     */
    @POST("api/marketing/activity/integral/list")
    @Headers("Token:NMH")
    Flowable<DataListModel<PrdModel>> getScorePrdList(@Body PageQueryReq<ScorePrdPageReq> req);

    /**
     * 查询积分区间价格
     */
    @GET("api/marketing/activity/integral/interval")
    @Headers("Token:No")
    Flowable<List<ScorePrdPriceSectionModel>> getScorePrdPriceSection();

    /**
     * 查询新品区列表
     */
    @POST("api/marketing/canvas/newPrd/app/list")
    @Headers("Token:NMH")
    Flowable<DataListModel<PrdModel>> getNewPrd(@Body PageQueryReq<String> req);

    /**
     * 获取IP产品列表
     */
    @POST("api/marketing/pick/ipproduct/app/list")
    @Headers("Token:NMH")
    Flowable<DataListModel<PrdModel>> getPortraitIpList(@Body BasePageReq basePageReq);

    /**
     * 获取IP画像信息
     */
    @GET("api/sys/ipProduct")
    @Headers("Token:NMH")
    Flowable<PortraitIpResp> getPortraitIpInfo();

    /**
     * 获取评论数据列表
     */
    @POST("api/news/comment/load/{objType}")
    @Headers("Token:NMH")
    Flowable<PisaDataListModel<CommentModel>> commentList(@Body CommentPageReq pagsReq, @Path("objType") String objType);

    /**
     * 发布评论
     */
    @POST("api/news/comment/commit")
    @Headers("Token:No")
    Flowable<Void> publishComment(@Body CommentPublishReq commentPublishReq);

    /**
     * 推荐产品列表
     */
    @POST("api/marketing/activity/prds")
    @Headers("Token:No")
    Flowable<DataListModel<PrdModel>> getLikePrdList(@Body BasePageReq basePageReq);

    /**
     * 体验专区产品列表
     */
    @POST("api/marketing/activity/experience/list")
    @Headers("Token:NMH")
    Flowable<DataListModel<PrdModel>> experienceAreaPrdList(@Body BasePageReq basePageReq);

    /**
     * 获取精选套装的位置信息
     */
    @POST("api/marketing/app/selected/queryBySelectedId")
    @Headers("Token:No")
    Flowable<List<FeaturedServiceModel>> getFeaturedServiceConfig(@Body FeaturedServiceReq featuredServiceReq);

    /**
     * 获取精选套装的产品信息
     */
    @POST("api/marketing/app/selected/queryProducts")
    @Headers("Token:No")
    Flowable<DataListModel<PrdModel>> getFeaturedServiceList(@Body PageQueryReq<ColumnIdCondition> pageQueryColumnId);

    /**
     * 获取商城皇冠界面的产品信息
     */
    @POST("api/marketing/app/champion/queryBySelectedId")
    @Headers("Token:No")
    Flowable<List<FeaturedServiceModel>> getMarketCrownPrdList();

    /**
     * 获取商城皇冠列表
     */
    @POST("api/marketing/app/champion/queryProducts")
    @Headers("Token:NMH")
    Flowable<DataListModel<PrdModel>> getActivityPrdList(@Body PageQueryReq<ActivityPrdCondition> pageQueryColumnId);

    /**
     * 产品搜索--专门处理专区的商品
     */
    @Headers("Token:NMH")
    @POST("api/marketing/puzzle/products")
    Flowable<DataListModel<ProductBaseResp>> queryActivityProductList(@Body PageQueryReq<ActivityPrdCondition> req);

    /**
     * 获取商城模块of热门商品列表
     */
    @POST("api/marketing/specialOffer/app/querySpecialOfferList")
    @Headers("Token:No")
    Flowable<DataListModel<PrdModel>> getMarketHotPrdList(@Body PageQueryReq<ActivityPrdCondition> pageQueryColumnId);

    /**
     * 获取商城模块of猜你喜欢
     */
    @POST("api/foreign/foreignProduct/app/queryGuessLike")
    @Headers("Token:No")
    Flowable<DataListModel<PrdModel>> getMarketPrdList(@Body PageQueryReq<Object> pageQueryColumnId);

    /**
     * 获取活动分类栏目
     * @param productId
     * @return
     */
    @POST("api/marketing/activity/column/queryByActivityId")
    @Headers("Token:NMH")
    Flowable<DataListModel<PuzzleClassifyModel>> getActivityClassify(@Body PageQueryReq<String> productId);

    /**
     * 查询体验专区数据
     */
    @POST("api/marketing/activity/experience/app/queryExperienceList")
    @Headers("Token:No")
    Flowable<DataListModel<ExperiencePrdMode>> getExperienceServiceList(@Body PageQueryReq<Object> pageQueryColumnId);


    /**
     * 查询产品组信息
     */
    @POST("api/marketing/puzzle/group/list")
    @Headers("Token:No")
    Flowable<DataListModel<ProductGroup>> getProductGroupList(@Body PageQueryReq<String> req);

    /**
     * 查询组合套餐列表
     */
    @POST("api/marketing/puzzle/group/products")
    @Headers("Token:NMH")
    Flowable<DataListModel<PrdModel>> getProductGroupProduct(@Body PageQueryReq<String> req);

    /**
     * 根据组合套餐主键查询套餐产品
     *
     * @param groupId
     * @return
     */
    @POST("api/marketing/puzzle/group/{id}")
    @Headers("Token:NMH")
    Flowable<ProductGroup> getProductGroupDetail(@Path("id") String groupId);

    /**
     * 根据明星主键查询点评统计
     * @param customerId
     * @return
     */
    @POST("api/foreign/celebrity/comment/summary/{customerId}")
    @Headers("Token:NMH")
    Flowable<List<CommentCountModel>> getStarCommentCount(@Path("customerId") String customerId);

    /**
     * 查询明星点评列表
     *
     * @param commentCondition
     * @return
     */
    @POST("api/foreign/celebrity/comment/customerComList")
    @Headers("Token:NMH")
    Flowable<DataListModel<CommentModel>> getStarCommentList(@Body PageQueryReq<ServiceCommentConfition> commentCondition);

    /**
     * 查询明星列表
     * @param pageQueryStarServie
     * @return
     */
    @POST("api/foreign/celebrityServer/list")
    @Headers("Token:NMH")
    Flowable<DataListModel<StarServiceResp>> getHomeList(@Body PageQueryReq<StarServieConfition> pageQueryStarServie);
}

/*
 * Defines the product catalog contract: home page and section listings, puzzle activity lists and
 * details, product groups, product and spec price lookups, market and score area listings, and
 * reading and publishing comments. Each call returns an RxJava Flowable, so results and failures
 * arrive through the subscriber. Paged reads take a request and return a DataListModel, except
 * commentList, which returns a PisaDataListModel. The request type differs by call. It may be a
 * PageQueryReq typed by its condition class, a raw PageQueryReq, a BasePageReq, a PuzzlePageReq or
 * a CommentPageReq, so a caller must build the exact type each signature names.
 */
package com.melderia.mall.domain.repositry;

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

/**
 * Block comments split the calls into groups, but all of them sit on one interface, so a concrete
 * implementation must provide every one. The condition type of a PageQueryReq limits what a caller
 * can pass: PageQueryReq<Void> in getHotPuzzleList can only carry a null condition,
 * PageQueryReq<Object> accepts any condition, and a raw PageQueryReq turns off generic checking
 * altogether. Unpaged reads such as getPrdSearchHotKey, getMarketCrownPrdList,
 * getScorePrdPriceSection, getFeaturedServiceConfig and getStarCommentCount return a plain List.
 * getSpecPrice yields a Long for one product id, and publishComment returns Flowable<Void>, which
 * can only complete or fail.
 */
public interface IProductRepository {
    /**
     * 首页轮播列表接口
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<PrdModel>> getFeaturedList(PageQueryReq pageQueryReq);

    /**
     * 服务/视频/路演
     *
     * @return
     */
    Flowable<DataListModel<PrdModel>> getHotServiceList(PageQueryReq pageReq);

    /**
     * 首页人像IP
     *
     * @return
     */
    Flowable<DataListModel<PrdModel>> getPortraitIpList(BasePageReq pageReq);

    /**
     * 特色服务
     *
     * @return
     */
    Flowable<DataListModel<PrdModel>> getFeaturedServiceList(PageQueryReq<ColumnIdCondition> pageReq);



    /**
     * 能量池周边专区
     *
     * @return
     */
    Flowable<DataListModel<PrdModel>> experienceAreaPrdList(BasePageReq pageReq);

    /**
     * 体验馆列表接口
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<ExperiencePrdMode>> getExperienceServiceList(PageQueryReq<Object> pageQueryReq);


    /**
     * 拼图列表接口
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<PuzzleModel>> getPuzzleList(PuzzlePageReq pageQueryReq);

    /**
     * 拼图活动分类
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<PuzzleClassifyModel>> getActivityClassify(PageQueryReq<String> pageQueryReq);

    /**
     * 拼图快购精选
     *
     * @return
     */
    Flowable<DataListModel<PuzzleModel>> getFastPuzzleList(PageQueryReq<ActivityPrdCondition> pageQueryReq);

    /**
     * 拼图全部拼图分页展示
     *
     * @return
     */
    Flowable<DataListModel<PuzzleModel>> getAllPuzzleList(PageQueryReq pageQueryReq);

    /**
     * 拼图热门专区
     *
     * @return
     */
    Flowable<DataListModel<PrdModel>> getHotPuzzleList(PageQueryReq<Void> pageQueryReq);

    /**
     * 归属类目下首发新品列表
     *
     * @return
     */
    Flowable<DataListModel<PrdModel>> getNewPrd(PageQueryReq<String> pageQueryReq);

    /**
     * 活动/购物车商品列表
     */
    Flowable<DataListModel<PrdModel>> getActivityPrdList(PageQueryReq<ActivityPrdCondition> pageReq);

    /**
     * 商品列表接口
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<PrdModel>> getProductList(PageQueryReq<SearchCondition> pageQueryReq);

    /*************************
     * 星店专用接口
     *************************/


    /***
     * 首页咨询、视频、培训
     * @return
     */
    Flowable<PortraitIpResp> getPortraitIpInfo();

    /**
     * 商品搜索热词
     */
    Flowable<List<PrdHotKeyModel>> getPrdSearchHotKey();

    /**
     * 活动商品列表
     *
     * @return
     */
    Flowable<DataListModel<ProductBaseResp>> queryActivityProductList(PageQueryReq<ActivityPrdCondition> pageQueryReq);


    /**
     * 商品分组列表
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<ProductGroup>> getProductGroupList(PageQueryReq<String> pageQueryReq);


    /**
     * 商品分组下商品列表
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<PrdModel>> getProductGroupProduct(PageQueryReq<String> pageQueryReq);


    /**
     * 商品分组详情
     *
     * @param groupId
     * @return
     */
    Flowable<ProductGroup> getProductGroupDetail(String groupId);


    /**
     * 商品详情
     *
     * @param prdId
     * @return
     */
    Flowable<ProductDetailResp> getPrdDetail(String prdId);

    /**
     * 获取商品规格价格
     *
     * @param prdId
     * @return
     */
    Flowable<Long> getSpecPrice(String prdId);


    /**
     * 拼图活动详情
     *
     * @param id
     * @return
     */
    Flowable<PuzzlePrdModel> getPuzzleDetail(String id);


    /**
     * 拼图活动商品详情
     * @param id
     * @return
     */
    Flowable<PuzzlePrdModel> getPuzzleProductDetail(String id);

    /**
     * 点星先生列表
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<StarServiceResp>> getHomeList(PageQueryReq<StarServieConfition> pageQueryReq);

    /**
     * 点星专家评论列表
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<CommentModel>> getStarCommentList(PageQueryReq<ServiceCommentConfition> pageQueryReq);

    /**
     * 点星先生： 热门商城
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<PrdModel>> getMarketHotPrdList(PageQueryReq<ActivityPrdCondition> pageQueryReq);

    /**
     * 点星先生： 商品列表
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<PrdModel>> getMarketPrdList(PageQueryReq<Object> pageQueryReq);

    /**
     * 点星先生： 商场王冠商品
     *
     * @return
     */
    Flowable<List<FeaturedServiceModel>> getMarketCrownPrdList();

    /**
     * 点星先生积分专区商品列表
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<PrdModel>> getScorePrdList(PageQueryReq<ScorePrdPageReq> pageQueryReq);

    /**
     * 获取积分商品价格区间
     *
     * @return
     */
    Flowable<List<ScorePrdPriceSectionModel>> getScorePrdPriceSection();


    /*************************
     * 星点专家专用接口
     *************************/

    /**
     * 首页 特色服务 及 热门推荐
     *
     * @param featuredServiceReq
     * @return
     */
    Flowable<List<FeaturedServiceModel>> getFeaturedServiceConfig(FeaturedServiceReq featuredServiceReq);

    /**
     * 能量池商品列表
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<PrdModel>> getLikePrdList(BasePageReq pageQueryReq);

    /**
     * 点星专家评论统计
     * @param serviceId
     * @return
     */
    Flowable<List<CommentCountModel>> getStarCommentCount(String serviceId);

    /**
     * 全部评论（评论列表）
     *
     * @param pageReq
     * @return
     */
    Flowable<PisaDataListModel<CommentModel>> commentList(CommentPageReq pageReq);

    /**
     * 评论
     * @param req
     * @return
     */
    Flowable<Void> publishComment(CommentPublishReq req);

    /**
     * 服务套餐列表
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<PrdModel>> getScorePackagePrd(PageQueryReq pageQueryReq);
}

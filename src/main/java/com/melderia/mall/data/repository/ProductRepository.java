/*
 * Serves product, puzzle, comment, score-product, featured, market and group-buy data to the
 * domain layer by forwarding each call to the ProductApis service. Every method takes the same
 * path: it looks up the ProductApis implementation through the injected ApiController, calls the
 * matching endpoint with the caller's argument unchanged, and passes the resulting stream through
 * RxTransformerUtil.normalTransformer(). The only shared state is the api field, which must be
 * injected before any method runs. No method subscribes, caches or retries, so the caller owns
 * subscription and error handling.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.ProductApis;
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
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.http.Body;

/**
 * No method keeps the ProductApis service in a field; each one calls
 * api.getService(ProductApis.class) anew, so whatever ApiController returns at call time is what
 * gets used.
 */
public class ProductRepository implements IProductRepository {

    /**
     * Package-private so ProductRepository_MembersInjector in the same package can assign it after
     * construction; until then it is null and every method below would throw NullPointerException
     * at api.getService.
     */
    @Inject
    ApiController api;

    /**
     * The constructor sets nothing, so an instance made with plain new is unusable until api is
     * assigned; obtain it through injection or ProductRepository_Factory.get().
     */
    @Inject
    public ProductRepository() {
    }

    @Override
    public Flowable<ProductDetailResp> getPrdDetail(String id) {
        // No argument checks happen in this class, so a null or empty id reaches the service call
        // as given; any validation lies beyond this method.
        return api.getService(ProductApis.class)
                .getPrdDetail(id)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Yields the same PuzzlePrdModel as getPuzzleProductDetail below but through the
     * getPuzzleDetail endpoint, while that method uses getPuzzlePrdDetail; choose by endpoint, not
     * by return type.
     */
    @Override
    public Flowable<PuzzlePrdModel> getPuzzleDetail(String id) {
        return api.getService(ProductApis.class)
                .getPuzzleDetail(id)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PuzzleModel>> getAllPuzzleList(PageQueryReq req) {
        // PageQueryReq is used as a raw type here, so a request carrying any condition type
        // compiles and is forwarded without inspection.
        return api.getService(ProductApis.class)
                .getAllPuzzleList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PuzzleModel>> getPuzzleList(PuzzlePageReq req) {
        // Same list model as getAllPuzzleList, but the request is a PuzzlePageReq sent to a
        // separate getPuzzleList endpoint.
        return api.getService(ProductApis.class).getPuzzleList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PrdModel>> getProductList(PageQueryReq<SearchCondition> req) {
        // The search filter travels inside the request as a SearchCondition; this method neither
        // pages nor filters locally, it only forwards.
        return api.getService(ProductApis.class).getProductList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PrdModel>> getLikePrdList(BasePageReq req) {
        // Takes a BasePageReq rather than a PageQueryReq, so no typed condition object is part of
        // this call.
        return api.getService(ProductApis.class).getLikePrdList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PuzzlePrdModel> getPuzzleProductDetail(String prdId) {
        // The method name differs from the endpoint it invokes, getPuzzlePrdDetail; search the API
        // interface by that name when tracing this call.
        return api.getService(ProductApis.class).getPuzzlePrdDetail(prdId).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Long> getSpecPrice(String specId) {
        // The spec id is forwarded unchanged and the price comes back as a Long; no unit
        // conversion or rounding is applied here.
        return api.getService(ProductApis.class).getSpecPrice(specId).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Void> publishComment(CommentPublishReq req) {
        // RxJava 2 forbids null items, so a Flowable<Void> can never emit onNext; subscribers
        // learn of success only through completion and of failure through onError.
        return api.getService(ProductApis.class).publishComment(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PisaDataListModel<CommentModel>> commentList(CommentPageReq req) {
        // The second argument is always the literal "goods", so callers cannot change it. The
        // result is wrapped in PisaDataListModel, not the DataListModel that getStarCommentList
        // returns, so the two comment results are not interchangeable types.
        return api.getService(ProductApis.class).commentList(req, "goods").compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<CommentModel>> getStarCommentList(PageQueryReq<ServiceCommentConfition> req) {
        // Comments are selected by the ServiceCommentConfition inside the page request and come
        // back paged in DataListModel.
        return api.getService(ProductApis.class)
                .getStarCommentList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<CommentCountModel>> getStarCommentCount(String productId) {
        // Returns a plain List of CommentCountModel for one product id rather than a paged model.
        return api.getService(ProductApis.class)
                .getStarCommentCount(productId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PrdModel>> experienceAreaPrdList(BasePageReq req) {
        // Another BasePageReq-driven list, returning PrdModel pages from the experienceAreaPrdList
        // endpoint.
        return api.getService(ProductApis.class)
                .experienceAreaPrdList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<ScorePrdPriceSectionModel>> getScorePrdPriceSection() {
        // Takes no argument, so the whole list of price sections arrives in one emission-bearing
        // response with no paging.
        return api.getService(ProductApis.class)
                .getScorePrdPriceSection()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PrdModel>> getScorePrdList(PageQueryReq<ScorePrdPageReq> req) {
        // The ScorePrdPageReq rides as the condition of the page request; it is not sent as a
        // separate argument.
        return api.getService(ProductApis.class)
                .getScorePrdList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PrdModel>> getFeaturedList(PageQueryReq req) {
        // Named getFeaturedList here but calls getFeaturedPrdList; the request is a raw
        // PageQueryReq, so its condition is unchecked at compile time.
        return api.getService(ProductApis.class).getFeaturedPrdList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<StarServiceResp>> getHomeList(PageQueryReq<StarServieConfition> req) {
        // Returns StarServiceResp pages rather than PrdModel, filtered by a StarServieConfition
        // condition.
        return api.getService(ProductApis.class).getHomeList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PrdModel>> getPortraitIpList(BasePageReq req) {
        // Although named for portrait IPs, the items come back as PrdModel pages; the IP header
        // data itself comes from getPortraitIpInfo.
        return api.getService(ProductApis.class).getPortraitIpList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PortraitIpResp> getPortraitIpInfo() {
        // Argument-free call returning a single PortraitIpResp.
        return api.getService(ProductApis.class).getPortraitIpInfo().compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PuzzleClassifyModel>> getActivityClassify(PageQueryReq<String> req) {
        // The condition is a bare String, and the items are PuzzleClassifyModel pages rather than
        // products.
        return api.getService(ProductApis.class).getActivityClassify(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PrdModel>> getHotPuzzleList(PageQueryReq<Void> req) {
        // With PageQueryReq<Void> the condition can only be null, so the request carries no
        // meaningful condition beyond its paging data.
        return api.getService(ProductApis.class).getHotPuzzleList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PrdModel>> getScorePackagePrd(PageQueryReq req) {
        // Raw PageQueryReq again, so any condition type is accepted and forwarded.
        return api.getService(ProductApis.class).getScorePackagePrd(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PrdModel>> getHotServiceList(PageQueryReq req) {
        // Raw PageQueryReq; result is PrdModel pages from the getHotServiceList endpoint.
        return api.getService(ProductApis.class).getHotServiceList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PrdModel>> getActivityPrdList(PageQueryReq<ActivityPrdCondition> req) {
        // ActivityPrdCondition is shared with getFastPuzzleList, getMarketHotPrdList and
        // queryActivityProductList; changing that type affects all four calls.
        return api.getService(ProductApis.class).getActivityPrdList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PuzzleModel>> getFastPuzzleList(PageQueryReq<ActivityPrdCondition> req) {
        // Same condition as getActivityPrdList but the items are PuzzleModel pages.
        return api.getService(ProductApis.class).getFastPuzzleList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<FeaturedServiceModel>> getFeaturedServiceConfig(FeaturedServiceReq req) {
        // Returns an unpaged List of FeaturedServiceModel built from a FeaturedServiceReq.
        return api.getService(ProductApis.class).getFeaturedServiceConfig(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PrdModel>> getFeaturedServiceList(PageQueryReq<ColumnIdCondition> req) {
        // The column is chosen by a ColumnIdCondition inside the page request; results are
        // PrdModel pages.
        return api.getService(ProductApis.class).getFeaturedServiceList(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * 人气暴涨接口
     */
    @Override
    public Flowable<DataListModel<PrdModel>> getMarketHotPrdList(PageQueryReq<ActivityPrdCondition> req) {
        // Uses the activity condition type but calls the market endpoint getMarketHotPrdList.
        return api.getService(ProductApis.class).getMarketHotPrdList(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * 热门推荐接口
     */
    @Override
    public Flowable<List<FeaturedServiceModel>> getMarketCrownPrdList() {
        // Takes no argument and returns the same List<FeaturedServiceModel> type as
        // getFeaturedServiceConfig, from its own endpoint.
        return api.getService(ProductApis.class).getMarketCrownPrdList()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * 搜索框关键词tips
     */
    @Override
    public Flowable<List<PrdHotKeyModel>> getPrdSearchHotKey() {
        // Argument-free, returning an unpaged List of PrdHotKeyModel.
        return api.getService(ProductApis.class).getPrdSearchHotKey().compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PrdModel>> getMarketPrdList(PageQueryReq<Object> req) {
        // PageQueryReq<Object> lets any condition object through to getMarketPrdList.
        return api.getService(ProductApis.class).getMarketPrdList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<ExperiencePrdMode>> getExperienceServiceList(PageQueryReq<Object> req) {
        // Items are ExperiencePrdMode, not PrdModel, even though the request shape matches
        // getMarketPrdList.
        return api.getService(ProductApis.class).getExperienceServiceList(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * 拼团详情
     *
     * @return ProductGroup
     */
    @Override
    public Flowable<ProductGroup> getProductGroupDetail(String productGroupId) {
        // Forwards the group id unchanged and emits a single ProductGroup.
        return api.getService(ProductApis.class).getProductGroupDetail(productGroupId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * 商品关联
     *
     * @return DataListModel<PrdModel>
     */
    @Override
    public Flowable<DataListModel<PrdModel>> getProductGroupProduct(PageQueryReq<String> req) {
        // The String condition of the page request is the only selector sent; results are PrdModel
        // pages.
        return api.getService(ProductApis.class).getProductGroupProduct(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * 获取活动，拼团商品列表
     */
    @Override
    public Flowable<DataListModel<ProductBaseResp>> queryActivityProductList(PageQueryReq<ActivityPrdCondition> req) {
        // Items come back as ProductBaseResp, unlike the PrdModel pages of getActivityPrdList,
        // though both take ActivityPrdCondition.
        return api.getService(ProductApis.class).queryActivityProductList(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * 拼团活动首页
     */
    @Override
    public Flowable<DataListModel<ProductGroup>> getProductGroupList(@Body PageQueryReq<String> req) {
        // String condition; items are ProductGroup pages from the getProductGroupList endpoint.
        return api.getService(ProductApis.class).getProductGroupList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PrdModel>> getNewPrd(PageQueryReq<String> req) {
        // String condition forwarded to getNewPrd, returning PrdModel pages.
        return api.getService(ProductApis.class).getNewPrd(req).compose(RxTransformerUtil.normalTransformer());
    }
}

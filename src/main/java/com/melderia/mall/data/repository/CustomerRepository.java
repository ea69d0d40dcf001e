/*
 * Adapts the CustomerApis remote service to ICustomerRepository. Every method asks the injected
 * ApiController for CustomerApis, calls the endpoint of the same name, composes the resulting
 * Flowable with RxTransformerUtil.normalTransformer() and returns it. queryProductTags is the one
 * exception to the naming, since it calls quertProductTags. Arguments are forwarded unchanged
 * except in two methods: queryCustomerOrderStatic sends the shared req field after refreshing it,
 * and commentList adds the fixed string "customer". The api field is set by field injection after
 * the empty constructor runs, so an instance must be injected before any method is called, or the
 * first api.getService call throws NullPointerException.
 */
package com.melderia.mall.data.repository;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.CustomerApis;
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
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * Keeps no cache and no per-call state apart from req. Each method call builds a new Flowable from
 * a new getService lookup, so two calls with equal arguments give two independent Flowables.
 */
public class CustomerRepository implements ICustomerRepository {

    /**
     * Set by CustomerRepository_MembersInjector.injectApi after construction, not through the
     * constructor. It is null between newInstance() and injection, and every method dereferences
     * it at once.
     */
    @Inject
    ApiController api;


    /**
     * One request object reused by every queryCustomerOrderStatic call, which overwrites its
     * getTotal and date before sending it. Many methods below take a parameter also named req, and
     * inside those methods that parameter shadows this field.
     */
    OrderStaticForCustomerReq req = new OrderStaticForCustomerReq();

    /**
     * Takes no arguments and sets nothing; api arrives afterwards by field injection. The
     * constructor is package-private, so code outside this package gets instances through
     * CustomerRepository_Factory or the injection graph.
     */
    @Inject
    CustomerRepository() {
    }

    /**
     * Takes no input. Like every method here, it calls getService(CustomerApis.class) on each
     * invocation instead of keeping the service in a field, unlike DangDaiRepository, which
     * resolves its service once in its constructor.
     */
    @Override
    public Flowable<List<Tag>> getTags() {
        return api.getService(CustomerApis.class).getTags().compose(RxTransformerUtil.normalTransformer());

    }

    /**
     * Paged variant: the PageQueryReq wrapper carrying the HomeCategoryConfition is forwarded as
     * is, so the caller sets the paging values. getAllCategoryList below takes the bare condition
     * and returns a plain List instead of a DataListModel page.
     */
    @Override
    public Flowable<DataListModel<CategoryModel>> getCategoryList(PageQueryReq<HomeCategoryConfition> req) {
        return api.getService(CustomerApis.class).getCategoryList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<CategoryModel>> getAllCategoryList(HomeCategoryConfition req) {
        return api.getService(CustomerApis.class).getAllCategoryList(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes the same HomeCategoryConfition as getAllCategoryList and also yields CategoryModel
     * items, but calls a different endpoint.
     */
    @Override
    public Flowable<List<CategoryModel>> getStarServiceTag(HomeCategoryConfition req) {
        return api.getService(CustomerApis.class).getStarServiceTag(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * getStarServiceList, getServiceList and getRandomServiceList all accept
     * PageQueryReq<StarServiceConfition>. They differ in endpoint, and getServiceList also differs
     * in item type (StarServiceResp instead of ServiceModel).
     */
    @Override
    public Flowable<DataListModel<ServiceModel>> getStarServiceList(PageQueryReq<StarServiceConfition> req) {
        return api.getService(CustomerApis.class).getStarServiceList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<StarServiceResp>> getServiceList(PageQueryReq<StarServiceConfition> req) {
        return api.getService(CustomerApis.class).getServiceList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<ServiceModel>> getRandomServiceList(PageQueryReq<StarServiceConfition> req) {
        return api.getService(CustomerApis.class).getRandomServiceList(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Sends the CustomerApplyReq and emits a Boolean. applyInfo below takes no arguments and reads
     * back a QueryCustomerApplyResp.
     */
    @Override
    public Flowable<Boolean> apply(CustomerApplyReq req) {
        return api.getService(CustomerApis.class).apply(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<QueryCustomerApplyResp> applyInfo() {
        return api.getService(CustomerApis.class).applyInfo().compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PrdModel> getCreditPkg() {
        return api.getService(CustomerApis.class).getCreditPkg().compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes StarCenterPageReq instead of the generic PageQueryReq wrapper that most paged calls
     * here use.
     */
    @Override
    public Flowable<DataListModel<StarModel>> starCenter(StarCenterPageReq pageReq) {
        return api.getService(CustomerApis.class).starCenter(pageReq).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Has the same return type as getTags but calls a distinct endpoint, so the two are not
     * interchangeable.
     */
    @Override
    public Flowable<List<Tag>> getTagList() {
        return api.getService(CustomerApis.class).getTagList().compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * starId is forwarded untouched. No null or empty check happens in this class, here or in the
     * other String-keyed calls.
     */
    @Override
    public Flowable<StarDetailModel> getStarDetail(String starId) {
        return api.getService(CustomerApis.class).getStarDetail(starId).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<StarPrdTag>> getStarPrdTags(String starId) {
        return api.getService(CustomerApis.class).getStarPrdTags(starId).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<StarSearchResp>> starSearch(PageQueryReq<StarSearchCondition> pageQueryReq) {
        return api.getService(CustomerApis.class).starSearch(pageQueryReq).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Uses the plain BasePageReq, which carries no condition object, unlike starSearch just above.
     */
    @Override
    public Flowable<DataListModel<StarModel>> starRank(BasePageReq req) {
        return api.getService(CustomerApis.class).starRank(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<StarInfoResp> getStarInfo() {
        return api.getService(CustomerApis.class).getStarInfo().compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<StarInfoAuditResp> getStarInfoAuditStatus() {
        return api.getService(CustomerApis.class).getStarInfoAuditStatus().compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Sends the same StarInfoResp type that getStarInfo returns, so a fetched object can be edited
     * and passed straight back.
     */
    @Override
    public Flowable<Boolean> updateStarInfo(StarInfoResp starDetailModel) {
        return api.getService(CustomerApis.class).updateStarInfo(starDetailModel).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> updateStarArea(EditStarAreaModel editStarAreaModel) {
        return api.getService(CustomerApis.class).updateStarArea(editStarAreaModel).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<StarCerModel>> getUserCerStatus() {
        return api.getService(CustomerApis.class).getUserCerStatus().compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Same request type as getStarServiceList and the same ServiceModel page, but a separate
     * endpoint.
     */
    @Override
    public Flowable<DataListModel<ServiceModel>> getServiceManagerList(PageQueryReq<StarServiceConfition> req) {
        return api.getService(CustomerApis.class).getServiceManagerList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> changeServiceOnlineStatus(ServiceOnlineModel req) {
        return api.getService(CustomerApis.class).changeServiceOnlineStatus(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The String parameter named req is passed as the whole request, with no wrapping.
     */
    @Override
    public Flowable<Boolean> delService(String req) {
        return api.getService(CustomerApis.class).delService(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Returns a PrdModel, the same type getServiceDetail yields. updateService below sends the
     * same RealseServiceReq but emits only a Boolean.
     */
    @Override
    public Flowable<PrdModel> releaseService(RealseServiceReq req) {
        return api.getService(CustomerApis.class).releaseService(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PrdModel> getServiceDetail(String req) {
        return api.getService(CustomerApis.class).getServiceDetail(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> updateService(RealseServiceReq req) {
        return api.getService(CustomerApis.class).updateService(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes no paging input, unlike starRank, and returns a plain List instead of a DataListModel.
     */
    @Override
    public Flowable<List<StarModel>> starHotRank() {
        return api.getService(CustomerApis.class).starHotRank().compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<StarModel> getSelfDetailInfo() {
        return api.getService(CustomerApis.class).getSelfDetailInfo().compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> updateSelfDetailInfo(CustomerUpdateReq req) {
        return api.getService(CustomerApis.class).updateSelfDetailInfo(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Delegates to CustomerApis.quertProductTags. The interface name and the endpoint name differ,
     * so a search for one will not find the other. The ProductTag argument serves as the query.
     */
    @Override
    public Flowable<List<ProductTag>> queryProductTags(ProductTag req) {
        return api.getService(CustomerApis.class).quertProductTags(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Returns a ProductDetail, the same type getProductDetail yields.
     */
    @Override
    public Flowable<ProductDetail> createProduct(CreateProductReq req) {
        return api.getService(CustomerApis.class).createProduct(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> updateProduct(ProductUpdateReq req) {
        return api.getService(CustomerApis.class).updateProduct(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<ProductDetail> getProductDetail(String productId) {
        return api.getService(CustomerApis.class).getProductDetail(productId).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Returns PageQueryResp, not the DataListModel used by the other paged lists here. queryOrders
     * does the same, so callers read paging data from a different wrapper for these two.
     */
    @Override
    public Flowable<PageQueryResp<ProductListInfo>> queryProducts(PageQueryReq<QueryProductReq> req) {
        return api.getService(CustomerApis.class).queryProducts(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> shelfProduct(ProductShelfReq req) {
        return api.getService(CustomerApis.class).shelfProduct(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PageQueryResp<OrderListInfo>> queryOrders(PageQueryReq<QueryOrderReq> req) {
        return api.getService(CustomerApis.class).queryOrders(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes no caller input; the request is always the shared req field.
     */
    @Override
    public Flowable<OrderStaticForCustomerResp> queryCustomerOrderStatic() {
        // Re-applied on each call because the object is shared, so every request goes out with
        // getTotal true.
        req.setGetTotal(true);
        // DateUtil.now() is read when this method runs, so the date is that of this call. Because
        // req is one shared object, the next call overwrites it.
        req.setDate(DateUtil.now());
        return api.getService(CustomerApis.class).queryCustomerOrderStatic(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The fixed second argument "customer" is added here, so callers cannot pass another value
     * through this repository.
     */
    @Override
    public Flowable<DataListModel<CommentModel>> commentList(PageQueryReq<PrdCommentConfition> req) {
        return api.getService(CustomerApis.class).commentList(req, "customer").compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * getStarCareerList/addStarCareer, getStarEducateList/addStarEducate and
     * getStarProjectList/addStarProject follow one pattern. The list call takes no arguments, and
     * the add call sends one model of the type the list returns and emits a Boolean.
     */
    @Override
    public Flowable<List<CareerModel>> getStarCareerList() {
        return api.getService(CustomerApis.class).getStarCareerList().compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> addStarCareer(CareerModel req) {
        return api.getService(CustomerApis.class).addStarCareer(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<EducateModel>> getStarEducateList() {
        return api.getService(CustomerApis.class).getStarEducateList().compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> addStarEducate(EducateModel req) {
        return api.getService(CustomerApis.class).addStarEducate(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<ProjectModel>> getStarProjectList() {
        return api.getService(CustomerApis.class).getStarProjectList().compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> addStarProject(ProjectModel req) {
        return api.getService(CustomerApis.class).addStarProject(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Reads with a TypeModel and returns a StarGalleryListModel, while editStarGallery below
     * writes with a StarGalleryReq.
     */
    @Override
    public Flowable<StarGalleryListModel> getStarGallery(TypeModel req) {
        return api.getService(CustomerApis.class).getStarGallery(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> editStarGallery(StarGalleryReq req) {
        return api.getService(CustomerApis.class).editStarGallery(req).compose(RxTransformerUtil.normalTransformer());
    }


    /**
     * Writes a single StarIntroModel. getStarIntro below takes a separate StarIntroReq and returns
     * a List of StarIntroModel.
     */
    @Override
    public Flowable<Boolean> editStarIntro(StarIntroModel req) {
        return api.getService(CustomerApis.class).editStarIntro(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<StarIntroModel>> getStarIntro(StarIntroReq req) {
        return api.getService(CustomerApis.class).getStarIntro(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes no arguments; the result comes entirely from the server.
     */
    @Override
    public Flowable<CheckStarDataModel> checkStarDataIsPerfect() {
        return api.getService(CustomerApis.class).checkStarDataIsPerfect().compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * getServiceProcessDesc and getServiceProcessDetails take the same ServiceProcessReq but
     * return different item types from separate endpoints.
     */
    @Override
    public Flowable<List<ServiceProcessResp>> getServiceProcessDesc(ServiceProcessReq req) {
        return api.getService(CustomerApis.class).getServiceProcessDesc(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<ServiceProcessDetailResp>> getServiceProcessDetails(ServiceProcessReq req) {
        return api.getService(CustomerApis.class).getServiceProcessDetails(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * getSignProgress reads a SignModel, and onSign below takes no arguments and emits a Boolean.
     */
    @Override
    public Flowable<SignModel> getSignProgress() {
        return api.getService(CustomerApis.class).getSignProgress().compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> onSign() {
        return api.getService(CustomerApis.class).onSign().compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<StarIndustryModel>> getStarIndustry(SearchStarIndustryModel req) {
        return api.getService(CustomerApis.class).getStarIndustry(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * StarGoodAtModel serves as both the request and the item type of the returned List.
     */
    @Override
    public Flowable<List<StarGoodAtModel>> getStarGoodAt(StarGoodAtModel req) {
        return api.getService(CustomerApis.class).getStarGoodAt(req).compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Sends a StarSettleReq and emits a Boolean, like the other write calls here.
     */
    @Override
    public Flowable<Boolean> getStarSettle(StarSettleReq req) {
        return api.getService(CustomerApis.class).getStarSettle(req).compose(RxTransformerUtil.normalTransformer());
    }

}

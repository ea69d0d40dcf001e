/*
 * Contract for star, product, service, order and profile data, and every method returns an RxJava
 * Flowable. Most queries come in families that share request and element types. Paged results use
 * one of two wrappers, DataListModel or PageQueryResp, chosen per method. Many writes answer with
 * only a Boolean, but createProduct and releaseService return a model instead.
 */
package com.melderia.mall.domain.repositry;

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

public interface ICustomerRepository {
    /**
     * A paged search whose filter is a StarSearchCondition carried inside the generic
     * PageQueryReq. starCenter and starRank take their own request types instead but return the
     * same DataListModel wrapper.
     */
    Flowable<DataListModel<StarSearchResp>> starSearch(PageQueryReq<StarSearchCondition> req);

    Flowable<DataListModel<StarModel>> starCenter(StarCenterPageReq req);

    Flowable<StarDetailModel> getStarDetail(String id);

    /**
     * Takes no argument yet returns the same PrdModel type as getServiceDetail and releaseService,
     * so one model class serves all three calls.
     */
    Flowable<PrdModel> getCreditPkg();

    Flowable<PrdModel> getServiceDetail(String id);

    Flowable<DataListModel<StarModel>> starRank(BasePageReq req);

    /**
     * Unlike starRank, this returns a plain List with no paging.
     */
    Flowable<List<StarModel>> starHotRank();

    /**
     * The same HomeCategoryConfition filter serves the paged getCategoryList, the unpaged
     * getAllCategoryList and getStarServiceTag, and all three yield CategoryModel items.
     */
    Flowable<DataListModel<CategoryModel>> getCategoryList(PageQueryReq<HomeCategoryConfition> req);

    Flowable<List<CategoryModel>> getAllCategoryList(HomeCategoryConfition req);

    /**
     * The argument has the same type as the results, so a ProductTag instance doubles as the
     * filter.
     */
    Flowable<List<ProductTag>> queryProductTags(ProductTag req);

    /**
     * queryProducts and queryOrders page through PageQueryResp rather than DataListModel, so their
     * results are read through the other wrapper.
     */
    Flowable<PageQueryResp<ProductListInfo>> queryProducts(PageQueryReq<QueryProductReq> pageReq);

    Flowable<ProductDetail> getProductDetail(String id);

    Flowable<PageQueryResp<OrderListInfo>> queryOrders(PageQueryReq<QueryOrderReq> pageReq);

    Flowable<OrderStaticForCustomerResp> queryCustomerOrderStatic();

    Flowable<SignModel> getSignProgress();

    /**
     * Takes no input and gives only a Boolean as feedback, while getSignProgress supplies the
     * SignModel.
     */
    Flowable<Boolean> onSign();

    Flowable<Boolean> updateSelfDetailInfo(CustomerUpdateReq req);

    /**
     * Returns a full ProductDetail, the same type getProductDetail reads, whereas updateProduct
     * and shelfProduct answer with only a Boolean.
     */
    Flowable<ProductDetail> createProduct(CreateProductReq req);

    Flowable<StarModel> getSelfDetailInfo();

    Flowable<List<CategoryModel>> getStarServiceTag(HomeCategoryConfition data);

    Flowable<Boolean> getStarSettle(StarSettleReq starSettleReq);

    /**
     * Both service-process calls take a ServiceProcessReq but return different element types in
     * plain lists.
     */
    Flowable<List<ServiceProcessDetailResp>> getServiceProcessDetails(ServiceProcessReq req);

    Flowable<List<ServiceProcessResp>> getServiceProcessDesc(ServiceProcessReq req);

    Flowable<Boolean> shelfProduct(ProductShelfReq req);

    Flowable<Boolean> updateStarArea(EditStarAreaModel req);

    Flowable<List<StarPrdTag>> getStarPrdTags(String assetUid);

    /**
     * releaseService and updateService share RealseServiceReq. Only releaseService returns a
     * PrdModel; updateService returns a Boolean.
     */
    Flowable<PrdModel> releaseService(RealseServiceReq req);

    Flowable<Boolean> delService(String prdUid);

    Flowable<Boolean> updateProduct(ProductUpdateReq req);

    Flowable<DataListModel<CommentModel>> commentList(PageQueryReq<PrdCommentConfition> queryReq);

    Flowable<Boolean> changeServiceOnlineStatus(ServiceOnlineModel req);

    /**
     * getTagList and getTags have identical signatures: both take no argument and yield a
     * List<Tag>.
     */
    Flowable<List<Tag>> getTagList();

    Flowable<List<Tag>> getTags();

    /**
     * getServiceManagerList, getStarServiceList and getRandomServiceList share the
     * PageQueryReq<StarServiceConfition> request and the DataListModel<ServiceModel> result.
     * getServiceList takes the same request but yields StarServiceResp items.
     */
    Flowable<DataListModel<ServiceModel>> getServiceManagerList(PageQueryReq<StarServiceConfition> pageReq);

    Flowable<CheckStarDataModel> checkStarDataIsPerfect();

    Flowable<StarInfoResp> getStarInfo();

    /**
     * Takes back the StarInfoResp type that getStarInfo returns, so an edited copy of the read
     * model can be sent as the update.
     */
    Flowable<Boolean> updateStarInfo(StarInfoResp info);

    /**
     * editStarIntro writes one StarIntroModel, while getStarIntro reads a list of them filtered by
     * a StarIntroReq.
     */
    Flowable<Boolean> editStarIntro(StarIntroModel req);
    Flowable<List<StarIntroModel>> getStarIntro(StarIntroReq req);

    Flowable<List<ProjectModel>> getStarProjectList();

    Flowable<Boolean> updateService(RealseServiceReq req);

    Flowable<List<EducateModel>> getStarEducateList();

    Flowable<List<CareerModel>> getStarCareerList();

    /**
     * The StarGalleryReq request type lives in the resp package, and getStarGallery reads the
     * gallery with a TypeModel instead.
     */
    Flowable<Boolean> editStarGallery(StarGalleryReq req);

    Flowable<StarInfoAuditResp> getStarInfoAuditStatus();

    Flowable<DataListModel<ServiceModel>> getStarServiceList(PageQueryReq<StarServiceConfition> pageReq);

    Flowable<StarGalleryListModel> getStarGallery(TypeModel req);
    Flowable<List<StarCerModel>> getUserCerStatus();
    /**
     * StarGoodAtModel is both the argument type and the element type of the result.
     */
    Flowable<List<StarGoodAtModel>> getStarGoodAt(StarGoodAtModel req);
    Flowable<List<StarIndustryModel>> getStarIndustry(SearchStarIndustryModel req);

    /**
     * addStarProject, addStarEducate and addStarCareer each take the model type that their
     * matching list getter returns, and each answers with only a Boolean.
     */
    Flowable<Boolean> addStarProject(ProjectModel req);

    Flowable<Boolean> addStarEducate(EducateModel req);

    Flowable<Boolean> addStarCareer(CareerModel req);

    Flowable<DataListModel<StarServiceResp>> getServiceList(PageQueryReq<StarServiceConfition> pageReq);

    Flowable<DataListModel<ServiceModel>> getRandomServiceList(PageQueryReq<StarServiceConfition> pageReq);

    /**
     * applyInfo takes no input and reads a QueryCustomerApplyResp; apply submits a
     * CustomerApplyReq and answers with a Boolean.
     */
    Flowable<QueryCustomerApplyResp>  applyInfo();
    Flowable<Boolean>  apply(CustomerApplyReq req);
}

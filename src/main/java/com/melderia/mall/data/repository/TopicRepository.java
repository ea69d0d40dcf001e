/*
 * Serves the dynamic-post, topic and group features to the domain layer by forwarding each call to
 * the TopicApis service. Each method resolves TopicApis through the injected ApiController, passes
 * its arguments unchanged, and returns the stream after RxTransformerUtil.normalTransformer(). The
 * api field is the only state and must be injected before any call. Nothing here subscribes, so
 * requests and errors are handled by whoever subscribes to the returned Flowable.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.TopicApis;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.home.req.DynamicReqCondition;
import com.melderia.mall.domain.entity.home.req.GroupPayReq;
import com.melderia.mall.domain.entity.home.req.PublishDynamicReq;
import com.melderia.mall.domain.entity.home.req.TopicCondition;
import com.melderia.mall.domain.entity.home.resp.BuyGroupRecordResp;
import com.melderia.mall.domain.entity.home.resp.CompleteDayResp;
import com.melderia.mall.domain.entity.home.resp.DynamicModel;
import com.melderia.mall.domain.entity.home.resp.GroupAccountResp;
import com.melderia.mall.domain.entity.home.resp.GroupResp;
import com.melderia.mall.domain.entity.home.resp.SincerityConfigResp;
import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.user.BaseStateCondition;
import com.melderia.mall.domain.repositry.ITopicRepository;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * As in ProductRepository, the service interface is looked up on every call rather than stored.
 */
public class TopicRepository implements ITopicRepository {

    /**
     * Package-private and null until TopicRepository_MembersInjector.injectApi assigns it; any
     * method called earlier throws NullPointerException.
     */
    @Inject
    ApiController api;

    /**
     * Package-private constructor, so only code in this package, such as TopicRepository_Factory,
     * can create instances.
     */
    @Inject
    TopicRepository() {
    }

    @Override
    public Flowable<DataListModel<DynamicModel>> getDynamicList(PageQueryReq<DynamicReqCondition> req) {
        // The DynamicReqCondition inside the page request is the only filter; paging is not
        // handled here.
        return api.getService(TopicApis.class).getDynamicList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DynamicModel> getDynamicDetail(String dynamicId) {
        return api.getService(TopicApis.class).getDynamicDetail(dynamicId).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> onLikeDynamic(String dynamicId, boolean like) {
        // The like flag is forwarded as given, so the same method serves both liking and unliking;
        // the Boolean result is whatever the endpoint reports.
        return api.getService(TopicApis.class).onLikeDynamic(dynamicId, like).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> onAttentionTopic(String topicId, boolean follow) {
        // Same shape as onLikeDynamic: the follow flag selects following or unfollowing on the
        // endpoint side.
        return api.getService(TopicApis.class).onAttentionTopic(topicId, follow).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<TopicResp>> getTopicList(PageQueryReq<TopicCondition> req) {
        return api.getService(TopicApis.class).getTopicList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<TopicResp> getTopicDetail(String topicId) {
        return api.getService(TopicApis.class).getTopicDetail(topicId).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> onPublishDynamic(PublishDynamicReq req) {
        // Publishing returns a Boolean rather than the created DynamicModel, so callers needing
        // the new post must fetch it separately.
        return api.getService(TopicApis.class).onPublishDynamic(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> getDelDynamic(String dynamicId) {
        // Despite the get prefix this forwards a deletion request for the given dynamic id.
        return api.getService(TopicApis.class).getDelDynamic(dynamicId).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<GroupResp>> getGroupList(PageQueryReq<BaseStateCondition> req) {
        // Groups are filtered by a BaseStateCondition inside the page request.
        return api.getService(TopicApis.class).getGroupList(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<GroupResp> getGroupDetail(String gid) {
        return api.getService(TopicApis.class).getGroupDetail(gid).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<CompleteDayResp>> getGroupCompleteDayList(String gid) {
        // Returns an unpaged list of CompleteDayResp for one group id.
        return api.getService(TopicApis.class).getGroupCompleteDayList(gid).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PayOrderResp> payGroup(GroupPayReq req) {
        // Returns a PayOrderResp describing the payment order; no payment step happens inside this
        // class.
        return api.getService(TopicApis.class).payGroup(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<SincerityConfigResp> getSincerityConfig(Integer type) {
        // The type is a boxed Integer, so null can be passed and is forwarded unchanged.
        return api.getService(TopicApis.class).getSincerityConfig(type).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<GroupAccountResp> getGroupAccount() {
        return api.getService(TopicApis.class).getGroupAccount().compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<BuyGroupRecordResp>> getGroupBuyRecord(PageQueryReq<Object> req) {
        // PageQueryReq<Object> lets any condition object reach getGroupBuyRecord.
        return api.getService(TopicApis.class).getGroupBuyRecord(req).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<BuyGroupRecordResp> getGroupOrderDetail(String orderId) {
        return api.getService(TopicApis.class).getGroupOrderDetail(orderId).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> getGroupShare(String gid) {
        // Forwards only the group id and emits the endpoint's Boolean result.
        return api.getService(TopicApis.class).getGroupShare(gid).compose(RxTransformerUtil.normalTransformer());

    }
}

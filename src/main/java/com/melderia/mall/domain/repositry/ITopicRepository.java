package com.melderia.mall.domain.repositry;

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

import io.reactivex.Flowable;

import java.util.List;

/**
 * Dynamic posts, topics and product group trading as Flowables. The boolean on onLikeDynamic and
 * onAttentionTopic carries the target state, so the same method both sets and clears a like or
 * follow; the second one's parameter is named count but is a boolean flag. getSincerityConfig
 * takes a nullable Integer amount and, despite its get prefix, is documented as a change
 * operation, so treat it as a write when retrying or caching. payGroup returns the same
 * PayOrderResp type as order payment.
 */
public interface ITopicRepository {

    /**
     * 上传动态
     *
     * @param publishDynamicReq
     * @return
     */
    Flowable<Boolean> onPublishDynamic(PublishDynamicReq publishDynamicReq);

    /**
     * 点赞动态
     *
     * @param dynamicId 动态唯一id
     * @param like      状态
     * @return
     */
    Flowable<Boolean> onLikeDynamic(String dynamicId, boolean like);

    /**
     * 动态详情
     *
     * @param dynamicId
     * @return
     */
    Flowable<DynamicModel> getDynamicDetail(String dynamicId);

    /**
     * 获取商品分组
     *
     * @return
     */
    Flowable<DataListModel<GroupResp>> getGroupList(PageQueryReq<BaseStateCondition> baseStateConditionPageQueryReq);

    /**
     * 获取商品分组详情
     *
     * @param id
     * @return
     */
    Flowable<GroupResp> getGroupDetail(String id);

    /**
     * 获取分销账号
     *
     * @return
     */
    Flowable<GroupAccountResp> getGroupAccount();

    /**
     * 获取商品分组交易记录
     *
     * @return
     */
    Flowable<DataListModel<BuyGroupRecordResp>> getGroupBuyRecord(PageQueryReq<Object> pageQueryReq);

    /**
     * 获取商品分组交易详情
     *
     * @return
     */
    Flowable<BuyGroupRecordResp> getGroupOrderDetail(String id);


    /**
     * 发起商品分组交易
     *
     * @return
     */
    Flowable<PayOrderResp> payGroup(GroupPayReq groupPayReq);

    /**
     * 动态列表
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<DynamicModel>> getDynamicList(PageQueryReq<DynamicReqCondition> pageQueryReq);

    /**
     * 话题列表
     *
     * @param pageQueryReq
     * @return
     */
    Flowable<DataListModel<TopicResp>> getTopicList(PageQueryReq<TopicCondition> pageQueryReq);

    /**
     * 关注话题晒习
     *
     * @param topicId
     * @param count
     * @return
     */
    Flowable<Boolean> onAttentionTopic(String topicId, boolean count);

    /**
     * 话题详情
     *
     * @param id
     * @return
     */
    Flowable<TopicResp> getTopicDetail(String id);

    /**
     * 修改分销司令的诚意值
     *
     * @param amount
     * @return
     */
    Flowable<SincerityConfigResp> getSincerityConfig(Integer amount);

    /**
     * 删除动态
     *
     * @param id
     * @return
     */
    Flowable<Boolean> getDelDynamic(String id);

    /**
     * 获取分组完备信息
     *
     * @param id
     * @return
     */
    Flowable<List<CompleteDayResp>> getGroupCompleteDayList(String id);

    /**
     * 分销分享
     * @param id
     * @return
     */
    Flowable<Boolean> getGroupShare(String id);
}

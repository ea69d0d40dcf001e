/*
 * Contract for shared home and message data, and every call returns an RxJava Flowable. Paged
 * calls come in two shapes: getBannerData answers with PageQueryResp, while getStarCategory and
 * onMsgList answer with DataListModel, so callers read page results through two different wrapper
 * types.
 */
package com.melderia.mall.domain.repositry;

import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.BannerCondition;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.resp.CategoryModel;
import com.melderia.mall.domain.entity.home.req.MsgTypeCondition;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.resp.HomeListModel;
import com.melderia.mall.domain.entity.launch.LaunchAdModel;
import com.melderia.mall.domain.entity.message.resp.MsgCountResp;
import com.melderia.mall.domain.entity.message.resp.MsgItemModel;

import io.reactivex.Flowable;

import java.util.List;

public interface ICommonRepository {
    Flowable<PageQueryResp<BannerModel>> getBannerData(PageQueryReq<BannerCondition> pageQueryReq);

    /**
     * info takes a BasePageReq rather than a PageQueryReq, so it carries no typed condition.
     */
    Flowable<HomeListModel> info(BasePageReq bannerPageReq);

    Flowable<DataListModel<CategoryModel>> getStarCategory(PageQueryReq<Object> pageQueryReq);

    /**
     * Returns a plain List with no paging wrapper, as getLaunchAd also does.
     */
    Flowable<List<MsgCountResp>> getAllSystemUnreadMsgCount();

    Flowable<DataListModel<MsgItemModel>> onMsgList(PageQueryReq<MsgTypeCondition> queryReq);

    Flowable<Boolean> onAllReadMsgCount();

    Flowable<List<LaunchAdModel>> getLaunchAd();
}

/*
 * Drives the home screen: each get method sends one request through a use case and passes the
 * result to the matching HomeContract.View callback while the view is still attached.
 * loadSimpleData starts the banner, tag, service list, featured and experience requests. The paged
 * service list shares one request object, req, across getSort, setDataSort, getPrdList and
 * loadMoreData. A sort chosen by setDataSort therefore applies to every later page request, and
 * getPrdList restarts from page 1 before loading. Of the subscribers defined here, only the tag
 * and banner ones override onError.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.BannerCondition;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.resp.CategoryModel;
import com.melderia.mall.domain.entity.home.req.FeaturedServiceReq;
import com.melderia.mall.domain.entity.home.req.HomeCategoryConfition;
import com.melderia.mall.domain.entity.home.req.Location;
import com.melderia.mall.domain.entity.home.req.StarServieConfition;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel;
import com.melderia.mall.domain.entity.product.ExperiencePrdMode;
import com.melderia.mall.domain.entity.user.resp.SignModel;
import com.melderia.mall.domain.interactor.customer.CategoryUseCase;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.home.ExperienceServiceUseCase;
import com.melderia.mall.domain.interactor.home.FeaturedServiceUseCase;
import com.melderia.mall.domain.interactor.home.StarServiceListUseCase;
import com.melderia.mall.domain.interactor.user.SignProgressUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.NeedLoginListSubscriber;
import com.melderia.mall.presentation.module.map.LocationModel;
import com.melderia.mall.presentation.ui.home.contracts.HomeContract;
import com.melderia.network.callback.BaseSubscriber;

import java.util.List;

import javax.inject.Inject;

/**
 * 打开首页的时候主动触发的逻辑
 */
public class HomePresenter<V extends IView & HomeContract.View> extends BasePresenter<V> implements HomeContract.Presenter {

    @Inject
    StarServiceListUseCase mListUserCase;
    @Inject
    BannerUseCase mBannerUseCase;
    /**
     * Read only when sorting by distance, to get the last stored position.
     */
    @Inject
    SharePreferenceStorage<LocationModel> tokenStore;//保存经纬度
    @Inject
    CategoryUseCase mTagsUserCase;//标签
    @Inject
    FeaturedServiceUseCase featuredUseCase;//精选服务
    @Inject
    ExperienceServiceUseCase experUseCase;//体验服务
    @Inject
    SignProgressUseCase signUseCase;

    /**
     * Built once and reused by every getBanner call: page 1, five items, banner type 1.
     */
    PageQueryReq<BannerCondition> mBannerReq = new PageQueryReq<>();

    /**
     * Shared paging state of the service list. Its page number is first set by getPrdList, so a
     * loadMoreData call before getPrdList sends whatever page PageQueryReq starts with.
     */
    PageQueryReq<StarServieConfition> req;

    @Inject
    public HomePresenter() {
        mBannerReq.setPageNum(1);
        mBannerReq.setPageSize(5);
        BannerCondition condition = new BannerCondition();
        condition.setBannerType(1);
        mBannerReq.setCondition(condition);

        req = new PageQueryReq<>();
        StarServieConfition confition = new StarServieConfition();
        // Sort 0 stays in effect until setDataSort changes it.
        confition.setSort(0);
        req.setCondition(confition);

        req.setPageSize(20);
    }


    /**
     * 获取当前排序状态
     */
    public int getSort() {
        // The constructor sets req and its condition, so this normally returns the condition's
        // current sort.
        return req == null ? 0 : req.getCondition().getSort();
    }

    /**
     * 设置当前排序状态
     */
    public void setDataSort(@StarServieConfition.Sort int sort) {
        //设置排序策略
        req.getCondition().setSort(sort);
        //按距离排序时添加当前坐标
        if (sort == 1) {
            // With no stored location the request falls back to fixed coordinates, so a distance
            // sort is still sent with a position.
            LocationModel model = tokenStore.get(LocationModel.class);
            Location location = model == null ? new Location(39.9, 39.9) :
                    new Location(model.latitude, model.longitude);
            // Positions are only ever added: switching to another sort keeps the last position in
            // the condition, and nothing here reloads the list.
            req.getCondition().setUserPosition(location);
        }
    }

    @Override
    public void getTag() {
        // A local request that shadows the field req, so loading tags never touches the service
        // list's paging or sort.
        PageQueryReq<HomeCategoryConfition> req = new PageQueryReq<>();
        req.setPageNum(1);
        req.setPageSize(9);
        HomeCategoryConfition confition = new HomeCategoryConfition();//首页
        confition.setNeedIcon(true);
        confition.setQueryType(1);//直接查询子类
        confition.setPrdType(2);//达人服务
        req.setCondition(confition);//查询标签
        mTagsUserCase.execute(req, new BaseSubscriber<DataListModel<CategoryModel>>() {
            @Override
            public void onNext(DataListModel<CategoryModel> model) {
                if (isAttach()) {
                    // The isAttach check drops a response that arrives after the view has
                    // detached.
                    mView.getTagSuccess(model.getList());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.getTagFail();
                }
            }
        });
    }

    @Override
    public void getBanner() {
        mBannerUseCase.execute(mBannerReq, new BaseSubscriber<PageQueryResp<BannerModel>>() {
            @Override
            public void onNext(PageQueryResp<BannerModel> resp) {
                if (isAttach()) {
                    mView.getBannerSuccess(resp.getList());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    // A failed banner load is reported through the success callback with null, so
                    // the view must treat a null list as no banners.
                    mView.getBannerSuccess(null);
                }
            }
        });
    }

    @Override
    public void getFeaturedServiceList() {
        FeaturedServiceReq reqData = new FeaturedServiceReq();
        // Only onNext is overridden, so errors get just BaseSubscriber's default handling and the
        // view is not told.
        featuredUseCase.execute(reqData, new BaseSubscriber<List<FeaturedServiceModel>>() {
            @Override
            public void onNext(List<FeaturedServiceModel> list) {
                if (isAttach()) {
                    mView.onFeaturedServiceListSucc(list);
                }
            }
        });
    }

    @Override
    public void getExperienceServiceList() {
        PageQueryReq<Object> reqModel = new PageQueryReq<>();
        reqModel.setPageSize(10);
        reqModel.setPageNum(1);
        experUseCase.execute(reqModel, new BaseSubscriber<DataListModel<ExperiencePrdMode>>() {
            @Override
            public void onNext(DataListModel<ExperiencePrdMode> model) {
                super.onNext(model);
                if (isAttach()) {
                    // Passes the raw datas list together with the hasMore flag computed by the
                    // model.
                    mView.onExperienceServiceListSucc(model.datas, model.hasMore());
                }
            }
        });
    }

    @Override
    public void getSignProgress() {
        // Uses the execute overload without a request argument, since sign progress takes no
        // parameters here.
        signUseCase.execute(new BaseSubscriber<SignModel>() {
            @Override
            public void onNext(SignModel signModel) {
                super.onNext(signModel);
                if (isAttach()) {
                    mView.getSignProgressSucc(signModel);
                }
            }
        });
    }

    public void getPrdList() {
        // Resetting to page 1 turns loadMoreData into a fresh first-page load.
        req.setPageNum(1);
        loadMoreData();
    }

    @Override
    public void loadSimpleData() {
        //1.获取轮播图 2.获取服务分类 3.服务列表 4.精选服务 5.体验服务
        getBanner();
        getTag();
        getPrdList();
        getFeaturedServiceList();
        getExperienceServiceList();
    }

    @Override
    public void loadMoreData() {
        // The view is cast to BaseListContract.IView, so a view lacking that interface throws
        // ClassCastException here. The subscriber receives the same req object used for paging.
        mListUserCase.execute(req, new NeedLoginListSubscriber((BaseListContract.IView) mView, req));
    }
}

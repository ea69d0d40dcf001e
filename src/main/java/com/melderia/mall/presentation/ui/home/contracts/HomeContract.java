/*
 * Contract between the home screen and its presenter. Each presenter request (banner, tags,
 * featured services, experience services and sign progress) has a matching view callback that
 * receives its result. The view also inherits the base list callbacks for StarServiceResp items,
 * and the presenter inherits the base list requests.
 */
package com.melderia.mall.presentation.ui.home.contracts;

import com.melderia.mall.domain.entity.customer.resp.CategoryModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel;
import com.melderia.mall.domain.entity.home.resp.StarServiceResp;
import com.melderia.mall.domain.entity.product.ExperiencePrdMode;
import com.melderia.mall.domain.entity.user.resp.SignModel;
import com.melderia.mall.presentation.base.BaseListContract;

import java.util.List;

public interface HomeContract {
    interface View extends BaseListContract.IView<StarServiceResp> {
        /**
         * 获取banner成功
         *
         * @param list banner数据列表
         */
        void getBannerSuccess(List<BannerModel> list);

        /**
         * 获取标签数据成功
         *
         * @param list 标签列表
         */
        void getTagSuccess(List<CategoryModel> list);

        /**
         * Failure counterpart of getTagSuccess; it carries no error details.
         */
        void getTagFail();

        void onFeaturedServiceListSucc(List<FeaturedServiceModel> list);

        //体验
        void onExperienceServiceListSucc(List<ExperiencePrdMode> list, boolean hasMore);

        /**
         * Receives the result of Presenter.getSignProgress.
         */
        void getSignProgressSucc(SignModel signModel);
    }

    interface Presenter extends BaseListContract.IPresenter {
        void getBanner();

        void getTag();

        void getFeaturedServiceList();

        /** 体验 */
        void getExperienceServiceList();

        void getSignProgress();
    }
}

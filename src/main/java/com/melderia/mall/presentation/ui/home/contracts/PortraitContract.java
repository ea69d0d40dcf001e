/*
 * Minimal contract: the presenter's getBanner pairs with the view's getBannerSuccess.
 */
package com.melderia.mall.presentation.ui.home.contracts;

import com.melderia.mall.domain.entity.home.resp.BannerModel;

import java.util.List;

public interface PortraitContract {
    interface View{
        void getBannerSuccess(List<BannerModel> list);
    }

    interface Presenter{
        void getBanner();
    }
}

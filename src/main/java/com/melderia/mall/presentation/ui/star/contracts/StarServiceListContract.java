/*
 * Pairs a presenter request for the star category list with the view callback that receives the
 * categories; no failure callback is declared.
 */
package com.melderia.mall.presentation.ui.star.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.resp.CategoryModel;

import java.util.List;

public interface StarServiceListContract {
    interface Presenter {
        /**
         * 获取明星分类列表
         */
        void getStarCategoryList();
    }

    interface View extends IView {
        void onCategorySucc(List<CategoryModel> list);
    }
}

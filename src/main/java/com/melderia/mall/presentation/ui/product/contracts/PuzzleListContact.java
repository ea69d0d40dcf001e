/*
 * Specialises the base list presenter and view contracts to PuzzleModel items without adding any
 * methods.
 */
package com.melderia.mall.presentation.ui.product.contracts;

import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.presentation.base.BaseListContract;

public interface PuzzleListContact {

    interface Presenter extends BaseListContract.IPresenter {

    }

    interface View extends BaseListContract.IView<PuzzleModel> {

    }

}

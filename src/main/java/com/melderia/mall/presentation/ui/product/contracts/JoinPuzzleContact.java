/*
 * Pairs a presenter that loads group-buy product detail for a leader id with a view that receives
 * the PuzzlePrdModel.
 */
package com.melderia.mall.presentation.ui.product.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.product.PuzzlePrdModel;

public interface JoinPuzzleContact {

    interface Persenter {

        void getPuzzleProductDetail(String leaderId);

    }

    interface View extends IView {

        void setViewData(PuzzlePrdModel data);

    }

}

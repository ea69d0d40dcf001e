/*
 * Pairs a presenter that loads the points price sections with a view that receives them as a list.
 */
package com.melderia.mall.presentation.ui.product.contracts;

import com.melderia.mall.domain.entity.product.ScorePrdPriceSectionModel;

import java.util.List;

public interface ScoreAreaContract {

    interface Presenter{

        void getPriceSection();

    }

    interface View{

        void getSectionSucc(List<ScorePrdPriceSectionModel> data);

    }
}

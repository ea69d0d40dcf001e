/*
 * Pairs a presenter that loads products for one points price section with a view that receives the
 * resulting PrdModel list.
 */
package com.melderia.mall.presentation.ui.product.contracts;

import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.ScorePrdPriceSectionModel;

import java.util.List;

public interface ScoreAreaListContract {

    interface Presenter{

        void getPrdData(ScorePrdPriceSectionModel model);

    }

    interface View{

        void getPrdDataSucc(List<PrdModel> data);

    }

}

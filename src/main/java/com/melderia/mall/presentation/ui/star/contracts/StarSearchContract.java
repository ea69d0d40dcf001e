/*
 * Links a presenter request for a liked-product list to the view callback that receives the star
 * search results wrapped in a DataListModel.
 */
package com.melderia.mall.presentation.ui.star.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.resp.StarSearchResp;

public interface StarSearchContract {
    interface Persenter {
        void getLikePrdList();
    }

    interface View extends IView {
        void getLikeSucc(DataListModel<StarSearchResp> servIce);
    }
}

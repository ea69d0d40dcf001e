/*
 * Extends the base list contract for product search results. It adds hot-keyword loading and a
 * list of suggested products, each with its own view callback.
 */
package com.melderia.mall.presentation.ui.product.contracts;

import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdHotKeyModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.base.BaseListContract;

import java.util.List;

public interface ProductSearchContract {

    /**
     * Paging and list loading come from BaseListContract.IPresenter; this interface adds only the
     * two extra requests.
     */
    interface Persenter extends BaseListContract.IPresenter{

        void getHotKeyList();

        void getLikePrdList();

    }

    interface View extends BaseListContract.IView<PrdModel>{

        void getHotKeySucc(List<PrdHotKeyModel> data);

        void getLikeSucc(DataListModel<PrdModel> pisaDataListModel);

    }

}

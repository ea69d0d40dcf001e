/*
 * Lists DynamicModel entries and deletes one by id; onDelDynamicSucc hands back an id, letting the
 * view find the entry to remove.
 */
package com.melderia.mall.presentation.ui.home.contracts

import com.melderia.mall.domain.entity.home.resp.DynamicModel
import com.melderia.mall.presentation.base.BaseListContract

interface UserDynamicContract {

    interface View : BaseListContract.IView<DynamicModel>, DynamicOperationContract.View {
        /**
         * 删除动态成功
         */
        fun onDelDynamicSucc(id: String)
    }

    interface Presenter : BaseListContract.IPresenter {
        /**
         * 删除圈子动态
         */
        fun delDynamic(id: String)
    }
}

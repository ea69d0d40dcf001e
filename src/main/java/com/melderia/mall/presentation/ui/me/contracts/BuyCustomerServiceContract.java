/*
 * Declares a presenter that loads a credit package definition and a view that receives it as a
 * PrdModel.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.product.PrdModel;

public interface BuyCustomerServiceContract {

    interface View {
        void getPkgSucc(PrdModel prdModel);
    }

    interface Presenter {
        void getCreditPkg();  //获取加Q套餐定义
    }

}

/*
 * Builds on the shared list contract for a list of ProfitModel entries. It adds two project
 * actions, opening a project and paying for a project, each identified by a project id.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.presentation.base.BaseListContract;

public interface PointNumContact {
    interface View extends BaseListContract.IView<ProfitModel> {
        void openSucc();

         void paySucc();
    }

    /**
     * open is answered by openSucc and payPurchaseProject by paySucc; list loading comes from
     * BaseListContract.IPresenter.
     */
    interface Persenter extends BaseListContract.IPresenter {
         void open(String projectId);
         void payPurchaseProject(String projectId);
    }
}

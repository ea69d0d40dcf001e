/*
 * Declares a presenter that queries purchase projects and a view that receives them as a list.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.PurchaseProjectResp;

import java.util.List;

public interface PurchaseProjectsContract {
    interface View{
        void success(List<PurchaseProjectResp> result);
    }

    interface Presenter{
        void query();
    }
}

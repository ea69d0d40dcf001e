/*
 * Pairs the two sides of submitting an application: the presenter takes the filled ApplyReq
 * through commit(), and the view is told through applySucc() when it succeeds.
 */
package com.melderia.mall.presentation.ui.operatincenter.contracts;

import com.melderia.mall.domain.entity.operationcenter.ApplyReq;

/**
 * 提交资料
 */
public interface OperationCenterApplyContact {

    interface View {
        void applySucc();
    }

    interface Presenter {
        void commit(ApplyReq applyReq);
    }

}

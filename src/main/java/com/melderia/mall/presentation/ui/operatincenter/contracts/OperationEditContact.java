/*
 * Pairs the two sides of editing: the presenter takes an UpdateReq, and the view's succ() is
 * called when the edit succeeds.
 */
package com.melderia.mall.presentation.ui.operatincenter.contracts;

import com.melderia.mall.domain.entity.operationcenter.UpdateReq;

/**
 * 运营中心编辑
 */
public interface OperationEditContact {

    interface View {
        void succ();
    }

    interface Presenter {
        void edit(UpdateReq updateReq);
    }

}

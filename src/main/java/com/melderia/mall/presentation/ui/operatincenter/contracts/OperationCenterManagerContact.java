/*
 * Pairs a view that has no callbacks with a presenter that exposes only queryStatic().
 */
package com.melderia.mall.presentation.ui.operatincenter.contracts;

/**
 * 运营中心管理中心
 */
public interface OperationCenterManagerContact {

    interface View {

    }

    interface Presenter {
        void queryStatic();
    }

}

/*
 * Declares a presenter that requests red package detail data and a view, built on the shared
 * IView, that receives the profit totals.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import androidx.annotation.NonNull;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.ProfitTotalResp;

public interface RedPackageDetailContract {
    interface Presenter {
        void requestData();
    }

    interface View extends IView {

        void onRefreshSum(@NonNull ProfitTotalResp totalResp);
    }
}

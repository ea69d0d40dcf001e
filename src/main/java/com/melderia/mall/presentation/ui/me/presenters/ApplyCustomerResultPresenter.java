/*
 * Loads the customer application record for a result screen and reports progress to the view.
 * queryApplyInfo runs the injected use case with a subscriber. The subscriber shows loading when
 * it starts, then on either outcome hides loading and passes the view an error or the response.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.resp.QueryCustomerApplyResp;
import com.melderia.mall.domain.interactor.customer.QueryApplyInfoUseCase;
import com.melderia.mall.presentation.ui.me.contracts.ApplyCustomerResultContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class ApplyCustomerResultPresenter<V extends IView & ApplyCustomerResultContract.View> extends
    BasePresenter<V> implements ApplyCustomerResultContract.Presenter {

  @Inject
  ApplyCustomerResultPresenter() {
  }

  /**
   * This field is package-visible so the members injector in this package can assign it after
   * construction. It has no initializer and stays null until that happens, so queryApplyInfo must
   * not run before injection.
   */
  @Inject QueryApplyInfoUseCase queryApplyInfoUseCase;

  @Override
  public void queryApplyInfo() {
    queryApplyInfoUseCase.execute(new BaseSubscriber<QueryCustomerApplyResp>(){

      @Override
      protected void onStart() {
        super.onStart();
        // Each callback checks isAttach() before touching mView, so an event arriving while it is
        // false changes nothing on screen.
        if (isAttach()) {
          mView.showLoading();
        }
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        if (isAttach()) {
          mView.hideLoading();
          // The view receives the result of ExceptionUtils.processException(e), not the raw
          // throwable.
          mView.showError(ExceptionUtils.processException(e));
        }
      }

      @Override
      public void onNext(QueryCustomerApplyResp queryCustomerApplyResp) {
        if (isAttach()) {
          mView.hideLoading();
          // Loading is hidden on every onNext, and each emitted response is passed to the view in
          // turn.
          mView.queryApplyInfoSucc(queryCustomerApplyResp);
        }
      }
    });
  }
}

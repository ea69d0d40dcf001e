/*
 * Loads account information every time the screen resumes and hands the result to the attached
 * view. The use case is called with the argument 1, and errors are swallowed by the empty error
 * handler.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.MyScoreContract;

import javax.inject.Inject;

public class MyScorePresenter<V extends IView & MyScoreContract.View> extends BasePresenter<V>
    implements MyScoreContract.Presenter {
  @Inject GetAccountUseCase getAccountUseCase;


  @Inject
  public MyScorePresenter(){
  }

  @Override public void getAccountInfo() {
    getAccountUseCase.execute(1,new NeedLoginBaseSubscriber<Account>() {
      @Override protected void onNeedProcessError(Throwable throwable) {

      }

      // The attach check drops results that arrive after the view detaches.
      @Override public void onNext(Account account) {
        if(isAttach())
        mView.getAccountSucc(account);
      }
    });
  }

  /**
   * The base class resume runs first, and then every resume triggers a new request.
   */
  @Override public void onResume() {
    super.onResume();
    getAccountInfo();
  }
}

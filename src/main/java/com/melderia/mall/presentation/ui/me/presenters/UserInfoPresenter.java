/*
 * Presenter for the profile screen. On start it loads the user through the inherited info method,
 * then asks QueryReferrerUseCase for the referrer. The referrer result reaches the view through
 * one of three subscriber callbacks, each guarded by isAttach so a detached view is not called.
 * update is inherited from UpdateUserInfoPresenter, and the updateUserInfoUseCase field declared
 * here hides the superclass field of the same name; update reads the superclass field.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.ReferrerModel;
import com.melderia.mall.domain.interactor.user.QueryReferrerUseCase;
import com.melderia.mall.domain.interactor.user.UpdateUserInfoUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.me.contracts.MyInfoContract;

import javax.inject.Inject;

public class UserInfoPresenter<V extends IView & MyInfoContract.View & UserInfoContract.View>
        extends UpdateUserInfoPresenter<V> implements MyInfoContract.Presenter {
    @Inject
    QueryReferrerUseCase mGetReferrer;

    @Inject
    UserInfoUseCase mUserInfoUseCase;

    @Inject
    UpdateUserInfoUseCase updateUserInfoUseCase;

    @Inject
    UserInfoPresenter() {
    }

    @Override
    public void onStart() {
        super.onStart();
        info();
        queryReferrer();
    }

    @Override
    public void queryReferrer() {
        mGetReferrer.execute(new NeedLoginBaseSubscriber<ReferrerModel>() {
            @Override
            public void onNext(ReferrerModel model) {
                super.onNext(model);
                if (isAttach()) {
                    mView.onQueryReferrerSucc(model);
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.onQueryReferrerFail();
                }
            }

            @Override
            public void onOnlyComplete() {
                super.onOnlyComplete();
                if (isAttach()) {
                    mView.onQueryReferrerSucc(null);
                }
            }
        });
    }
}

/*
 * Presenter that sends profile edits through UpdateUserInfoUseCase and, on success, reloads the
 * user through the inherited info method. update first strips some image fields, then runs the use
 * case with a subscriber that drives the view's loading and error states. The subscriber touches
 * the view only while isAttach reports it attached.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.domain.interactor.user.UpdateUserInfoUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.me.contracts.UpdateUserInfoContact;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class UpdateUserInfoPresenter<V extends UserInfoContract.View & IView>
    extends com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter<V>
    implements UpdateUserInfoContact.Presenter {

    @Inject
    UpdateUserInfoUseCase updateUserInfoUseCase;

    @Inject
    public UpdateUserInfoPresenter() {
    }

    @Override
    public void update(UserInfo userInfo) {
        // An image that already has a positive file id is removed from the request, so only images
        // with no id, or an id of zero or below, are submitted. This mutates the caller's
        // UserInfo, and a null userInfo throws before any request starts.
        if (userInfo.getHeaderImg() != null && userInfo.getHeaderImg().getFileId() > 0) {
            userInfo.setHeaderImg(null);
        }
        if (userInfo.getBackgroundImg() != null && userInfo.getBackgroundImg().getFileId() > 0) {
            userInfo.setBackgroundImg(null);
        }
        updateUserInfoUseCase.execute(userInfo, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (isAttach()) {
                    mView.hideLoading();
                    // Only an explicit false counts as failure. Boolean.FALSE.equals(null) is
                    // false, so a null result falls through and still triggers info().
                    if (Boolean.FALSE.equals(aBoolean)) {
                        mView.showError("修改失败");
                        return;
                    }
                    info();
                }
            }
        });
    }
}

/*
 * Loads the signed-in user's profile and then the user's zone list for a view that implements
 * MyZoneContract.View. userInfo fetches a User, copies its fields into the injected currentUser,
 * saves that object through tokenStorage and posts it on RxBus. Only then does it call query, so a
 * successful profile load is followed by a zone reload. query can also be called on its own. It
 * shows the loading indicator, then hands the list or an error message to the view, but only while
 * isAttach() reports true.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.BeanUtils;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.UserZoneModel;
import com.melderia.mall.domain.interactor.user.QueryUserZoneUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.MyZoneContract;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

public class MyZonePresenter<V extends IView&MyZoneContract.View> extends BasePresenter<V> implements MyZoneContract.Presenter {

    @Inject
    QueryUserZoneUseCase queryUserZoneUseCase;
    @Inject
    UserInfoUseCase userInfoUseCase;
    @Inject
    User currentUser;
    @Inject
    SharePreferenceStorage<User> tokenStorage;

    @Inject
    MyZonePresenter() {
    }

    @Override
    public void userInfo() {
        userInfoUseCase.execute(new NeedLoginBaseSubscriber<User>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(User user) {
                // The copy comes before saving and posting, so tokenStorage and RxBus subscribers
                // get currentUser with the freshly fetched fields.
                BeanUtils.beanCopy(user, currentUser);
                tokenStorage.save(currentUser);
                RxBus.getDefault().post(currentUser);
                // The zone list is fetched only after the profile arrives; on a profile error,
                // query is not started.
                query();
            }
        });
    }

    @Override
    public void query() {
        queryUserZoneUseCase.execute(new NeedLoginBaseSubscriber<List<UserZoneModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                // Hides the indicator shown in onStart before reporting, so a failed load does not
                // leave it showing. ExceptionUtils turns the throwable into the message the view
                // displays.
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(List<UserZoneModel> userZoneModels) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getSucc(userZoneModels);
                }
            }
        });
    }
}

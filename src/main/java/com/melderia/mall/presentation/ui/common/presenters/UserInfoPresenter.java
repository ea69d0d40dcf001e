/*
 * Loads the current user's profile through UserInfoUseCase. On success it merges the result into
 * the injected User, saves that object to shared-preference storage, posts it on the RxBus and
 * then tells the attached view. Subclasses can react through the loginSucc hook.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.BeanUtils;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class UserInfoPresenter<V extends UserInfoContract.View & IView> extends BasePresenter<V> implements
		UserInfoContract.Presenter {

	@Inject
	protected UserInfoUseCase userInfoUseCase;

	@Inject
	protected User currentUser;

	@Inject
	protected SharePreferenceStorage<User> tokenStorage;


	protected boolean isLoginIm;

	@Inject
	public UserInfoPresenter() {
	}

	@Override
	public void info() {
		userInfoUseCase.execute(new NeedLoginBaseSubscriber<User>() {
			@Override
			protected void onNeedProcessError(Throwable e) {
				// Both callbacks check isAttach, so a result that arrives after the view has
				// detached is dropped instead of reaching mView.
				if (isAttach())
					mView.fail(ExceptionUtils.processException(e));
			}

			@Override
			public void onNext(User user) {
				// The response is copied into the injected currentUser instead of replacing it, so
				// that same object is what gets saved and posted. loginSucc still receives the raw
				// response.
				BeanUtils.beanCopy(user, currentUser);
				tokenStorage.save(currentUser);
				RxBus.getDefault().post(currentUser);
				loginSucc(user);
				if (isAttach())
					mView.succ();
			}
		});
	}

	private void loginIm() {
	}

	protected void loginSucc(User user) {
	}


}

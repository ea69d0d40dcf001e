/*
 * Sends the user's chosen location to SetLocationUseCase and reports the outcome to the view.
 * set() first normalizes the coordinates on the request, then runs the use case with a subscriber.
 * The subscriber shows a loading indicator, hides it on success or error, and on success calls the
 * inherited info(). Every view call is guarded by isAttach(), so results that arrive after the
 * view has detached do not reach it.
 */
package com.melderia.mall.presentation.ui.login.presenters;

import com.melderia.library.base.IView;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.domain.entity.user.req.SetMyLocationReq;
import com.melderia.mall.domain.interactor.user.SetLocationUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter;
import com.melderia.mall.presentation.ui.login.contracts.SettingLocationContract;
import com.melderia.network.utils.ApiException;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class SetLoactionPresenter<V extends IView & SettingLocationContract.View & UserInfoContract.View> extends UserInfoPresenter<V> implements SettingLocationContract.Presenter {

    @Inject
    SetLocationUseCase userCase;

    @Inject
    SetLoactionPresenter() {
    }

    @Override
    public void set(SetMyLocationReq req) {
        // round coordinates to 6 decimals; values that are not numbers are sent unchanged
        try {
            // Both strings are parsed before either setter runs, so a parse failure in either one
            // happens before any write. For example, a latitude of "abc" or null throws here, and
            // both values stay as received. Latitude is parsed first and kept so it can be written
            // after longitude.
            double origLatitude = Double.parseDouble(req.getLatitude());
            req.setLongitude(BigDecimalUtil.format(Double.parseDouble(req.getLongitude()), 6));
            req.setLatitude(BigDecimalUtil.format(origLatitude, 6));
        } catch (Exception e) {
        }
        userCase.execute(req, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                // The base subscriber's start handling runs first. The loading indicator is only
                // shown while a view is attached.
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    // error code 40109 is handled like a successful result
                    if(e instanceof ApiException && ((ApiException)e).getCode() == 40109) {
                        onNext(true);
                    } else {
                        // Any other failure, including an ApiException with a different code, is
                        // turned into a displayable message by ExceptionUtils.processException
                        // before showError.
                        mView.showError(ExceptionUtils.processException(e));
                    }
                }
            }

            @Override
            public void onNext(Boolean response) {
                if (isAttach()) {
                    mView.hideLoading();
                    // info() runs only after the indicator is hidden and only while attached. The
                    // Boolean value is not read, so a false result takes the same path as true.
                    info();
                }
            }
        });
    }
}

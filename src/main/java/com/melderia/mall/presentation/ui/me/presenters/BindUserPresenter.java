/*
 * Drives the flow that links a user account. The view calls bindUser with an id and credentials.
 * These are packed into a reused Param whose map holds phone, name and pwd, and passed to the
 * account-opening use case. The subscriber shows loading when the request starts and reports
 * processed errors while a view is attached. On success it calls the inherited info() to reload
 * user information.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.dangdai.req.BindUserReq;
import com.melderia.mall.domain.interactor.dangdai.BindUserUseCase;
import com.melderia.mall.domain.interactor.user.OpenPurchaseProjectAccountUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter;
import com.melderia.mall.presentation.ui.me.contracts.BindUserContract;
import com.melderia.network.utils.ExceptionUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * @ desc 绑定用户处理器
 **/
public class BindUserPresenter<V extends IView & UserInfoContract.View> extends UserInfoPresenter<V> implements BindUserContract.Presenter {

    @Inject
    BindUserUseCase bindUserUseCase;

    @Inject
    OpenPurchaseProjectAccountUseCase openPurchaseProjectAccountUseCase;
    private BindUserReq bindUserReq;
    /**
     * A single Param instance serves every bindUser call. Each call overwrites its id and replaces
     * its map.
     */
    OpenPurchaseProjectAccountUseCase.Param param = new OpenPurchaseProjectAccountUseCase.Param();

    @Inject
    BindUserPresenter() {
        // bindUserReq is created here, so it is never null when bindUser sets its fields.
        bindUserReq = new BindUserReq();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void bindUser(String id, String phone, String name, String pwd) {
        bindUserReq.setPhone(phone);
        bindUserReq.setPwd(pwd);
        bindUserReq.setName(name);
        // A new map is built on each call, so an earlier request's map is never modified
        // afterwards. The keys phone, name and pwd are sent exactly as written.
        Map<String,Object> map = new HashMap<>();
        map.put("phone",phone);
        map.put("name",name);
        map.put("pwd",pwd);
        param.setId(id);
        param.setParam(map);
        openPurchaseProjectAccountUseCase.execute(param, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                // isAttach guards every view call, because the request can finish after the view
                // has detached.
                if (isAttach()) {
                    mView.showLoading();
                }
            }
            @Override
            protected void onNeedProcessError(Throwable apiException) {
                if (isAttach()) {
                    mView.hideLoading();
                    // The loading indicator is hidden before the message is shown. ExceptionUtils
                    // turns the Throwable into displayable text.
                    mView.showError(ExceptionUtils.processException(apiException));
                }
            }
            @Override
            public void onNext(Boolean aBoolean) {
                // The Boolean result is ignored. Any success triggers info(), which is inherited
                // from UserInfoPresenter.
                info();
            }
        });
    }


}

/*
 * Decides at launch whether to load user info or go straight home. autoLogin acts only while a
 * view is attached. hasToken reads the stored token and keeps it only while inExprise is true;
 * otherwise it resets the token and wipes storage.
 */
package com.melderia.mall.presentation.ui.lanuch.presenters;

import com.melderia.library.base.IView;
import com.melderia.library.utils.BeanUtils;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter;
import com.melderia.mall.presentation.ui.lanuch.contracts.LanuchContract;

import javax.inject.Inject;

public class LanuchPresenter<T extends IView & LanuchContract.View & UserInfoContract.View> extends UserInfoPresenter<T> implements LanuchContract.Persenter {
    @Inject
    SharePreferenceStorage<Token> tokenStore;
    @Inject
    Token mToken;

    @Inject
    public LanuchPresenter() {
        isLoginIm = true;
    }

    @Override
    public void autoLogin() {
        if (isAttach()) {
            if (hasToken()) {
                info();
            } else {
                mView.goHome();
            }
        }
    }

    private boolean hasToken() {
        // Replaces the injected mToken with the stored value, which may be null.
        mToken = tokenStore.get(Token.class);
        if (mToken != null && mToken.inExprise()) {
            return true;
        } else {
            // Clears the stored token, so later launches also take the home path until a new token
            // is saved.
            BeanUtils.beanCopy(new Token(), mToken);
            tokenStore.clean(Token.class);
            return false;
        }
    }
}

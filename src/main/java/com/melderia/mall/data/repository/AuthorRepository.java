/*
 * Supplies login, SMS-code and STS token calls as Flowables built on the LoginApis service from
 * the injected ApiController, each passed through RxTransformerUtil.normalTransformer(). The STS
 * token is cached in the injected preference storage and is fetched again only when needed.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.LoginApis;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.STSToken;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.login.req.LoginReq;
import com.melderia.mall.domain.entity.sms.SmsReq;
import com.melderia.mall.domain.repositry.IAuthorRepository;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import javax.inject.Inject;

public class AuthorRepository implements IAuthorRepository {


    @Inject
    public AuthorRepository() {
    }

    /**
     * Field-injected after the empty constructor runs, so it is still null inside the constructor.
     */
    @Inject
    ApiController api;

    @Inject
    SharePreferenceStorage<STSToken> stsTokenSharePreferenceStorage;

    @Override
    public Flowable<Token> login(LoginReq loginReq) {
        return api.getService(LoginApis.class).login(loginReq).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> sendSms(SmsReq smsReq) {
        return api.getService(LoginApis.class).getCode(smsReq.getPhone(),smsReq.getCodeType()).compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<STSToken> stsAuth() {
        return Flowable.<STSToken>create(e -> {
            // Locking on the shared storage makes concurrent subscribers take turns, so a later
            // one reads the token the earlier one just saved instead of fetching again.
            synchronized (stsTokenSharePreferenceStorage) {
                STSToken stsToken = stsTokenSharePreferenceStorage.get(STSToken.class);
                // Fetches again when nothing is stored or inExprise() returns false; otherwise the
                // stored token is emitted as it is.
                if (null == stsToken || !stsToken.inExprise()) {
                    // The blocking execute() runs on the subscribing thread while the lock is
                    // held.
                    stsToken = api.getService(LoginApis.class).stsAuth().execute().body();
                    stsTokenSharePreferenceStorage.save(stsToken);
                }
                e.onNext(stsToken);
                e.onComplete();
            }
        }, BackpressureStrategy.BUFFER).compose(RxTransformerUtil.normalTransformer());
    }
}

/*
 * Authentication contract made of three RxJava Flowable calls: one takes an SmsReq and reports a
 * Boolean, one turns a LoginReq into a Token, and one takes no input and yields an STSToken.
 */
package com.melderia.mall.domain.repositry;

import com.melderia.mall.domain.entity.STSToken;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.login.req.LoginReq;
import com.melderia.mall.domain.entity.sms.SmsReq;

import io.reactivex.Flowable;

public interface IAuthorRepository {
    Flowable<Boolean> sendSms(SmsReq smsReq);

    Flowable<Token> login(LoginReq loginReq);

    Flowable<STSToken> stsAuth();
}

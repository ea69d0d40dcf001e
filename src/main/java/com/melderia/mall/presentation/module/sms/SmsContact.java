/*
 * Declares the contract between an SMS source that can be subscribed to and the observer that
 * receives each message's text; both sources here call the observer only with non-empty text.
 */
package com.melderia.mall.presentation.module.sms;

import android.content.Context;

import androidx.annotation.NonNull;

public class SmsContact {

    public interface Observerable {
        /**
         * 注册短信内容观察者
         */
        void subscribe(@NonNull Context context, Observer observer);

        /**
         * 解除注册
         */
        void unSubscribe();
    }

    public interface Observer {
        /**
         * @return 是否被消费掉
         */
        boolean onChange(@NonNull String content);
    }

}

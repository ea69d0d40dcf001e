/*
 * Sorts errors from a network subscriber. onError is final: each error first goes to the base
 * class. ApiExceptions with code 1 or 2 are then turned into a message posted to MessageCenter and
 * stop there. Any other error, including ApiExceptions with other codes, goes to the subclass
 * through onNeedProcessError.
 */
package com.melderia.mall.presentation.base;

import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ApiException;

import snrd.common.messager.MessageCenter;
import snrd.common.messager.channel.IChannelCallback;
import snrd.common.messager.model.BaseMessageModel;

/**
 * Description: 总的NetObserver，需要根据服务端返回的code，对错误进行统一的处理，如果不属于统一处理的错误
 * 那么交给子类去处理
 */
public abstract class NeedLoginBaseSubscriber<T> extends BaseSubscriber<T> {
    /**
     * Set to the MessageCenter singleton in the constructor; the null checks below skip posting if
     * it is absent.
     */
    IChannelCallback mCallBack = null;

    public NeedLoginBaseSubscriber(){
        super();
        mCallBack= MessageCenter.getInstance();
    }

    @Override
    public final void onError(Throwable e) {

        super.onError(e);
        if (e instanceof ApiException) {
            //如果处理了就不用子类处理了
            boolean didHandle = handdleSDException((ApiException) e);
            if (!didHandle) {
                onNeedProcessError(e);
            }
        } else {
            onNeedProcessError(e);
        }
    }

    /**
     * 统一处理登录相关的错误，处理了返回true
     */
    private boolean handdleSDException(ApiException e) {
        // Codes 2 and 1 each post a different message type and text; returning true keeps these
        // errors from reaching onNeedProcessError.
        if (e.getCode() == 2) {
            /**
             * 发送需要登录的通知
             */
            if (mCallBack != null) {
                    mCallBack.received(new BaseMessageModel<>(4, "用户还未登录请重新登录"));
            }


            return true;
        } else if (e.getCode() == 1) {//token失效
            if (mCallBack != null) {
                mCallBack.received(new BaseMessageModel<>(6, "用户登录信息已过期请重新登录"));
            }
            return true;
        }

        return false;
    }


    protected abstract void onNeedProcessError(Throwable e);

}

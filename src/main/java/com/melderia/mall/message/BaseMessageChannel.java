/*
 * Lets a channel log in by starting the jobs a subclass builds on one Dispatcher. Received models
 * go to a single registered callback until logout or an error clears it.
 */
package com.melderia.mall.message;

import androidx.annotation.NonNull;

import com.melderia.mall.message.schedule.Dispatcher;
import com.melderia.mall.message.schedule.Job;
import com.melderia.network.utils.ApiException;

import snrd.common.messager.channel.ChannelInterfae;
import snrd.common.messager.channel.IChannelCallback;
import snrd.common.messager.model.BaseMessageModel;

public abstract class BaseMessageChannel implements ChannelInterfae {


    private IChannelCallback callback = null;

    private Dispatcher mDispatcher = new Dispatcher();

    public BaseMessageChannel() {
    }

    @Override
    public void setCallBack(IChannelCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public boolean login() {
        Job[] jobs = generateJob();
        // Returns false and starts nothing when generateJob gives null or an empty array.
        if (jobs != null && jobs.length > 0) {
            for (int i = 0; i < jobs.length; i++) {
                mDispatcher.start(jobs[i]);
            }
            return true;
        }
        return false;
    }

    protected void handleSDException(ApiException ex) {
        // Only codes 1 and 2 stop all jobs and tell the callback that the user must log in
        // manually.
        if (ex.getCode() == 1 || ex.getCode() == 2) {
            if (callback != null)
                callback.received(new BaseMessageModel<>(4, "用户需要手动登录"));
            mDispatcher.stop();
        }
    }

    @Override
    public boolean loginOut() {
        mDispatcher.stop();
        // Clearing the callback after stopping makes later notifyModel calls deliver nothing.
        callback = null;
        return true;
    }

    protected void notifyModel(@NonNull BaseMessageModel t) {
        if (callback != null && t != null)
            callback.received(t);
    }

    public abstract Job[] generateJob();
}

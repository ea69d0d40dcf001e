/*
 * Base subscriber for Reactive Streams flows that records whether onNext or onError has fired. On
 * error it logs the throwable and shows a toast only when a network check reports no connection.
 * Subclasses override onOnlyComplete to react to a completion that arrived with no items and no
 * error.
 */
package com.melderia.network.callback;

import android.widget.Toast;

import com.melderia.library.helper.ApplicationHelper;
import com.melderia.library.utils.LoggerUtil;
import com.melderia.library.utils.NetworkUtils;

import io.reactivex.subscribers.DisposableSubscriber;

//Tip: 这个类简化了对于onError/onComplete事件无需关注的生命周期事件
public abstract class BaseSubscriber<T> extends DisposableSubscriber<T> {
    /**
     * Set in onError and read in onComplete to suppress onOnlyComplete.
     */
    private boolean isOnErrorFlag;
    /**
     * Set on the first item; a subclass that overrides onNext without calling super leaves it
     * false, so onOnlyComplete would still fire.
     */
    private boolean isOnNextFlag;

    @Override
    public void onError(Throwable t) {
        isOnErrorFlag = true;
        // The toast appears only when the callback reports no network; the log line below runs
        // regardless of the result.
        NetworkUtils.isNetworkAvailable(aBoolean -> {
            if (!aBoolean) {
                Toast.makeText(ApplicationHelper.getApplication(), "请检测你的网络是否畅通", Toast.LENGTH_SHORT).show();
            }
        });
        LoggerUtil.e("HttpLog", t);
    }

    @Override
    public void onNext(T aPayInfo) {
        isOnNextFlag=true;
    }

    @Override
    public void onComplete() {
        // Flowable.empty() reaches onOnlyComplete, while Flowable.just(x) sets the onNext flag
        // first and so skips it.
        if (isOnErrorFlag || isOnNextFlag) {
            return;
        }
        onOnlyComplete();
    }

    //只收到完成事件(没有onNext/onError)时回调,供子类重写
    public void onOnlyComplete() {
    }
}

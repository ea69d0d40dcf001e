/*
 * Countdown timer that publishes each remaining count to java.util.Observable observers. An Rx
 * interval on the io scheduler emits maxCountTime ticks, each mapped to the remaining count and
 * delivered on the Android main thread, where the consumer updates isCountFinish and notifies
 * observers. start() subscribes into a shared CompositeDisposable, and cancel(), restart(),
 * resetCountFinish() and destory() clear or drop those subscriptions.
 */
package com.melderia.mall.presentation.module;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Observable;
import java.util.concurrent.TimeUnit;

public class TickHelper extends Observable {

    private int MAX_COUNT_TIME = 60;

    private int interval = 1;
    private TimeUnit unit = TimeUnit.SECONDS;

    private io.reactivex.Observable<Long> mObservableCountTime = null;
    private Consumer<Long> mConsumerCountTime = null;

    private boolean isCountFinish = true;

    private CompositeDisposable mCompositeDisposable = null;

    public TickHelper(int maxCountTime, int interval, TimeUnit unit) {
        this.MAX_COUNT_TIME = maxCountTime;
        this.interval = interval;
        this.unit = unit;

        // emits the remaining count, from maxCountTime - 1 down to 0
        mObservableCountTime = io.reactivex.Observable.interval(interval, unit, Schedulers.io()).take(maxCountTime).map(aLong -> maxCountTime - (aLong + 1));
        mConsumerCountTime = aLong -> {
            // Only the final value 0 marks the count finished; setChanged is needed because
            // notifyObservers does nothing unless the changed flag is set.
            isCountFinish = aLong <= 0;
            setChanged();
            notifyObservers(aLong);
        };
    }

    protected CompositeDisposable getDisposable() {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        return mCompositeDisposable;
    }

    //开始计时
    public void start() {
        isCountFinish = true;
        getDisposable().add(mObservableCountTime.observeOn(AndroidSchedulers.mainThread()).subscribe(mConsumerCountTime));
    }

    public void cancel() {
        isCountFinish = false;
        getDisposable().clear();
    }

    public void restart() {
        cancel();
        start();
    }

    public void destory() {
        cancel();
        deleteObservers();
        // Nulling the container lets getDisposable create a new one if the helper is started
        // again.
        mCompositeDisposable = null;
    }

    public boolean isCountFinish() {
        return isCountFinish;
    }

    public void resetCountFinish() {
        isCountFinish = true;
        getDisposable().clear();
    }

}

/*
 * A button driven by a TickHelper countdown. init builds the helper and subscribes the button, and
 * it must be called before start or restart, which dereference the helper. Each tick disables the
 * button while the value is positive, enables it once it reaches zero or less, and passes the
 * value to the optional callback. Detaching from the window unsubscribes and destroys the helper.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.melderia.mall.presentation.module.TickHelper;

import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.TimeUnit;

public class CountDownButton extends AppCompatButton implements Observer {
    private TickHelper mTickHelper = null;
    private CallBack mCallBack = null;

    public CountDownButton(Context context) {
        super(context);
    }

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Each call builds a fresh helper with these count, period and unit values and returns this
     * for chaining.
     */
    public CountDownButton init(int count, int per, TimeUnit timeUnit) {
        mTickHelper = new TickHelper(count, per, timeUnit);
        mTickHelper.addObserver(this);
        return this;
    }

    public void restart(){
        mTickHelper.restart();
    }

    /**
     * Does nothing if init was never called.
     */
    public void destory() {
        if (mTickHelper != null) {
            mTickHelper.deleteObserver(this);
            mTickHelper.destory();
        }
    }
    public CountDownButton setCallBack(CallBack callBack) {
        mCallBack = callBack;
        return this;
    }

    public void start() {
        mTickHelper.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        destory();
    }

    @Override
    public void update(Observable observable, Object o) {
        // The Object payload must be a Long for this cast to unbox.
        long time = (long) o;
        // E.g. a tick of 30 disables the button and a tick of 0 enables it again.
        setEnabled(time <= 0);
        if (mCallBack != null) {
            mCallBack.onTick(time);
        }
    }

    public interface CallBack {
         void onTick(long time);
    }
}

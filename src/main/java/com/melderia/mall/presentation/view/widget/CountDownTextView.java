/*
 * Drives a CountDownTimer from a fixed end time: startCountDown cancels any running timer,
 * computes what is left and ticks once a second into showTime, which formats the time and either
 * hands it to the tick listener or sets the text. The view observes its context's lifecycle, so
 * resume restarts from mEndTime and destroy cancels. Setters return the view for chaining and take
 * effect at the next start or tick.
 */
package com.melderia.mall.presentation.view.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.Locale;

/**
 * Text view that counts down to an end time (milliseconds since the epoch) once a second, showing
 * the time left between an optional prefix and suffix, or handing it to the tick listener.
 */
public class CountDownTextView extends AppCompatTextView implements LifecycleObserver {
    private CountDownTimer mTimer;
    /**
     * Absolute end time, kept so a restart on resume can recompute what is left.
     */
    private long mEndTime;
    /**
     * Clickability while counting; onFinish always makes the view clickable again.
     */
    private boolean mCountDownClickable = true;
    private boolean mIsShowComplete;
    private boolean mShowFormatTime;
    private String mPrefix = "";
    private String mSuffix = "";
    private OnCountDownTickListener mTickListener;
    private OnCountDownFinishListener mFinishListener;

    public CountDownTextView(Context context) {
        this(context, null);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Follows the screen's lifecycle: re-synced on resume, stopped on destroy.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    /** Whether the view can be clicked while counting down. */
    public CountDownTextView setCountDownClickable(boolean clickable) {
        mCountDownClickable = clickable;
        return this;
    }

    /** Shows hours, minutes and seconds even when the leading parts are zero. */
    public CountDownTextView setIsShowComplete(boolean isShowComplete) {
        mIsShowComplete = isShowComplete;
        return this;
    }

    /** Shows the time left as HH:mm:ss rather than as seconds. */
    public CountDownTextView setShowFormatTime(boolean showFormatTime) {
        mShowFormatTime = showFormatTime;
        return this;
    }

    public CountDownTextView setCountDownText(String prefix, String suffix) {
        mPrefix = prefix == null ? "" : prefix;
        mSuffix = suffix == null ? "" : suffix;
        return this;
    }

    public CountDownTextView setOnCountDownTickListener(OnCountDownTickListener listener) {
        mTickListener = listener;
        return this;
    }

    public CountDownTextView setOnCountDownFinishListener(OnCountDownFinishListener listener) {
        mFinishListener = listener;
        return this;
    }

    /** Counts down to endTime, in milliseconds since the epoch; a past end time finishes at once. */
    public void startCountDown(long endTime) {
        // Cancelling first means two timers never write to the same view.
        cancelTimer();
        mEndTime = endTime;
        long left = endTime - System.currentTimeMillis();
        // An end time at or before now skips the timer and reports the finish at once.
        if (left <= 0) {
            onFinish();
            return;
        }
        setClickable(mCountDownClickable);
        mTimer = new CountDownTimer(left, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                showTime(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Cleared before reporting, so onResume sees no running timer and does not restart
                // a finished count.
                mTimer = null;
                // Qualified so the view's own finish runs rather than recursing into the timer's
                // onFinish.
                CountDownTextView.this.onFinish();
            }
        };
        // Shows the first value at once instead of waiting for the first tick.
        showTime(left);
        mTimer.start();
    }

    private void showTime(long millisUntilFinished) {
        String time = formatTime(millisUntilFinished);
        if (mTickListener != null) {
            mTickListener.onTick(millisUntilFinished, time, this);
        } else {
            // Prefix and suffix apply only when there is no tick listener.
            setText(mPrefix + time + mSuffix);
        }
    }

    private String formatTime(long millis) {
        // Rounds up to whole seconds, so 1500 ms shows 2 and the last partial second shows 1,
        // never 0.
        long seconds = (millis + 999) / 1000;
        if (!mShowFormatTime) {
            return seconds + "s";
        }
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        // Hours appear when asked for or non-zero: 3725 s gives 01:02:05, while 125 s gives 02:05
        // unless complete display is set.
        if (mIsShowComplete || hours > 0) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, secs);
    }

    private void onFinish() {
        // Restores clickability whatever setCountDownClickable chose.
        setClickable(true);
        if (mFinishListener != null) {
            mFinishListener.onFinish();
        }
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /** Back in front: the timer is restarted from the end time, so time spent paused is caught up. */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // Only a count that is still running is restarted; a finished or never-started one is left
        // alone.
        if (mTimer != null) {
            startCountDown(mEndTime);
        }
    }

    /** Stops the count-down without reporting a finish. */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        cancelTimer();
    }

    public interface OnCountDownTickListener {
        void onTick(long millisUntilFinished, String formatTime, CountDownTextView textView);
    }

    public interface OnCountDownFinishListener {
        void onFinish();
    }
}

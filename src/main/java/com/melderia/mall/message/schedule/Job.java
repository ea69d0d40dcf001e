/*
 * Wraps a task with the settings Dispatcher reads straight from its package-private fields: first
 * delay and period in seconds, and whether to repeat. The shorter constructors fill what they omit
 * with zero delay, zero period and no repeat.
 */
package com.melderia.mall.message.schedule;

import androidx.annotation.NonNull;

import com.melderia.library.utils.LoggerUtil;

public class Job implements Runnable {

    //执行的任务
    public IJobInterface jobTask;

    //首次延时的秒数
    int delay = 0;

    //是否重复
    boolean repeat = true;

    //执行间隔的秒数
    int period = 0;

    /**
     * 构造函数
     *
     * @param delay   延时的时间
     * @param repeat  是否重复
     * @param period  重复间隔
     * @param jobTask 任务
     */
    public Job(int delay, boolean repeat, int period, @NonNull IJobInterface jobTask) {
        this.delay = delay;
        this.repeat = repeat;
        this.period = period;
        this.jobTask = jobTask;
    }

    public Job(boolean repeat, int period, @NonNull IJobInterface jobTask) {
        this(0, repeat, period, jobTask);
    }

    public Job(int delay, @NonNull IJobInterface jobTask) {
        this(delay, false, 0, jobTask);
    }


    public Job(@NonNull IJobInterface jobTask) {
        this(0, false, 0, jobTask);
    }

    @Override
    public void run() {
        // Catching here keeps one failing run from cancelling a repeating schedule, because the
        // executor stops a periodic task whose run throws.
        try {
            jobTask.doJob();
        } catch (Exception e) {
            e.printStackTrace();
            LoggerUtil.e("SDLog----Job",e);
        }
    }
}

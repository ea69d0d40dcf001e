/*
 * Runs Job objects on a lazily created pool of three scheduler threads, either once after
 * job.delay seconds or repeatedly with job.period seconds from the end of one run to the start of
 * the next. stop shuts the pool down and drops it, and a later start builds a new one.
 */
package com.melderia.mall.message.schedule;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 任务调度类
 */
public class Dispatcher {
    private ScheduledExecutorService service = null;

    //创建线程池
    private ScheduledExecutorService executorService() {
        if (null == service || service.isShutdown()) {
            service = Executors.newScheduledThreadPool(3);
        }
        return service;
    }

    //启动一个Job
    public void start(Job job){
        if (job.repeat) {//定时
            // scheduleWithFixedDelay throws IllegalArgumentException when period is zero or less.
            executorService().scheduleWithFixedDelay(job,job.delay,job.period, TimeUnit.SECONDS);
        }else {
            executorService().schedule(job,job.delay,TimeUnit.SECONDS);
        }
    }

    //停止调度
    public void stop(){
        if (null == service) {
            return;
        }
        if (!service.isShutdown()) {
            try {
                service.shutdown();
            } catch (Exception e) {
            }
        }
        service = null;
    }
}

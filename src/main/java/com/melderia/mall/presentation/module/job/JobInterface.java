package com.melderia.mall.presentation.module.job;

/**
 * 任务标志接口
 */
public interface JobInterface {
    /**
     * 开始执行任务
     */
    void excute();
}

/*
 * Single callback that a Job runs on a scheduler pool thread.
 */
package com.melderia.mall.message.schedule;

public interface IJobInterface {
    void doJob();
}

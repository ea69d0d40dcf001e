/*
 * Creates one process-wide single-thread executor on first use, checking before and inside a class
 * lock; the volatile field makes the finished executor visible to other threads.
 */
package com.melderia.library.manager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shared background executors.
 */
public class ThreadManager {

    private static volatile ExecutorService sSingle;

    /**
     * One worker thread for the whole process, so the tasks given to it run one after another in
     * the order they were submitted.
     */
    public static ExecutorService single() {
        if (sSingle == null) {
            synchronized (ThreadManager.class) {
                if (sSingle == null) {
                    // Nothing in this class shuts the executor down, so its one thread serves
                    // every later call.
                    sSingle = Executors.newSingleThreadExecutor();
                }
            }
        }
        return sSingle;
    }
}

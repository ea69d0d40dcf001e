/*
 * Runs a callback with a value inside a synchronized block on a lock object that the caller
 * supplies.
 */
package com.melderia.library.utils;

/**
 * Runs a block while holding a monitor, so blocks locked on the same object never interleave.
 */
public class LockUtil {

    public interface Action<T> {
        void run(T t);
    }

    /**
     * Runs action with value while synchronized on lock.
     */
    public static <T> void lock(Object lock, T value, Action<T> action) {
        // The monitor is released even when the action throws.
        synchronized (lock) {
            action.run(value);
        }
    }
}

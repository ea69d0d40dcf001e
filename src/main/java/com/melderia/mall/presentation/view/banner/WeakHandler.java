/*
 * Runnables posted here reach a main-thread Handler inside a WeakRunnable, which holds them only
 * weakly. A WeakHashMap from each caller runnable to its wrapper lets removeCallbacks find the
 * wrapper to cancel. The caller must keep its own strong reference until the runnable runs;
 * otherwise it may be collected and the post does nothing.
 */
package com.melderia.mall.presentation.view.banner;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Main-thread handler whose queued messages hold their runnables only weakly, so a pending
 * auto-play task does not keep a banner that left the screen alive.
 */
public class WeakHandler {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final WeakHashMap<Runnable, WeakRunnable> mPosted = new WeakHashMap<>();

    public boolean postDelayed(Runnable r, long delayMillis) {
        WeakRunnable weak = new WeakRunnable(r);
        // Posting the same runnable again replaces its map entry, so removeCallbacks afterwards
        // finds only the latest wrapper.
        mPosted.put(r, weak);
        return mHandler.postDelayed(weak, delayMillis);
    }

    public void removeCallbacks(Runnable r) {
        WeakRunnable weak = mPosted.remove(r);
        if (weak != null) {
            mHandler.removeCallbacks(weak);
        }
    }

    private static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> mRunnable;

        WeakRunnable(Runnable runnable) {
            mRunnable = new WeakReference<>(runnable);
        }

        @Override
        public void run() {
            // If the runnable has been collected, this does nothing.
            Runnable runnable = mRunnable.get();
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}

/*
 * Routes posted objects to subscribers by string key, each key backed by one serialized
 * PublishProcessor created on first use. Posting without a key uses the object's canonical class
 * name, which toFlowable(Class) also uses, so the two meet; ofType drops values of other types
 * sharing a key. PublishProcessor replays nothing, so a subscriber sees only posts made after it
 * subscribes.
 */
package com.melderia.mall.domain.bus;

import androidx.annotation.NonNull;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

import java.util.HashMap;
import java.util.Map;

public class RxBus {

    private static volatile RxBus instance = new RxBus();

    /**
     * Plain HashMap; every get-then-put is done while holding its lock, so one key gets one
     * processor.
     */
    private final Map<String, FlowableProcessor<Object>> processorMap = new HashMap<>();

    private RxBus() {
    }

    public static RxBus getDefault() {
        return instance;
    }

    public void post(@NonNull Object obj) {
        // The runtime class decides the key, so a subclass instance never reaches toFlowable of
        // its superclass.
        processor(obj.getClass().getCanonicalName()).onNext(obj);
    }

    public void post(String key, Object obj) {
        processor(key).onNext(obj);
    }

    public <T> Flowable<T> toFlowable(Class<T> tClass) {
        return processor(tClass.getCanonicalName()).ofType(tClass);
    }

    public <T> Flowable<T> toFlowable(String key, Class<T> tClass) {
        return processor(key).ofType(tClass);
    }

    public boolean hasSubscribers(String key) {
        // An unknown key gets a fresh processor here, which then reports false.
        return processor(key).hasSubscribers();
    }

    /** Gets the key's processor, creating it on first use; get-then-put holds the map's lock. */
    private FlowableProcessor<Object> processor(String key) {
        synchronized (processorMap) {
            FlowableProcessor<Object> processor = processorMap.get(key);
            if (processor == null) {
                processor = PublishProcessor.create().toSerialized();
                processorMap.put(key, processor);
            }
            return processor;
        }
    }
}

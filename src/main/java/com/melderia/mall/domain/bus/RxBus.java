package com.melderia.mall.domain.bus;

import androidx.annotation.NonNull;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Event bus keyed by string; each key maps to one serialized PublishProcessor, created lazily on
 * first use by any method.
 */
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

    /**
     * Key is the object's canonical class name, so only toFlowable with that exact class receives
     * it; a subclass posted lands under its own name.
     */
    public void post(@NonNull Object obj) {
        FlowableProcessor<Object> processor;
        synchronized (processorMap) {
            processor = processorMap.get(obj.getClass().getCanonicalName());
            if (processor == null) {
                processor = PublishProcessor.create().toSerialized();
                processorMap.put(obj.getClass().getCanonicalName(), processor);
            }
        }
        // PublishProcessor keeps nothing, so events posted before anyone subscribes are dropped.
        processor.onNext(obj);
    }

    public void post(String key, Object obj) {
        FlowableProcessor<Object> processor;
        synchronized (processorMap) {
            processor = processorMap.get(key);
            if (processor == null) {
                processor = PublishProcessor.create().toSerialized();
                processorMap.put(key, processor);
            }
        }
        processor.onNext(obj);
    }

    public <T> Flowable<T> toFlowable(Class<T> tClass) {
        FlowableProcessor<Object> processor;
        synchronized (processorMap) {
            processor = processorMap.get(tClass.getCanonicalName());
            if (processor == null) {
                processor = PublishProcessor.create().toSerialized();
                processorMap.put(tClass.getCanonicalName(), processor);
            }
        }
        // ofType filters the shared stream, so items of other types posted under this key are
        // skipped.
        return processor.ofType(tClass);
    }

    public <T> Flowable<T> toFlowable(String key, Class<T> tClass) {
        FlowableProcessor<Object> processor;
        synchronized (processorMap) {
            processor = processorMap.get(key);
            if (processor == null) {
                processor = PublishProcessor.create().toSerialized();
                processorMap.put(key, processor);
            }
        }
        return processor.ofType(tClass);
    }

    /**
     * Checking a key creates its processor as a side effect, so the map grows even when nothing is
     * posted.
     */
    public boolean hasSubscribers(String key) {
        FlowableProcessor<Object> processor;
        synchronized (processorMap) {
            processor = processorMap.get(key);
            if (processor == null) {
                processor = PublishProcessor.create().toSerialized();
                processorMap.put(key, processor);
            }
        }
        return processor.hasSubscribers();
    }
}

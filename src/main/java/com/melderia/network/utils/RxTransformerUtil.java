/*
 * Two stateless transformer factories for compose: upstream is subscribed on the io scheduler and
 * items are delivered on the Android main thread.
 */
package com.melderia.network.utils;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The threading every request stream gets: work on the io scheduler, results on the main thread.
 */
public class RxTransformerUtil {

    /**
     * The element type is taken over as the caller declares it, so a Flowable.create whose type
     * javac reads as Object still composes into the declared Flowable type.
     */
    @SuppressWarnings("unchecked")
    public static <T, R> FlowableTransformer<T, R> normalTransformer() {
        // The cast changes only the static type and converts no element, so a wrong R shows up as
        // a ClassCastException where the items are used.
        return upstream -> (Flowable<R>) upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> normalObservableTransformer() {
        // The Observable version keeps the element type, so it needs no cast.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}

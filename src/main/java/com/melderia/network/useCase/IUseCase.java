package com.melderia.network.useCase;

import io.reactivex.Flowable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * @description: UseCase接口
 */

public interface IUseCase<T, Params> {

    /**
     * Executes the current use case.
     */
    void execute(Params params, DisposableSubscriber<T> observer);

    /**
     * Subscribes the given subscriber to the given flowable.
     */
    <P> void execute(Flowable<P> observable, DisposableSubscriber<P> observer);

    /**
     * Executes the current use case.
     */
    void execute(DisposableSubscriber<T> observer);

    /**
     * Unsubscribes from current disposable.
     */
    void dispose();

}

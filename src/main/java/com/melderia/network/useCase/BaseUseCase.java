/*
 * Base for use cases that build a Flowable from parameters and subscribe a caller's subscriber to
 * it, keeping the subscription in a CompositeDisposable. Each execute first disposes whatever the
 * previous call held, so at most one subscription per instance stays live. dispose cancels it and
 * nulls the container, and the next execute recreates it. Subclasses supply only
 * buildUseCaseObservable.
 */
package com.melderia.network.useCase;

import androidx.core.util.Preconditions;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * @description: 基础UseCase用户用户场景处理，必须要写一个实体类来继承他
 */

public abstract class BaseUseCase<T, Params> implements IUseCase<T, Params> {

    /**
     * Null after dispose until the next execute, so getDisposables may return null.
     */
    private CompositeDisposable mDisposables = new CompositeDisposable();

    protected abstract Flowable<T> buildUseCaseObservable(Params params);

    @SuppressWarnings("unchecked")
    @Override
    public void execute(Params params, DisposableSubscriber<T> observer) {
        Preconditions.checkNotNull(observer);
        final Flowable<T> observable = this.buildUseCaseObservable(params);
        // subscribeWith returns the subscriber itself, which is the Disposable that gets stored.
        addDisposable(observable.subscribeWith(observer));
    }

    @Override
    public <P> void execute(Flowable<P> observable, DisposableSubscriber<P> observer) {
        Preconditions.checkNotNull(observable);
        Preconditions.checkNotNull(observer);
        addDisposable(observable.subscribeWith(observer));
    }

    @Override
    public void execute(DisposableSubscriber<T> observer) {
        // Subclasses' buildUseCaseObservable must accept null params when this overload is used.
        this.execute((Params) null, observer);
    }

    @Override
    public void dispose() {
        if (mDisposables != null) {
            // Covers a container already disposed from outside through getDisposables. It returns
            // early and leaves the field non-null.
            if (mDisposables.isDisposed()) {
                return;
            }
            mDisposables.dispose();
            mDisposables = null;
        }
    }

    /**
     * Disposes the current {@link CompositeDisposable} and adds the given disposable to a new one.
     */
    private void addDisposable(Disposable disposable) {
        if (mDisposables != null) {
            // Cancels the earlier subscription before tracking the new one.
            dispose();
        }
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        Preconditions.checkNotNull(disposable);
        Preconditions.checkNotNull(mDisposables);
        mDisposables.add(disposable);
    }

    public CompositeDisposable getDisposables() {
        return mDisposables;
    }
}

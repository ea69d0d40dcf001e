/*
 * Fetches the detail of a puzzle product by its id and passes it to the view's setViewData,
 * showing a loading indicator while the request runs. onPause also hides the indicator, so a
 * request still running when the screen pauses does not leave it showing. Every view call is
 * guarded by isAttach, so a result that arrives after the view detaches is dropped.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.app.Activity;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.product.PuzzlePrdModel;
import com.melderia.mall.domain.interactor.product.PuzzleDetailUseCase;
import com.melderia.mall.presentation.ui.product.contracts.JoinPuzzleContact;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

public class JoinPuzzlePresenter<V extends IView & JoinPuzzleContact.View>
        extends BasePresenter<V>
        implements JoinPuzzleContact.Persenter {

    @Inject
    PuzzleDetailUseCase mPuzzzleProductUseCase;


    @Inject
    Activity mActivity;

    @Inject
    public JoinPuzzlePresenter() {

    }

    @Override
    public void onPause() {
        super.onPause();
        if (isAttach())
            mView.hideLoading();
    }

    @Override
    public void getPuzzleProductDetail(String puzzleId) {
        // The loading indicator is cleared when data arrives or when the request fails.
        mPuzzzleProductUseCase.execute(puzzleId,new BaseSubscriber<PuzzlePrdModel>() {
            @Override
            protected void onStart() {
                super.onStart();

                if (isAttach())
                    mView.showLoading();
            }

            @Override
            public void onNext(PuzzlePrdModel puzzlePrdModel) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.setViewData(puzzlePrdModel);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach())
                    mView.hideLoading();
            }
        });
    }
}

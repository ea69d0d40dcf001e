package com.melderia.mall.presentation.ui.product.presenters;

import android.app.Activity;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.product.PuzzlePrdModel;
import com.melderia.mall.domain.interactor.product.PuzzleDetailUseCase;
import com.melderia.mall.presentation.ui.product.contracts.JoinPuzzleContact;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

/**
 * Presenter for the join puzzle screen; loads the puzzle product detail for display.
 */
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

    /**
     * Clears the loading indicator when paused so it is not left showing.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (isAttach())
            mView.hideLoading();
    }

    @Override
    public void getPuzzleProductDetail(String puzzleId) {
        // No error or completion handler is overridden here, so on failure the loading indicator
        // is only cleared when the screen pauses.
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
        });
    }
}

/*
 * Extends the my-score presenter with a call that fetches score price sections and passes the list
 * to the view. The view type must satisfy both contracts, because the inherited score calls and
 * getSectionSucc are made on the same mView. getPriceSection shows loading on start and hides it
 * on either error or completion. Each callback checks isAttach, so a detached view is never
 * touched.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.product.ScorePrdPriceSectionModel;
import com.melderia.mall.domain.interactor.product.ScorePrdPriceSectionUseCase;
import com.melderia.mall.presentation.ui.me.contracts.MyScoreContract;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter;
import com.melderia.mall.presentation.ui.product.contracts.ScoreAreaContract;
import com.melderia.network.callback.BaseSubscriber;

import java.util.List;

import javax.inject.Inject;

public class ScoreAreaPresenter<V extends IView & ScoreAreaContract.View & MyScoreContract.View> extends MyScorePresenter<V> implements ScoreAreaContract.Presenter {

    @Inject
    ScorePrdPriceSectionUseCase mSectionUseCase;

    @Inject
    ScoreAreaPresenter(){}

    @Override
    public void getPriceSection() {
        // This use case takes no request argument, only the subscriber.
        mSectionUseCase.execute(new BaseSubscriber<List<ScorePrdPriceSectionModel>>(){

            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach()){
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(List<ScorePrdPriceSectionModel> scorePrdPriceSectionModels) {
                if(isAttach()){
                    // The list is passed on as received, even when it is empty. Loading stays
                    // visible here and is hidden later in onComplete or onError.
                    mView.getSectionSucc(scorePrdPriceSectionModels);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(isAttach()){
                    mView.hideLoading();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if(isAttach()){
                    mView.hideLoading();
                }
            }
        });
    }
}

/*
 * Loads the tags for a dialog and reports progress to the attached view. getTags subscribes to the
 * injected TagsUseCase, shows loading when the subscription starts, and then hides loading and
 * passes on either a processed error message or the tag list. Every view call is guarded by
 * isAttach(), so a view detached while the request runs gets no callbacks.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.interactor.customer.TagsUseCase;
import com.melderia.mall.presentation.ui.me.contracts.TagDialogContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

public class TagDialogPresenter<V extends IView & TagDialogContract.View> extends BasePresenter<V> implements TagDialogContract.Presenter{

    /**
     * Set by field injection after the no-arg constructor runs, so getTags called before injection
     * would fail on a null use case.
     */
    @Inject
    TagsUseCase tagsUseCase;

    @Inject
    public TagDialogPresenter(){}

    @Override
    public void getTags() {
        tagsUseCase.execute(new BaseSubscriber<List<Tag>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach()){
                    mView.showLoading();
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base subscriber's error handling runs first and runs even when no view is
                // attached.
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(List<Tag> tags) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getTagSucc(tags);
                }
            }
        });
    }
}

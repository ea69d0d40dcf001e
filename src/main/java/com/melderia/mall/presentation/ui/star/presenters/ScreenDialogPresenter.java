/*
 * Loads the tag list for a screen dialog and reports it to the attached view. getTags starts
 * tagsUseCase with a subscriber that shows loading at start. On error, the subscriber hides
 * loading and passes the result of ExceptionUtils.processException to the view. On data, it hides
 * loading and passes the list. Each callback checks isAttach() before touching mView.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.interactor.customer.TagListUseCase;
import com.melderia.mall.presentation.ui.star.contracts.ScreenDialogContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * <p>
 * ScreenDialog Presenter
 * </p>
 *
 */


public class ScreenDialogPresenter<V extends IView & ScreenDialogContract.View> extends BasePresenter<V> implements ScreenDialogContract.Presenter {

    /**
     * This field is set by injection after construction. Calling getTags before injection fails on
     * the null field.
     */
    @Inject
    TagListUseCase tagsUseCase;

    @Inject
    public ScreenDialogPresenter() {
    }

    @Override
    public void getTags() {
        tagsUseCase.execute(new BaseSubscriber<List<Tag>>() {
            @Override
            protected void onStart() {
                super.onStart();
                // Loading is shown only when a view is attached. A detached view gets no calls at
                // any stage.
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs first, even when no view is attached.
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(List<Tag> data) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getTagSucc(data);
                }
            }
        });
    }
}

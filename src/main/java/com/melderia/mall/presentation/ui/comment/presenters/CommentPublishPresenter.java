/*
 * Sends a comment on an order through the use case and mirrors its progress on the attached view.
 * Loading is shown when the subscription starts. A failure hides loading and shows the processed
 * error message. A success posts a bus event for the order, then shows the success message and
 * calls the view's commentSucc. Every step that touches the view or the bus is guarded by
 * isAttach(), so a result that arrives after the view detaches does nothing at all.
 */
package com.melderia.mall.presentation.ui.comment.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ServiceOrderEvent;
import com.melderia.mall.domain.entity.comment.req.CommentOrderReq;
import com.melderia.mall.domain.interactor.comment.OrderCommentUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.comment.contracts.CommentPublishContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 描述： 评论
 */
public class CommentPublishPresenter<V extends IView & CommentPublishContract.View> extends BasePresenter<V>
        implements CommentPublishContract.Presenter {

    /**
     * Set by field injection after construction, so publish must not run before injection has
     * happened.
     */
    @Inject
    OrderCommentUseCase mOrderCommentUseCase;

    @Inject
    CommentPublishPresenter() {
    }

    @Override
    public void publish(CommentOrderReq req) {
        mOrderCommentUseCase.execute(req, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                // The subscriber's own start work runs first, and loading is shown only if a view
                // is still attached.
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                // Errors reach this method through NeedLoginBaseSubscriber, which hands it the
                // errors it passes on; the raw Throwable is turned into display text before the
                // view sees it.
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Boolean b) {
                // The bus event is posted before loading is hidden, and only while the view is
                // attached, so a detached screen also suppresses the notification.
                if (isAttach()) {
                    //发布事件
                    RxBus.getDefault().post(new ServiceOrderEvent(req.getOrderId(), -1, ServiceOrderEvent.OrderEventType.EVENT_COMMENT));

                    mView.hideLoading();
                    mView.showSucc("评论成功");
                    mView.commentSucc();
                }
            }
        });
    }
}

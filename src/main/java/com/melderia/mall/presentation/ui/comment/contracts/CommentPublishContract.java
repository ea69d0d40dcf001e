/*
 * Pairs the comment screen's success callback with the presenter call that sends the comment
 * request.
 */
package com.melderia.mall.presentation.ui.comment.contracts;

import com.melderia.mall.domain.entity.comment.req.CommentOrderReq;

public interface CommentPublishContract {
    interface View {
        void commentSucc();
    }

    interface Presenter {
        void publish(CommentOrderReq req);

    }
}

/*
 * Declares the presenter requests for a star detail screen, covering account, star info, comments
 * and services, together with the view callbacks that report each result. Account, comment and
 * service requests each have both a success and a failure callback, while star info has only a
 * success callback. Service list and star detail results are marked non-null.
 */
package com.melderia.mall.presentation.ui.star.contracts;

import androidx.annotation.NonNull;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.entity.customer.resp.StarDetailModel;
import com.melderia.mall.domain.entity.user.resp.Account;

import java.util.List;

public interface StarDetailContract {
    interface Presenter {
        void getAccountInfo();

        void getStarInfo();

        void getCommentList();

        void getServiceList();
    }

    interface View extends IView {
        void getAccountFail();

        void getAccountSucc(Account account);

        void onServiceListSucc(@NonNull List<ServiceModel> serviceModels);

        void onServiceListFail();

        void onCommentSucc(List<CommentModel> comments);

        void onCommentFail();

        void onStarInfoSucc(@NonNull StarDetailModel starDetailModel);
    }
}

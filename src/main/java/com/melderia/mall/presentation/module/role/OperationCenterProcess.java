/*
 * Chooses which operation-center screen to open for the current user: it asks the server for the
 * user's operation center and, for some states, also asks for the center's latest review result.
 * in() starts the chain. The first query result, or error code 40403, goes to
 * process(OperationCenter). When a center exists but is neither flow status 2 nor status 0,
 * doProcessPendStatus runs the second query with the shared queryResult and routes through
 * process(Result). Loading and error display happen only when the injected fragment implements
 * IView, and every screen is launched from the injected activity. The fields are injected after
 * construction, so in() must run only after injection.
 */
package com.melderia.mall.presentation.module.role;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.examine.req.QueryResult;
import com.melderia.mall.domain.entity.examine.resp.Result;
import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.examine.QueryObjDetailUseCase;
import com.melderia.mall.domain.interactor.operationcenter.QueryUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterApplyFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterManagerFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterPendingFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterRejectFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterTicketFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationLocationErrorFragment;
import com.melderia.network.utils.ApiException;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 运营中心处理类
 */
public class OperationCenterProcess {
    @Inject
    User currentUser;

    @Inject
    Activity activity;
    @Inject
    Fragment fragment;
    @Inject
    QueryUseCase queryUseCase;

    @Inject
    QueryObjDetailUseCase<OperationCenter> queryObjectStatusUseCase;

    /**
     * The request object shared by every review lookup: the constructor sets its type once and
     * doProcessPendStatus overwrites its id before each query.
     */
    QueryResult queryResult = new QueryResult();

    @Inject
    public OperationCenterProcess() {
        // Runs before field injection, so the injected fields are still null at this point.
        queryResult.setObjectType("operation_center");
    }

    /**
     * Starts the lookup; the outcome is always a screen launch or an error shown on the fragment.
     */
    public void in() {
        queryOperationStatus();
    }


    private void queryOperationStatus() {
        queryUseCase.execute(new NeedLoginBaseSubscriber<OperationCenter>() {
            @Override
            protected void onStart() {
                super.onStart();
                // Loading shows when the subscription starts and hides in onNext or in the error
                // callback.
                if(fragment instanceof IView){
                    ((IView)fragment).showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                // The whole error handling sits inside this check. When the fragment is not an
                // IView, errors are dropped, including 40403, and no screen opens.
                if(fragment instanceof IView){
                    ((IView) fragment).hideLoading();
                    // API error 40403 is routed the same as having no center, so the apply screen
                    // opens.
                    if (e instanceof ApiException && ((ApiException) e).getCode() == 40403) {
                        process((OperationCenter) null);
                    } else {
                        ((IView) fragment).showError(ExceptionUtils.processException(e));
                    }
                }

            }

            @Override
            public void onNext(OperationCenter operationCenter) {
                if(fragment instanceof IView){
                    ((IView) fragment).hideLoading();
                }
                process(operationCenter);

            }
        });
    }


    /**
     * Example: a center with flow status 1 and status 3 matches neither branch and goes on to the
     * review lookup; null opens apply, flow status 2 opens the manager screen and status 0 opens
     * pending.
     */
    private void process(OperationCenter operationCenter) {
        if (operationCenter == null) {
            CommonActivity.lanuch(activity, OperationCenterApplyFragment.newInstance());
        } else {
            if (operationCenter.getFlowStatus() == 2) {
                CommonActivity.lanuch(activity, OperationCenterManagerFragment.newInstance(operationCenter));
            } else {
                if (operationCenter.getStatus() == 0) {
                    CommonActivity.lanuch(activity, OperationCenterPendingFragment.newInstance());
                } else {
                    doProcessPendStatus(operationCenter);
                }
            }

        }
    }

    private void doProcessPendStatus(final OperationCenter operationCenter) {
        // The review query is keyed by the id from the first query's result.
        queryResult.setObjectId(operationCenter.getOperationId());
        queryObjectStatusUseCase.execute(queryResult, new NeedLoginBaseSubscriber<Result<OperationCenter>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if(fragment instanceof IView){
                    ((IView)fragment).showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if(fragment instanceof IView){
                    ((IView) fragment).hideLoading();
                    ((IView) fragment).showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Result<OperationCenter> operationCenterResult) {
                if(fragment instanceof IView){
                    ((IView) fragment).hideLoading();
                }
                // process(Result) may read the flow status in its last branch, so the first
                // query's value is copied onto the review object.
                if(operationCenterResult.getObj()!=null)
                    operationCenterResult.getObj().setFlowStatus(operationCenter.getFlowStatus());
                else
                    operationCenterResult.setObj(operationCenter);
                process(operationCenterResult);
            }
        });
    }

    /**
     * Review status 1 opens pending. Status 2 opens the location error screen for error code 40405
     * and the reject screen otherwise; both get the whole result.
     */
    private void process(Result<OperationCenter> operationCenterResult) {
        OperationCenter operationCenter = operationCenterResult.getObj();
        if (operationCenterResult.getStatus() == 1) {
            CommonActivity.lanuch(activity, OperationCenterPendingFragment.newInstance());
        } else if (operationCenterResult.getStatus() == 2) {
            if (operationCenterResult.getErrorCode() == 40405) {
                CommonActivity.lanuch(activity, OperationLocationErrorFragment.newInstance(operationCenterResult));
            } else {
                CommonActivity.lanuch(activity, OperationCenterRejectFragment.newInstance(operationCenterResult));
            }

        } else {
            // Any other review status reads the object, which is the one from the first query
            // when the review result came without it.
            if (operationCenter.getFlowStatus() == 1) {
                // Only the ticket screen is hosted in CommonHeadCoverActivity; all other screens
                // use CommonActivity.
                CommonHeadCoverActivity.lanuch(activity, OperationCenterTicketFragment.newInstance(operationCenter));
            } else {
                CommonActivity.lanuch(activity, OperationCenterManagerFragment.newInstance(operationCenter));
            }

        }
    }

}

/*
 * Shows the outcome text of an operation-center application and lets the user act on it.
 * newInstance stores a Result<OperationCenter> under "ENTRY_DATA", parseArgumentsData reads it
 * back, and initView puts its describe text into reasonTv. The edit button then uses the wrapped
 * OperationCenter's flow status to pick the next screen: either the ticket-upload fragment in a
 * new activity, or the edit form swapped into this activity.
 */
package com.melderia.mall.presentation.ui.operatincenter.fragments;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.examine.resp.Result;
import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class OperationCenterRejectFragment
        extends MmBaseFragment<CommonPresenter> {

    @BindView(R.id.reasonTv)
    TextView reasonTv;

    private Result<OperationCenter> result;

    /**
     * The key written here is the one parseArgumentsData reads, so the two must change together.
     */
    public static OperationCenterRejectFragment newInstance(Result<OperationCenter> result) {
        Bundle args = new Bundle();
        OperationCenterRejectFragment fragment = new OperationCenterRejectFragment();
        args.putSerializable("ENTRY_DATA", result);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle data) {
        super.parseArgumentsData(data);

        // The cast is unchecked because a Bundle keeps no generic type, so the element type
        // depends on what newInstance stored.
        result = (Result<OperationCenter>) data.getSerializable(
                "ENTRY_DATA");

    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.operationcenter_apply_result;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("申请结果");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();

        reasonTv.setText(result.getDescribe());
    }

    @OnClick(R.id.editBtn)
    void viewClick() {
        OperationCenter operationCenter = result.getObj();
        // A flow status of 1 opens ticket upload in a separate activity and then calls finish().
        // Any other status replaces this fragment in fragmentFl with the edit form, passing it the
        // same OperationCenter.
        if (operationCenter.getFlowStatus() == 1) {
            CommonHeadCoverActivity.lanuch(getContext(),
                    OperationCenterTicketFragment.newInstance(operationCenter));
            finish();
        } else {
            toolbarActivity.replaceFragment(this, OperationEditFragment.newInstance(operationCenter), R.id
                    .fragmentFl, false);
        }
    }
}

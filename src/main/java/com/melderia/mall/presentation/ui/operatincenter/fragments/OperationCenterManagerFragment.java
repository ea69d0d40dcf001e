/*
 * Shows the area of an existing operation center. newInstance puts the OperationCenter into the
 * arguments under "ENTRY_DATA", parseArgumentsData reads it back, and initView writes province and
 * city into the label. initView dereferences the parsed object, so the argument must have been
 * supplied and parsed before the view is set up.
 */
package com.melderia.mall.presentation.ui.operatincenter.fragments;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.operatincenter.contracts.OperationCenterManagerContact;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterManagerPresenter;

/**
 * 我的运营中心
 */
public class OperationCenterManagerFragment extends MmBaseFragment<OperationCenterManagerPresenter<OperationCenterManagerFragment>>
        implements OperationCenterManagerContact.View {


    public static OperationCenterManagerFragment newInstance(OperationCenter operationCenter) {
        Bundle args = new Bundle();
        OperationCenterManagerFragment fragment = new OperationCenterManagerFragment();
        // parseArgumentsData reads the object back with this same key, so the two strings must
        // match.
        args.putSerializable("ENTRY_DATA", operationCenter);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.areaInfoTv)
    TextView areaInfoTv;

    private OperationCenter operationCenter;

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle arguments) {
        super.parseArgumentsData(arguments);
        operationCenter = (OperationCenter) arguments.getSerializable("ENTRY_DATA");
    }

    @Override
    protected int getContentResId() {
        return R.layout.operationcenter_manager;
    }

    @Override
    protected void initView() {
        super.initView();
        toolbarActivity.setTitle("我的运营中心");
        // For example, a province A and a city B show as "A-B".
        areaInfoTv.setText(operationCenter.getProv() + "-" + operationCenter.getCity());
    }

    @Override
    protected void initData() {
        super.initData();
    }
}

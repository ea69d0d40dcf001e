/*
 * Lists purchase projects in a bottom sheet and reports the pick on RxBus. initView sets up the
 * list and asks the presenter to query; the presenter fills the list through success. A tap on an
 * unreleased project shows an error and keeps the dialog open. Any other tap posts an Event, 1
 * when its account is open and 0 otherwise, then dismisses. The adapter is created in initView and
 * used in initAction, so initView must run first.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.user.resp.PurchaseProjectResp;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.me.adapters.PurchaseProjectAdapter;
import com.melderia.mall.presentation.ui.me.contracts.PurchaseProjectsContract;
import com.melderia.mall.presentation.ui.me.presenters.PurchaseProjectPresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * Picker of the purchase projects. A tap posts an Event: 1 for a project whose account is open
 * (go and exchange), 0 for one still to be opened. Unreleased projects cannot be picked.
 */
public class ShowPurchaseProject extends BaseFragmentDialog<PurchaseProjectPresenter<ShowPurchaseProject>> implements PurchaseProjectsContract.View {

    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * Context for the list's layout manager.
     */
    @Inject
    Activity activity;

    /**
     * Created in initView; initAction and success both assume it already exists.
     */
    private PurchaseProjectAdapter mAdapter;

    public static ShowPurchaseProject newInstance() {
        Bundle args = new Bundle();
        ShowPurchaseProject dialog = new ShowPurchaseProject();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_show_purchase_project;
    }

    @Override
    protected int getShowAnim() {
        // Selects the base dialog's bottom show animation, matching the bottom gravity set in
        // onStart.
        return ANIM_BOTOTM;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Anchors the window to the bottom edge at full width, over a transparent background.
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void initView() {
        // The list starts empty and stays so until the presenter calls success with the query
        // result.
        rvList.setLayoutManager(new LinearLayoutManager(activity));
        mAdapter = new PurchaseProjectAdapter();
        rvList.setAdapter(mAdapter);
        // The query is started only after the adapter is attached, so success always has an
        // adapter to fill.
        mPresenter.query();
    }

    @Override
    protected void initAction() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PurchaseProjectResp project = mAdapter.getItem(position);
            // A release status of 0 blocks the pick: an error is shown, nothing is posted, and the
            // dialog stays open.
            if (project.getReleaseStatus() == 0) {
                showError("敬请期待");
                return;
            }
            // A project without a check result counts as not opened; for example releaseStatus 1
            // with checkResult null posts event 0.
            boolean opened = project.getCheckResult() != null && project.getCheckResult().isOpened();
            // The event is posted before dismissal, so the listener receives it as the picker
            // closes.
            RxBus.getDefault().post(new Event(opened ? 1 : 0, project));
            dismissAllowingStateLoss();
        });
    }

    @OnClick(R.id.iv_close)
    void onClose() {
        dismissAllowingStateLoss();
    }

    @Override
    public void success(List<PurchaseProjectResp> result) {
        // Replaces the adapter's whole list with the query result.
        mAdapter.setList(result);
    }

    /**
     * The picked project; event 1 = exchange into it, otherwise open its account.
     */
    public static class Event {
        /**
         * 1 means the project's account is already open, 0 means it is not; the constructor
         * accepts any int.
         */
        private final int event;
        private final PurchaseProjectResp project;

        public Event(int event, PurchaseProjectResp project) {
            this.event = event;
            this.project = project;
        }

        public int getEvent() {
            return event;
        }

        public PurchaseProjectResp getProject() {
            return project;
        }
    }
}

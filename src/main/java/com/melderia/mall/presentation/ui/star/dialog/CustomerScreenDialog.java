/*
 * Presents a bottom sheet of tags in a four-column grid, from which the user picks one to filter
 * by. newInstance stores a preselected tag id and an optional list of ids to hide, and initData
 * reads them back. initView sets up the grid and asks the presenter for tags. getTagSucc then
 * filters out the hidden ids, fills the grid and checks the preselected tag. Confirming posts the
 * tapped tag on RxBus and closes the dialog.
 */
package com.melderia.mall.presentation.ui.star.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.AnimationUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.me.adapters.CustomerTagAdapter;
import com.melderia.mall.presentation.ui.star.contracts.ScreenDialogContract;
import com.melderia.mall.presentation.ui.star.presenters.ScreenDialogPresenter;

import java.util.ArrayList;
import java.util.List;

public class CustomerScreenDialog extends BaseFragmentDialog<ScreenDialogPresenter<CustomerScreenDialog>> implements ScreenDialogContract.View {


    @BindView(R.id.confirmBtn)
    TextView mConfirmBtn;
    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView)
    RecyclerView recyclerView;
    CustomerTagAdapter mAdapter;
    /**
     * Tag ids to leave out of the grid; null means nothing is hidden.
     */
    private List<String> excludeIds;
    /**
     * The tag last tapped in the grid. It stays null until a tap, even when a tag was preselected.
     */
    private Tag mCurrentTag;
    /**
     * Id of the tag to show checked when the list arrives; it is empty when none was given.
     */
    private String selectId;


    /**
     * Same as passing no exclude list.
     */
    public static CustomerScreenDialog newInstance(String rank) {
        return newInstance(rank, null);
    }

    public static CustomerScreenDialog newInstance(String rank, ArrayList<String> exclude) {
        Bundle bundle = new Bundle();
        CustomerScreenDialog screenDialog = new CustomerScreenDialog();
        bundle.putString("ID", rank);
        bundle.putStringArrayList("EXCLUDE", exclude);
        screenDialog.setArguments(bundle);
        return screenDialog;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void onCreateView() {
        super.onCreateView();
        // Runs the slide-up animation on the inflated root as the view is created.
        AnimationUtils.slideToUp(mInfalteView);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Uses the same keys newInstance writes. A missing id becomes an empty string and a
        // missing list stays null.
        selectId = savedInstanceState.getString("ID", "");
        excludeIds = savedInstanceState.getStringArrayList("EXCLUDE");
    }

    @Override
    protected void initView() {
        mAdapter = new CustomerTagAdapter(null);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recyclerView.setAdapter(mAdapter);
        // A tap records the tag, moves the check mark to it and enables confirm.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mCurrentTag = mAdapter.getItem(position);
            mAdapter.checked(position);
            mConfirmBtn.setEnabled(true);
        });

        mPresenter.getTags();
        // Confirm starts enabled only when a tag was preselected; with none, it waits for a tap.
        mConfirmBtn.setEnabled(!TextUtils.isEmpty(selectId));
    }

    @Override
    protected void initAction() {
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_screen_star;
    }

    @OnClick(R.id.closeBtn)
    void onCloseClick() {
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.confirmBtn)
    void onConfirmClick() {
        // With only a preselected tag and no tap, nothing is posted and the dialog just closes.
        if (mCurrentTag != null) {
            RxBus.getDefault().post(mCurrentTag);
        }
        onCloseClick();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        //设置layout_gravity
        WindowManager.LayoutParams lp = window.getAttributes();
        // Pins the dialog to the bottom edge at full width, and the transparent background leaves
        // only the layout visible.
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setBackgroundDrawable(new ColorDrawable(0));
    }


    /**
     * 根据excludeIds过滤数据
     */
    private List<Tag> process(List<Tag> tags) {
        // A null or empty tag list yields null.
        int length = tags == null ? 0 : tags.size();
        if (length <= 0) return null;

        int eSize = excludeIds == null ? 0 : excludeIds.size();
        int data = length - eSize;
        if (data <= 0) return null;
        // With nothing to exclude, the input list itself is returned rather than a copy.
        if (eSize <= 0) return tags;

        // Capacity is the expected number of remaining tags, e.g. 5 tags and 2 exclusions give 3.
        List<Tag> filter = new ArrayList<>(data);
        for (int i = 0; i < length; i++) {
            Tag tag = tags.get(i);
            String id = tag.getTagId();
            // Ids are matched with List.contains, so each check scans the exclude list.
            if (!excludeIds.contains(id))
                filter.add(tag);

        }

        return filter;
    }

    @Override
    public void getTagSucc(List<Tag> list) {
        // The filtered tags replace the adapter content, and that result may be null.
        List<Tag> data = process(list);
        mAdapter.setList(data);
        int length = mAdapter.getItemCount();
        if (TextUtils.isEmpty(selectId)) return;
        int pos = -1;
        // The loop does not stop at a match, so if several tags share the id the last one is
        // checked. With no match, nothing is checked.
        for (int i = 0; i < length; i++) {
            Tag tag = mAdapter.getItem(i);
            if (selectId.equals(tag.getTagId())) pos = i;
        }

        if (pos != -1) mAdapter.checked(pos);
    }
}

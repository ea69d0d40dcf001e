/*
 * A bottom-sheet style picker for industry tags. The current tag id and an optional preloaded list
 * come in as arguments. If no list is given, the presenter loads one and hands it back through
 * getTagSucc. Rows are drawn by an inline adapter that colours the row matching the current id
 * differently. Tapping a row posts that Tag on RxBus for any subscriber, then dismisses the
 * dialog.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.me.contracts.TagDialogContract;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Industry tag picker of the celebrity application. The chosen Tag is posted on RxBus; the current
 * one is shown in red. Without a given list the tags are loaded.
 */
public class CustomerTagDialog extends BaseFragmentDialog<TagDialogPresenter<CustomerTagDialog>> implements TagDialogContract.View {

    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * This is the id of the tag to highlight. It may be null, and no row is then highlighted
     * unless a tag also has a null id.
     */
    private String mTagId;
    /**
     * A null value here means the tags must be fetched. A non-null list, even an empty one, is
     * shown as it is.
     */
    private ArrayList<Tag> mTags;
    private BaseQuickAdapter<Tag, BaseViewHolder> mAdapter;

    public static CustomerTagDialog newInstance(String tagId, ArrayList<Tag> tags) {
        Bundle args = new Bundle();
        args.putString(ENTRY_DATA, tagId);
        // The list is stored as a Serializable, so the caller must pass an ArrayList of
        // serializable Tags.
        args.putSerializable(ENTRY_DATA2, tags);
        CustomerTagDialog dialog = new CustomerTagDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected void initData(Bundle args) {
        super.initData(args);
        mTagId = args.getString(ENTRY_DATA);
        mTags = (ArrayList<Tag>) args.getSerializable(ENTRY_DATA2);
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_customer_tag;
    }

    @Override
    protected int getShowAnim() {
        // The name ANIM_BOTOTM is used as it stands in the base class.
        return ANIM_BOTOTM;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The dialog sits at the bottom at full width, with a transparent background so the layout
        // provides its own frame.
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void initView() {
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is created here and used by initAction and getTagSucc, so both depend on
        // initView having run first.
        mAdapter = new BaseQuickAdapter<Tag, BaseViewHolder>(R.layout.holder_customer_tag) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, Tag item) {
                helper.setText(R.id.tv_name, item.getTagName());
                // TextUtils.equals treats two nulls as equal, so a tag whose id is null matches
                // when mTagId is null.
                helper.setTextColor(R.id.tv_name, TextUtils.equals(item.getTagId(), mTagId) ? 0xFFF23A3A : 0xFF303030);
            }
        };
        rvList.setAdapter(mAdapter);
        // Only one source fills the list: either the fetched tags or the passed-in ones, never
        // both.
        if (mTags == null) {
            mPresenter.getTags();
        } else {
            mAdapter.setList(mTags);
        }
    }

    @Override
    protected void initAction() {
        // This acts on the tapped Tag only. The highlight is not updated, because the dialog
        // closes right away.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Tag tag = mAdapter.getItem(position);
            // The tag is posted before dismissing, so subscribers receive it even though the
            // dialog is closing.
            RxBus.getDefault().post(tag);
            dismissAllowingStateLoss();
        });
    }

    @OnClick(R.id.iv_close)
    void onClose() {
        dismissAllowingStateLoss();
    }

    @Override
    public void getTagSucc(List<Tag> tags) {
        // setList replaces the adapter's contents with the fetched tags.
        mAdapter.setList(tags);
    }
}

/*
 * Shows a full-width list dialog anchored to the bottom of the screen, offering four transaction
 * types, and reports the tapped one to a listener. newInstance stores the current selection in the
 * arguments under ENTRY_DATA, and initData reads it back into mSelected. The adapter compares
 * mSelected's curType with each row's curType to pick that row's text colour. A tap passes the
 * row's model and position to the listener, if one is set, and then dismisses the dialog; the
 * cancel button only dismisses. setOnTypeClickListener must be called on the instance before it is
 * shown, or taps are not reported.
 */
package com.melderia.mall.presentation.ui.me.fragments;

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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.IncomeTypeModel;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Bottom picker of the transaction type on the profit list; the entry with a null curType means all
 * types.
 */
public class TransactionTypeFragment extends BaseFragmentDialog<CommonPresenter> {

    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * May be null, and then no row is highlighted, not even the "全部" row. A selection whose
     * curType is null highlights the "全部" row, because Objects.equals(null, null) is true.
     */
    private IncomeTypeModel mSelected;
    /**
     * Never put into the arguments, so unlike mSelected it is not carried in the Bundle and has to
     * be set again with setOnTypeClickListener.
     */
    private OnTypeClickListener mListener;

    public static TransactionTypeFragment newInstance(IncomeTypeModel selected) {
        Bundle args = new Bundle();
        args.putSerializable(ENTRY_DATA, selected);
        TransactionTypeFragment fragment = new TransactionTypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnTypeClickListener(OnTypeClickListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void initData(Bundle args) {
        super.initData(args);
        // The cast assumes ENTRY_DATA holds an IncomeTypeModel or null, as newInstance writes it.
        mSelected = (IncomeTypeModel) args.getSerializable(ENTRY_DATA);
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_transaction_type;
    }

    @Override
    protected int getShowAnim() {
        return ANIM_BOTOTM;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Done in onStart because the dialog's window exists by then, so bottom gravity and
        // match-parent width take effect; the transparent background lets the layout draw its own
        // edges.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void initView() {
        // The order of this list fixes the positions sent to the listener: 0 is 全部 (curType null),
        // 1 is 积分 (1), 2 is 余额 (2) and 3 is 名人时间 (4).
        List<IncomeTypeModel> types = new ArrayList<>();
        types.add(new IncomeTypeModel(null, "全部"));
        types.add(new IncomeTypeModel(1, "积分"));
        types.add(new IncomeTypeModel(2, "余额"));
        types.add(new IncomeTypeModel(4, "名人时间"));
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseQuickAdapter<IncomeTypeModel, BaseViewHolder> adapter = new BaseQuickAdapter<IncomeTypeModel, BaseViewHolder>(R.layout.holder_transaction_type, types) {
            @Override
            protected void convert(BaseViewHolder helper, IncomeTypeModel item) {
                helper.setText(R.id.tv_name, item.getTagName());
                // The current filter is shown in red.
                boolean selected = mSelected != null && Objects.equals(mSelected.getCurType(), item.getCurType());
                helper.setTextColor(R.id.tv_name, selected ? 0xFFFF4140 : 0xFF303030);
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> {
            if (mListener != null) {
                // The position indexes the same types list the adapter was built on, so
                // types.get(position) is the tapped row.
                mListener.onTypeClick(types.get(position), position);
            }
            // Dismisses whether or not a listener was set.
            dismissAllowingStateLoss();
        });
        rvList.setAdapter(adapter);
    }

    @Override
    protected void initAction() {

    }

    @OnClick(R.id.tv_cancel)
    void onCancel() {
        dismissAllowingStateLoss();
    }

    public interface OnTypeClickListener {
        void onTypeClick(IncomeTypeModel model, int position);
    }
}

/*
 * A bottom sheet that lists product tags, marks the current one and reports the user's pick.
 * newInstance stores the current tag and the full list in the arguments, and initData reads them
 * back. initView builds the adapter, wires the row click and fills the list through parseData. A
 * tapped tag is posted on the RxBus for any subscriber and the dialog then closes; the close
 * button closes it without posting anything.
 */
package com.melderia.mall.presentation.ui.star.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.AnimationUtils;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.customer.StarPrdTag;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.star.adapter.StarPrdTagAdapter;

import java.io.Serializable;
import java.util.List;

public class StarPrdTagDialog extends BaseFragmentDialog<CommonPresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    StarPrdTagAdapter mAdapter;

    private StarPrdTag selectTag;
    private List<StarPrdTag> mTagData;

    /**
     * totals is cast to Serializable, so the list passed in must be a serializable list such as
     * ArrayList, or the cast fails.
     */
    public static StarPrdTagDialog newInstance(StarPrdTag selectTag,List<StarPrdTag> totals){
        Bundle bundle = new Bundle();
        StarPrdTagDialog fragment = new StarPrdTagDialog();
        bundle.putSerializable("current",selectTag);
        bundle.putSerializable("data", (Serializable) totals);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void onCreateView() {
        super.onCreateView();
        // Slides the inflated content upward as the dialog's view is created.
        AnimationUtils.slideToUp(mInfalteView);
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        selectTag = (StarPrdTag)bundle.getSerializable("current");
        mTagData = (List<StarPrdTag>) bundle.getSerializable("data");
    }

    @Override
    protected void initView() {
        mAdapter = new StarPrdTagAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mAdapter);
        // The tag is posted before the dialog closes, so subscribers receive it even though the
        // dialog is going away.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            StarPrdTag mTag = mAdapter.getItem(position);
            RxBus.getDefault().post(mTag);
            onCloseClick();
        });
        parseData();
    }

    private void parseData(){
        // With no current tag, the select flags stay as they came in. Otherwise a tag is matched
        // by name equality: any tag sharing the current tag's name is marked, and every other flag
        // is cleared.
        if(selectTag != null) {
            for (StarPrdTag tag : mTagData) {
                if (tag.getName().equals(selectTag.getName())) {
                    tag.setSelect(true);
                } else {
                    tag.setSelect(false);
                }
            }
        }
        // The list items are changed in place before the list is handed to the adapter.
        mAdapter.setData(mTagData);
    }

    @Override
    protected void initAction() {
    }

    /**
     * Also called directly from the row click, so picking a tag closes the dialog the same way the
     * close button does.
     */
    @OnClick(com.melderia.mall.R.id.closeBtn)
    void onCloseClick() {
        dismissAllowingStateLoss();
    }

    @Override
    protected int layoutId() {
        return com.melderia.mall.R.layout.dialog_star_prd_tag;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The same bottom, full-width, transparent-background window setup as the service dialog,
        // applied once the window exists.
        Window window = getDialog().getWindow();

        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;

        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}

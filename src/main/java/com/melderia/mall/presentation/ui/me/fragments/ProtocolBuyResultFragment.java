/*
 * Result screen for a ticket purchase. It reads a quantity string from its arguments, shows it in
 * one text view under a fixed toolbar title, and closes the hosting activity when the back view is
 * tapped. initView formats the num that parseArgumentsData stored, so the arguments must be parsed
 * before the view is built.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class ProtocolBuyResultFragment extends MmBaseFragment<CommonPresenter> {

    @BindView(R.id.num)
    TextView mNum;

    private String num;

    /**
     * The quantity travels as a string under the key "num", which is the key parseArgumentsData
     * reads back.
     */
    public static ProtocolBuyResultFragment newInstance(String num) {

        Bundle args = new Bundle();
        ProtocolBuyResultFragment fragment = new ProtocolBuyResultFragment();
        args.putString("num", num);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.protocol_buy_result;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.showToolbar(2);
        toolbarActivity.setTitle("协议购票");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // The quantity is placed between a fixed prefix and suffix; for example, num "3" becomes
        // "购买数量3份".
        mNum.setText("购买数量" + num + "份");
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // Falls back to "1" when the bundle has no "num" entry or the entry is null.
        num = bundle.getString("num", "1");
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @OnClick(R.id.back)
    public void onClick() {
        // Finishes the whole hosting activity, not just this fragment.
        toolbarActivity.finish();
    }
}

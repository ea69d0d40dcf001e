/*
 * Result page shown after paying for a group order that completed. The pay response arrives as a
 * serializable argument and is read in parseArgumentsData; initView then shows its group members,
 * so parsing must happen first. The buttons either close the host activity or pass the order id to
 * the injected OrderProcess, then finish.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.product.adapter.PuzzleUserAdapter;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceItemDecoration;

import javax.inject.Inject;

public class OrderPayPuzzSuccessFragment extends MmBaseFragment<CommonPresenter>{
    @BindView(R.id.puzzuserRecyclerView)
    RecyclerView mUsers;
    private PuzzleUserAdapter mUserAdapter;
    /**
     * Pay response parsed from arguments; it is read in initView and the order button, so both
     * expect it to be non-null.
     */
    private SyncOrderPayResp mPayResp;
    /**
     * Filled by Dagger through the members injector; it is left package-visible so that field
     * injection can assign it.
     */
    @Inject
    OrderProcess process;
    public static OrderPayPuzzSuccessFragment newInstance(SyncOrderPayResp payResp) {

        Bundle args = new Bundle();
        OrderPayPuzzSuccessFragment fragment = new OrderPayPuzzSuccessFragment();
        args.putSerializable("payResult", payResp);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("拼团成功");
        toolbarActivity.setToolBarBackgroundColor(getColor(R.color.main_color));
        // Hides the toolbar back arrow, so leaving goes through the buttons or the system back
        // handler below.
        toolbarActivity.setBackVisiable(View.INVISIBLE);
    }
    @OnClick({R.id.backHome, R.id.showOrder})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backHome: {
                toolbarActivity.finish();
                break;
            }
            case R.id.showOrder: {// 查看订单
                 // Hands the order id to OrderProcess first, then closes this page.
                 process.process(this, mPayResp.getOrderId());
                 finish();
                 break;
            }
        }
    }

    @Override
    public boolean onBackPressed()  {
        toolbarActivity.finish();
        return super.onBackPressed();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mUsers.setLayoutManager(manager);
        mUsers.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2px(getContext(), 10)));
        mUserAdapter = new PuzzleUserAdapter();
        mUsers.setAdapter(mUserAdapter);
        // Same rule as the join page: a single placeholder item is appended when seats remain,
        // changing the response's member list in place.
        if (mPayResp.getPuzzle().getSurPlusNum() > 0) {
            // 占位项，表示还差的人数
            PuzzleModel.PuzzleuserInfo model = new PuzzleModel.PuzzleuserInfo();
            model.setUserVo(null);
            model.setIdentity(2);
            mPayResp.getPuzzle().getPuzzleUserRecordVo().add(model);
        }
        mUserAdapter.setData(mPayResp.getPuzzle().getPuzzleUserRecordVo());
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // Key "payResult" matches the one written by newInstance.
        mPayResp = (SyncOrderPayResp) bundle.getSerializable("payResult");
    }

    @Override
    protected int getContentResId() {
        return R.layout.order_pay_success_puzzsucc;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }
}

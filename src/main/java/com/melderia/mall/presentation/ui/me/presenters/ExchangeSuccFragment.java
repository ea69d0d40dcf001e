/*
 * Shows a success screen after an exchange or a sign-up: a header with a message that depends on
 * the entry type, and a two-column grid of puzzle items loaded by the injected presenter. The type
 * arrives in the arguments bundle under "ENTRY_DATA" and is read into mCurType. mCurType then sets
 * the header and title texts in initView and the target of the toolbar's right button. The
 * presenter reports back through the list-view callbacks: onSimpleSuccess fills the adapter, and
 * hasMore toggles the header link and adds a footer. Tapping an item that has a puzzle code opens
 * that puzzle's detail.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.fragments.AppliedActivityListFragment;
import com.melderia.mall.presentation.ui.me.fragments.BonusFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyScoreFragment;
import com.melderia.mall.presentation.ui.product.adapter.AllPuzzleAdapter;
import com.melderia.mall.presentation.ui.product.fragments.AllPuzzleFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter;

import java.util.List;

public class ExchangeSuccFragment
        extends MmBaseFragment<AllPuzzlePresenter<ExchangeSuccFragment>>
        implements BaseListContract.IView<PuzzleModel> {

    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * Link inside the header view. It stays null until initView runs, so setListener and the
     * presenter callbacks depend on initView having run first.
     */
    private TextView tvMorePuzzle;
    /**
     * Stays null until the first hasMore(true). After that it holds the footer button, so later
     * calls do not add a second footer.
     */
    private TextView btnMorePuzzle;
    private TextView tvDesc;
    /**
     * Holds one of the TYPE_ constants. When the argument is missing it defaults to 1, which
     * equals TYPE_INTEGRAL (0x001).
     */
    private int mCurType;

    private AllPuzzleAdapter mAdapter;

    /**
     * For any value other than 1, 2 or 3, the header texts and title are left as the layout sets
     * them and the toolbar's right button does nothing.
     */
    public static final int TYPE_INTEGRAL = 0x001;
    public static final int TYPE_BOUNTY = 0x002;
    public static final int TYPE_APPLY_ACTIVITY = 0x003;

    public static ExchangeSuccFragment newInstance(int curType) {
        Bundle bundle = new Bundle();
        ExchangeSuccFragment fragment = new ExchangeSuccFragment();
        // parseArgumentsData reads this key back, with 1 as the fallback.
        bundle.putInt("ENTRY_DATA",curType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setRightText("前往查看");
        toolbarActivity.setVisible(true,R.id.tlbar_right_tv);
        // Each branch opens the matching list screen and then finishes this fragment, so going
        // back does not return to the success page.
        toolbarActivity.setOnClickLisner(view -> {
            if(mCurType == TYPE_INTEGRAL){
                CommonActivity.lanuch(mActivity,MyScoreFragment.newInstance());
                finish();
            }else if(mCurType == TYPE_BOUNTY){
                CommonActivity.lanuch(mActivity,BonusFragment.newInstance());
                finish();
            }else if (mCurType == TYPE_APPLY_ACTIVITY){
                CommonActivity.lanuch(mActivity,AppliedActivityListFragment.newInstance());
                finish();
            }
        },R.id.tlbar_right_tv);
    }

    @Override
    public boolean onBackPressed() {
        toolbarActivity.finish();//拦截fragment请求,使用activity关闭
        return super.onBackPressed();
    }

    @Override
    public int getContentResId() {
        return com.melderia.mall.R.layout.fragment_order_pay_success;
    }

    @Override
    public void initView() {
        super.initView();
        resumeToolbar();
        // The adapter is created here, and setListener registers on it, so setListener must run
        // after initView.
        mAdapter = new AllPuzzleAdapter();
        // Inflated with no parent, so the root's layout_ attributes are not applied. The header is
        // attached to the adapter rather than to a container.
        View header = LayoutInflater
                .from(mActivity)
                .inflate(com.melderia.mall.R.layout.header_coupon_exchange_success, null);
        tvDesc = header.findViewById(R.id.tv_desc);
        TextView tvSucc = header.findViewById(com.melderia.mall.R.id.tv_apply_succ);
        tvMorePuzzle = header.findViewById(com.melderia.mall.R.id.tv_more_puzzle);
        mAdapter.addHeaderView(header);
        rvList.setLayoutManager(new GridLayoutManager(mActivity, 2));
        rvList.setAdapter(mAdapter);

        // The request is started before the header texts are set. Its results come back through
        // onSimpleSuccess or onSimpleFail.
        mPresenter.loadSimpleData();

        if(mCurType == TYPE_INTEGRAL){
            toolbarActivity.setTitle("兑换成功");
            tvSucc.setText("兑换成功");
            tvDesc.setText("通过 个人中心-积分 可查看积分");
        }else if(mCurType == TYPE_BOUNTY){
            toolbarActivity.setTitle("兑换成功");
            tvSucc.setText("兑换成功");
            tvDesc.setText("通过 个人中心-名人时间 可查看名人时间");
        }else if (mCurType == TYPE_APPLY_ACTIVITY){
            toolbarActivity.setTitle("报名成功");
            tvSucc.setText("报名成功");
            tvDesc.setText("通过 个人中心-已报名 可查看已经报名的活动");
        }
    }

    @Override
    protected void setListener() {
        super.setListener();
        tvMorePuzzle.setOnClickListener(view -> {
            CommonActivity.lanuch(mActivity, AllPuzzleFragment.newInstance());
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PuzzleModel puzzle = (PuzzleModel) adapter.getItem(position);
            // Items without a puzzle code are ignored, because the detail screen is opened by that
            // code.
            if(puzzle == null || TextUtils.isEmpty(puzzle.getPuzzleCode())){
                return;
            }
            CommonActivity.lanuch(mActivity,PuzzleDetailFragment.newInstance(puzzle.getPuzzleCode()));
        });
    }

    @Override
    protected void parseArgumentsData(Bundle arguments) {
        super.parseArgumentsData(arguments);
        // The default of 1 makes a missing argument behave like TYPE_INTEGRAL.
        this.mCurType = arguments.getInt("ENTRY_DATA",1);
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }


    @Override
    public void hasMore(boolean hasMore) {
        // On true, the footer is inflated only while btnMorePuzzle is still null. Only the found
        // button view, not the footer root, is handed to the adapter.
        tvMorePuzzle.setVisibility(hasMore ? View.VISIBLE : View.GONE);
        if (hasMore) {
            if (btnMorePuzzle == null) {
                View footer = LayoutInflater
                        .from(mActivity)
                        .inflate(com.melderia.mall.R.layout.footer_more_puzzle, null);
                btnMorePuzzle = footer.findViewById(com.melderia.mall.R.id.btn_more_puzzle);
                mAdapter.addFooterView(btnMorePuzzle);
            }
            tvMorePuzzle.setVisibility(View.VISIBLE);
        } else {
            tvMorePuzzle.setVisibility(View.GONE);
        }

    }

    /**
     * The paging callbacks do nothing, so only the simple load ever fills the list.
     */
    @Override
    public void onMoreSuccess(List<PuzzleModel> list) {

    }

    @Override
    public void onMoreFail(String msg) {

    }

    @Override
    public void onSimpleSuccess(List<PuzzleModel> list) {
        // When the list is reported empty, the adapter keeps its previous items and the header
        // link keeps its visibility.
        if (ArrayUtils.isEmpty(list)) {
            return;
        }
        tvMorePuzzle.setVisibility(View.VISIBLE);
        // Replaces the adapter's contents with this result, below the header.
        mAdapter.setList(list);
    }

    @Override
    public void onSimpleFail(String msg) {

    }

    @Override
    public void refreshComplete() {

    }


}

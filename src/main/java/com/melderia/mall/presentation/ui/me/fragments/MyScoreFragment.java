/*
 * Shows the points page: two tabbed ScoreListFragment pages for income (type 2) and expense (type
 * 1), the usable balance from an Account, and the total income from a bus event. The pages are
 * built in initView, the bus subscription in setListener, and getAccountSucc fills in the balance
 * when the presenter delivers it.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.TotalScoreEvent;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.adapter.NHPagerAdapter;
import com.melderia.mall.presentation.ui.me.contracts.MyScoreContract;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 我的积分
 */
public class MyScoreFragment extends MmBaseFragment<MyScorePresenter<MyScoreFragment>> implements MyScoreContract.View {

    @BindView(R.id.tabLayout)
    XTabLayout mTabLayout;
    @BindView(com.mingguanyoupin.pintuan.R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.canUseScore)
    TextView mCanUseScore;
    @BindView(R.id.allIncomeScore)
    TextView mAllIncomeScore;
    @BindView(R.id.incomeLay)
    LinearLayout mIncomeLay;
    @BindView(R.id.allExpendScore)
    TextView mAllExpendScore;
    @BindView(R.id.expendLay)
    LinearLayout mExpendLay;

    private NHPagerAdapter mPagerAdapter;

    public static MyScoreFragment newInstance() {

        Bundle args = new Bundle();

        MyScoreFragment fragment = new MyScoreFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.my_score;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("我的积分");
        toolbarActivity.changeToolBarStyle(1);
    }

    /**
     * Finishes the host activity before delegating, so leaving this page closes the whole screen.
     */
    @Override
    public boolean onBackPressed() {
        toolbarActivity.finish();
        return super.onBackPressed();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        List<MmBaseFragment> list = new ArrayList<>();
        // The order of this list gives the page index: income is 0 and expense is 1, matching the
        // tabs added below.
        list.add(ScoreListFragment.newInstance(2));//积分收入
        list.add(ScoreListFragment.newInstance(1));//积分支出
        mPagerAdapter = new NHPagerAdapter(getChildFragmentManager(), mViewPager, list);
        mViewPager.setAdapter(mPagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        // setupWithViewPager creates tabs from the adapter. They are removed and replaced with
        // fixed titles in the same order as the pages.
        mTabLayout.removeAllTabs();
        mTabLayout.addTab(mTabLayout.newTab().setText("积分收入"));
        mTabLayout.addTab(mTabLayout.newTab().setText("积分支出"));
        // A limit of 2 keeps both pages alive when switching tabs.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The subscription is kept in getDisposable(). The binding sets mAllExpendScore to null
        // when it unbinds, and it sets mAllIncomeScore to null at the same time, so the check
        // skips events that arrive after unbinding.
        getDisposable().add(RxBus.getDefault().toFlowable(TotalScoreEvent.class).subscribe(totalScoreEvent -> {
            if (this.mAllExpendScore != null) {
                mAllIncomeScore.setText(BigDecimalUtil.getPrice(totalScoreEvent.amount));
            }
        }));
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    public void getAccountSucc(Account account) {
        // The balance is divided by 100 at scale 2 and then formatted with 2 decimals, so a
        // balance of 12345 shows as 123.45.
        mCanUseScore.setText(BigDecimalUtil.format(BigDecimalUtil.div(account.getBalance().longValue(), 100d, 2), 2));
    }
}

/*
 * Shows the points area: the available balance in a TickerView and one tab per price section, each
 * backed by a ScoreAreaListFragment. initView sets the title and asks ScoreAreaPresenter for the
 * sections, which arrive in getSectionSucc and build the pager and tabs together. getAccountSucc
 * stores the account and shows its balance. The detail button opens the points record page with
 * that balance, or 0 if no account has arrived yet.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.ScorePrdPriceSectionModel;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.adapter.NHPagerAdapter;
import com.melderia.mall.presentation.ui.me.contracts.MyScoreContract;
import com.melderia.mall.presentation.ui.me.fragments.PointRecordFragment;
import com.melderia.mall.presentation.ui.product.contracts.ScoreAreaContract;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaPresenter;
import com.melderia.mall.presentation.view.tickerview.TickerView;

import java.util.ArrayList;
import java.util.List;

public class ScoreAreaFragment extends MmBaseFragment<ScoreAreaPresenter<ScoreAreaFragment>> implements MyScoreContract.View, ScoreAreaContract.View {
    @BindView(R.id.tabLayout)
    XTabLayout mTabLayout;
    @BindView(com.mingguanyoupin.pintuan.R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.canUseAmount)
    TickerView mCanUseScore;

    private NHPagerAdapter mPagerAdapter;
    /**
     * Stays null until getAccountSucc runs, and onClick checks for that.
     */
    private Account account;


    public static ScoreAreaFragment newInstance() {
        Bundle args = new Bundle();
        ScoreAreaFragment fragment = new ScoreAreaFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("积分专区");
    }

    @Override
    public boolean onBackPressed() {
        // Closes the hosting activity directly, and then the base class decides the return value.
        toolbarActivity.finish();
        return super.onBackPressed();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        mPresenter.getPriceSection();
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.score_area;
    }

    @Override
    public void getAccountSucc(Account data) {
        this.account = data;
        // The balance, 100.0 and a scale of 2 are passed to BigDecimalUtil.div, and the result is
        // formatted to two places; if div divides to that scale, a balance of 12345 shows as
        // 123.45.
        mCanUseScore.setText(BigDecimalUtil.format(BigDecimalUtil.div(data.getBalance().longValue(), 100.0, 2), 2));
    }

    @Override
    public void getSectionSucc(List<ScorePrdPriceSectionModel> data) {
        List<MmBaseFragment> fragments = new ArrayList<>();
        // An empty section model backs the first, unfiltered page. It is added before the real
        // sections so that page i and tab i match.
        ScorePrdPriceSectionModel item = new ScorePrdPriceSectionModel();
        fragments.add(ScoreAreaListFragment.newInstance(item));
        for (ScorePrdPriceSectionModel model : data) {
            fragments.add(ScoreAreaListFragment.newInstance(model));
        }
        mPagerAdapter = new NHPagerAdapter(getChildFragmentManager(), mViewPager, fragments);
        mViewPager.setAdapter(mPagerAdapter);
        // setupWithViewPager creates tabs from the adapter. They are then removed and rebuilt by
        // hand with the labels, in the same order as the fragments list.
        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.removeAllTabs();
        mTabLayout.addTab(mTabLayout.newTab().setText("全部"));
        for (ScorePrdPriceSectionModel model : data) {
            mTabLayout.addTab(mTabLayout.newTab().setText(model.getTitleTxt()));
        }
        // The limit equals the page count, so every page stays alive; with 3 sections there are 4
        // pages and the limit is 4.
        mViewPager.setOffscreenPageLimit(data.size() + 1);
    }

    @OnClick(R.id.detail)
    public void onClick() {
        // Falls back to 0L when getAccountSucc has not run yet.
        CommonActivity.lanuch(mActivity, PointRecordFragment.newInstance(account == null ? 0L : account.getBalance().longValue()));
    }
}

/*
 * Shows the signed-in user's zones in a vertical RecyclerView next to three bound text views, and
 * lets the toolbar's right text open a help web page. Data flows one way: onResume calls
 * mPresenter.userInfo, as does onHiddenChanged when the fragment is shown again, and the presenter
 * answers through getSucc, which fills mAdapter. mPresenter and mCurrentUser arrive by injection
 * in initInject, and mAdapter is created in initView, so both must have run before getSucc can
 * bind rows.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.UserZoneModel;
import com.melderia.mall.presentation.base.BaseActivityWithToolbar;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.adapters.UserZoneAdapter;
import com.melderia.mall.presentation.ui.me.contracts.MyZoneContract;
import com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter;

import java.util.List;

import javax.inject.Inject;

public class MyZoneListFragment extends MmBaseFragment<MyZonePresenter<MyZoneListFragment>> implements MyZoneContract.View, OnItemChildClickListener {

    @BindView(R.id.peopleNum)
    TextView mPeopleNum;
    @BindView(R.id.todayIncome)
    TextView mTodayIncome;
    @BindView(R.id.allIncome)
    TextView mAllIncome;
    @BindView(R.id.lands)
    RecyclerView mLands;
    @Inject
    User mCurrentUser;
    /**
     * Created once in initView; getSucc hands each new list to it.
     */
    private UserZoneAdapter mAdapter;

    /**
     * The empty Bundle is still attached so getArguments returns a bundle instead of null.
     */
    public static MyZoneListFragment newInstance() {
        Bundle args = new Bundle();
        MyZoneListFragment fragment = new MyZoneListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // The help URL appends the current time in milliseconds after the route, so each tap
        // builds a different URL for the same page. A new DetailAction is passed as the page's
        // action handler.
        toolbarActivity.setTitle("我的领地")
                .setVisible(true, com.mingguanyoupin.pintuan.R.id.tlbar_right_tv)
                .setText("帮助", com.mingguanyoupin.pintuan.R.id.tlbar_right_tv)
                .setOnClickLisner(v -> CommonActivity.lanuch(getContext(),
                        CommonH5Fragment.newInstance(getString(R.string.h5_managerbase) + "#/lord?" + System.currentTimeMillis(), "成为领主",
                                new DetailAction()))
                        , com.mingguanyoupin.pintuan.R.id.tlbar_right_tv);
    }

    /**
     * The adapter is built and this fragment is registered as its child-click listener before the
     * adapter is attached. getSucc depends on mAdapter being set by this point.
     */
    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mLands.setLayoutManager(layoutManager);
        mAdapter = new UserZoneAdapter();
        mAdapter.setOnItemChildClickListener(this);
        mLands.setAdapter(mAdapter);
    }

    /**
     * Reloads on every resume, so data changed on another screen shows on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        this.mPresenter.userInfo();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isHidden matches the hidden argument here, so the reload runs only when the fragment
        // becomes visible, never when it is hidden.
        if (!isHidden()) {
            this.mPresenter.userInfo();
        }
    }

    /**
     * Fills mPresenter and mCurrentUser through the fragment component. onResume calls the
     * presenter, so this must come first.
     */
    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.me_myzone_list;
    }

    /**
     * getLand opens BuyCustomerServiceFragment inside CommonActivity.
     */
    @OnClick({R.id.getLand, R.id.mine_income_right_top_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.getLand:
                CommonActivity.lanuch(getContext(), BuyCustomerServiceFragment.newInstance());
                break;
        }
    }

    @Override
    public void getSucc(List<UserZoneModel> list) {
        // When hasLoadCoupon is true, one default-constructed UserZoneModel is added to the end of
        // the received list, changing that list in place. A list of 3 zones therefore reaches the
        // adapter as 4 rows, and the list must be mutable for the add.
        if (mCurrentUser.hasLoadCoupon()) {
            list.add(new UserZoneModel());
        }
        mAdapter.setData(list);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        UserZoneModel model = (UserZoneModel) adapter.getItem(position);
    }

    /**
     * Action handler passed along with the help page; both of its hooks do nothing.
     */
    public static class DetailAction implements CommonH5Fragment.IActionInterface {

        @Override
        public void initBar(BaseActivityWithToolbar activity) {

        }

        @Override
        public void onStart(BaseActivityWithToolbar activity) {

        }
    }
}

/*
 * Lists the red package offers in a RecyclerView, exchanges an offer when it is tapped, and
 * withdraws the whole cash balance. mBalance is set only by getAccountSucc, and onWithdraw submits
 * exactly that value. After a successful exchange or withdrawal the balance is requested again, so
 * both the label and mBalance catch up.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.RedPackageConfigResp;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.contracts.RedpackageContract;
import com.melderia.mall.presentation.ui.me.presenters.RedPackagePresenter;

import java.util.List;

/**
 * 红包: the cash balance with its withdrawal, and the red packages on offer; tapping one exchanges
 * it.
 */
public class RedpackageFragment extends MmBaseFragment<RedPackagePresenter<RedpackageFragment>>
        implements RedpackageContract.View {

    /**
     * Currency type of the cash account the red packages pay into.
     */
    private static final int CUR_TYPE_CASH = 2;

    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * Stays 0 until getAccountSucc runs, so onWithdraw refuses until a balance has arrived.
     */
    private long mBalance;
    private BaseQuickAdapter<RedPackageConfigResp, BaseViewHolder> mAdapter;

    public static RedpackageFragment newInstance() {
        return new RedpackageFragment();
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_red_package;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("红包");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new BaseQuickAdapter<RedPackageConfigResp, BaseViewHolder>(R.layout.holder_red_package_config) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, RedPackageConfigResp item) {
                helper.setText(R.id.tv_money, StringUtil.getPrdPrice(item.getFaceValue()));
                helper.setText(R.id.tv_content, item.getTipsContent());
            }
        };
        // The tapped position indexes the adapter's list directly, so that config object is passed
        // on to exchangeRedPackage.
        mAdapter.setOnItemClickListener((adapter, view, position) -> mPresenter.exchangeRedPackage(mAdapter.getItem(position)));
        rvList.setAdapter(mAdapter);
        // The config is requested only after mAdapter exists, because getRedPackageConfigSucc
        // writes into it.
        mPresenter.getRedPackageConfig();
    }

    @OnClick(R.id.tv_withdraw)
    void onWithdraw() {
        // A balance of zero or less shows an error. Otherwise the full balance is submitted; there
        // is no partial amount.
        if (mBalance <= 0) {
            showError("暂无可提现金额");
            return;
        }
        mPresenter.withdraw(mBalance);
    }

    @Override
    public void getRedPackageConfigSucc(@NonNull List<RedPackageConfigResp> resps) {
        mAdapter.setList(resps);
    }

    @Override
    public void getAccountSucc(List<Account> list) {
        // mBalance is reset first, so a null list or a list with no cash account shows 0. If
        // several cash accounts have a balance, the last one wins. For example, [{type 1, 500},
        // {type 2, 300}] gives 300.
        mBalance = 0;
        if (list != null) {
            for (Account account : list) {
                if (account.getCurrencyType() != null && account.getCurrencyType() == CUR_TYPE_CASH && account.getBalance() != null) {
                    mBalance = account.getBalance();
                }
            }
        }
        tvBalance.setText(String.format("余额：%s元", StringUtil.getPrdPrice(mBalance)));
    }

    @Override
    public void exchangeRedPackageSucc(RedPackageConfigResp redPackageConfigResp) {
        showSucc("兑换成功");
        // Re-queries the balance so that getAccountSucc updates both the label and mBalance.
        mPresenter.getAccountBalance();
    }

    @Override
    public void withdrawSucc() {
        showSucc("提现申请已提交");
        mPresenter.getAccountBalance();
    }

    @Override
    public void withdrawFail(String msg) {

    }
}

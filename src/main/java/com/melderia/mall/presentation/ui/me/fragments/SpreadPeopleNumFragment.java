/*
 * In initView it requests the promotion income and the member counts for levels 1 and 2. The
 * results come back through getBreakevenSucc and queryNumSucc, which write the three labels.
 * Tapping either level row opens SpreadPeopleListFragment for that level.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.ProfitListResp;
import com.melderia.mall.domain.entity.user.resp.SpreadNumModel;
import com.melderia.mall.domain.entity.user.resp.SubjectSum;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.contracts.SpreadPeopleNumContract;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleNumPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 我的好友: promotion income and the number of friends invited directly (level 1) and through them
 * (level 2); each level opens its friend list.
 */
public class SpreadPeopleNumFragment extends MmBaseFragment<SpreadPeopleNumPresenter<SpreadPeopleNumFragment>>
        implements SpreadPeopleNumContract.View {

    /**
     * These are bytes because they serve both as query values and as keys of the result map, whose
     * key type is Byte.
     */
    private static final byte LEVEL_FIRST = 1;
    private static final byte LEVEL_SECOND = 2;

    @BindView(R.id.tv_profit)
    TextView tvProfit;
    @BindView(R.id.tv_first_num)
    TextView tvFirstNum;
    @BindView(R.id.tv_second_num)
    TextView tvSecondNum;

    public static SpreadPeopleNumFragment newInstance() {
        return new SpreadPeopleNumFragment();
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_spread_people_num;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("我的好友");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        mPresenter.queryProfit();
        List<Byte> levels = new ArrayList<>();
        levels.add(LEVEL_FIRST);
        levels.add(LEVEL_SECOND);
        // Both levels go in one request; queryNumSucc then reads each level from the returned map.
        mPresenter.queryNum(levels);
    }

    @OnClick({R.id.ll_first, R.id.ll_second})
    public void onClick(View view) {
        // Any id other than ll_first becomes level 2; only the two level rows are bound to this
        // method.
        byte level = view.getId() == R.id.ll_first ? LEVEL_FIRST : LEVEL_SECOND;
        CommonActivity.lanuch(mActivity, SpreadPeopleListFragment.newInstance(level));
    }

    /**
     * The income of every summed flow subject makes the promotion income.
     */
    @Override
    public void getBreakevenSucc(ProfitListResp resp) {
        // The sum is kept in a long, and null sums are skipped. For example, 150, null and 250
        // give 400, which is then formatted by getPrdPrice.
        long income = 0;
        List<SubjectSum> sums = resp.getSubjectSums();
        if (sums != null) {
            for (SubjectSum sum : sums) {
                if (sum.getInComeSum() != null) {
                    income += sum.getInComeSum();
                }
            }
        }
        tvProfit.setText(String.format("推广收益：%s元", StringUtil.getPrdPrice(income)));
    }

    @Override
    public void queryNumSucc(Map<Byte, SpreadNumModel> map) {
        // A level missing from the map shows "0人".
        tvFirstNum.setText(String.format("%d人", memberCount(map, LEVEL_FIRST)));
        tvSecondNum.setText(String.format("%d人", memberCount(map, LEVEL_SECOND)));
    }

    private int memberCount(Map<Byte, SpreadNumModel> map, byte level) {
        // level autoboxes to Byte, matching the map's key type. A null map or a missing level
        // gives 0.
        SpreadNumModel model = map == null ? null : map.get(level);
        return model == null ? 0 : model.getMemberCount();
    }
}

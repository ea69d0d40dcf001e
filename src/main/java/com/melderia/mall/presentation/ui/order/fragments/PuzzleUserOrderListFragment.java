/*
 * Shows the user's orders in four tabs, each titled with a count taken from a PuzzleUserStatic.
 * newInstance packs the starting tab and the statistics into the arguments, and parseArgumentsData
 * reads them back into tab and userStatic, which initView depends on. initView builds one
 * SubPuzzleUserOrderListFragment and one coloured title for each TabModel constant. It then links
 * a MagicIndicator navigator and the ViewPager in both directions. Page positions follow the order
 * in which TabModel declares its constants, which is why the starting tab is selected by its
 * ordinal.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.entity.order.resp.PuzzleUserStatic;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.home.adapter.TabFragmentAdapter;
import com.melderia.mall.presentation.view.magicindicator.ScaleTransitionPagerTitleView;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class PuzzleUserOrderListFragment extends MmBaseFragment<CommonPresenter> {

    /**
     * Both views are assigned by PuzzleUserOrderListFragment_ViewBinding.
     */
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;

    /**
     * Starting tab; parseArgumentsData falls back to ALL, so it is never null once arguments are
     * parsed.
     */
    private TabModel tab;

    /**
     * Source of the tab counts; getNum dereferences it without a check, so newInstance must
     * receive a non-null value.
     */
    private PuzzleUserStatic userStatic;

    /**
     * Opens on the ALL tab.
     */
    public static PuzzleUserOrderListFragment newInstance(PuzzleUserStatic p) {
        return newInstance(TabModel.ALL, p);
    }

    public static PuzzleUserOrderListFragment newInstance(TabModel entryData, PuzzleUserStatic p) {
        PuzzleUserOrderListFragment fragment = new PuzzleUserOrderListFragment();
        Bundle args = new Bundle();
        // These keys must match the ones read in parseArgumentsData.
        args.putSerializable("ENTRY_DATA", entryData);
        args.putSerializable("ENTRY_DATA2", p);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("商城订单");
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        tab = (TabModel) bundle.getSerializable("ENTRY_DATA");
        if (tab == null) tab = TabModel.ALL;
        userStatic = (PuzzleUserStatic) bundle.getSerializable("ENTRY_DATA2");
    }

    @Override
    public boolean onBackPressed() {
        // Finishes the hosting activity rather than popping this fragment, and still returns the
        // base class's result.
        toolbarActivity.finish();
        return super.onBackPressed();
    }

    /**
     * Example: title "全部(%s)" with a count of 12 gives "全部(12)"; indexOf finds "%s" at 3, and the
     * end is 3 + 2 + 6 − 6 = 5, so only "12" is coloured.
     */
    private SpannableStringBuilder getTitle(TabModel m) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(String.format(m.getTitle(), getNum(m)));
        int o = m.getTitle().indexOf("%s");
        // Formatted length minus template length equals the digit count minus 2, so the span
        // always covers exactly the inserted number, whatever its width.
        ssb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext().getApplicationContext(), com.melderia.mall.R.color.color_FF4140)), o, o + 2 + String.format(m.getTitle(), getNum(m)).length() - m.getTitle().length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return ssb;
    }

    /**
     * Maps each tab to one counter: SUCC reads getLottery and FAIL reads getUnLottery. The final
     * return 0 exists only because Java requires a return after a switch on an enum.
     */
    private long getNum(TabModel s) {
        switch (s) {
            case ALL:
                return userStatic.getTotal();
            case ING:
                return userStatic.getIng();
            case SUCC:
                return userStatic.getLottery();
            case FAIL:
                return userStatic.getUnLottery();
        }
        return 0;
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // Both the page list and the title list come from this one list, so index i pairs a
        // fragment with its title and matches the constant's ordinal.
        List<TabModel> tagS = Arrays.asList(TabModel.values());

        List<Fragment> fragments = ArrayUtils.listConvert(tagS, t -> {
            // Each page receives its tab's state value; for ALL that value is null.
            return SubPuzzleUserOrderListFragment.newInstance(t.state);
        });

        // Titles, and the counts inside them, are computed once here from userStatic.
        List<SpannableStringBuilder> mTitles = ArrayUtils.listConvert(tagS, t -> getTitle(t));

        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.color_99));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.main_color));
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setText(mTitles.get(index));
                // Tapping a title jumps to its page without animation.
                simplePagerTitleView.setOnClickListener(view -> {
                    mViewPager.setCurrentItem(index, false);
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setColors(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.main_color));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Pages are added through the child fragment manager, so they belong to this fragment
        // rather than to the activity.
        mViewPager.setAdapter(TabFragmentAdapter.gen(getChildFragmentManager(), fragments, mTitles));
        // Binding keeps the indicator in step with swipes, while the title click listeners drive
        // the pager from the other side.
        ViewPagerHelper.bind(magicIndicator, mViewPager);
        // Example: FAIL has ordinal 2, so the pager opens on its third page.
        mViewPager.setCurrentItem(tab.ordinal(), false);
    }

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.my_order;
    }

    /**
     * Each constant holds a title template with one %s and the state passed to its sub-list;
     * reordering the constants reorders both the tabs and the ordinal-to-page mapping.
     */
    public enum TabModel {
        ALL("全部(%s)", null),
        ING("拼团中(%s)", 2),
        FAIL("未拼中(%s)", 11),
        SUCC("已拼中(%s)", 10);

        private Integer state;
        private String title;

        TabModel(String s, Integer t) {
            this.state = t;
            this.title = s;
        }

        public String getTitle() {
            return title;
        }

        public Integer getState() {
            return state;
        }
    }

    public class TableModel {
        private String name;
        private Map<String, String> where;
    }
}

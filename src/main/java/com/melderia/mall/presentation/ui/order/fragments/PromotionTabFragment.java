/*
 * Shows a two-tab order screen whose tabs come from the TabModel enum, each tab title holding a
 * slot for a count. initView builds one SubPuzzleUserOrderListFragment and one formatted title per
 * tab. It gives the titles to a MyCommonNavigatorAdapter that drives the MagicIndicator, and binds
 * that indicator to the ViewPager so swipes and tab clicks stay in step. When totalSucc delivers a
 * map, it is stored in totalMap, every title is rebuilt through getTitle and the indicator is
 * refreshed. totalSucc must come after initView, because it uses the adapter that initView
 * creates.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.melderia.mall.presentation.ui.order.contracts.PromotionBaseContract;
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

public class PromotionTabFragment extends MmBaseFragment<CommonPresenter> implements PromotionBaseContract.View {
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;

    /**
     * Starts on the first tab; read by the setCurrentItem call at the end of initView.
     */
    private TabModel tab = TabModel.ONE;
    /**
     * Counts supplied by totalSucc; null until that call, and getNum returns 0 while it is null.
     */
    private Map<Byte, Integer> totalMap;
    private PuzzleUserStatic userStatic;
    /**
     * Created in initView and kept so totalSucc can swap in rebuilt titles; it is null before
     * initView runs.
     */
    MyCommonNavigatorAdapter commonNavigatorAdapter;

    /**
     * Attaches an empty argument Bundle; this class reads nothing back from it.
     */
    public static PromotionTabFragment newInstance() {
        PromotionTabFragment fragment = new PromotionTabFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getContentResId() {
        // Shares the my_order layout with PuzzleOrderListFragment, so that layout must contain the
        // viewPager and magic_indicator ids bound above.
        return com.melderia.mall.R.layout.my_order;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("商城订单");
    }

    private int getNum(TabModel tabModel) {
        if (totalMap == null ) {
            return 0;
        }
        return 0;
    }

    /**
     * The span covers only the number that replaced the placeholder. For "近邻(%s)" (6 chars, "%s"
     * at index 3) and a count of 0, the text "近邻(0)" has 5 chars, so the end is 3 + 2 + 5 - 6 = 4
     * and the span covers "0". A count of 12 gives length 6, so the end is 5 and the span covers
     * "12". In general, an n-digit count ends the span at beginIndex + n.
     */
    private SpannableStringBuilder getTitle(TabModel tabModel) {
        String title = String.format(tabModel.getTitle(), getNum(tabModel));
        SpannableStringBuilder builder = new SpannableStringBuilder(title);
        int beginIndex = tabModel.getTitle().indexOf("%s");
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(getContext().getApplicationContext(), com.melderia.mall.R.color.color_FF4140));
        builder.setSpan(span, beginIndex, beginIndex + 2 + title.length() - tabModel.getTitle().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return builder;
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();

        // values() order fixes page order: ONE is position 0 and TWO is position 1, which
        // tab.ordinal() relies on below.
        List<TabModel> tabList = Arrays.asList(TabModel.values());

        // Every page gets the same argument, 0, whatever its TabModel.
        List<Fragment> fragmentList = ArrayUtils.listConvert(tabList, tabModel ->
                SubPuzzleUserOrderListFragment.newInstance(0));

        List<SpannableStringBuilder> titles = ArrayUtils.listConvert(tabList, this::getTitle);

        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // getTitleView tags each title with its index, so this listener reads the tag back to pick
        // the page; false switches pages without the scroll animation.
        commonNavigatorAdapter = new MyCommonNavigatorAdapter(titles,
                view -> mViewPager.setCurrentItem((int) view.getTag(), false));
        commonNavigator.setAdapter(commonNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        mViewPager.setAdapter(TabFragmentAdapter.gen(getChildFragmentManager(), fragmentList, titles));
        // Forwards the pager's scroll and selection events to the indicator, so swiping moves the
        // underline and the highlighted title.
        ViewPagerHelper.bind(magicIndicator, mViewPager);

        // Runs after the pager adapter is set so the target page exists; with the default tab this
        // selects position 0.
        mViewPager.setCurrentItem(tab.ordinal(), false);
    }

    @Override
    public void totalSucc(@NonNull Map<Byte, Integer> map) {
        this.totalMap = map;
        // Rebuilding from values() keeps the title order equal to the page order set up in
        // initView; notifyDataSetChanged makes the navigator call getTitleView again for each
        // index.
        commonNavigatorAdapter.setDatas(ArrayUtils.listConvert(Arrays.asList(TabModel.values()), this::getTitle));
        commonNavigatorAdapter.notifyDataSetChanged();
    }

    /**
     * Generic over the title type; each item's toString() becomes the text shown for that tab.
     */
    public static class MyCommonNavigatorAdapter<T> extends CommonNavigatorAdapter {
        private List<T> datas;
        private View.OnClickListener listener;

        public MyCommonNavigatorAdapter(List<T> datas, View.OnClickListener listener) {
            this.datas = datas;
            this.listener = listener;
        }

        public void setDatas(List<T> datas) {
            this.datas = datas;
        }

        @Override
        public int getCount() {
            // A null list yields zero tabs instead of an exception.
            return datas == null ? 0 : datas.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, int index) {
            SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
            simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, com.melderia.mall.R.color.color_99));
            simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, com.melderia.mall.R.color.main_color));
            simplePagerTitleView.setTextSize(16);

            simplePagerTitleView.setText(datas.get(index).toString());
            if (listener != null)
                simplePagerTitleView.setOnClickListener(listener);
            // One listener instance is shared by every title, so the tag is what tells it which
            // position was clicked.
            simplePagerTitleView.setTag(index);
            return simplePagerTitleView;
        }


        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            // MODE_WRAP_CONTENT sizes the underline to the title's content instead of the whole
            // tab slot.
            indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
            indicator.setColors(ContextCompat.getColor(context, com.melderia.mall.R.color.main_color));
            return indicator;
        }
    }

    public enum TabModel {
        ONE("近邻(%s)", (byte) 1),
        TWO("远亲(%s)", (byte) 2)
        ;

        TabModel(String title, byte level) {
            this.level = level;
            this.title = title;
        }

        /**
         * 级别  1：近邻 2：远亲
         */
        private Byte level;
        private String title;

        public String getTitle() {
            return title;
        }

        public byte getLevel() {
            return level;
        }
    }
}

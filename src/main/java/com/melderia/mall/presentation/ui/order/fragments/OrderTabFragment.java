/*
 * Hosts a tabbed order list. Each tab model carries a display name that may contain a "%s" count
 * slot, a where map used for counting, and a search condition handed to its own
 * UserOrderListFragment page. newInstance packs the title, the base search condition and the tabs
 * (as JSON) into the arguments, parseArgumentsData unpacks them, and initView builds the pages,
 * the indicator titles and one statistic request. When onStatistic delivers the counts, getNum
 * matches each tab's where map to a statistic group and the indicator titles are rebuilt. Until
 * then every count shows as 0.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.GsonUtil;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.domain.entity.order.req.OrderSearchCondition;
import com.melderia.mall.domain.entity.order.req.OrderStaticCondition;
import com.melderia.mall.domain.entity.order.resp.OrderStatistic;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.home.adapter.TabFragmentAdapter;
import com.melderia.mall.presentation.ui.order.contracts.OrderTabContract;
import com.melderia.mall.presentation.ui.order.presenters.OrderTabPresenter;
import com.melderia.mall.presentation.view.magicindicator.ScaleTransitionPagerTitleView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class OrderTabFragment extends MmBaseFragment<OrderTabPresenter<OrderTabFragment>>
    implements OrderTabContract.View {

  public static OrderTabFragment newInstance(String title, OrderSearchCondition where,
      List<TabModel> tabs) {
    OrderTabFragment orderTabFragment = new OrderTabFragment();
    Bundle bundle = new Bundle();
    bundle.putSerializable("ENTRY_DATA", where);
    bundle.putString("title", title);
    // The tab list travels as a JSON string, and parseArgumentsData reads it back with getString,
    // which works because a String is itself Serializable.
    bundle.putSerializable("ENTRY_DATA2", GsonUtil.toJson(tabs));
    orderTabFragment.setArguments(bundle);
    return orderTabFragment;
  }

  @Override
  protected void initInject() {
    super.initInject();
    getFragmentComponent().inject(this);
  }

  protected void resumeToolbar() {
    super.resumeToolbar();
    toolbarActivity.setTitle(StringUtil.isEmpty(title) ? "商城订单" : title);
  }

  @BindView(R.id.viewPager)
  ViewPager mViewPager;
  @BindView(R.id.magic_indicator)
  MagicIndicator magicIndicator;

  private List<TabModel> tabs;
  private List<OrderStatistic> statistics;
  private String title;

  @Override
  protected void parseArgumentsData(Bundle argument) {
    super.parseArgumentsData(argument);

    this.title = argument.getString("title");
    this.where = (OrderSearchCondition) argument.getSerializable("ENTRY_DATA");
    // Decodes the JSON back into a list of TabModel objects. initView treats a null or empty
    // result as an error and closes the screen.
    this.tabs = GsonUtil.fromJson(argument.getString("ENTRY_DATA2"), List.class, TabModel.class);
  }

  @Override
  public boolean onBackPressed() {
    // Closes the host activity before the base back handling runs, whatever that handling then
    // returns.
    toolbarActivity.finish();
    return super.onBackPressed();
  }

  private OrderSearchCondition where;

  /**
   * One tab definition. name is used as a format pattern, where holds the grouping entries that
   * select the tab's count, and condition is the search passed to its list page.
   */
  public static class TabModel implements Serializable {
    private String name;
    private Map<String, Object> where;
    private OrderSearchCondition condition;

    public String getName() {
      return name;
    }

    public Map<String, Object> getWhere() {
      return where;
    }

    public OrderSearchCondition getCondition() {
      return condition;
    }

    public TabModel() {
    }

    public TabModel(String name, Map<String, Object> where, OrderSearchCondition condition) {
      this.name = name;
      this.where = where;
      this.condition = condition;
    }
  }

  private SpannableStringBuilder getTitle(final TabModel tabModel) {
    // Formats the name with the tab's count, so a name like "Paid(%s)" with a count of 3 gives
    // "Paid(3)". A name without "%s" is returned as plain text. A name with it is passed, together
    // with oneFunctions and the count as text, to StringUtil.getFormatText.
    String temStr = String.format(tabModel.getName(), getNum(tabModel));
    SpannableStringBuilder result = new SpannableStringBuilder(temStr);
    if (tabModel.getName().indexOf("%s") < 0) {
      return result;
    }
    return StringUtil
        .getFormatText(tabModel.getName(), oneFunctions, "" + getNum(tabModel));
  }

  private long getNum(TabModel tab) {
    if (ArrayUtils.isEmpty(statistics)) {
      return 0;
    }
    int count = 0;
    Map<String, Object> groupBy;
    String groupByStr;
    // A tab without where entries takes the first statistic whose groupBy is null or empty.
    if (tab.getWhere() == null || tab.getWhere().isEmpty()) {
      OrderStatistic orderStatistic = statistics.stream().filter(statistic -> {
        return statistic.getGroupBy() == null || statistic.getGroupBy().isEmpty();
      }).findFirst().orElse(null);
      if (orderStatistic != null) {
        count = orderStatistic.getNum();
      }
    } else {
      // Keys and values are concatenated into one string, so {status=2} gives "status2". This is
      // compared with the same concatenation of each statistic's groupBy, so a match needs the
      // same entries in the same iteration order.
      StringBuilder stringBuilder = new StringBuilder();
      tab.getWhere().forEach((s, o) -> {
        stringBuilder.append(s).append(o);
      });
      String key = stringBuilder.toString();
      OrderStatistic orderStatistic = null;
      // The loop does not stop at a match, so when several statistics share a key the last one
      // wins. Statistics with a null groupBy are skipped.
      for (OrderStatistic tem : statistics) {
        if ((groupBy = tem.getGroupBy()) == null) {
          continue;
        }
        StringBuilder stringBuilder2 = new StringBuilder();
        groupBy.forEach((s, o) -> {
          stringBuilder2.append(s).append(o);
        });
        groupByStr = stringBuilder2.toString();
        if (key.equals(groupByStr)) {
          orderStatistic = tem;
        }
      }

      if (orderStatistic != null) {
        count = orderStatistic.getNum();
      }
    }
    return count;
  }

  private OrderStaticCondition orderStaticCondition;

  private MyCommonNavigatorAdapter myCommonNavigatorAdapter;

  @Override
  protected void initView() {
    super.initView();
    resumeToolbar();
    if (this.tabs == null || this.tabs.isEmpty()) {
      showError("没有任何的标签信息");
      finish();
      return;
    }

    // Gathers every distinct where key across all tabs in first-seen order, so a single statistic
    // request covers each tab's grouping. Tabs with a null where add nothing.
    final List<String> keys = new ArrayList<>(2);
    ArrayUtils.each(tabs, tabModel -> {
      if (tabModel.getWhere() == null) {
        return;
      }
      tabModel.getWhere().forEach((s, o) -> {
        if (!keys.contains(s)) {
          keys.add(s);
        }
      });
    });
    orderStaticCondition = new OrderStaticCondition(keys, where);

    // Creates one list page per tab, in tab order, so each page index matches its title index.
    List<Fragment> fragments = ArrayUtils
        .listConvert(tabs, model -> UserOrderListFragment.newInstance(model.condition));

    // The color style must be added before the getTitle calls below, because titles containing
    // "%s" are built with these functions. The function ignores its Void input and returns a new
    // span array on each call.
    oneFunctions.add(
        v -> new CharacterStyle[] { new ForegroundColorSpan(ContextCompat.getColor(
            getContext().getApplicationContext(), com.melderia.mall.R.color.color_FF4140)) });

    // These titles go to the pager adapter, and unlike the indicator's titles they are not rebuilt
    // in onStatistic.
    List<SpannableStringBuilder> titles = ArrayUtils.listConvert(tabs, this::getTitle);

    CommonNavigator commonNavigator = new CommonNavigator(mActivity);
    commonNavigator.setAdapter(myCommonNavigatorAdapter = new MyCommonNavigatorAdapter(
        mActivity.getApplicationContext(),
        ArrayUtils.listConvert(tabs, tab -> getTitle(tab))));
    magicIndicator.setNavigator(commonNavigator);

    mViewPager.setAdapter(TabFragmentAdapter.gen(getChildFragmentManager(), fragments, titles));
    ViewPagerHelper.bind(magicIndicator, mViewPager);

    // The title views were made when the navigator was set, before this listener, so they are made
    // again to take it. The tag holds the tab index.
    myCommonNavigatorAdapter.onClickListener = (v) -> {
      mViewPager.setCurrentItem((int) v.getTag(), false);
    };
    myCommonNavigatorAdapter.notifyDataSetChanged();

    // Counts are requested last, after the adapter exists, because onStatistic writes into
    // myCommonNavigatorAdapter.
    mPresenter.statistic(orderStaticCondition);
  }

  /**
   * Style functions shared by every getTitle call. initView fills the list once with the highlight
   * color span.
   */
  List<Function<Void, CharacterStyle[]>> oneFunctions = new ArrayList<>(1);

  @Override
  public void onStatistic(@NonNull List<OrderStatistic> statistics) {
    this.statistics = statistics;
    // Titles are rebuilt from the current tabs so that each "%s" slot now shows its matched count.
    // Notifying the adapter makes the navigator create its title views again.
    List<SpannableStringBuilder> titles = ArrayUtils.listConvert(this.tabs, this::getTitle);
    myCommonNavigatorAdapter.setTitles(titles);
    myCommonNavigatorAdapter.notifyDataSetChanged();
  }

  @Override
  protected int getContentResId() {
    return com.melderia.mall.R.layout.my_order;
  }

  /**
   * Supplies the indicator's tab titles and its underline. getTitleView runs once per title
   * whenever the navigator builds or rebuilds its views.
   */
  static public class MyCommonNavigatorAdapter extends CommonNavigatorAdapter {

    /**
     * Read only when a title view is created, so setting it has no effect until the next
     * notifyDataSetChanged.
     */
    private View.OnClickListener onClickListener = null;

    private Context mContext;
    private List<SpannableStringBuilder> mTitles;

    private MyCommonNavigatorAdapter(Context context, List<SpannableStringBuilder> titles) {
      this.mContext = context;
      this.mTitles = titles;
    }

    public void setTitles(List<SpannableStringBuilder> titles) {
      this.mTitles = titles;
    }

    @Override
    public int getCount() {
      return mTitles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
      ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
      titleView.setNormalColor(ContextCompat.getColor(mContext, com.melderia.mall.R.color.color_99));
      titleView.setSelectedColor(ContextCompat.getColor(mContext, com.melderia.mall.R.color.main_color));
      titleView.setTextSize(16);
      titleView.setText(mTitles.get(index));
      if (onClickListener != null) {
        titleView.setOnClickListener(onClickListener);
      }
      // The index is stored as the tag so the shared click listener can tell which page to open.
      titleView.setTag(index);
      return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
      LinePagerIndicator indicator = new LinePagerIndicator(context);
      indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
      indicator.setColors(ContextCompat.getColor(mContext, com.melderia.mall.R.color.main_color));
      return indicator;
    }
  }
}

/*
 * Shows one star-service category as a tab strip with one StarSubListFragment page per
 * subcategory. The arguments supply the parent category and an optional type id to preselect.
 * initView gives the parent's type id to the presenter and requests subcategories. The presenter
 * answers through onCategorySucc, which builds the titles, pages and indicator. mSelectPos is
 * shared between that callback and the page listener: it starts at 0, is set to the matching page
 * when the lists are built, and then follows the user's page changes.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.domain.entity.customer.resp.CategoryModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.home.adapter.TabFragmentAdapter;
import com.melderia.mall.presentation.ui.star.contracts.StarServiceListContract;
import com.melderia.mall.presentation.ui.star.presenters.StarServiceListPresenter;
import com.melderia.mall.presentation.view.HackyViewPager;
import com.melderia.mall.presentation.view.magicindicator.ScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class StarServiceListFragment extends MmBaseFragment<StarServiceListPresenter<StarServiceListFragment>>
        implements StarServiceListContract.View, OnItemChildClickListener, LifecycleOwner {


    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;

    @BindView(R.id.viewpager)
    HackyViewPager viewpager;
    /**
     * Parent category from the arguments. It may be null, and then the title and ids fall back to
     * an empty string.
     */
    private CategoryModel mTag;
    /**
     * Index of the page to show first. onCategorySucc sets it from mType, and the page listener
     * updates it.
     */
    private int mSelectPos;
    /**
     * Type id of the subcategory to preselect. It is empty when the single-argument factory is
     * used.
     */
    private String mType;

    public static StarServiceListFragment newInstance(CategoryModel mTag) {
        // Passes an empty type id, so the first tab stays selected unless a category's type id is
        // itself empty.
        return newInstance(mTag, "");
    }

    public static StarServiceListFragment newInstance(CategoryModel mTag, String data) {
        StarServiceListFragment fragment = new StarServiceListFragment();
        Bundle args = new Bundle();
        args.putString("ENTRY_DATA", data);
        // Stored with putSerializable, which relies on CategoryModel being Serializable so the
        // arguments can be saved and restored.
        args.putSerializable("ENTRY_DATA2", mTag);
        fragment.setArguments(args);
        return fragment;
    }

    public StarServiceListFragment() {
        mSelectPos = 0;
    }

    @Override
    protected void parseArgumentsData(Bundle data) {
        super.parseArgumentsData(data);
        // These keys must match newInstance. A missing ENTRY_DATA becomes empty, while a missing
        // ENTRY_DATA2 leaves mTag null.
        mType = data.getString("ENTRY_DATA", "");
        mTag = (CategoryModel) data.getSerializable("ENTRY_DATA2");
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Fills mPresenter through the fragment component. initView dereferences mPresenter, so
        // injection has to come first.
        this.getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.fragment_star_service_list;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle(mTag == null ? "" : mTag.getName());
    }

    @Override
    protected void initView() {
        super.initView();
        // The parent type id is set before the request is sent. A null tag sends an empty id.
        mPresenter.setParentTypeId(mTag == null ? "" : mTag.getTypeId());
        mPresenter.getStarCategoryList();
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Records the page the user moved to.
                mSelectPos = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {

    }

    @Override
    public void onCategorySucc(List<CategoryModel> models) {
        // An empty result returns early, so no tabs or pages are created.
        if (ArrayUtils.isEmpty(models)) {
            return;
        }
        // Prepends an extra first category whose parentId is the parent's type id and whose type
        // id is left unset, so its page is built from the parent id alone. With subcategories A
        // and B, the tabs become [first, A, B].
        CategoryModel model = new CategoryModel();
        model.setName("全部");
        model.setParentId(mTag == null ? "" : mTag.getTypeId());
        models.add(0, model);
        // Both lists are sized after the insertion, so they hold one entry more than the presenter
        // returned.
        List<Fragment> mFragments = new ArrayList<>(models.size());
        List<String> mTitles = new ArrayList<>(models.size());

        for (int i = 0; i < models.size(); i++) {
            CategoryModel item = models.get(i);
            mFragments.add(StarSubListFragment.newInstance(item.getParentId(), item.getTypeId()));
            mTitles.add(item.getName());
            // The last match wins. With mType equal to B's type id in [first, A, B], mSelectPos
            // becomes 2. If nothing matches, mSelectPos keeps its earlier value.
            if (TextUtils.equals(mType, item.getTypeId())) {
                mSelectPos = i;
            }
        }

        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // The adapter reads mTitles, the same list given to the ViewPager below, so the tab count
        // and labels line up with the pages.
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setSelectedBold(true);
                titleView.setNormalColor(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.color_33));
                titleView.setSelectedColor(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.color_148EB9));
                titleView.setTextSize(16);
                titleView.setText(mTitles.get(index));
                // A tap jumps straight to the page without animation. index is final, so each
                // title keeps its own position.
                titleView.setOnClickListener(v -> viewpager.setCurrentItem(index, false));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setColors(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.color_148EB9));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // The title container is read only after setNavigator has attached the navigator. Dividers
        // are then drawn between the titles with 8dp padding.
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerPadding(ScreenUtils.dp2px(mActivity, 8));
        titleContainer.setDividerDrawable(ContextCompat.getDrawable(mActivity, com.melderia.mall.R.drawable.home_indicator_divider));
        // Using the child fragment manager makes the pages belong to this fragment rather than to
        // the activity.
        viewpager.setAdapter(new TabFragmentAdapter(getChildFragmentManager(), mFragments, mTitles));
        // Forwards pager scrolls and selections to the indicator. The title click listeners handle
        // the other direction.
        ViewPagerHelper.bind(magicIndicator, viewpager);
        // Jumps without animation to the preselected page, which is index 0 unless mType matched a
        // category.
        viewpager.setCurrentItem(mSelectPos, false);
    }
}

/*
 * Runs the main news screen: a list whose header holds a banner, a horizontal star ranking with
 * "new" and "hot" tabs, and a company culture row, followed by a block of small-class items, a
 * marker item and the news rows. initView builds the views and asks the presenter for a full load,
 * and the presenter answers through the callbacks below, each of which rewrites part of the
 * adapter data. Pull-to-refresh repeats the full load and load-more calls getNews(false). Both
 * ranking lists are cached in fields so that switching tabs swaps the list without a new request.
 * Back presses go to the video player first.
 */
package com.melderia.mall.presentation.ui.news.fragments;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.branotra.third.entity.LinkShareMessage;
import com.branotra.third.entity.ShareEntitry;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.domain.entity.news.NewsMultipleItem;
import com.melderia.mall.presentation.base.BaseActivityWithToolbar;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.news.adapter.NewsAdapter;
import com.melderia.mall.presentation.ui.news.adapter.NewsBannerAdapter;
import com.melderia.mall.presentation.ui.news.adapter.StarRankHAdapter;
import com.melderia.mall.presentation.ui.news.contracts.NewsContract;
import com.melderia.mall.presentation.ui.news.presenters.NewsPresenter;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;
import com.melderia.mall.presentation.utils.BannerClickUtils;
import com.melderia.mall.presentation.utils.WebUrlUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

public class NewsFragment extends MmBaseFragment<NewsPresenter<NewsFragment>> implements NewsContract.View ,View.OnClickListener {

    /**
     * These four views are bound from the layout; the header views below are not bound but looked
     * up in initView, so they stay null until initView has run.
     */
    @BindView(R.id.layout_ptr)
    SmartRefreshLayout mSptrLayout;
    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.fl_header)
    FrameLayout flHeader;

    Banner banner;
    RecyclerView rvRecommend;
    TextView tvNew;
    TextView tvHot;
    LinearLayout llCompany;

    private NewsBannerAdapter bannerAdapter;

    private NewsAdapter mAdapter;

    private StarRankHAdapter mRecoAdapter;

    /**
     * Each field caches the last non-empty ranking for its tab, set by getStarRankSucc or
     * getHotStarRankSucc and read by onClick; either may still be null if its tab is chosen before
     * that data arrives.
     */
    private List<StarModel> newRanks;
    private List<StarModel> hotRanks;

    public static NewsFragment newInstance() {
        return new NewsFragment();
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_news;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // Adds top padding to the header bar for the system status bar.
        SystemBarUtil.setPadding(mActivity,flHeader);
        tvTitle.setText("资讯");
        mSptrLayout.setRefreshHeader(new MaterialHeader(mActivity));
        mSptrLayout.setRefreshFooter(new ClassicsFooter(mActivity));
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new NewsAdapter();
        // The header is inflated with no parent and added to mAdapter as a header view, so it
        // scrolls with the feed and sits above every data item the callbacks add.
        View headerView = LayoutInflater.from(mActivity).inflate(R.layout.holder_news_header , null);
        banner = headerView.findViewById(com.mingguanyoupin.pintuan.R.id.banner);
        tvNew = headerView.findViewById(R.id.tv_new);
        tvHot = headerView.findViewById(com.mingguanyoupin.pintuan.R.id.tv_hot);
        rvRecommend = headerView.findViewById(R.id.newStarList);
        llCompany = headerView.findViewById(R.id.ll_company_culture);
        mAdapter.addHeaderView(headerView);
        recyclerView.setAdapter(mAdapter);

        // New starts selected, so the first getStarRankSucc fills the ranking at once, while
        // getHotStarRankSucc only caches its list until Hot is tapped.
        tvNew.setSelected(true);
        tvHot.setSelected(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity,RecyclerView.HORIZONTAL,false);
        rvRecommend.setLayoutManager(linearLayoutManager);
        mRecoAdapter = new StarRankHAdapter();
        rvRecommend.setAdapter(mRecoAdapter);
        // The first load starts only after both adapters exist, because every callback writes into
        // mAdapter or mRecoAdapter.
        mPresenter.refershData();
    }

    @Override
    protected void setListener() {
        super.setListener();
        mSptrLayout.setOnLoadMoreListener(refreshLayout -> {
           mPresenter.getNews(false);
        });
        mSptrLayout.setOnRefreshListener(refreshLayout -> {
            mPresenter.refershData();
        });
        tvNew.setOnClickListener(this);
        tvHot.setOnClickListener(this);
        llCompany.setOnClickListener(this);
        // A star opens its detail page only when its customerId is non-empty; the userId is passed
        // along unchecked.
        mRecoAdapter.setOnItemClickListener((adapter1, view, position) -> {
            Object item = adapter1.getItem(position);
            if (item instanceof StarModel) {
                StarModel starModel = (StarModel) item;
                if (!TextUtils.isEmpty(starModel.getCustomerId())){
                    CommonNoHeadActivity.lanuch(getContext(), StarDetailFragment.newInstance(starModel.getCustomerId(), starModel.getUserId()));
                }
            }
        });
    }

    @Override
    public void getBannerdataSucc(DataListModel<BannerModel> dataList) {
        // A null or empty banner result leaves the current banner as it is.
        if (dataList != null    && !ArrayUtils.isEmpty(dataList.getList())){
            List<BannerModel> models = dataList.getList();
            banner.setIntercept(false);
            // Any earlier adapter is destroyed before a new one is built, so each successful load
            // replaces the banner contents rather than adding to them.
            if (bannerAdapter != null){
                bannerAdapter.destroy();
                bannerAdapter = null;
            }
            bannerAdapter = new NewsBannerAdapter(banner,models, 2.143f);
            banner.setAdapter(bannerAdapter);
            // The lifecycle observer is added on every successful banner load, and only while the
            // fragment has an activity.
            if (mActivity != null){
                banner.addBannerLifecycleObserver(mActivity);
            }
            banner.setIndicator(new CircleIndicator(mActivity));
            banner.setOnBannerListener((data, position) -> {
                BannerClickUtils.bannerClick(mActivity,(BannerModel) data);
            });
        }
    }

    @Override
    public void getStarRankSucc(DataListModel<StarModel> dataList) {
        // A null or empty result keeps both the cached list and what is shown; the adapter is
        // updated only when the New tab is the selected one.
        if (dataList != null && !ArrayUtils.isEmpty(dataList.getList())){
            this.newRanks = dataList.getList();
            if (tvNew.isSelected()){
                mRecoAdapter.setList(newRanks);
            }
        }
    }

    @Override
    public void getHotStarRankSucc(List<StarModel> dataList) {
       // An empty result keeps the cached hot list; the new list is shown only when the Hot tab is
       // selected, otherwise it waits for onClick.
       if (!ArrayUtils.isEmpty(dataList)){
           this.hotRanks = dataList;
           if (tvHot.isSelected()){
               mRecoAdapter.setList(hotRanks);
           }
       }
    }

    @Override
    public void getSmallCalssSucc(PisaDataListModel<NewsModel> dataList){
        // The small-class data lives in one item of type 1 that holds the whole list.
        MultiItemEntity entity = findEntityByType(1);

        // An empty result removes the existing type-1 item if there is one, so the block
        // disappears instead of keeping stale data.
        if (dataList == null || ArrayUtils.isEmpty(dataList.getList())){
            if (entity != null){
                mAdapter.remove(mAdapter.getData().indexOf(entity));
            }
            return;
        }
        //第一次加载数据
        if (entity == null){
            // The block is inserted at data position 0, so it always comes before the type-2
            // marker and the news rows.
            NewsMultipleItem<List<NewsModel>> newsMultipleItem = new NewsMultipleItem<List<NewsModel>>(1, dataList.getList());
            mAdapter.addData(0 , newsMultipleItem);
        } else {
            ((NewsMultipleItem)entity).setData(dataList.getList());
            int indexOf = mAdapter.getData().indexOf(entity);
            mAdapter.setData(indexOf , entity);
        }
    }

    @Override
    public void getNewsSucc(PisaDataListModel<NewsModel> dataList, boolean isFromLoadMore) {
        // Load-more pages are appended after the last news row with no further bookkeeping.
        if (isFromLoadMore){
            mAdapter.addData(dataList.getList());
        } else {
            // pos is the index of the type-2 marker; every news row from a non-load-more result
            // sits after it.
            int pos = ArrayUtils.findFirstPos(mAdapter.getData(), entity -> entity.getItemType() == 2);
            //还没加载过数据
            if (pos == -1){
                // On the first load the marker is added with null data, and the page follows it.
                NewsMultipleItem<List<NewsModel>> newsMultipleItem = new NewsMultipleItem<List<NewsModel>>(2, null);//类型为2
                mAdapter.addData(newsMultipleItem);
                mAdapter.addData(dataList.getList());
            } else {//已经加载过数据
                // On a reload everything up to and including the marker is kept and the old news
                // rows are dropped. For example, data [block, marker, n1, n2, n3] gives pos 1, and
                // the new list becomes [block, marker] plus the new page.
                List<MultiItemEntity> data = mAdapter.getData();
                // The kept head is copied out of the adapter's data, then the new page is appended
                // to the copy before it is handed to setList.
                List<MultiItemEntity> multiItemEntities = new ArrayList<>(data.subList(0, pos + 1));
                multiItemEntities.addAll(dataList.getList());
                mAdapter.setList(multiItemEntities);
            }
        }
    }

    @Override
    public void loadFinish(boolean isFinish) {
        // Does nothing when the bound layout has already been cleared; otherwise both loading
        // indicators stop, and load-more stays enabled only while isFinish is true.
        if (mSptrLayout != null){
            mSptrLayout.finishLoadMore();
            mSptrLayout.finishRefresh();
            mSptrLayout.setEnableLoadMore(isFinish);
        }
    }

    @Override
    public void getNewsFail() {

    }

    /**
     * Returns the first adapter item whose type matches; callers treat null as "no such item yet".
     */
    private MultiItemEntity findEntityByType(int type){
        MultiItemEntity first = ArrayUtils.findFirst(mAdapter.getData(), newsMultipleItem -> newsMultipleItem.getItemType() == type);
        return first;
    }

    @Override
    public boolean onBackPressed() {
        // If a video is full screen, the back press only leaves full screen and is consumed;
        // otherwise all videos are released before the base class handles the back press.
        if (GSYVideoManager.backFromWindowFull(getContext())) {
            return true;
        }
        GSYVideoManager.releaseAllVideos();
        return super.onBackPressed();
    }


    /**
     * Toolbar action for the H5 detail page of one news item, used by NewsListFragment and
     * ReviewsListFragment; it holds the item so that the share button can build its message from
     * it.
     */
    public static class DetailAction implements CommonH5Fragment.IActionInterface{
        NewsModel model;

         public DetailAction(NewsModel model) {
             this.model = model;
         }

         @Override
         public void onStart(BaseActivityWithToolbar context) {

         }

         /**
          * Shows the right toolbar icon and makes it open a share dialog with the item's title,
          * profile and review page URL built from its infoId; onStart does nothing.
          */
         @Override
         public void initBar(BaseActivityWithToolbar context) {
            context.setVisible(true, com.mingguanyoupin.pintuan.R.id.tlbar_right_iv)
                    .setImageRes(R.mipmap.ic_point_gray, com.mingguanyoupin.pintuan.R.id.tlbar_right_iv)
                    .setOnClickLisner(v -> {
                        ShareDialog.newInstance(context,
                                ShareEntitry.build(3, new LinkShareMessage(model.getTitle(),  model.getProfile(),
                                        WebUrlUtils.getReviewPageUrl(context, model.getInfoId()))),
                                false).show();

                    }, com.mingguanyoupin.pintuan.R.id.tlbar_right_iv);
         }
     }

    @Override
    public void onClick(View v) {
        // A tab click flips both selection states and shows that tab's cached list.
        switch (v.getId()){
            case com.mingguanyoupin.pintuan.R.id.tv_hot:
                tvHot.setSelected(true);
                tvNew.setSelected(false);
                mRecoAdapter.setList(hotRanks);
                break;
            case R.id.tv_new:
                tvNew.setSelected(true);
                tvHot.setSelected(false);
                mRecoAdapter.setList(newRanks);
                break;
            default:
                break;
        }
    }
}

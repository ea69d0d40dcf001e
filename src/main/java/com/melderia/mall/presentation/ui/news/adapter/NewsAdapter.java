/*
 * Binds a mixed news feed into a RecyclerView. Each entry's item type picks one of four layouts,
 * and convert sends the holder to the binder for that type. Type 1 rows take a media list from a
 * NewsMultipleItem and show it in a Banner through a NewsBannerAdapter, which is kept in one field
 * and destroyed before the next one is built. Types 3 and 4 fill title, pictures, author and date
 * from a NewsModel, and a tap opens the item's review page in a CommonH5Fragment. Type 2 rows get
 * no binding here.
 */
package com.melderia.mall.presentation.ui.news.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.domain.entity.news.NewsMultipleItem;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.news.fragments.NewsFragment;
import com.melderia.mall.presentation.ui.news.fragments.SmallClassListFragment;
import com.melderia.mall.presentation.utils.WebUrlUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NewsAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Holds only the banner adapter from the latest type 1 bind, so the next bind can destroy it
     * before building a replacement.
     */
    private NewsBannerAdapter bannerAdapter;
    public NewsAdapter() {
        // Starts with an empty list; rows appear once the base adapter is given data.
        super(new ArrayList<>());
        // 1: top banner, 2: title, 3: multiple pictures, 4: single picture
        addItemType(1, R.layout.holder_news_video);
        addItemType(2, R.layout.holder_news_title);
        addItemType(3, R.layout.holder_news_item_mult_pic);
        addItemType(4, R.layout.holder_news_item_simple_pic);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Dispatches on the holder's view type. Each binder still checks the item's class and
        // returns early on a mismatch, which leaves a recycled row's views as they were last
        // bound.
        switch (helper.getItemViewType()){
            case 1:
                initBannerVideo(helper,item);
                break;
            // Title rows are left as inflated; no data is bound to them.
            case 2:
                break;
            case 3:
                initNewsWithMult(helper, item);
                break;
            case 4:
                initNewsWithSimple(helper, item);
                break;
            default:
                break;
        }
    }


    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    private void initBannerVideo(BaseViewHolder helper, MultiItemEntity item) {
        // The listener is set before the type and null checks, so the title opens
        // SmallClassListFragment even when the item has no banner data.
        helper.getView(com.mingguanyoupin.pintuan.R.id.tv_title)
                .setOnClickListener(v -> CommonActivity.lanuch(getContext(),
                        SmallClassListFragment.newInstance()));
        if (!(item instanceof NewsMultipleItem)){
            return;
        }

        Object data = ((NewsMultipleItem) item).getData();
        if (data == null){
            return;
        }

        // The data is cast to a raw List with no element check; NewsBannerAdapter reads each
        // element as an IMediaModel.
        List banners =(List) data;

        Banner banner = helper.getView(com.mingguanyoupin.pintuan.R.id.banner);
        banner.setIntercept(false);
        // Every bind builds a fresh banner adapter. The old one is destroyed first so that its
        // attach-state listener is removed from the Banner it was tied to.
        if (bannerAdapter != null) {
            bannerAdapter.destroy();
            bannerAdapter = null;
        }
        bannerAdapter = new NewsBannerAdapter(banner, banners,1.9477f);
        banner.setAdapter(bannerAdapter);
        // The banner gets lifecycle events only when the context is a LifecycleOwner; with any
        // other context this step is skipped.
        if (getContext() instanceof LifecycleOwner) {
            banner.addBannerLifecycleObserver((LifecycleOwner) getContext());
        }
        banner.setBannerGalleryEffect(14, 10, 1.0f);
    }

    /**
     * Files 0, 1 and 2 are read with no size check, so a type 3 item must carry at least three
     * files, each a MediaFileModel.
     */
    private void initNewsWithMult(BaseViewHolder holder, MultiItemEntity item) {
        if (!(item instanceof NewsModel)) {
            return;
        }
        NewsModel model = (NewsModel) item;
        holder.setText(com.mingguanyoupin.pintuan.R.id.tv_title, model.getTitle());
        WebImageView first = ((WebImageView)holder.getView(R.id.iv_first));
        WebImageView second = ((WebImageView)holder.getView(R.id.iv_second));
        WebImageView third = ((WebImageView)holder.getView(R.id.iv_third));
        first.setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(((MediaFileModel) model.getFiles().get(0)).getUrl()));
        second.setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(((MediaFileModel) model.getFiles().get(1)).getUrl()));
        third.setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(((MediaFileModel) model.getFiles().get(2)).getUrl()));
        holder.setText(R.id.tv_author, model.getAuthor());
        holder.setText(com.mingguanyoupin.pintuan.R.id.tv_date, DateUtil.changeDate(model.getCreateTime()));
        // The divider is hidden only on the last row. With 10 items, layout position 9 equals 10 -
        // 1 and gets GONE, while positions 0 to 8 keep it VISIBLE.
        ViewUtils.setVisibility(holder.getView(R.id.split_view),
                getItemCount() - 1 == holder.getLayoutPosition() ? View.GONE : View.VISIBLE);

        // A tap opens the review page for the item's info id, titled from its info type, with a
        // DetailAction built from the same model.
        holder.itemView.setOnClickListener(
                v ->
                        CommonActivity.lanuch(
                                getContext(),
                                CommonH5Fragment.newInstance(
                                        WebUrlUtils.getReviewPageUrl(
                                                getContext(), model.getInfoId()),
                                        NewsModel.getInfoTitle(model.getInfoType()),
                                        new NewsFragment.DetailAction(model))));
    }

    private void initNewsWithSimple(BaseViewHolder holder, MultiItemEntity item) {
        if (!(item instanceof NewsModel)) {
            return;
        }

        NewsModel model = (NewsModel) item;
        holder.setText(com.mingguanyoupin.pintuan.R.id.tv_title, model.getTitle());
        WebImageView pic = ((WebImageView)holder.getView(R.id.iv_pic));
        // An empty file list, as ArrayUtils judges it, hides the picture. Otherwise only the first
        // file is shown.
        if (ArrayUtils.isEmpty(model.getFiles())){
            pic.setVisibility(View.GONE);
        }else {
            pic.setVisibility(View.VISIBLE);
            pic.setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(((MediaFileModel) model.getFiles().get(0)).getUrl()));
        }
        holder.setText(R.id.tv_author, model.getAuthor());
        holder.setText(com.mingguanyoupin.pintuan.R.id.tv_date, DateUtil.changeDate(model.getCreateTime()));

        holder.itemView.setOnClickListener(
                v ->
                        CommonActivity.lanuch(
                                getContext(),
                                CommonH5Fragment.newInstance(
                                        WebUrlUtils.getReviewPageUrl(
                                                getContext(), model.getInfoId()),
                                        NewsModel.getInfoTitle(model.getInfoType()),
                                        new NewsFragment.DetailAction(model))));

        // Same last-row divider rule as the three-picture row.
        ViewUtils.setVisibility(holder.getView(R.id.split_view),getItemCount() - 1 == holder.getLayoutPosition() ? View.GONE : View.VISIBLE);
    }

}

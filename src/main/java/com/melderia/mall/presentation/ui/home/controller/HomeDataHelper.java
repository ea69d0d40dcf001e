/*
 * Fills the home screen's banner carousel and its paged tag grid. setBannerData rebuilds the
 * banner adapter on each call, and setTagData splits tags into at most two pages of ten. The
 * helper keeps the current banner adapter between calls so the previous one can be destroyed
 * first.
 */
package com.melderia.mall.presentation.ui.home.controller;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.resp.CustomerTagEntity;
import com.melderia.mall.presentation.ui.home.adapter.CustomerTagAdapter;
import com.melderia.mall.presentation.ui.news.adapter.NewsBannerAdapter;
import com.melderia.mall.presentation.utils.BannerClickUtils;
import com.melderia.mall.presentation.view.BannerView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

public class HomeDataHelper {
    private List<View> mListView;
    private NewsBannerAdapter bannerAdapter;


    /**
     * banner 数据填充
     *
     * @param mActivity
     * @param banner    控件
     * @param list      数据
     */
    public void setBannerData(Context mActivity, Banner banner, List<BannerModel> list) {
        // A null list becomes a one-element list holding null, so the adapter still gets exactly
        // one item.
        if (list == null) {
            list = new ArrayList<>();
            list.add(null);
        }
        banner.setIntercept(false);

        // Any adapter from an earlier call is destroyed before it is replaced, so repeated
        // refreshes do not leave old adapters alive.
        if (bannerAdapter != null) {
            bannerAdapter.destroy();
            bannerAdapter = null;
        }
        // The third argument, 2.13f, is passed to the adapter unchanged.
        bannerAdapter = new NewsBannerAdapter(banner, list, 2.13f);
        banner.setAdapter(bannerAdapter);
        // The lifecycle observer is only attached when the context is a LifecycleOwner. A plain
        // Context gets a banner without lifecycle binding.
        if (mActivity instanceof LifecycleOwner) {
            banner.addBannerLifecycleObserver((LifecycleOwner) mActivity);
        }
        banner.setIndicator(new CircleIndicator(mActivity));
        banner.setOnBannerListener((data, position) ->
                BannerClickUtils.bannerClick(mActivity, (BannerModel) data));
    }


    /**
     * 商品标签数据填充，每页10个，最多2页
     */
    public void setTagData(BannerView mBannerView, List<Tag> mTagList) {
        // Page count is the ceiling of size/10, capped at 2. For example, 23 tags give ceil(2.3) =
        // 3, capped to 2 pages (tags 0–9 and 10–19); 15 tags give pages of 10 and 5. An empty list
        // gives zero pages and an empty adapter.
        int dataSize = mTagList.size();
        int individualSize = (dataSize % 10 == 0) ? (dataSize / 10) : (dataSize / 10 + 1);
        int minSize = Math.min(individualSize, 2);
        List<CustomerTagEntity> list = new ArrayList<>(minSize);
        for (int i = 0; i < minSize; i++) {
            int start = i * 10;
            int end = Math.min(start + 10, dataSize);
            // ArrayUtils.copy receives the end - start tags beginning at start, to fill this
            // page's list.
            List<Tag> datas = new ArrayList<>(end - start);
            ArrayUtils.copy(mTagList, start, datas, end - start);
            CustomerTagEntity tagEntity = new CustomerTagEntity();
            tagEntity.setDatas(datas);
            list.add(tagEntity);
        }
        //去掉一个 换成 其他
        if (dataSize > 20) {
            list.get(1).getDatas().remove(9);
            list.get(1).getDatas().add(new Tag(null, "其他"));
        }
        mBannerView.setAdapter(new CustomerTagAdapter(list));
    }
}

/*
 * Binds a mixed search result list in a RecyclerView, where each row is either a service entry or
 * a star entry. The constructor registers the two item types against their layouts, and convert
 * dispatches on the holder's view type. Each branch casts the item to its model and hands it to a
 * binder. Star rows are delegated to StarServiceItemDataHelper, while service rows are filled here
 * with name, description, booking count and a price drawn in two sizes.
 */
package com.melderia.mall.presentation.ui.star.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.entity.home.resp.StarServiceResp;
import com.melderia.mall.presentation.ui.home.adapter.StarServiceItemDataHelper;

import java.util.ArrayList;

public class StarSearchAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Starts with an empty list. Type 1 rows use the search-service layout and type 2 rows use the
     * featured-service layout, and items report these numbers through getItemType.
     */
    public StarSearchAdapter() {
        super(new ArrayList<>());
        addItemType(1, R.layout.holder_search_service);
        addItemType(2, R.layout.holder_featured_service);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        if (helper == null || item == null) return;

        switch (helper.getItemViewType()) {
            case 1:
                // The cast relies on every type-1 item being a ServiceModel; any other class here
                // would throw ClassCastException, and the same holds for StarServiceResp in type
                // 2.
                ServiceModel service = (ServiceModel) item;
                bindService(helper, service);
                break;
            case 2:
                StarServiceResp star = (StarServiceResp) item;
                bindStar(helper, star);
                break;
            // Any other view type is left unbound.
            default:
                break;
        }
    }

    private void bindStar(BaseViewHolder helper, StarServiceResp star) {
        StarServiceItemDataHelper.bindStarItemData(helper, star);
    }

    private void bindService(BaseViewHolder helper, ServiceModel service) {
        TextView tv_title = helper.getView(com.mingguanyoupin.pintuan.R.id.tv_title);
        TextView tv_desc = helper.getView(com.mingguanyoupin.pintuan.R.id.tv_desc);
        TextView tv_price = helper.getView(com.mingguanyoupin.pintuan.R.id.tv_price);
        TextView tv_browse = helper.getView(R.id.tv_browse);
        tv_title.setText(service.getName());
        tv_desc.setText(service.getPrdDescribe());
        // Shows the booking count followed by a fixed suffix, so a count of 12 gives "12人预约过".
        tv_browse.setText(String.format("%d人预约过", service.getReserveCount()));

        SpannableStringBuilder ssb = new SpannableStringBuilder(StringUtil.getPrdPrice(service.getPrice()));
        // The first character of the price text is drawn at 12dp and the rest at 16dp. For a
        // four-character string, index 0 gets the small size and indices 1 to 3 get the large one.
        ssb.setSpan(new AbsoluteSizeSpan(12, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 1, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tv_price.setText(ssb);
    }
}

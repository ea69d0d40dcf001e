/*
 * Adapter that shows each star user as a header image loaded from the user's quarter-screen image
 * URL.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.StarBody;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class HomeStarUserAdapter extends SimpleRecyclerAdapter<StarBody.StarEntity, HomeStarUserAdapter.ViewHolder> {


    public HomeStarUserAdapter() {
        super(R.layout.item_home_star_user);
    }

    /**
     * An inner class rather than a static one, so each holder keeps a reference to its adapter.
     */
    public class ViewHolder extends AbstractViewHolder<StarBody.StarEntity> {

        @BindView(R.id.header)
        WebImageView mHeader;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(StarBody.StarEntity item) {
            // Without user info an empty URL is set, instead of building one from a null user.
            mHeader.setImageUrl(item.getUserInfo() == null ? "" : ImageUrlUtils.getImageUrlQuarterScreen(item.getUserInfo().getHeaderImgUrl()));
        }
    }
}

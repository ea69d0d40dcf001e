/*
 * Lists the members of a group buy, one row each, with an avatar, a name and a leader label.
 * SimpleRecyclerAdapter is given holder_travel_puzzle_group. Each ViewHolder wires its views
 * through ButterKnife when it is constructed, and bindData then fills them for each
 * PuzzleuserInfo.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class PuzzleUserAdapter extends SimpleRecyclerAdapter<PuzzleModel.PuzzleuserInfo, PuzzleUserAdapter.ViewHolder> {

    public PuzzleUserAdapter() {
        super(R.layout.holder_travel_puzzle_group);
    }

    /**
     * The holder is an inner class, so each instance belongs to an adapter instance. ButterKnife
     * fills the annotated package-private fields.
     */
    public class ViewHolder extends AbstractViewHolder<PuzzleModel.PuzzleuserInfo> {
        @BindView(R.id.header)
        WebImageView mHeader;
        @BindView(R.id.tv_leader)
        TextView tvLeader;
        @BindView(com.mingguanyoupin.pintuan.R.id.tv_phone)
        TextView tvPhone;

        public ViewHolder(View view) {
            super(view);
            // This must run before bindData, or the three view fields are still null.
            ButterKnife.bind(this, view);
        }

        @Override
        public void bindData(PuzzleModel.PuzzleuserInfo o) {
            // Without a user the avatar is reset and tvPhone is cleared, so a reused holder
            // does not keep the previous name.
            if (o.getUserVo() == null) {
                mHeader.setImageResource(R.mipmap.icon_puzzle_user_none);
                tvPhone.setText("");
            } else {
                // The avatar URL is requested at ratio 0.2, and the user name goes into tvPhone.
                mHeader.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(o.getUserVo().getHeaderImgUrl(), 0.2f));
                tvPhone.setText(o.getUserVo().getUserName());
            }
            // Only identity 1 shows the leader label. Any other value uses GONE, so the label
            // takes no space in the row.
            tvLeader.setVisibility(o.getIdentity() == 1 ? View.VISIBLE : View.GONE);
        }
    }
}

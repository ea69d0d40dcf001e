/*
 * Shows a list of tags, each row a text view whose selected state marks the single row at the
 * stored position.
 */
package com.melderia.mall.presentation.ui.star.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.Tag;

public class TagAdapter extends BaseQuickAdapter<Tag, BaseViewHolder> {

    /**
     * Defaults to 0, so the first row renders selected until another position is set.
     */
    private int mSelectPos;

    public TagAdapter() {
        super(R.layout.holder_star_center_tag);
    }

    /**
     * Only stores the index; rows already on screen keep their old selected state until they are
     * bound again.
     */
    public void setSelectPos(int pos) {
        mSelectPos = pos;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Tag starTab) {
        TextView textView = baseViewHolder.getView(R.id.tv_tag);
        textView.setText(starTab.getTagName());
        textView.setSelected(mSelectPos == baseViewHolder.getLayoutPosition());
    }

}

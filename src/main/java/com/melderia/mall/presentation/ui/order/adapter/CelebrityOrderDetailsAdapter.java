/*
 * Binds a list of uploaded sample entries. Each row shows a title chosen by its position plus one
 * or two images from the entry's file list, and the second image view is shown only when the entry
 * has more than one file.
 */
package com.melderia.mall.presentation.ui.order.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import java.util.List;

public class CelebrityOrderDetailsAdapter extends BaseQuickAdapter<ObjFileResp, BaseViewHolder> {

    private WebImageView ivFirst, ivS;

    public CelebrityOrderDetailsAdapter(List<ObjFileResp> data) {
        super(R.layout.holder_prd_sample_pic, data);
    }


    @Override
    protected void convert(BaseViewHolder holder, ObjFileResp item) {
        TextView tvTitle = holder.getView(R.id.tv_title);
        WebImageView ivFirst = holder.getView(R.id.iv_first);
        WebImageView ivS = holder.getView(R.id.iv_second);
        // Layout positions 0, 1 and 2 get the first, second and third product titles, and every
        // later row shares the other-product-images title.
        int pos = holder.getLayoutPosition();
        if (pos == 0) {
            tvTitle.setText("第一款产品");
        } else if (pos == 1) {
            tvTitle.setText("第二款产品");
        } else if (pos == 2) {
            tvTitle.setText("第三款产品");
        } else {
            tvTitle.setText("其他产品图");
        }
        // Each entry needs at least one file, because an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        List<MediaFileModel> files = item.getFiles();
        ivFirst.setImageUrl(files.get(0).getUrl());
        if (files.size() > 1) {
            // Only the second image goes through the half-screen URL helper; the first uses its
            // URL as stored.
            ivS.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(files.get(1).getUrl()));
            ViewUtils.setVisibility(ivS, View.VISIBLE);
        } else {
            // Single-file rows set the view to GONE explicitly, so a reused row does not keep the
            // visibility it had for an earlier entry.
            ViewUtils.setVisibility(ivS, View.GONE);
        }
    }
}

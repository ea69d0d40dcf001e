/*
 * Binds each PuzzleClassifyModel to a shortcut cell with its name and an icon. An item whose
 * activity id equals Constant.INVALID_INDEX written as a string gets a fixed local drawable. Every
 * other item loads its file as a circular remote image.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.glide.GlideUtils;
import com.melderia.mall.R;
import com.melderia.mall.data.Constant;
import com.melderia.mall.domain.entity.home.resp.PuzzleClassifyModel;

public class PuzzleShortcutAdapter extends BaseQuickAdapter<PuzzleClassifyModel, BaseViewHolder> {

    public PuzzleShortcutAdapter() {
        super(R.layout.holder_home_puzzle_shortcut);
    }

    @Override
    protected void convert(BaseViewHolder helper, PuzzleClassifyModel item) {
        ImageView mIvIcon = helper.getView(R.id.iv_icon);
        helper.setText(com.mingguanyoupin.pintuan.R.id.tv_name, item.getName());
        // The comparison is done on strings. TextUtils.equals treats two nulls as equal and a
        // single null as unequal, so a null activity id goes to the remote-image branch.
        if (TextUtils.equals(item.getActivityId(), String.valueOf(Constant.INVALID_INDEX))) {
            mIvIcon.setImageResource(R.drawable.icon_integral_zhuan);
        } else {
            // With no file, an empty URL is passed to the Glide helper. Otherwise the URL is
            // requested at ratio 0.2.
            String url = item.getFile() != null ? ImageUrlUtils.getImageUrlWithRadio(item.getFile().getUrl(), 0.2f) : "";
            GlideUtils.getInstance().setCircleImage(getContext(), url, mIvIcon);
        }
    }
}

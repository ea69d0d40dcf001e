/*
 * Shows a list of pictures with an add-action row, loading each picture's URL through Glide with
 * one shared set of options. The row kind is the type field of each ImageEnity as the caller set
 * it, and only type 2 rows get an image.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.model.MediaFileModel;
import com.melderia.mall.R;
import com.melderia.mall.app.GlideRoundTransform;

import java.util.List;

public class ImageAdapter extends BaseMultiItemQuickAdapter<ImageAdapter.ImageEnity, BaseViewHolder> {

    private RequestOptions options;
    /**
     * Created on first use and then shared by all rows: centre crop, high priority, no disk cache,
     * and corners rounded with radius 15.
     */
    private RequestOptions getRequestOptions() {
        if (options==null) {
            options = new RequestOptions()
                    .centerCrop()
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(new GlideRoundTransform(15)
                            .scaleType(ImageView.ScaleType.CENTER));

        }
        return options;
    }
    public ImageAdapter(@Nullable List<ImageEnity> data) {
        super(data);
        // Type 1 rows use the add-action layout and type 2 rows use the picture layout.
        addItemType(ImageEnity.action1, R.layout.new_image_item_action_one);
        addItemType(ImageEnity.img, R.layout.new_image_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageEnity item) {
        if (item.getItemType() == ImageEnity.img) {
            MediaFileModel mediaFileModel = ((MediaFileModel) item.object);
            // A picture row without a model is left without a load request.
            if (mediaFileModel == null) {
                return;
            }
            Glide.with(getContext())
                    .load(mediaFileModel.getUrl())
                    .apply(getRequestOptions())
                    .into((ImageView) helper.getView(R.id.img));
        }
    }

    public static class ImageEnity implements MultiItemEntity {
        // 添加事件
        public static int action1 = 1;
        public static int action = 0;
        public int type = action;
        // 图片
        public static int img = 2;
        public Object object;

        @Override
        public int getItemType() {
            // Returns type as set; the attached model does not change the row kind.
            return type;
        }
    }
}

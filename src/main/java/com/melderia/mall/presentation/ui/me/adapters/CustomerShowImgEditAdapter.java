/*
 * Shows an editable media list with three row kinds: an add action, a loaded picture, and a third
 * kind for some media files. ImageEnity.getItemType picks the kind from the entity's type and, for
 * pictures, from the file's format and status. convert then loads only picture rows, using one
 * shared set of Glide options. Delete taps come back as child clicks on delIv.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import android.graphics.drawable.ColorDrawable;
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

public class CustomerShowImgEditAdapter extends BaseMultiItemQuickAdapter<CustomerShowImgEditAdapter.ImageEnity, BaseViewHolder> {

    private RequestOptions options;
    /**
     * Built once on first use and reused by every row: centre crop, high priority, no disk cache,
     * and corners rounded with radius 10.
     */
    private RequestOptions getRequestOptions() {
        if (options==null) {
            options = new RequestOptions()
                    .centerCrop()
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(new GlideRoundTransform(10)
                            .scaleType(ImageView.ScaleType.CENTER));

        }
        return options;
    }

    public CustomerShowImgEditAdapter(@Nullable List<ImageEnity> data) {
        super(data);
        addItemType(ImageEnity.action1, R.layout.new_image_item_edit_action_one);
        addItemType(ImageEnity.img, R.layout.new_image__edit_item);
        // Type 3 is never stored in type; it only comes out of getItemType.
        addItemType(ImageEnity.img + 1, R.layout.new_image__edit_video_process_item);
        addChildClickViewIds(R.id.delIv);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageEnity item) {
        // Only type 2 rows load an image; add-action rows and type 3 rows keep their layout as
        // inflated.
        if (item.getItemType() == ImageEnity.img) {
            MediaFileModel mediaFileModel = ((MediaFileModel) item.object);
            if (mediaFileModel == null) {
                return;
            }
            ImageView img = helper.getView(R.id.img);
            // Clearing the background and showing the placeholder first stops a recycled row from
            // showing its old picture while Glide loads.
            img.setBackground(new ColorDrawable(0));
            img.setImageResource(R.mipmap.bg_camer);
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
            // A picture entity must hold a non-null MediaFileModel, or this cast and read fail.
            // Format 3 with file status 0 or 1 maps to type 3, giving that file its own layout;
            // any other picture stays type 2.
            if (type == img) {
                MediaFileModel mediaFileModel = ((MediaFileModel) object);
                if (mediaFileModel.getFormat() == 3&&(mediaFileModel.getFileStatus()==0||mediaFileModel.getFileStatus()==1)) {
                    return type + 1;
                }

            }
            return type;
        }
    }
}

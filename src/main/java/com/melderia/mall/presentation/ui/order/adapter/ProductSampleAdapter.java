/*
 * Binds product sample rows of a multi-type list. Type 1 rows get a title and a front and a back
 * photo slot, filled from the item's file list. Type 2 rows are inflated but not bound here.
 * showImage switches each slot between two states: empty and clickable, or filled with its delete
 * button carrying the shown file as a tag, so click handling can tell which file a delete refers
 * to.
 */
package com.melderia.mall.presentation.ui.order.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.glide.GlideUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.domain.entity.order.ProductSampleBean;
import com.melderia.mall.presentation.view.ratioview.RatioRelativeLayout;

import java.util.List;

public class ProductSampleAdapter extends BaseMultiItemQuickAdapter<ProductSampleBean, BaseViewHolder> {
    public ProductSampleAdapter(List<ProductSampleBean> data) {
        super(data);
        addItemType(1, R.layout.holder_product_sample_add_photo);
        addItemType(2, R.layout.holder_product_sample_photo);

        // Slot containers, delete buttons and sample images are registered for child clicks, so
        // their taps reach the adapter's child click listener.
        addChildClickViewIds(R.id.rl_product_front, R.id.iv_front_delete, R.id.rl_product_behind, R.id.iv_behind_delete);
        addChildClickViewIds(R.id.iv_first_sample, R.id.iv_second_sample);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductSampleBean item) {
        // Only type 1 is bound; any other view type keeps what its layout inflates.
        switch (helper.getItemViewType()) {
            case 1:
                bindPhotoData(helper, item);
                break;
            default:
                break;
        }
    }

    private void bindPhotoData(BaseViewHolder helper, ProductSampleBean item) {
        helper.setText(com.mingguanyoupin.pintuan.R.id.tv_title, item.getTitle());

        ObjFileResp data = item.getData();
        // With no data, both slots are cleared and left open for adding a photo.
        if (data == null) {
            showImage(null, helper.getView(R.id.rl_product_front), helper.getView(R.id.iv_front), helper.getView(R.id.iv_front_delete));
            showImage(null, helper.getView(R.id.rl_product_behind), helper.getView(R.id.iv_behind), helper.getView(R.id.iv_behind_delete));
            return;
        }
        RatioRelativeLayout RatioLayoutImage1 = helper.getView(R.id.rl_product_front);
        ImageView ivImage1 = helper.getView(R.id.iv_front);
        ImageView ivDel1 = helper.getView(R.id.iv_front_delete);

        RatioRelativeLayout RatioLayoutImage2 = helper.getView(R.id.rl_product_behind);
        ImageView ivImage2 = helper.getView(R.id.iv_behind);
        ImageView ivDel2 = helper.getView(R.id.iv_behind_delete);

        // Files fill slots in order: the first goes to the front slot and the second to the back
        // slot. Files beyond two are not shown. For example, a single file leaves the back slot
        // empty and clickable.
        List<MediaFileModel> files = data.getFiles();
        int size = files.size();
        if (size >= 2) {
            MediaFileModel mediaFileModel1 = files.get(0);
            showImage(mediaFileModel1, RatioLayoutImage1, ivImage1, ivDel1);

            MediaFileModel mediaFileModel2 = files.get(1);
            showImage(mediaFileModel2, RatioLayoutImage2, ivImage2, ivDel2);
        } else if (size >= 1) {
            MediaFileModel mediaFileModel1 = files.get(0);
            showImage(mediaFileModel1, RatioLayoutImage1, ivImage1, ivDel1);
            showImage(null, RatioLayoutImage2, ivImage2, ivDel2);
        } else {
            showImage(null, RatioLayoutImage1, ivImage1, ivDel1);
            showImage(null, RatioLayoutImage2, ivImage2, ivDel2);
        }
    }

    /**
     * An empty slot stays clickable and hides both the image and the delete button. A filled slot
     * stops taking clicks on its container, loads the URL with corner radius 5 and stores the
     * model on the delete button. The drawable and tag are cleared because holders are reused
     * across rows.
     */
    private void showImage(MediaFileModel model, RatioRelativeLayout RatioLayoutImage, ImageView ivImage, ImageView ivDel) {
        if (model == null) {
            RatioLayoutImage.setClickable(true);
            ivImage.setImageDrawable(null);
            ivDel.setTag(null);
            ViewUtils.setVisibility(View.GONE, ivImage, ivDel);
        } else {
            RatioLayoutImage.setClickable(false);
            GlideUtils.getInstance().setRoundImageCenterCrop(getContext(), model.getUrl(), ivImage, 5);
            ViewUtils.setVisibility(View.VISIBLE, ivImage, ivDel);
            ivDel.setTag(model);
        }

    }
}

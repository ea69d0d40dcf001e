/*
 * Shows a capped grid of uploaded photos followed by an add tile, or only the photos in review
 * mode. getItemCount and getItemViewType together decide the layout: rows below mData.size() are
 * photo rows, and the row after them is the add tile, which disappears once the list reaches
 * maxItemCount. addItems and removeItem change mData and send the matching notify calls. Clicks on
 * the add tile and on a photo's delete icon go to the single OnItemClickListener.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.glide.GlideUtils;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.AbsViewHolder;
import com.melderia.mall.presentation.view.ratioview.RatioImageView;

import java.util.ArrayList;
import java.util.List;

public class CompanyQualificationAdapter extends RecyclerView.Adapter<AbsViewHolder> {

    private final int TYPE_PIC = 1;
    private final int TYPE_ADD = 2;
    /**
     * Upper bound on rows outside review mode; photos beyond it are not shown, and the add tile is
     * dropped once it is reached.
     */
    private int maxItemCount;
    private boolean isReviewMode;

    private LayoutInflater mInflater;
    private List<MediaFileModel> mData = new ArrayList<>();

    public CompanyQualificationAdapter(Context context) {
        // Editable list with at most 5 rows.
        this(context, 5, false);
    }

    public CompanyQualificationAdapter(Context context, boolean isReviewMode) {
        // Review mode never reads maxItemCount, so passing 0 has no effect on the rows shown.
        this(context, 0, isReviewMode);
    }

    public CompanyQualificationAdapter(Context context, int count, boolean isReviewMode) {
        mInflater = LayoutInflater.from(context);
        this.isReviewMode = isReviewMode;
        this.maxItemCount = count;
    }

    private OnItemClickListener mListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public AbsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        // Any view type other than TYPE_PIC gets the add tile.
        if (type == TYPE_PIC) {
            return new PhotoVh(mInflater.inflate(R.layout.holder_company_qualification_img, viewGroup, false));
        } else {
            return new AddPhotoVh(mInflater.inflate(R.layout.holder_company_qualification_add_img,
                    viewGroup, false));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Positions past the photos can only be the add tile; for example, with 3 photos row 3 is
        // TYPE_ADD.
        if (position >= mData.size()) {
            return TYPE_ADD;
        }
        return TYPE_PIC;
    }

    @Override
    public void onBindViewHolder(@NonNull AbsViewHolder absViewHolder, int i) {
        // The add tile has no data, and calling mData.get for its position would read past the end
        // of the list.
        if (absViewHolder instanceof PhotoVh) {
            absViewHolder.bindData(mData.get(i));
        }
    }

    @Override
    public int getItemCount() {
        if (mData == null) return 0;
        int itemCount = mData.size();
        // With a cap of 5, 3 photos give 4 rows (the photos plus the add tile), 5 photos give 5
        // rows with no add tile, and 7 photos still give 5 rows. Review mode shows exactly the
        // photos.
        if (isReviewMode) {
            return itemCount;
        } else {
            if (itemCount < maxItemCount) {
                return itemCount + 1;
            } else {
                return maxItemCount;
            }
        }
    }

    public int getDataSize() {
        if (mData == null) {
            return 0;
        }
        return mData.size();
    }

    /**
     * Replaces the contents of the same list without notifying, so the caller must refresh the
     * adapter afterwards.
     */
    public void setNewData(List<MediaFileModel> imgData) {
        if (!mData.isEmpty()) {
            mData.clear();
        }
        mData.addAll(imgData);
    }

    /**
     * Returns the live list, so changes made through it skip every notify call.
     */
    public List<MediaFileModel> getData() {
        return mData;
    }

    public void addItems(List<MediaFileModel> data) {
        if (ArrayUtils.isEmpty(data)) return;
        mData.addAll(data);
        // The new rows start where the old list ended, e.g. 2 old plus 3 new inserts at 2 for 3
        // rows. Reaching the cap also takes the add slot away, so then every row is redrawn.
        if (!isReviewMode && mData.size() >= maxItemCount) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(mData.size() - data.size(), data.size());
        }
    }

    public void removeItem(MediaFileModel item) {
        // indexOf and remove(Object) both match by equals on the same first occurrence, so index
        // is the row that disappears.
        int index = mData.indexOf(item);
        if (index == -1) return;
        mData.remove(item);
        notifyItemRemoved(index);
        // Leaving the cap brings the add slot back as the last row.
        if (!isReviewMode && mData.size() == maxItemCount - 1) {
            notifyItemInserted(mData.size());
        }
        // Rows from index to the last photo moved up by one, so they are rebound; for example,
        // removing row 1 of 4 photos rebinds rows 1 to 2 of the remaining 3.
        notifyItemRangeChanged(index, mData.size() - index);
    }

    public interface OnItemClickListener {
        void addPhoto();

        void deletePhoto(MediaFileModel item);
    }

    public class PhotoVh extends AbsViewHolder<MediaFileModel> {

        @BindView(com.mingguanyoupin.pintuan.R.id.iv_img)
        ImageView ivImg;
        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        public PhotoVh(View itemView) {
            super(itemView);
            // Reads isReviewMode of the enclosing adapter, and relies on ivDelete already being
            // bound when super returns.
            ViewUtils.setVisibility(ivDelete, isReviewMode ? View.GONE : View.VISIBLE);
        }

        @Override
        public void bindData(@NonNull MediaFileModel data) {
            if (data == null) return;
            GlideUtils.getInstance().setRoundImageCenterCrop(mContext,
                    ImageUrlUtils.getImageUrlHalfScreen(data.getUrl()), ivImg, 5);
            // The click reports the bound model rather than a position, so removeItem finds it
            // again by equals.
            ivDelete.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.deletePhoto(data);
                }
            });
        }
    }

    public class AddPhotoVh extends AbsViewHolder {

        @BindView(com.mingguanyoupin.pintuan.R.id.iv_img)
        RatioImageView ivImg;

        public AddPhotoVh(View itemView) {
            super(itemView);
            // The background and click listener are set once per holder, since the tile shows no
            // per-row data.
            ivImg.setBackgroundResource(R.drawable.bg_layer_list_add_photo);
            ivImg.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.addPhoto();
                }
            });
        }

        @Override
        public void bindData(@NonNull Object data) {

        }
    }
}

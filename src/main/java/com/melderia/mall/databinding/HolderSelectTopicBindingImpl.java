/*
 * Binds the topic row: executeBindings reads the cover image, title and statistics from the model,
 * passes a quarter-screen image address to the image view, wraps the title in hash marks, and
 * shows a discussion count that is hidden when statistics are missing. setModel and invalidateAll
 * only set bits in a lock-guarded mask and request a rebind. Every view update waits for the 0x1
 * or 0x2 bit.
 */
package com.melderia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.domain.binding.DataBindingAdapters;
import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.domain.entity.home.resp.TopicStatisticsModel;

public class HolderSelectTopicBindingImpl extends HolderSelectTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four views are found through layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HolderSelectTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 root, 1 cover image, 2 title, 3 discussion count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HolderSelectTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melderia.mall.presentation.view.webimage.WebImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.holderIvImg.setTag(null);
        this.holderTvDiscuss.setTag(null);
        this.holderTvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x2, which falls inside the 0x3 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask, so only the invalidation bit remains until executeBindings
                // runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted and routed to setModel; any other id returns false.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.home.resp.TopicResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melderia.mall.domain.entity.home.resp.TopicResp Model) {
        // The field is written before the bit is set, so the next bind reads the new topic.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the topic does not trigger a
        // rebind; setModel must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the mask in one lock keeps bits that are set during the bind
            // for a later pass.
            mDirtyFlags = 0;
        }
        // field declarations
        boolean modelStatisticsIsNull = false;
        java.lang.String modelTitleWithHashes = null;
        TopicResp model = mModel;
        java.lang.String modelStatisticsRelationDiscuss = null;
        java.lang.String discussText = null;
        TopicStatisticsModel modelStatistics = null;
        java.lang.String modelTopicCoverImgQuarterScreen = null;
        int modelStatisticsIsNullViewGONEViewVISIBLE = 0;
        java.lang.String modelTopicCoverImg = null;
        java.lang.String modelTitle = null;

        // Any model change or invalidation recomputes every derived value together; there is no
        // finer split per field.
        if ((dirtyFlags & 0x3L) != 0) {




            // With a null model all three reads stay null, so string concatenation makes the title
            // "#null#", statistics count as missing and the count view is hidden.
            if (model != null) {
                // read model.topicCoverImg
                modelTopicCoverImg = model.getTopicCoverImg();
                // read model.title
                modelTitle = model.getTitle();
                // read model.statistics
                modelStatistics = model.getStatistics();
            }


                // read ImageUrlUtils.getImageUrlQuarterScreen(model.topicCoverImg)
                modelTopicCoverImgQuarterScreen = ImageUrlUtils.getImageUrlQuarterScreen(modelTopicCoverImg);
                // read "#" + model.title
                java.lang.String modelTitleWithLeadingHash = "#" + modelTitle;
                // read model.statistics == null
                modelStatisticsIsNull = (modelStatistics) == (null);
            // The 0x10 bit set here for present statistics is what lets the relation text below be
            // built; with null statistics that bit stays clear.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStatisticsIsNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read "#" + model.title + "#"
                modelTitleWithHashes = modelTitleWithLeadingHash + "#";
                // read model.statistics == null ? View.GONE : View.VISIBLE
                modelStatisticsIsNullViewGONEViewVISIBLE = ((modelStatisticsIsNull) ? (8) : (0));
        }

        // Reached only when statistics are present; a relation of 12 gives "12讨论", and string
        // concatenation turns a null relation into "null讨论".
        if ((dirtyFlags & 0x10L) != 0) {



                // read model.statistics.relation + "讨论"
                modelStatisticsRelationDiscuss = ((modelStatistics != null) ? modelStatistics.getRelation() : null) + "讨论";
        }
        // Null statistics give the fixed "0讨论", which is set even though the view is then hidden.
        if ((dirtyFlags & 0x3L) != 0) {

                // read model.statistics == null ? "0讨论" : model.statistics.relation + "讨论"
                discussText = ((modelStatisticsIsNull) ? ("0讨论") : (modelStatisticsRelationDiscuss));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover address is passed through getImageUrlQuarterScreen before it reaches the
            // image view.
            DataBindingAdapters.setImageUrl(this.holderIvImg, modelTopicCoverImgQuarterScreen);
            TextViewBindingAdapter.setText(this.holderTvDiscuss, discussText);
            // 8 is View.GONE and 0 is View.VISIBLE, so missing statistics remove the count from
            // the layout rather than leaving a blank gap.
            this.holderTvDiscuss.setVisibility(modelStatisticsIsNullViewGONEViewVISIBLE);
            // A title of "Travel" is shown as "#Travel#".
            TextViewBindingAdapter.setText(this.holderTvTitle, modelTitleWithHashes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.statistics != null
        flag 3 (0x8L): model.statistics == null
        flag 4 (0x10L): model.statistics != null, relation text needed
        flag 5 (0x20L): model.statistics == null
    flag mapping end*/
}

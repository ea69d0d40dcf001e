/*
 * Fills the topic card from a TopicResp. setModel or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings then loads the cover image, the intro text and two counter
 * texts built from the model's statistics. Inside executeBindings, the null check on the
 * statistics object adds extra bits to the local copy of the flags, and those bits decide which
 * counter strings get built. The constructor maps the layout's six views by index, clears the tags
 * on the bound ones and calls invalidateAll, so a first pass always runs.
 */
package com.melderia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.binding.DataBindingAdapters;
import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.domain.entity.home.resp.TopicStatisticsModel;
import com.melderia.mall.presentation.view.FontTextView;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class HolderTopicBindingImpl extends HolderTopicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The title view is found by its id and lands at index 5 of the bindings array.
    sViewsWithIds.put(R.id.holder_tv_title, 5);
  }

  @NonNull
  private final ConstraintLayout rootLayout;
  private long mDirtyFlags = -1L;

  public HolderTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private HolderTopicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (WebImageView) bindings[1]
        , (FontTextView) bindings[2]
        , (FontTextView) bindings[3]
        , (FontTextView) bindings[4]
        , (FontTextView) bindings[5]
        );
    this.holderIvImg.setTag(null);
    this.holderTvDesc.setTag(null);
    this.holderTvDiscuss.setTag(null);
    this.holderTvRead.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Makes the first pass run even with no model, and that pass shows both counters as zero.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 4 is routed to setModel; other ids return false with no change.
    if (4 == variableId) {
      setModel((TopicResp) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable TopicResp Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Read and clear the flags under the lock, so a setModel during the pass sets a fresh bit
      // and triggers another rebind.
      mDirtyFlags = 0;
    }
    String modelTopicCoverImg = null;
    String coverImageUrl = null;
    TopicStatisticsModel modelStatistics = null;
    String modelIntro = null;
    boolean statisticsIsNull = false;
    String visitsText = null;
    String relationText = null;
    String readText = null;
    TopicResp model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {
      if (model != null) {
        // read model.intro
        modelIntro = model.getIntro();
        // read model.topicCoverImg
        modelTopicCoverImg = model.getTopicCoverImg();
        // read model.statistics
        modelStatistics = model.getStatistics();
      }

      // This call runs even when the model is null, in which case the cover path passed in is
      // null.
      coverImageUrl = ImageUrlUtils.getImageUrlQuarterScreen(modelTopicCoverImg);

      // A null model also leaves modelStatistics null here, so it takes the zero-counter branch.
      statisticsIsNull = (modelStatistics) == (null);
      if((dirtyFlags & 0x3L) != 0) {
        if(statisticsIsNull) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
        else {
            // Bits 0x4 and 0x10 live only in this local copy; they cause the visits and relation
            // strings below to be built.
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
      }
    }

    if ((dirtyFlags & 0x4L) != 0) {
      // For example, a visits value that prints as 12 gives the text 12 followed by the fixed
      // suffix.
      visitsText = String.valueOf(modelStatistics != null ? modelStatistics.getVisits() : null) + "\u9605\u8bfb";
    }
    if ((dirtyFlags & 0x10L) != 0) {
      // Concatenation turns the relation value into text, so a relation of 3 gives 3 followed by
      // this fixed suffix.
      relationText = (modelStatistics != null ? modelStatistics.getRelation() : null) + "\u8ba8\u8bba";
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // without statistics both counters show zero
      readText = statisticsIsNull ? "0\u9605\u8bfb" : visitsText;
      if (statisticsIsNull) {
        relationText = "0\u8ba8\u8bba";
      }
    }
    else {
      // Reached only when neither the model bit nor the invalidate bit is set, and then the view
      // updates below are skipped too.
      relationText = null;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      DataBindingAdapters.setImageUrl(this.holderIvImg, coverImageUrl);
      TextViewBindingAdapter.setText(this.holderTvDesc, modelIntro);
      TextViewBindingAdapter.setText(this.holderTvDiscuss, relationText);
      TextViewBindingAdapter.setText(this.holderTvRead, readText);
    }
  }
}

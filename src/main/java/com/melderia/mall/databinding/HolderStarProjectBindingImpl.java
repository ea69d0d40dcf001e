/*
 * Binds a project item: the model supplies the name, position, content and a start-end month
 * range, and isHomeList picks the text sizes, the container padding and whether swiping is
 * enabled. Setters store the value, set bit 0x1 (model) or 0x2 (flag) and request a rebind.
 * invalidateAll sets 0x4 to refresh everything. executeBindings takes and clears the flags under
 * the lock and computes values only for groups whose bits are set. It then applies the flag-driven
 * sizes and padding before the model-driven text and content visibility.
 */
package com.melderia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mingguanyoupin.pintuan.R;

public class HolderStarProjectBindingImpl extends HolderStarProjectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_del, 7);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView6;

  private long mDirtyFlags = -1L;
  public HolderStarProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills eight slots, 0 to 7, covering the root, every bound view and tv_del.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private HolderStarProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot mapping: 2 is the container, 3 the date, 5 the job, 4 the name, 1 the swipe layout and
    // 7 the delete text. Name and job come from slots 4 and 5, in the reverse order of their
    // parameters.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (com.melderia.mall.presentation.view.swipemenu.SwipeMenuLayout) bindings[1]
        , (android.widget.TextView) bindings[7]
        );
    // These views were located through their binding tags, so the tags are cleared. tvDel keeps
    // its tag, since it was found by its id.
    this.holderClItem.setTag(null);
    this.holderTvDate.setTag(null);
    this.holderTvJob.setTag(null);
    this.holderTvName.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.swipeLayout.setTag(null);

    // Stores this binding on the root so a later bind on the view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 matches both masks in executeBindings, so the next pass rebinds every view.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from any setter call until executeBindings resets the flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The ids match those passed to notifyPropertyChanged: 4 for the model and 8 for the flag.
    // Other ids return false. A wrong value type throws ClassCastException.
    if (4 == variableId) {
      setModel((com.melderia.mall.domain.entity.customer.resp.ProjectModel) variable);
    }
    else if (8 == variableId) {
      setIsHomeList((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.melderia.mall.domain.entity.customer.resp.ProjectModel Model) {
    this.mModel = Model;
    // The lock keeps this OR from being lost to the read-and-clear in executeBindings.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setIsHomeList(@Nullable java.lang.Boolean IsHomeList) {
    this.mIsHomeList = IsHomeList;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing in the same locked step means that a setter running during this pass marks bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melderia.mall.domain.entity.customer.resp.ProjectModel model = mModel;
    java.lang.Boolean isHomeList = mIsHomeList;
    java.lang.Long modelStartTime = null;
    java.lang.Long modelEndTime = null;
    java.lang.String dateRangeText = null;
    java.lang.String modelProjectName = null;
    java.lang.String modelProjectPosition = null;
    java.lang.String contentText = null;
    int contentVisibility = 0;
    boolean isHomeListUnbox = false;
    float contentTextSize = 0;
    float nameTextSize = 0;
    float itemPaddingTop = 0;
    float itemPaddingHorizontal = 0;
    float dateTextSize = 0;
    float jobTextSize = 0;

    // Model bit or full refresh. The model's values are read once here and applied later in the
    // 0x5 block.
    if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String modelProjectContent = null;

            // With a null model every string and time stays null. The times then unbox to 0 below.
            if (model != null) {
                // read model.startTime
                modelStartTime = model.getStartTime();
                // read model.endTime
                modelEndTime = model.getEndTime();
                // read model.projectName
                modelProjectName = model.getProjectName();
                // read model.projectContent
                modelProjectContent = model.getProjectContent();
                // read model.projectPosition
                modelProjectPosition = model.getProjectPosition();
            }


            // read safeUnbox(model.startTime)
            long modelStartTimeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelStartTime);
            // read TextUtils.isEmpty(model.projectContent)
            boolean modelProjectContentEmpty = android.text.TextUtils.isEmpty(modelProjectContent);
            // Built even when the content is empty: a null content yields the prefix followed by
            // "null", but the GONE visibility below hides it.
            contentText = ("内容：") + (modelProjectContent);
            // Changes only the local copy. mDirtyFlags was already cleared and is not touched
            // here.
            if(modelProjectContentEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }

            // read DateUtil.longToString(model.startTime, "yyyy/MM")
            java.lang.String startDateText = com.melderia.library.utils.DateUtil.longToString(modelStartTimeUnboxed, "yyyy/MM");
            // the content line is hidden when there is no content
            contentVisibility = ((modelProjectContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Start and end month, for example "2021/03-2022/08". A null time unboxes to 0.
            dateRangeText = startDateText + "-" + com.melderia.library.utils.DateUtil.longToString(androidx.databinding.ViewDataBinding.safeUnbox(modelEndTime), "yyyy/MM");
    }
    // Flag bit or full refresh. Each size and padding is read from the target view's own
    // Resources.
    if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(isHomeList)
                isHomeListUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isHomeList);
            // The flag picks one of two dimension resources per value. For example, true gives
            // name sp_17, the other texts sp_14, top padding dp_20 and side padding dp_15. False
            // or null gives name sp_15, the others sp_13, and dp_0 padding.
            if(isHomeListUnbox) {
                    dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x1000L | 0x4000L | 0x10000L;
            }
            else {
                    dirtyFlags |= 0x20L | 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L;
            }

                // read isHomeList ? @dimen/sp_14 : @dimen/sp_13
                contentTextSize = ((isHomeListUnbox) ? (mboundView6.getResources().getDimension(com.melderia.mall.R.dimen.sp_14)) : (mboundView6.getResources().getDimension(com.melderia.mall.R.dimen.sp_13)));
                // read isHomeList ? @dimen/sp_17 : @dimen/sp_15
                nameTextSize = ((isHomeListUnbox) ? (holderTvName.getResources().getDimension(com.melderia.mall.R.dimen.sp_17)) : (holderTvName.getResources().getDimension(com.melderia.mall.R.dimen.sp_15)));
                // read isHomeList ? @dimen/dp_20 : @dimen/dp_0
                itemPaddingTop = ((isHomeListUnbox) ? (holderClItem.getResources().getDimension(com.melderia.mall.R.dimen.dp_20)) : (holderClItem.getResources().getDimension(com.melderia.mall.R.dimen.dp_0)));
                // read isHomeList ? @dimen/dp_15 : @dimen/dp_0
                itemPaddingHorizontal = ((isHomeListUnbox) ? (holderClItem.getResources().getDimension(com.melderia.mall.R.dimen.dp_15)) : (holderClItem.getResources().getDimension(com.melderia.mall.R.dimen.dp_0)));
                // read isHomeList ? @dimen/sp_14 : @dimen/sp_13
                dateTextSize = ((isHomeListUnbox) ? (holderTvDate.getResources().getDimension(com.melderia.mall.R.dimen.sp_14)) : (holderTvDate.getResources().getDimension(com.melderia.mall.R.dimen.sp_13)));
                // read isHomeList ? @dimen/sp_14 : @dimen/sp_13
                jobTextSize = ((isHomeListUnbox) ? (holderTvJob.getResources().getDimension(com.melderia.mall.R.dimen.sp_14)) : (holderTvJob.getResources().getDimension(com.melderia.mall.R.dimen.sp_13)));
    }
    // Applies the layout values before the text. Left and right padding share one value, so the
    // container is padded symmetrically.
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.holderClItem, itemPaddingHorizontal);
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.holderClItem, itemPaddingTop);
        androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.holderClItem, itemPaddingHorizontal);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.holderTvDate, dateTextSize);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.holderTvJob, jobTextSize);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.holderTvName, nameTextSize);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, contentTextSize);
        // Swiping is enabled only for the home list. A null flag unboxes to false and disables it.
        this.swipeLayout.setSwipeEnable(isHomeListUnbox);
    }
    // With a null model, name, job and content are set to null and the content line is hidden. The
    // date still shows a range formatted from two zero times.
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderTvDate, dateRangeText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderTvJob, modelProjectPosition);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderTvName, modelProjectName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contentText);
        // Applied after the text so that an empty content leaves the view GONE rather than showing
        // the bare prefix.
        this.mboundView6.setVisibility(contentVisibility);
    }
  }
}

/*
 * Shows one EducateModel in a swipeable row and adapts text sizes, padding and swiping to a
 * nullable isHomeList flag. The two setters store their value, set bit 0x1 or 0x2 of mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears the bits.
 * It recomputes the model texts when 0x1 or the invalidate-all bit 0x4 is set, and the layout
 * values when 0x2 or 0x4 is set. The constructor maps all views before invalidateAll, so the first
 * pass writes every view.
 */
package com.melderia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.DateUtil;

public class HolderStarEducateBindingImpl extends HolderStarEducateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // tv_del is found by id into slot 5 of the 6-slot array, which the constructor passes to
        // the superclass as tvDel.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_del, 5);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HolderStarEducateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: the root FrameLayout in 0, swipeLayout in 1, clContent in 2,
        // the date in 3, the name in 4 and tv_del in 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HolderStarEducateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing inside the model is observed, so edits to an EducateModel
        // show only after setModel is called again.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (com.melderia.mall.presentation.view.swipemenu.SwipeMenuLayout) bindings[1]
                , (android.widget.TextView) bindings[5]
        );
        this.clContent.setTag(null);
        this.holderTvDate.setTag(null);
        this.holderTvName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Must come after all views are assigned, because the pass it schedules writes to each of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes both the 0x5 and 0x6 checks in executeBindings, so every view is
            // rewritten.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter call until the next pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variable ids: 4 = model, 8 = isHomeList
        boolean variableSet = true;
        // Wrong value types fail in the cast; an unknown id changes nothing and returns false.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.customer.resp.EducateModel) variable);
        } else if (8 == variableId) {
            setIsHomeList((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melderia.mall.domain.entity.customer.resp.EducateModel Model) {
        this.mModel = Model;
        // Setters only mark and schedule; the views change when executeBindings runs.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setIsHomeList(@Nullable java.lang.Boolean IsHomeList) {
        this.mIsHomeList = IsHomeList;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 8 is the one setVariable maps to isHomeList; a null flag is stored and later unboxed
        // to false.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets a setter that runs during this
            // pass set a new bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long modelStartTime = null;
        java.lang.Long modelEndTime = null;
        // mModel and mIsHomeList are each read once, so the pass works on one consistent pair.
        java.lang.Boolean isHomeList = mIsHomeList;
        float modelClContentIsHomeListFloat15Float0ClContentGetDimensionClContentGetResourcesDimenModelDp15IsHomeList = 0;
        float modelHolderTvNameIsHomeListFloat15Float0HolderTvNameGetDimensionHolderTvNameGetResourcesDimenModelDp17IsHomeList = 0;
        float modelClContentIsHomeListFloat12Float0ClContentGetDimensionClContentGetResourcesDimenModelDp20IsHomeList = 0;
        float modelHolderTvDateIsHomeListFloat13Float0HolderTvDateGetDimensionHolderTvDateGetResourcesDimenModelDp14IsHomeList = 0;
        com.melderia.mall.domain.entity.customer.resp.EducateModel model = mModel;
        java.lang.String stringBuilderToString = null;
        java.lang.String modelStartTimeDate = null;
        java.lang.String holderTvNameAndroidStringModelSchoolName = null;

        // Runs for a new model or invalidate-all; a flag change alone keeps the current texts.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null model leaves the school name and both times null; safeUnbox then turns each
            // null time into 0 for DateUtil.
            if (model != null) {
                // read model.schoolName
                holderTvNameAndroidStringModelSchoolName = model.getSchoolName();
                // read model.startTime
                modelStartTime = model.getStartTime();
                // read model.endTime
                modelEndTime = model.getEndTime();
            }


            // read DateUtil.longToString(androidx.databinding.ViewDataBinding.safeUnbox(model.startTime), "yyyy/MM")
            modelStartTimeDate = DateUtil.longToString(androidx.databinding.ViewDataBinding.safeUnbox(modelStartTime), "yyyy/MM");

            // read ((DateUtil.longToString(androidx.databinding.ViewDataBinding.safeUnbox(model.startTime), "yyyy/MM")) + ("-")) + (DateUtil.longToString(androidx.databinding.ViewDataBinding.safeUnbox(model.endTime), "yyyy/MM"))
            stringBuilderToString = ((((modelStartTimeDate) + ("-"))) + (DateUtil.longToString(androidx.databinding.ViewDataBinding.safeUnbox(modelEndTime), "yyyy/MM")));
        }
        // safeUnbox maps a null flag to false, so null gives the non-home sizes, zero padding and
        // no swiping.
        if ((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isHomeList)
            boolean modelClContentIsHomeList = androidx.databinding.ViewDataBinding.safeUnbox(isHomeList);
            // The bits ORed in below lie outside the 0x5 and 0x6 masks, so they don't change which
            // views are written.
            if ((dirtyFlags & 0x6L) != 0) {
                if (modelClContentIsHomeList) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }
            // read (modelClContentIsHomeList) ? (clContent.getResources().getDimension(R.dimen.dp_15)) : (clContent.getResources().getDimension(R.dimen.dp_0))
            modelClContentIsHomeListFloat15Float0ClContentGetDimensionClContentGetResourcesDimenModelDp15IsHomeList = ((modelClContentIsHomeList) ? (clContent.getResources().getDimension(com.melderia.mall.R.dimen.dp_15)) : (clContent.getResources().getDimension(com.melderia.mall.R.dimen.dp_0)));
            // read (modelClContentIsHomeList) ? (holderTvName.getResources().getDimension(R.dimen.sp_17)) : (holderTvName.getResources().getDimension(R.dimen.sp_15))
            modelHolderTvNameIsHomeListFloat15Float0HolderTvNameGetDimensionHolderTvNameGetResourcesDimenModelDp17IsHomeList = ((modelClContentIsHomeList) ? (holderTvName.getResources().getDimension(com.melderia.mall.R.dimen.sp_17)) : (holderTvName.getResources().getDimension(com.melderia.mall.R.dimen.sp_15)));
            // read (modelClContentIsHomeList) ? (clContent.getResources().getDimension(R.dimen.dp_20)) : (clContent.getResources().getDimension(R.dimen.dp_0))
            modelClContentIsHomeListFloat12Float0ClContentGetDimensionClContentGetResourcesDimenModelDp20IsHomeList = ((modelClContentIsHomeList) ? (clContent.getResources().getDimension(com.melderia.mall.R.dimen.dp_20)) : (clContent.getResources().getDimension(com.melderia.mall.R.dimen.dp_0)));
            // read (modelClContentIsHomeList) ? (holderTvDate.getResources().getDimension(R.dimen.sp_14)) : (holderTvDate.getResources().getDimension(R.dimen.sp_13))
            modelHolderTvDateIsHomeListFloat13Float0HolderTvDateGetDimensionHolderTvDateGetResourcesDimenModelDp14IsHomeList = ((modelClContentIsHomeList) ? (holderTvDate.getResources().getDimension(com.melderia.mall.R.dimen.sp_14)) : (holderTvDate.getResources().getDimension(com.melderia.mall.R.dimen.sp_13)));
        }

        // Only left, top and right padding of clContent are written; its bottom padding keeps the
        // layout's value.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.clContent, modelClContentIsHomeListFloat15Float0ClContentGetDimensionClContentGetResourcesDimenModelDp15IsHomeList);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.clContent, modelClContentIsHomeListFloat12Float0ClContentGetDimensionClContentGetResourcesDimenModelDp20IsHomeList);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.clContent, modelClContentIsHomeListFloat15Float0ClContentGetDimensionClContentGetResourcesDimenModelDp15IsHomeList);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.holderTvDate, modelHolderTvDateIsHomeListFloat13Float0HolderTvDateGetDimensionHolderTvDateGetResourcesDimenModelDp14IsHomeList);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.holderTvName, modelHolderTvNameIsHomeListFloat15Float0HolderTvNameGetDimensionHolderTvNameGetResourcesDimenModelDp17IsHomeList);
            // Unboxes the flag again rather than using the local above, with the same result: null
            // or false disables swiping.
            this.swipeLayout.setSwipeEnable(androidx.databinding.ViewDataBinding.safeUnbox(isHomeList));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The date text reads start-end, each side formatted with yyyy/MM, and a missing time
            // is formatted from 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderTvDate, stringBuilderToString);
            // The name view shows the school name; a null model sets it to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderTvName, holderTvNameAndroidStringModelSchoolName);
        }
    }
}

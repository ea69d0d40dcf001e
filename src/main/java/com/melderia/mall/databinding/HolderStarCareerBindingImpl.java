/*
 * Shows one CareerModel in a swipeable list row and adapts text sizes, padding and swiping to a
 * nullable isHomeList flag. setModel and setIsHomeList store their value, set a bit in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits
 * and rewrites only the views whose inputs changed. Model changes drive the texts and the content
 * view's visibility, while flag changes drive text sizes, padding and whether the row can be
 * swiped. The constructor must map every view before invalidateAll, since the first pass writes
 * all of them.
 */
package com.melderia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.DateUtil;

public class HolderStarCareerBindingImpl extends HolderStarCareerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tv_del is looked up by its resource id; mapBindings puts it in slot 7 of the view
        // array, which the constructor passes last to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_del, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 6 view that shows the occupation content; executeBindings sets both its text and its
     * visibility, and sizes its text along with the date and job views.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HolderStarCareerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 8 views, filled from
        // layout tags plus the sViewsWithIds table; there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HolderStarCareerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object inside the model is watched, so
        // changes made inside a CareerModel appear only after setModel is called again.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.melderia.mall.presentation.view.swipemenu.SwipeMenuLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // The tags mapBindings used to find these views are cleared, so the views no longer carry
        // them once the binding exists.
        this.holderClItem.setTag(null);
        this.holderTvDate.setTag(null);
        this.holderTvJob.setTag(null);
        this.holderTvName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.swipeLayout.setTag(null);
        // Links this binding to the root view so lookups from the root return this instance.
        setRootTag(root);
        // Must run last: it schedules a pass that reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks the model, 0x2 the isHomeList flag and 0x4 everything. Because
                // executeBindings tests the masks 0x5 and 0x6, setting 0x4 alone rewrites both
                // view groups. This assignment also replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        // Only schedules the pass; the views change when executeBindings runs, not before this
        // method returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from a setter call until the next binding
            // pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 4 = model, 8 = isHomeList
        boolean variableSet = true;
        // The casts throw ClassCastException for a value of the wrong type; an unknown id leaves
        // state untouched and returns false.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.customer.resp.CareerModel) variable);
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
    public void setModel(@Nullable com.melderia.mall.domain.entity.customer.resp.CareerModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 4 that setVariable maps to the model, so listeners on this binding see
        // which property changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsHomeList(@Nullable java.lang.Boolean IsHomeList) {
        this.mIsHomeList = IsHomeList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 8 matches setVariable's isHomeList branch; a null value is stored as is and later
        // unboxed to false.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing reaches this callback to trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCompanyName = null;
        boolean modelOccupationContentIsEmpty = false;
        java.lang.Long modelStartTime = null;
        java.lang.Long modelEndTime = null;
        java.lang.String modelOccupationName = null;
        java.lang.String stringBuilderToString = null;
        // The model and the flag are read once into locals, so the whole pass uses one consistent
        // pair of values.
        com.melderia.mall.domain.entity.customer.resp.CareerModel model = mModel;
        java.lang.String modelOccupationContent = null;
        java.lang.Boolean isHomeList = mIsHomeList;
        int stringIsEmptyModelOccupationContentViewGONEVIEWVISIBLE = 0;
        float modelSwipeLayoutIsHomeListFloat12Float0HolderClItemGetDimensionHolderClItemGetResourcesDimenModelDp20IsHomeList = 0;
        float modelHolderClItemIsHomeListFloat15Float0HolderClItemGetDimensionHolderClItemGetResourcesDimenModelDp15IsHomeList = 0;
        float modelMboundView6IsHomeListFloat13Float0MboundView6GetDimensionMboundView6GetResourcesDimenModelDp14IsHomeList = 0;
        float modelHolderTvJobIsHomeListFloat13Float0HolderTvJobGetDimensionHolderTvJobGetResourcesDimenModelDp14IsHomeList = 0;
        float modelHolderTvDateIsHomeListFloat13Float0HolderTvDateGetDimensionHolderTvDateGetResourcesDimenModelDp14IsHomeList = 0;
        float modelHolderTvNameIsHomeListFloat15Float0HolderTvNameGetDimensionHolderTvNameGetResourcesDimenModelDp17IsHomeList = 0;
        boolean modelSwipeLayoutIsHomeList = false;
        java.lang.String modelOccupationNameAndroidXDatabindingViewDataBindingSafeUnboxModelStartTime = null;
        java.lang.StringBuilder stringBuilderToStringBuilder = null;
        java.lang.String stringBuilderToStringModelOccupationContent = null;
        long builderModelStartTime = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelStartTimeUndate = null;

        // 0x5 is the model bit or the invalidate-all bit, so a first pass or a new model
        // recomputes every text.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string stays null and both times stay null, which
                // safeUnbox turns into 0 below.
                if (model != null) {
                    // read model.companyName
                    modelCompanyName = model.getCompanyName();
                    // read model.occupationName
                    modelOccupationName = model.getOccupationName();
                    // read model.startTime
                    modelStartTime = model.getStartTime();
                    // read model.endTime
                    modelEndTime = model.getEndTime();
                    // read model.occupationContent
                    modelOccupationContent = model.getOccupationContent();
                }


                // safeUnbox returns 0 for a null Long, so DateUtil always receives a number here.
                builderModelStartTime = androidx.databinding.ViewDataBinding.safeUnbox(modelStartTime);

                // read ("内容："), (model.occupationContent)
                stringBuilderToStringModelOccupationContent = ("内容：") + (modelOccupationContent);


                androidxDatabindingViewDataBindingSafeUnboxModelStartTimeUndate = DateUtil.longToString(builderModelStartTime, "yyyy/MM");
                // read TextUtils.isEmpty(model.occupationContent)
                modelOccupationContentIsEmpty = android.text.TextUtils.isEmpty(modelOccupationContent);
            // The bits ORed in here and below record which branch was taken. They lie outside the
            // 0x5 and 0x6 masks tested later, so they don't change which views are written.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelOccupationContentIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read DateUtil.longToString(androidx.databinding.ViewDataBinding.safeUnbox(model.startTime), "yyyy/MM") + '-'
                modelOccupationNameAndroidXDatabindingViewDataBindingSafeUnboxModelStartTime = (androidxDatabindingViewDataBindingSafeUnboxModelStartTimeUndate) + ("-");
                // read (TextUtils.isEmpty(model.occupationContent)) ? (View.GONE) : (View.VISIBLE)
                stringIsEmptyModelOccupationContentViewGONEVIEWVISIBLE = ((modelOccupationContentIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (DateUtil.longToString(androidx.databinding.ViewDataBinding.safeUnbox(model.startTime), "yyyy/MM") + '-') + (DateUtil.longToString(androidx.databinding.ViewDataBinding.safeUnbox(model.endTime), "yyyy/MM"))
                stringBuilderToStringBuilder = (new java.lang.StringBuilder());
                // The date text takes the form start-end, each side formatted by DateUtil with the
                // pattern yyyy/MM; a null end time is formatted from 0, just like a null start
                // time.
                stringBuilderToString = stringBuilderToStringBuilder.append(modelOccupationNameAndroidXDatabindingViewDataBindingSafeUnboxModelStartTime).append(DateUtil.longToString(androidx.databinding.ViewDataBinding.safeUnbox(modelEndTime), "yyyy/MM"))
                        .toString();
        }
        // 0x6 is the flag bit or the invalidate-all bit; safeUnbox maps a null Boolean to false,
        // so a null flag gives the non-home layout.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isHomeList)
                    modelSwipeLayoutIsHomeList = androidx.databinding.ViewDataBinding.safeUnbox(isHomeList);
            if((dirtyFlags & 0x6L) != 0) {
                if(modelSwipeLayoutIsHomeList) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
                    // read (isHomeList) ? (holderTvName.getResources().getDimension(R.dimen.sp_17)) : (holderTvName.getResources().getDimension(R.dimen.sp_15))
                    modelHolderTvNameIsHomeListFloat15Float0HolderTvNameGetDimensionHolderTvNameGetResourcesDimenModelDp17IsHomeList = ((modelSwipeLayoutIsHomeList) ? (holderTvName.getResources().getDimension(com.melderia.mall.R.dimen.sp_17)) : (holderTvName.getResources().getDimension(com.melderia.mall.R.dimen.sp_15)));
                    // read (isHomeList) ? (holderTvDate.getResources().getDimension(R.dimen.sp_14)) : (holderTvDate.getResources().getDimension(R.dimen.sp_13))
                    modelHolderTvDateIsHomeListFloat13Float0HolderTvDateGetDimensionHolderTvDateGetResourcesDimenModelDp14IsHomeList = ((modelSwipeLayoutIsHomeList) ? (holderTvDate.getResources().getDimension(com.melderia.mall.R.dimen.sp_14)) : (holderTvDate.getResources().getDimension(com.melderia.mall.R.dimen.sp_13)));
                    // read (isHomeList) ? (holderTvJob.getResources().getDimension(R.dimen.sp_14)) : (holderTvJob.getResources().getDimension(R.dimen.sp_13))
                    modelHolderTvJobIsHomeListFloat13Float0HolderTvJobGetDimensionHolderTvJobGetResourcesDimenModelDp14IsHomeList = ((modelSwipeLayoutIsHomeList) ? (holderTvJob.getResources().getDimension(com.melderia.mall.R.dimen.sp_14)) : (holderTvJob.getResources().getDimension(com.melderia.mall.R.dimen.sp_13)));
                    // read (isHomeList) ? (mboundView6.getResources().getDimension(R.dimen.sp_14)) : (mboundView6.getResources().getDimension(R.dimen.sp_13))
                    modelMboundView6IsHomeListFloat13Float0MboundView6GetDimensionMboundView6GetResourcesDimenModelDp14IsHomeList = ((modelSwipeLayoutIsHomeList) ? (mboundView6.getResources().getDimension(com.melderia.mall.R.dimen.sp_14)) : (mboundView6.getResources().getDimension(com.melderia.mall.R.dimen.sp_13)));
                    // read (isHomeList) ? (holderClItem.getResources().getDimension(R.dimen.dp_15)) : (holderClItem.getResources().getDimension(R.dimen.dp_0))
                    modelHolderClItemIsHomeListFloat15Float0HolderClItemGetDimensionHolderClItemGetResourcesDimenModelDp15IsHomeList = ((modelSwipeLayoutIsHomeList) ? (holderClItem.getResources().getDimension(com.melderia.mall.R.dimen.dp_15)) : (holderClItem.getResources().getDimension(com.melderia.mall.R.dimen.dp_0)));
                    // read (isHomeList) ? (holderClItem.getResources().getDimension(R.dimen.dp_20)) : (holderClItem.getResources().getDimension(R.dimen.dp_0))
                    modelSwipeLayoutIsHomeListFloat12Float0HolderClItemGetDimensionHolderClItemGetResourcesDimenModelDp20IsHomeList = ((modelSwipeLayoutIsHomeList) ? (holderClItem.getResources().getDimension(com.melderia.mall.R.dimen.dp_20)) : (holderClItem.getResources().getDimension(com.melderia.mall.R.dimen.dp_0)));
        }

        // Flag and model are applied separately: these writes run only when the flag bit or the
        // invalidate-all bit is set, so a new model alone leaves sizes, padding and swipe as they
        // were.
        if ((dirtyFlags & 0x6L) != 0) {

            // Only left, top and right padding are written; the bottom padding keeps whatever the
            // layout set.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.holderClItem, modelHolderClItemIsHomeListFloat15Float0HolderClItemGetDimensionHolderClItemGetResourcesDimenModelDp15IsHomeList);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.holderClItem, modelSwipeLayoutIsHomeListFloat12Float0HolderClItemGetDimensionHolderClItemGetResourcesDimenModelDp20IsHomeList);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.holderClItem, modelHolderClItemIsHomeListFloat15Float0HolderClItemGetDimensionHolderClItemGetResourcesDimenModelDp15IsHomeList);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.holderTvDate, modelHolderTvDateIsHomeListFloat13Float0HolderTvDateGetDimensionHolderTvDateGetResourcesDimenModelDp14IsHomeList);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.holderTvJob, modelHolderTvJobIsHomeListFloat13Float0HolderTvJobGetDimensionHolderTvJobGetResourcesDimenModelDp14IsHomeList);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.holderTvName, modelHolderTvNameIsHomeListFloat15Float0HolderTvNameGetDimensionHolderTvNameGetResourcesDimenModelDp17IsHomeList);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, modelMboundView6IsHomeListFloat13Float0MboundView6GetDimensionMboundView6GetResourcesDimenModelDp14IsHomeList);
            // Swiping follows the same unboxed flag, so a null or false flag turns it off.
            this.swipeLayout.setSwipeEnable(modelSwipeLayoutIsHomeList);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderTvDate, stringBuilderToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderTvJob, modelOccupationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderTvName, modelCompanyName);
            // For content "x" the text becomes "内容：x". For null content, Java string concatenation
            // gives "内容：null", but the next line hides the view because TextUtils.isEmpty is true
            // for null and for an empty string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringBuilderToStringModelOccupationContent);
            this.mboundView6.setVisibility(stringIsEmptyModelOccupationContentViewGONEVIEWVISIBLE);
        }
    }
}

/*
 * Binds a ProfitModel to the group award record row: a name, a label chosen from flowSubject, and
 * createTime formatted and put after a fixed prefix. It uses the same flag word as the other
 * record rows: setModel sets 0x1, invalidateAll sets 0x2, and executeBindings does its work when
 * either bit is present. Text goes to tvName, to tvDate (the label), and to a FontTextView in slot
 * 3 that is not exposed (the time). Slot 4, exposed as tvValue, is found only by id and gets no
 * text here.
 */
package com.melderia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mingguanyoupin.pintuan.R;

public class HolderGroupAwardRecordBindingImpl extends HolderGroupAwardRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_value and view are looked up by id into slots 4 and 5; slot 4 is what the superclass
        // receives as tvValue.
        sViewsWithIds.put(R.id.tv_value, 4);
        sViewsWithIds.put(com.melderia.mall.R.id.view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.melderia.mall.presentation.view.FontTextView mboundView3;

    public HolderGroupAwardRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 3 are the root and the bound text views, 4 and 5 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HolderGroupAwardRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melderia.mall.presentation.view.FontTextView) bindings[2]
            , (com.melderia.mall.presentation.view.FontTextView) bindings[1]
            , (com.melderia.mall.presentation.view.FontTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.melderia.mall.presentation.view.FontTextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvValue keeps its tag, since it is found by id rather than bound.
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value; 0x2 is enough to pass the 0x3 checks in
                // executeBindings.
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
        // Uses the same id, 4, that setModel passes to notifyPropertyChanged; other ids return
        // false without any change.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.user.resp.ProfitModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melderia.mall.domain.entity.user.resp.ProfitModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a model set during this pass leaves fresh bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreateTimeYyyyMMddHHmmSs = null;
        com.melderia.mall.domain.entity.user.resp.ProfitModel model = mModel;
        long modelCreateTime = 0;
        java.lang.String rewardLabel = null;
        int modelFlowSubject = 0;
        java.lang.String modelName = null;
        java.lang.String createTimeText = null;
        boolean ModelFlowSubject42 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves createTime and flowSubject at 0 and name null; the time text
                // and label are still built from those defaults.
                if (model != null) {
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.flowSubject
                    modelFlowSubject = model.getFlowSubject();
                    // read model.name
                    modelName = model.getName();
                }


                // read DateUtil.longToString(model.createTime, "yyyy年MM月dd日 HH:mm:ss")
                createTimeText = com.melderia.library.utils.DateUtil.longToString(modelCreateTime, "yyyy年MM月dd日 HH:mm:ss");
                // read ("购买时间：") + (DateUtil.longToString(model.createTime, "yyyy年MM月dd日 HH:mm:ss"))
                modelCreateTimeYyyyMMddHHmmSs = "购买时间：" + createTimeText;


                // read (model.flowSubject) == (42)
                ModelFlowSubject42 = (modelFlowSubject) == (42);
            if((dirtyFlags & 0x3L) != 0) {
                if(ModelFlowSubject42) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (model.flowSubject) == (42) ? "分享奖励" : "推广奖励"
                rewardLabel = ((ModelFlowSubject42) ? ("分享奖励") : ("推广奖励"));
        }
        // Example: flowSubject 42 gives tvDate the first label; any other value, including the 0
        // left by a null model, gives the second.
        if ((dirtyFlags & 0x3L) != 0) {

            // The prefixed time goes to the unexposed slot 3 view, not to tvValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCreateTimeYyyyMMddHHmmSs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, rewardLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

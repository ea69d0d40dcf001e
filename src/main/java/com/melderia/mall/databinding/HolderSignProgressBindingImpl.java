/*
 * Binds the sign-progress item views to the four values held by the base class. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes those
 * bits and recomputes only the affected groups: the money text, the day badge style, the day
 * texts, and the last-day visibility and color. The constructor calls invalidateAll, so the first
 * pass fills every view even if no setter has run.
 */
package com.melderia.mall.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.SignConfigs;

public class HolderSignProgressBindingImpl extends HolderSignProgressBinding  {

    /**
     * Both are null, so no layouts are included and no views are looked up by id; all six views
     * are found through binding tags during mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView5;

    /**
     * Maps six views, indices 0 to 5, from root; the super call turns index 2 into ivCompleted, 4
     * into tvNumDay and 1 into tvValue.
     */
    public HolderSignProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HolderSignProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.ivCompleted.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNumDay.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Forces a full first pass so that no view keeps its layout default once binding starts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone is enough because every check in
                // executeBindings includes it (0x11, 0x12, 0x14, 0x18).
                mDirtyFlags = 0x10L;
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
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException.
        if (4 == variableId) {
            setModel((SignConfigs) variable);
        }
        else if (9 == variableId) {
            setIsSign((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setIsLastSignDay((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SignConfigs Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsSign(@Nullable java.lang.Boolean IsSign) {
        this.mIsSign = IsSign;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsLastSignDay(@Nullable java.lang.Boolean IsLastSignDay) {
        this.mIsLastSignDay = IsLastSignDay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are registered, so no field change
        // ever needs handling.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A setter that runs during this pass then
        // sets a fresh bit and triggers another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignConfigs model = mModel;
        java.lang.Boolean isSign = mIsSign;
        java.lang.Integer position = mPosition;
        java.lang.Boolean isLastSignDay = mIsLastSignDay;
        java.lang.String modelMoneyGetNumWithoutMoreZeroAndDot = null;
        java.lang.String stringValueOfPosition = null;
        java.lang.String signDayText = null;
        int numDayTextColor = 0;
        Drawable numDayBackground = null;
        int valueTextColor = 0;
        int numDayVisibility = 0;
        int completedVisibility = 0;

        if ((dirtyFlags & 0x11L) != 0) {
            // A null model or null money unboxes to zero before formatting, and the result is
            // always prefixed with "+".
            modelMoneyGetNumWithoutMoreZeroAndDot = "+" + StringUtil.getNumWithoutMoreZeroAndDot(safeUnbox(((model) != null) ? model.getMoney() : null));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null isSign counts as false, which picks color_f23a3a text on bg_fde4e4_oval; true
            // picks white text on bg_f23a3a_oval.
            boolean ifIsSign = safeUnbox(isSign);
            if((dirtyFlags & 0x12L) != 0) {
                if (ifIsSign) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                }
            }
            if (ifIsSign) {
                numDayTextColor = getColorFromResource(tvNumDay, R.color.white);
            }
            else {
                numDayTextColor = getColorFromResource(tvNumDay, R.color.color_f23a3a);
            }
            if (ifIsSign) {
                numDayBackground = getDrawableFromResource(tvNumDay, R.drawable.bg_f23a3a_oval);
            }
            else {
                numDayBackground = getDrawableFromResource(tvNumDay, R.drawable.bg_fde4e4_oval);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The string resource gets the boxed position as its format argument, so a null
            // reaches the formatter as is. tvNumDay gets safeUnbox(position), so a null shows as
            // "0" and position 3 shows as "3".
            signDayText = mboundView5.getResources().getString(R.string.sign_day_text, position);
            stringValueOfPosition = java.lang.String.valueOf(safeUnbox(position));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null flag counts as false: the day number stays visible, the completed icons are
            // hidden and tvValue uses color_f23a3a_70.
            boolean ifIsLastSignDay = safeUnbox(isLastSignDay);
            if((dirtyFlags & 0x18L) != 0) {
                if (ifIsLastSignDay) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                }
            }
            if (ifIsLastSignDay) {
                valueTextColor = getColorFromResource(tvValue, R.color.color_f23a3a);
            }
            else {
                valueTextColor = getColorFromResource(tvValue, R.color.color_f23a3a_70);
            }

            // on the last sign day the completed icons replace the day number
            numDayVisibility = (ifIsLastSignDay ? View.INVISIBLE : View.VISIBLE);
            completedVisibility = (ifIsLastSignDay ? View.VISIBLE : View.INVISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // Both completed icons take the same value, so they always show or hide together.
            this.ivCompleted.setVisibility(completedVisibility);
            this.mboundView3.setVisibility(completedVisibility);
            this.tvNumDay.setVisibility(numDayVisibility);
            this.tvValue.setTextColor(valueTextColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, signDayText);
            TextViewBindingAdapter.setText(this.tvNumDay, stringValueOfPosition);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ViewBindingAdapter.setBackground(this.tvNumDay, numDayBackground);
            this.tvNumDay.setTextColor(numDayTextColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvValue, modelMoneyGetNumWithoutMoreZeroAndDot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isSign
        flag 2 (0x4L): position
        flag 3 (0x8L): isLastSignDay
        flag 4 (0x10L): null
        flags 5-14: branches of the isSign / isLastSignDay conditionals
    flag mapping end*/
}

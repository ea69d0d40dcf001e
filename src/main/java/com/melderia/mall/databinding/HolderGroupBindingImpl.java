/*
 * Binds a GroupResp model onto a row of two web images and several text views. setModel and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later copies and clears those bits, reads the model once, works out texts and
 * visibilities, and pushes them into the views. Because the bits are cleared in the same locked
 * step that reads them, a setModel call made during a pass sets its bit again and causes another
 * pass instead of being lost. Only variable id 4 is accepted, and it goes to setModel.
 */
package com.melderia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;

public class HolderGroupBindingImpl extends HolderGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here so mapBindings still
        // places them. tv_holder_share lands in slot 8, which the superclass receives as its last
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_holder_share, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows model.name as plain text and has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the user's intro. It is set to GONE when there is no user or when the intro is null or
     * empty.
     */
    @NonNull
    private final com.melderia.mall.presentation.view.FontTextView mboundView6;

    /**
     * Maps the 9 view slots of the inflated layout, indices 0 to 8, and hands the array to the
     * private constructor.
     */
    public HolderGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HolderGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 1, 3, 7, 2 and 8 fill the superclass view fields in its parameter order. The
        // indices are not in field order, so a new view must be matched by slot index, not by
        // position.
        super(bindingComponent, root, 0
            , (com.melderia.mall.presentation.view.webimage.WebImageView) bindings[4]
            , (com.melderia.mall.presentation.view.webimage.WebImageView) bindings[1]
            , (com.melderia.mall.presentation.view.FontTextView) bindings[3]
            , (com.melderia.mall.presentation.view.FontTextView) bindings[7]
            , (com.melderia.mall.presentation.view.FontTextView) bindings[2]
            , (com.melderia.mall.presentation.view.FontTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.holderIvImg.setTag(null);
        this.ivHolderAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.melderia.mall.presentation.view.FontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvHoldePrice.setTag(null);
        this.tvHolderComment.setTag(null);
        this.tvHolderName.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Leaves only the invalidate-all bit set, replacing the all-ones initial value, so the
        // first pass fills every view even before a model is set. With no model, price and intro
        // end up GONE and the name and intro texts become empty strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Bit 0x2 alone is enough because every binding block tests
        // the mask 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // After construction only 0x1 and 0x2 are ever stored here, so any nonzero value means a
        // pass is still owed.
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
        // Any other id is ignored and reported back as false.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.home.resp.GroupResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melderia.mall.domain.entity.home.resp.GroupResp Model) {
        // Null is accepted. The next pass then clears the texts and hides both the price and the
        // intro view.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 4 and then schedules executeBindings instead of binding
        // at once.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so bits set after this point by setModel
        // or invalidateAll start a fresh pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once into a local, so the whole pass works from one model even if setModel
        // runs meanwhile.
        com.melderia.mall.domain.entity.home.resp.GroupResp model = mModel;
        com.melderia.mall.domain.entity.home.resp.GroupStarInfoModel modelUser = null;
        java.lang.String modelGetStarValue = null;
        java.lang.String modelGetCoverImgUrl = null;
        java.lang.String modelGetCommentCount = null;
        java.lang.String modelGetStarHeaderUrl = null;
        java.lang.String modelGetName = null;
        java.lang.String imageUrlFullScreen = null;
        boolean starValueEmpty = false;
        boolean modelUserNull = false;
        boolean modelUserNotNull = false;
        int starValueVisibility = 0;
        java.lang.String modelUserIntro = null;
        boolean introHidden = false;
        java.lang.String modelUserUserName = null;
        java.lang.String introText = null;
        java.lang.String userNameText = null;
        int introVisibility = 0;

        // Bit 0x1 (model changed) and bit 0x2 (invalidate all) both require every model-derived
        // value to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model every read stays null, which later counts as empty text and as
                // no user.
                if (model != null) {
                    // read model.starValue
                    modelGetStarValue = model.getStarValue();
                    // read model.coverImgUrl
                    modelGetCoverImgUrl = model.getCoverImgUrl();
                    // read model.commentCount
                    modelGetCommentCount = model.getCommentCount();
                    // read model.starHeaderUrl
                    modelGetStarHeaderUrl = model.getStarHeaderUrl();
                    // read model.name
                    modelGetName = model.getName();
                    // read model.user
                    modelUser = model.getUser();
                }


                // read TextUtils.isEmpty(model.starValue)
                starValueEmpty = android.text.TextUtils.isEmpty(modelGetStarValue);
                // read ImageUrlUtils.getImageUrlFullScreen(model.coverImgUrl)
                imageUrlFullScreen = ImageUrlUtils.getImageUrlFullScreen(modelGetCoverImgUrl);
                // read model.user == null
                modelUserNull = (modelUser) == (null);
                // read model.user != null
                modelUserNotNull = (modelUser) != (null);
            // The branches below only OR extra bits into the local copy; they are never written
            // back to mDirtyFlags. Their job is to pick which later blocks read user fields.
            if((dirtyFlags & 0x3L) != 0) {
                if(starValueEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelUserNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // A present user sets 0x200 and 0x800, so its intro and userName are read below. An
            // absent user sets 0x100 and 0x400, and those reads are skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelUserNotNull) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read TextUtils.isEmpty(model.starValue) ? View.GONE : View.VISIBLE
                starValueVisibility = ((starValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Entered only when the user is non-null, because 0x4 and 0x200 are both set only in that
        // case during this pass.
        if ((dirtyFlags & 0x204L) != 0) {


                if (modelUser != null) {
                    // read model.user.intro
                    modelUserIntro = modelUser.getIntro();
                }


                // read TextUtils.isEmpty(model.user.intro)
                if((dirtyFlags & 0x4L) != 0) {
                    // A null or empty intro hides the intro view. For example, intro "" gives true
                    // here and GONE later.
                    introHidden = android.text.TextUtils.isEmpty(modelUserIntro);
                }
        }

        // Bit 0x800 is set only for a non-null user, so userName is read only then.
        if ((dirtyFlags & 0x800L) != 0) {

                if (modelUser != null) {
                    // read model.user.userName
                    modelUserUserName = modelUser.getUserName();
                }
        }

        // A null user overrides introHidden to true and makes both texts empty strings. With no
        // user, the name view therefore shows "" and the intro view is GONE. This block must run
        // after the 0x4 block so that the override wins.
        if ((dirtyFlags & 0x3L) != 0) {

                // read model.user == null ? true : TextUtils.isEmpty(model.user.intro)
                if(modelUserNull) {
                    introHidden = true;
                }
                // read model.user != null ? model.user.intro : ""
                introText = (modelUserNotNull) ? modelUserIntro : "";
                // read model.user != null ? model.user.userName : ""
                userNameText = (modelUserNotNull) ? modelUserUserName : "";
            // These bits also stay local, and nothing later in the pass tests 0x40 or 0x80.
            if((dirtyFlags & 0x3L) != 0) {
                if(introHidden) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // GONE removes the intro view from the layout instead of leaving a blank gap.
                introVisibility = ((introHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL goes through ImageUrlUtils.getImageUrlFullScreen first, while the
            // avatar's starHeaderUrl is passed on unchanged.
            com.melderia.mall.domain.binding.DataBindingAdapters.setImageUrl(this.holderIvImg, imageUrlFullScreen);
            com.melderia.mall.domain.binding.DataBindingAdapters.setImageUrl(this.ivHolderAvatar, modelGetStarHeaderUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, introText);
            this.mboundView6.setVisibility(introVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHoldePrice, modelGetStarValue);
            // The price view is shown only for a non-empty starValue: "" or null gives GONE, and
            // "12" gives VISIBLE.
            this.tvHoldePrice.setVisibility(starValueVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHolderComment, modelGetCommentCount);
            // The name view receives the user's userName, or "" when there is no user.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHolderName, userNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): model.user != null, TextUtils.isEmpty(model.user.intro) is read
        flag 3 (0x8L): model.user == null
        flag 4 (0x10L): TextUtils.isEmpty(model.starValue) is false
        flag 5 (0x20L): TextUtils.isEmpty(model.starValue) is true
        flag 6 (0x40L): intro shown
        flag 7 (0x80L): intro hidden
        flag 8 (0x100L): intro text is ""
        flag 9 (0x200L): intro text is model.user.intro
        flag 10 (0x400L): user name text is ""
        flag 11 (0x800L): user name text is model.user.userName
    flag mapping end*/
}

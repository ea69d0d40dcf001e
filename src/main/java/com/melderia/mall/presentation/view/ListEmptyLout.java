/*
 * Empty-list placeholder that inflates an image-and-text layout into itself and binds its views
 * with ButterKnife. The image and hint come either from XML attributes or from constructor
 * arguments. A click on the layout's root is forwarded to a listener.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melderia.mall.R;

public class ListEmptyLout extends LinearLayout {
    @BindView(R.id.empty_iv)
    ImageView emptyIv;
    @BindView(R.id.empty_hint_tv)
    TextView emptyHintTv;
    private String hintText;
    @DrawableRes
    private int hintImgId;
    private ListEmptyLoutListener mListener;

    /**
     * mListener stays null on this path and has no setter, so clicks on instances inflated from
     * XML do nothing.
     */
    public ListEmptyLout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * The fields are assigned before init because init reads hintImgId and hintText when attrs is
     * null.
     */
    public ListEmptyLout(Context context, String hintTxt, @DrawableRes int imgId, ListEmptyLoutListener listener) {
        super(context);
        hintText = hintTxt;
        hintImgId = imgId;
        mListener = listener;
        init(context, null);
    }

    private void init(Context context, AttributeSet attrs) {
        // Inflating with this as root attaches the layout's children to this LinearLayout and
        // returns this.
        View mView = LayoutInflater.from(context).inflate(R.layout.include_list_empty_layout, this);
        // The Unbinder that bind returns is dropped, so the bindings live as long as the view.
        ButterKnife.bind(mView);
        // A null attrs is only passed by the programmatic constructor, so null selects the
        // constructor values. Otherwise the values come from XML, where a missing hintImg gives a
        // null drawable.
        if (null == attrs) {
            emptyIv.setImageResource(hintImgId);
            emptyHintTv.setText(hintText);
        } else {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListEmptyLout);
            hintText = a.getString(R.styleable.ListEmptyLout_hintText);
            Drawable hintImgSrc = a.getDrawable(R.styleable.ListEmptyLout_hintImg);
            a.recycle();
            emptyIv.setImageDrawable(hintImgSrc);
            emptyHintTv.setText(hintText);
        }
    }


    public interface ListEmptyLoutListener {
        void onEmptyClicked();
    }

    @OnClick(R.id.empty_root_lout)
    public void onViewClicked() {
        if (mListener != null) {
            mListener.onEmptyClicked();
        }
    }
}

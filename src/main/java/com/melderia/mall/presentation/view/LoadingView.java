/*
 * Layers four states over one RelativeLayout: the constructor inflates the empty, error and
 * loading layouts as the first children (indices 0, 1 and 2), and content views come after them,
 * either from XML or from setContentView. Each show method first passes through checkViewState,
 * which records the current state and turns a repeat call for that same state into a no-op. It
 * then walks every child and leaves visible only the ones that belong to that state. For the empty
 * and error states it fills text and images from the call's arguments, or from attribute values
 * and string-resource fallbacks set in the constructor. The retry button only reaches the listener
 * when the network is connected.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.melderia.library.utils.NetworkUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;

/**
 * 加载动画布局
 *
 */

public class LoadingView extends RelativeLayout {

    /**
     * 自定义加载动画的布局id LayoutResId
     */
    private int loadingViewResId;
    /**
     * 自定义内容的布局id LayoutResId
     */
    private int contentViewResId;
    /**
     * 自定义空数据的布局id LayoutResId
     */
    private int emptyViewResId;
    /**
     * 自定义加载失败的布局id LayoutResId
     */
    private int errorViewResId;
    /**
     * 空界面图片默认资源id
     */
    private int emptyImageRes;
    /**
     * 空界面提示信息
     */
    private String emptyContentTip;

    /**
     * 加载失败的图片资源id
     */
    private int errorImgRes;
    private Drawable mBackground;
    /**
     * 加载失败的提示信息
     */
    private String errorContentTip;
    /**
     * 加载失败的描述信息
     */
    private String errorDesTip;
    /**
     * 加载失败按钮提示信息
     */
    private String errorBtnTip;

    private boolean isShowEmptyImg;
    private boolean isShowErrorImg;

    /**
     * Read when the retry button is clicked, not when the click handler is attached, so it can be
     * set any time after inflation.
     */
    private View.OnClickListener onRetryClickListener;

    private enum ViewState {
        /**
         * 界面状态列表
         */
        LOADING, EMPTY, ERROR, CONTENT;
    }

    /**
     * Starts unset, so the first show call always passes checkViewState and updates the
     * children.
     */
    private ViewState mCurState;
    private View emptyView;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The numeric indices passed to the typed-array getters are positions in
        // R.styleable.LoadingView. Each getter has a default, so a layout that sets no attributes
        // gets the default empty, error and loading layouts and the default icons.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.LoadingView, 0, 0);
        try {
            emptyViewResId = typedArray.getResourceId(3, R.layout.layout_default_empty_view);
            errorViewResId = typedArray.getResourceId(8, R.layout.layout_default_loading_error_match);
            loadingViewResId = typedArray.getResourceId(
                    12, R.layout.layout_default_loading_match);
            contentViewResId = typedArray.getResourceId(0, 0);
            mBackground = typedArray.getDrawable(11);
            emptyImageRes = typedArray.getResourceId(2, R.drawable.icon_empty_content);
            emptyContentTip = typedArray.getString(1);

            errorImgRes = typedArray.getResourceId(7, R.drawable.icon_empty_content);
            errorContentTip = typedArray.getString(5);
            errorDesTip = typedArray.getString(6);
            errorBtnTip = typedArray.getString(4);

            isShowEmptyImg = typedArray.getBoolean(9, true);
            isShowErrorImg = typedArray.getBoolean(10, true);

            // The inflation order fixes the child indices the show methods rely on: empty is 0,
            // error is 1 and loading is 2. Any children declared inside the tag in XML are added
            // after the constructor returns, so they start at index 3.
            LayoutInflater inflater = LayoutInflater.from(getContext());
            emptyView = inflater.inflate(emptyViewResId, this, true);
            inflater.inflate(errorViewResId, this, true);
            inflater.inflate(loadingViewResId, this, true);

        } finally {
            typedArray.recycle();
        }
        // These fallbacks run after the attributes are read, so an attribute given as an empty
        // string is also replaced by the resource text.
        if (TextUtils.isEmpty(emptyContentTip)) {
            emptyContentTip = getResources().getString(R.string.no_data);
        }
        if (TextUtils.isEmpty(errorContentTip)) {
            errorContentTip = getResources().getString(R.string.load_error);
        }
        if (TextUtils.isEmpty(errorDesTip)) {
            errorDesTip = getResources().getString(R.string.load_error_tip);
        }
        if (TextUtils.isEmpty(errorBtnTip)) {
            errorBtnTip = getResources().getString(R.string.re_refresh);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Hides every child except the last one. With no XML child (3 children), indices 0 and 1
        // are hidden and the loading view stays visible. With one XML content child (4 children),
        // indices 0 to 2 are hidden and the content stays visible. mCurState is still unset at
        // this point, so the first show call is not skipped.
        for (int i = 0; i < (getChildCount() - 1); i++) {
            ViewUtils.setVisibility(getChildAt(i), GONE);
        }
        View tv_again = findViewById(R.id.tv_request_again);
        if (tv_again != null) {
            tv_again = findViewById(R.id.tv_request_again);
            // With no listener set, a click does nothing. With a listener set but no connection, a
            // short toast is shown and the listener is not called.
            tv_again.setOnClickListener(v -> {
                if (onRetryClickListener != null) {
                    if (NetworkUtils.isConnected(getContext())) {
                        onRetryClickListener.onClick(v);
                    } else {
                        ToastUtils.showShort(R.string.layout_tip_network_error);
                    }
                }
            });
        }
    }

    public void setOnRetryClickListener(OnClickListener onRetryClickListener) {
        this.onRetryClickListener = onRetryClickListener;
    }

    /**
     * Only used when showEmpty gets an empty description. It does not refresh a view that is
     * already in the EMPTY state, because a repeated showEmpty returns early.
     */
    public void setEmptyContentTip(String emptyContentTip) {
        this.emptyContentTip = emptyContentTip;
    }


    /**
     * -1 means "no image given", so the image set up in the constructor is used.
     */
    public void showEmpty() {
        showEmpty(-1, null, null);
    }

    public void showEmpty(String content) {
        showEmpty(-1, content, null);
    }

    public void showEmpty(int emptyImgResId, String desc) {
        showEmpty(emptyImgResId, desc, null);
    }

    public void showEmpty(int emptyImgResId, String desc, String reqDesc) {
        // A second showEmpty while the state is already EMPTY returns here, so new text or a new
        // image passed on that call is not applied until another state has been shown in between.
        if (!checkViewState(ViewState.EMPTY)) {
            return;
        }
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View view = getChildAt(i);
            if (view != null) {
                // Index 0 is the empty layout inflated first in the constructor.
                if (i == 0) {//显示空view
                    if (mBackground != null) {
                        //设置背景
                        view.setBackground(mBackground);
                    }
                    ImageView emptyImg = (ImageView) findViewById(R.id.iv_empty_img);
                    TextView emptyTv = (TextView) findViewById(R.id.tv_empty_content);
                    if (emptyImg != null) {
                        if (isShowEmptyImg) {
                            // For example, showEmpty(-1, null, null) uses emptyImageRes, while
                            // showEmpty(R.drawable.x, ...) uses that drawable. The reqDesc
                            // argument is not read in this method.
                            emptyImg.setImageResource(emptyImgResId != -1 ? emptyImgResId : emptyImageRes);
                            emptyImg.setVisibility(VISIBLE);
                        } else {
                            emptyImg.setVisibility(GONE);
                        }
                    }
                    if (emptyTv != null) {
                        // Both null and "" fall back to emptyContentTip.
                        emptyTv.setText(TextUtils.isEmpty(desc) ? emptyContentTip : desc);
                    }
                    ViewUtils.setVisibility(view, VISIBLE);
                } else {
                    ViewUtils.setVisibility(view, GONE);
                }
            }
        }
    }


    /**
     * Every public overload passes a null errTip, so the button always shows errorBtnTip.
     */
    public void showError() {
        showError(-1, null, null, null);
    }

    public void showError(int errorImgResId) {
        showError(errorImgResId, null, null, null);
    }

    /**
     * @param desc 可描述出错信息给用户
     */
    public void showError(int errorImgResId, String desc) {
        showError(errorImgResId, desc, null, null);
    }

    public void showError(int errorImgResId, String desc, String requestDesc) {
        showError(errorImgResId, desc, requestDesc, null);
    }

    /**
     * @param errorImgResId 加载失败图标
     * @param desc          加载失败显示内容
     * @param requestDesc   可描述出错信息给用户
     * @param errTip        重试按钮文字
     */
    private void showError(int errorImgResId, String desc, String requestDesc, String errTip) {
        // As with showEmpty, repeat calls while already in ERROR are skipped, so text that changes
        // between calls is not applied.
        if (!checkViewState(ViewState.ERROR)) {
            return;
        }
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View view = getChildAt(i);
            if (view != null) {
                if (i == 1) {//显示error_view
                    if (mBackground != null) {
                        //设置背景
                        view.setBackground(mBackground);
                    }
                    ImageView errorImg = (ImageView) findViewById(R.id.iv_error_img);
                    TextView errorTv = (TextView) findViewById(R.id.tv_error_content);
                    TextView desTv = (TextView) findViewById(R.id.tv_error_desc);
                    TextView errTv = (TextView) findViewById(R.id.tv_request_again);
                    // Read once per showError call, and used for the image, the title and the
                    // description.
                    boolean isConnected = NetworkUtils.isConnected(getContext());
                    if (errorImg != null) {
                        if (isShowErrorImg) {
                            // The image is chosen as follows: an explicit id wins; otherwise the
                            // view uses errorImgRes when connected and the no-network icon when
                            // offline. For example, showError() while offline shows the no-network
                            // icon. If errorImgRes is 0 and no id is passed, the image is left as
                            // it was.
                            if (errorImgResId != -1 || errorImgRes != 0) {
                                errorImg.setImageResource(errorImgResId != -1 ? errorImgResId : (isConnected ? errorImgRes : R.drawable.icon_error_no_network));
                                errorImg.setVisibility(VISIBLE);
                            }
                        } else {
                            errorImg.setVisibility(GONE);
                        }
                    }
                    if (errorTv != null) {
                        // When offline, the desc argument is ignored and the generic load-error
                        // string is shown instead.
                        if (isConnected) {
                            errorTv.setText(TextUtils.isEmpty(desc) ? errorContentTip : desc);
                        } else {
                            errorTv.setText(R.string.load_error);
                        }
                    }
                    if (desTv != null) {
                        // When offline, the description always reports the network error, whatever
                        // requestDesc holds.
                        if (!isConnected) {
                            desTv.setText(R.string.layout_tip_network_error);
                        } else {
                            desTv.setText(TextUtils.isEmpty(requestDesc) ? errorDesTip : requestDesc);
                        }
                    }
                    if (errTv != null) {
                        errTv.setText(TextUtils.isEmpty(errTip) ? errorBtnTip : errTip);
                    }
                    ViewUtils.setVisibility(view, VISIBLE);
                } else {
                    ViewUtils.setVisibility(view, GONE);
                }
            }
        }
    }


    /**
     * Tags the view with aContentView and appends it after the state layouts, so it gets the next
     * child index (3 if it is the first one added).
     */
    public void setContentView(View view) {
        view.setId(R.id.aContentView);
        // The default placement is wrap_content, centred in this layout.
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(view, params);
    }

    /**
     * 自定义占位
     *
     * @param params 占位参数
     */
    public void setContentView(View view, LayoutParams params) {
        // Same as above, but with the caller's layout params instead of the centred wrap_content
        // default.
        view.setId(R.id.aContentView);
        addView(view, params);
    }

    public void showContent() {
        if (!checkViewState(ViewState.CONTENT)) {
            return;
        }
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View view = getChildAt(i);
            if (view != null) {
                // Shows index 3 and 4, and any child whose id equals the content-layout attribute
                // (default 0). All other children, including the three state layouts, are hidden.
                if (i == 3 || view.getId() == contentViewResId || i == 4) {
                    ViewUtils.setVisibility(view, VISIBLE);
                } else {
                    ViewUtils.setVisibility(view, GONE);
                }
            }
        }
    }

    public void showLoading() {
        if (!checkViewState(ViewState.LOADING)) {
            return;
        }
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View view = getChildAt(i);
            if (view != null) {
                // Index 2 is the loading layout. Every other child, content included, is hidden.
                if (i == 2) {//显示loading_view
                    ViewUtils.setVisibility(view, VISIBLE);
                } else {
                    ViewUtils.setVisibility(view, GONE);
                }
            }
        }
    }

    /**
     * mCurState changes even when the caller then skips work, so this must be the first step of
     * every show method.
     */
    private boolean checkViewState(ViewState state) {
        if (state == mCurState) return false;

        mCurState = state;
        return true;
    }

    public View getEmptyView() {
        return emptyView;
    }
}

/*
 * Shows a paging banner: a ViewPager and a CirclePageIndicator stacked in a FrameLayout, with
 * pages advancing on a timer. Data arrives through either setData overload, which forwards it to
 * NHBannerAdapter and decides from the item count whether the indicator shows and whether autoplay
 * stays on. A Runnable posted on mHandler moves mCurrentItem one step, wrapping by mTotalSize, and
 * reposts itself. Touches, lifecycle callbacks and setAutoPlay cancel or repost that same task.
 * onPageSelected writes each selected page back into mCurrentItem, so timed steps continue from
 * wherever the user swiped to, and page events are passed on to an optional outside listener.
 */
package com.melderia.mall.presentation.view.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.presentation.view.PagerIndicator.CirclePageIndicator;

import java.util.List;

/**
 * 首页banner控件
 */
public class NHBanner<V extends View> extends FrameLayout implements DefaultLifecycleObserver, ViewPager.OnPageChangeListener {
    /**
     * Created in init and used only to post and cancel the autoplay task.
     */
    private WeakHandler mHandler;
    private ViewPager mBannerPager;
    private NHBannerAdapter mAdapter;
    private CirclePageIndicator mIndicator;
    /**
     * 指示器在左边
     */
    public static final int GRAVITY_LEFT_BOTTOM = 1;
    /**
     * 指示器在右边
     */
    public static final int GRAVITY_RIGHT_BOTTOM = 2;
    /**
     * 指示器在中间
     */
    public static final int GRAVITY_CENTER_BOTTOM = 3;
    /**
     * 指示器在右下，距底部30dp
     */
    public static final int GRAVITY_CENTER_BOTTOM_MAGIN_40dp = 4;
    /**
     * 指示器边距
     */
    private int mIndicatorMargin = ScreenUtils.dp2px(getContext(), 10);
    /**
     * Read by dealGravity. The init attribute overrides it, and setIndicatorGravity can change it
     * later.
     */
    private int mIndicatorGravity = GRAVITY_RIGHT_BOTTOM;
    /**
     * Optional outside listener. Each pager callback is forwarded to it after the banner has
     * updated its own state.
     */
    private ViewPager.OnPageChangeListener mPageListener;
    /**
     * 当前页
     */
    private int mCurrentItem = 0;
    /**
     * Delay in milliseconds between automatic steps. This 15000 holds only when no attributes are
     * given, because with attributes the nh_delay_time default is 6000.
     */
    private long mDelayTime = 15000;
    /**
     * 是否显示指示器
     */
    private boolean isShowIndicator = true;
    /**
     * Initializers run after the super constructor and before init, so getContext() is already
     * available here and init's attribute values override these defaults.
     */
    private int mExpectHeight = ScreenUtils.dp2px(getContext(), 120);
    private int mIndicatorWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean mIsAutoPlay = true;
    /**
     * Item count from the last setData call. The task only advances when it is above 1.
     */
    private int mTotalSize = 0;

    public NHBanner(Context context) {
        super(context);
        init(context, null);
    }

    public NHBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NHBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * 重载方法：url模式
     * 设置url数据
     */
    public void setData(List<BannerModel> models) {
        // The @NonNull on models is only a hint, so a null list returns early and the current
        // pages are left untouched.
        if (models == null) {
            return;
        }
        // Two or more models show the indicator, if it is enabled. Zero or one hides it and clears
        // mIsAutoPlay, and later setData calls do not set it back, so autoplay then needs
        // setAutoPlay(true).
        if (models.size() > 1) {//单轮不显示指示器
            if (isShowIndicator) {
                mIndicator.setVisibility(View.VISIBLE);
            }
        } else {
            mIndicator.setVisibility(View.GONE);
            mIsAutoPlay = false;
        }
        mTotalSize = models.size();
        mAdapter.setData(models);
        if (mIsAutoPlay) {
            // Re-selects the remembered page on the pager and restarts the timer with a full
            // delay.
            mBannerPager.setCurrentItem(mCurrentItem);
            startAutoPlay();
        }
    }

    public boolean hasData() {
        // The count comes from the model list in both adapter modes.
        return mAdapter.getCount() != 0;
    }

    public int getCurrentIndex() {
        return mCurrentItem;
    }

    /**
     * getView reads only the caller-supplied view list, so this returns null in URL mode.
     */
    public V getCurrentView() {
        return (V) getView(getCurrentIndex());
    }

    @SuppressWarnings("unchecked")
    public V getView(int position) {
        return (V) mAdapter.getView(position);
    }

    /**
     * 设置Banner滚动事件监听
     *
     * @param listener 监听
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.mPageListener = listener;
    }


    /**
     * 设置Banner数据
     *
     * @param views     填充视图
     * @param models    数据
     * @param delegate  填充视图和数据的回调代理
     */
    public void setData(@NonNull List<V> views, @NonNull List<?> models, NHBannerDelegate delegate) {
        // Same flow as the URL overload, except the adapter throws a RuntimeException when views
        // is null.
        if (models == null) {
            return;
        }
        if (models.size() > 1) {//单轮不显示指示器
            if (isShowIndicator) {
                mIndicator.setVisibility(View.VISIBLE);
            }
        } else {
            mIndicator.setVisibility(View.GONE);
            mIsAutoPlay = false;
        }
        mTotalSize = models.size();
        mAdapter.setData(views, models, delegate);
        if (mIsAutoPlay) {
            mBannerPager.setCurrentItem(mCurrentItem);
            startAutoPlay();
        }
    }

    /**
     * 设置指示器对齐方式，参考自定义参数注释
     *
     * @param gravity 对齐方式
     */
    public void setIndicatorGravity(int gravity) {
        this.mIndicatorGravity = gravity;
        // Changes the indicator's current LayoutParams object in place through dealGravity.
        FrameLayout.LayoutParams params = (LayoutParams) mIndicator.getLayoutParams();
        dealGravity(params);
    }

    /**
     * 设置指示器竖直方向的边距
     *
     * @param margin
     */
    public void setIndicatorMargin(int margin) {
        // The argument is in dp and is converted here. It is applied as top and bottom padding
        // only, with the horizontal padding set to 0, unlike init, which pads all four sides.
        this.mIndicatorMargin = ScreenUtils.dp2px(getContext(), margin);
        mIndicator.setPadding(0, mIndicatorMargin, 0, mIndicatorMargin);
    }

    /**
     * 设置是否自动播放
     *
     * @param isAutoPlay 是否自动播放
     */
    public void setAutoPlay(boolean isAutoPlay) {
        // Turning it on posts the task after mDelayTime. The task itself still does nothing unless
        // mTotalSize > 1.
        this.mIsAutoPlay = isAutoPlay;
        if (mIsAutoPlay) {
            startAutoPlay();
        } else {
            stopAutoPlay();
        }
    }

    /**
     * 设置间隔时间
     *
     * @param delayTime 间隔时间
     */
    public void setDelayTime(long delayTime) {
        // A task already queued keeps its old delay. The new value applies from the next post.
        this.mDelayTime = delayTime;
    }

    /**
     * 设置轮播图的高度
     *
     * @param height 期望高度
     */
    public void setExpectHeight(int height) {
        // The value is used as pixels by onMeasure, and requestLayout makes the new height take
        // effect.
        mExpectHeight = height;
        requestLayout();
    }

    private void init(Context context, AttributeSet attrs) {
        mHandler = new WeakHandler();
        //获取自定义属性
        if (attrs != null) {
            // Attribute values override the field defaults, and the TypedArray is recycled once
            // all of them have been read.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NHBanner);
            mExpectHeight = a.getDimensionPixelSize(R.styleable.NHBanner_nh_expect_height, 120);
            mIndicatorGravity = a.getInteger(R.styleable.NHBanner_nh_indicator_gravity, GRAVITY_RIGHT_BOTTOM);
            mIndicatorMargin = a.getDimensionPixelSize(R.styleable.NHBanner_nh_indicator_margin, mIndicatorMargin);
            mIndicatorWidth = a.getInteger(R.styleable.NHBanner_nh_indicator_width, ViewGroup.LayoutParams.WRAP_CONTENT);
            mDelayTime = a.getInteger(R.styleable.NHBanner_nh_delay_time, 6000);
            isShowIndicator = a.getBoolean(R.styleable.NHBanner_nh_isShow_indicator, true);
            a.recycle();
        }
        //--------------------start 初始化ViewPager--------------------------
        mBannerPager = new ViewPager(context);
        // Added with WRAP_CONTENT height, but onMeasure forces an exact height on the whole
        // banner.
        mBannerPager.setOverScrollMode(OVER_SCROLL_NEVER);
        addView(mBannerPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mIndicator = new CirclePageIndicator(context);
        mIndicator.setVisibility(isShowIndicator ? View.VISIBLE : View.GONE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
        // Gravity is set on params before they are attached to the indicator at the end of init.
        dealGravity(params);
        mIndicator.setPadding(mIndicatorMargin, mIndicatorMargin, mIndicatorMargin, mIndicatorMargin);

        mAdapter = new NHBannerAdapter();
        mBannerPager.setAdapter(mAdapter);
        // The banner listens to its own pager so that onPageSelected can keep mCurrentItem in
        // sync.
        mBannerPager.addOnPageChangeListener(this);
        mIndicator.setOrientation(LinearLayout.HORIZONTAL);
        mIndicator.setMinimumWidth(DeviceInfoUtils.dip2px(getContext(), 100));
        // Binds the indicator dots to the pager's pages, so it must come after the adapter has
        // been set.
        mIndicator.setViewPager(mBannerPager);
        mIndicator.setLayoutParams(params);
        addView(mIndicator);
        //--------------------end 初始化ViewPager--------------------------
    }

    /**
     * Indicator位置
     *
     * @param params
     */
    private void dealGravity(LayoutParams params) {
        // Maps the gravity constants to FrameLayout gravity. An unknown value leaves params
        // unchanged. Constant 4 places the indicator right-bottom with a 30dp bottom margin.
        switch (mIndicatorGravity) {
            case GRAVITY_LEFT_BOTTOM:
                params.gravity = Gravity.LEFT | Gravity.BOTTOM;
                break;
            case GRAVITY_RIGHT_BOTTOM:
                params.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                break;
            case GRAVITY_CENTER_BOTTOM:
                params.gravity = Gravity.CENTER | Gravity.BOTTOM;
                break;
            case GRAVITY_CENTER_BOTTOM_MAGIN_40dp:
                params.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                params.bottomMargin = DeviceInfoUtils.dip2px(getContext(), 30);
                break;
            default:
                break;
        }
    }

    /**
     * Each run advances one page and reposts itself. It stops rescheduling once autoplay is off or
     * there are fewer than two items. With mTotalSize 3, item 2 becomes (2 + 1) % 3 = 0, and the
     * jump back to the first page is made without animation instead of scrolling back across every
     * page.
     */
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            if (mTotalSize > 1 && mIsAutoPlay) {
                mCurrentItem = (mCurrentItem + 1) % mTotalSize;
                if (mCurrentItem == 0) {
                    mBannerPager.setCurrentItem(mCurrentItem, false);
                } else {
                    mBannerPager.setCurrentItem(mCurrentItem);
                }
                mHandler.postDelayed(task, mDelayTime);
            }
        }
    };

    /**
     * 开始轮播
     */
    public void startAutoPlay() {
        // Removing the task before posting keeps at most one pending. Repeated calls restart the
        // wait rather than stacking extra steps.
        if (mHandler != null && task != null) {
            mHandler.removeCallbacks(task);
            mHandler.postDelayed(task, mDelayTime);
        }
    }


    /**
     * 停止轮播
     */
    public void stopAutoPlay() {
        if (mHandler != null && task != null) {
            mHandler.removeCallbacks(task);
        }
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A finger down cancels the pending step. Up, cancel or outside reposts it with a full
        // delay. The event always goes on to super, so the pager still receives swipes.
        if (mIsAutoPlay) {
            //按住Banner轮播暂停，离开Banner轮播继续
            switch (ev.getAction()) {
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    startAutoPlay();
                    break;
                case MotionEvent.ACTION_DOWN:
                    stopAutoPlay();
                    break;
                default:
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public int getItemCount() {
        // Returns the adapter's count. The fallback of 1 applies only when the pager or its
        // adapter is absent.
        if (mBannerPager != null && mBannerPager.getAdapter() != null) {
            return mBannerPager.getAdapter().getCount();
        }
        return 1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height constraint and always measures exactly mExpectHeight pixels
        // high.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(mExpectHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        // Lifecycle callback, active once the banner is registered as an observer. Autoplay
        // restarts only when there are several items and it is still enabled.
        if (mTotalSize > 1 && mIsAutoPlay) {
            startAutoPlay();
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        stopAutoPlay();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mPageListener != null) {
            mPageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the autoplay position aligned with swipes, so the next timed step starts from the
        // page the user picked.
        this.mCurrentItem = position;
        if (mPageListener != null) {
            mPageListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (mPageListener != null) {
            mPageListener.onPageScrollStateChanged(state);
        }
    }
}

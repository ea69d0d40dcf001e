/*
 * A banner pager with a sliding page indicator, plus a generic multi-type pager adapter and a
 * small view holder. BannerView reads its attributes and inflates its default layout when it has
 * no children. It then finds the pager, the indicator bar and the dots track. Each page selection
 * moves the indicator, and setAdapter sizes the track before it places the indicator.
 * MultTypeItemPageAdapter maps each item's type to a registered layout, builds a holder for it by
 * reflection, and uses that holder as the pager's page key.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

public class BannerView extends FrameLayout {

    private ViewPager mViewPager;
    private View indicator;

    private int pageIndex = 0;
    /**
     * Page the indicator was last placed at; starting at -1 makes the first setIndicator call with
     * more than one page always move it.
     */
    private int currentItem = -1;
    private boolean autoPlay;
    private ViewGroup dotsGroup;
    @DrawableRes
    private int indicatorDefaultId = R.drawable.icon_banner_indicator_bg;
    @DrawableRes
    private int indicatorSelectedId = R.drawable.icon_banner_indicator;

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.bannerview);
        // Attributes are read by index within the bannerview styleable, and the current field
        // values act as defaults.
        autoPlay = a.getBoolean(0, false);
        indicatorDefaultId = a.getResourceId(1, indicatorDefaultId);
        indicatorSelectedId = a.getResourceId(2, indicatorSelectedId);
        pageIndex = a.getResourceId(3, pageIndex);
        a.recycle();
        // The default layout is inflated only when there are no children yet; the lookups below
        // need the viewPager, indicator and dots ids either way.
        if (getChildCount() <= 0) {
            inflate(context, R.layout.new_include_banner, this);
        }
        mViewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);
        // Only onPageSelected is used, so the indicator moves once per selected page and does not
        // follow the scroll.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                setIndicator();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        dotsGroup = findViewById(R.id.dots);
    }

    /**
     * 重设
     */
    private void resetIndicator() {
        int count = mViewPager.getAdapter().getCount();
        // With zero or one page the dots track is hidden and no sizing is done.
        if (count > 1) {
            dotsGroup.setVisibility(VISIBLE);
        } else {
            dotsGroup.setVisibility(GONE);
            return;
        }
        int minWidth = 0;
        // The width comes from the current layout, else from a forced measure, else from a 12dp
        // fallback. The track's minimum width is that width times the page count: a 36px indicator
        // with 4 pages gives 144px.
        int indicatorW = indicator.getWidth();
        if (indicatorW <= 0) {
            ViewUtils.measure(indicator);
            indicatorW = indicator.getMeasuredWidth();
        }
        if (indicatorW <= 0) {
            indicatorW = ScreenUtils.dp2px(getContext(), 12);
        }
        minWidth = indicatorW * count;
        dotsGroup.setMinimumWidth(minWidth);
        dotsGroup.postInvalidate();
    }

    private void setIndicator() {
        int count = mViewPager.getAdapter().getCount();
        if (count <= 1) {
            return;
        }
        // Skips the move when the pager is still on the page already marked.
        if (currentItem == mViewPager.getCurrentItem()) {
            return;
        }
        currentItem = mViewPager.getCurrentItem();
        // The indicator shifts by whole widths and keeps its top and bottom: with a 36px
        // indicator, page 2 gives left 72 and right 108.
        int l = currentItem * indicator.getWidth();
        int r = l + indicator.getWidth();
        indicator.layout(l, indicator.getTop(), r, indicator.getBottom());
    }

    @Nullable
    public MultTypeItemPageAdapter getAdapter() {
        return (MultTypeItemPageAdapter) mViewPager.getAdapter();
    }

    public void setAdapter(MultTypeItemPageAdapter adapter) {
        // The track is sized first, then the indicator is placed. currentItem is not reset here,
        // so the indicator moves only if the new adapter's current item differs from the one last
        // marked.
        mViewPager.setAdapter(adapter);
        resetIndicator();
        setIndicator();
    }

    /**
     * Pager adapter that builds each page from an item through a holder: subclasses register
     * layouts with addItemType and fill each holder in convert.
     */
    public static abstract class MultTypeItemPageAdapter<D extends MultiItemEntity, VH extends BaseViewHolder> extends PagerAdapter {

        @Override
        public int getItemPosition(@NonNull Object object) {
            return super.getItemPosition(object);
        }

        public static final int TYPE_NOT_FOUND = -404;

        private List<D> mDatas;
        private SparseIntArray layouts;

        protected Context mContext = null;
        protected LayoutInflater mLayoutInflater;

        public List<D> getDatas() {
            return mDatas;
        }

        public MultTypeItemPageAdapter(List<D> datas) {
            super();
            // A null list becomes an empty list, so getCount returns 0.
            mDatas = datas == null ? new ArrayList<D>() : datas;
        }

        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            // Page keys are holders, so a view matches a key when it is that holder's root view.
            return ((VH) o).itemView == view;
        }

        protected D getItem(int position) {
            return mDatas.get(position);
        }

        private int getLayoutId(int viewType) {
            return layouts.get(viewType, TYPE_NOT_FOUND);
        }

        private VH onCreateViewHolder(@NonNull ViewGroup container, int viewType) {
            // The inflater is set here, so getItemView works only after page creation has begun.
            mContext = container.getContext();
            mLayoutInflater = LayoutInflater.from(mContext);
            VH baseViewHolder = createBaseViewHolder(getItemView(getLayoutId(viewType), container));
            return baseViewHolder;
        }

        protected View getItemView(@LayoutRes int layoutResId, ViewGroup parent) {
            return mLayoutInflater.inflate(layoutResId, parent, false);
        }

        @SuppressWarnings("unchecked")
        protected VH createBaseViewHolder(View view) {
            // Walks up from the runtime class and stops at the first class whose generic
            // superclass names a BaseViewHolder type. If none is found, or instantiation returns
            // null, a plain BaseViewHolder is used. For example, for MyAdapter extends
            // MultTypeItemPageAdapter<Item, MyHolder>, a MyHolder is built.
            Class temp = getClass();
            Class z = null;
            while (z == null && null != temp) {
                z = getInstancedGenericKClass(temp);
                temp = temp.getSuperclass();
            }
            VH holder = null;
            if (z == null) {
                holder = (VH) new BaseViewHolder(view);
            } else {
                holder = createGenericKInstance(z, view);
            }
            return holder != null ? holder : (VH) new BaseViewHolder(view);
        }

        @SuppressWarnings("unchecked")
        private VH createGenericKInstance(Class z, View view) {
            try {
                Constructor constructor;
                // A non-static inner holder needs the enclosing instance as its first constructor
                // argument. The lookup names the adapter's runtime class, so it matches only a
                // holder declared inside that class; otherwise it fails and returns null.
                if (z.isMemberClass() && !Modifier.isStatic(z.getModifiers())) {
                    constructor = z.getDeclaredConstructor(getClass(), View.class);
                    constructor.setAccessible(true);
                    return (VH) constructor.newInstance(this, view);
                } else {
                    constructor = z.getDeclaredConstructor(View.class);
                    constructor.setAccessible(true);
                    return (VH) constructor.newInstance(view);
                }
            } catch (NoSuchMethodException e) {
                // Each reflection failure is only printed, and the null that follows makes
                // createBaseViewHolder fall back to BaseViewHolder.
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (java.lang.InstantiationException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
            return null;
        }

        private Class getInstancedGenericKClass(Class z) {
            Type type = z.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                // Type arguments are checked in order. The first one that is a BaseViewHolder
                // subclass, or a parameterized form of one, wins, so the data type argument is
                // passed over.
                Type[] types = ((ParameterizedType) type).getActualTypeArguments();
                for (Type temp : types) {
                    if (temp instanceof Class) {
                        Class tempClass = (Class) temp;
                        if (BaseViewHolder.class.isAssignableFrom(tempClass)) {
                            return tempClass;
                        }
                    } else if (temp instanceof ParameterizedType) {
                        Type rawType = ((ParameterizedType) temp).getRawType();
                        if (rawType instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) rawType)) {
                            return (Class) rawType;
                        }
                    }
                }
            }
            return null;
        }

        protected void addItemType(int type, @LayoutRes int layoutResId) {
            // The table is created on the first registration; getLayoutId reads it unchecked, so
            // at least one type must be registered before pages are created.
            if (layouts == null) {
                layouts = new SparseIntArray();
            }
            layouts.put(type, layoutResId);
        }

        @NonNull
        @Override
        public final Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Every call inflates a new page and nothing is reused; destroyItem only removes the
            // holder's view.
            D item = getItem(position);
            VH holder = onCreateViewHolder(container, item.getItemType());
            container.addView(holder.itemView);
            convert(holder, item);
            return holder;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView(((VH) object).itemView);
        }


        protected abstract void convert(VH helper, D item);
    }

        /**
         * Caches views by id under convertView. It also keeps insertion-ordered id sets for child
         * clicks and long clicks, plus one attached object.
         */
        public static class ViewHolder {
            private final SparseArray<View> views = new SparseArray<>();
            private final LinkedHashSet<Integer> childClickViewIds = new LinkedHashSet<>();
            private final LinkedHashSet<Integer> itemChildLongClickViewIds = new LinkedHashSet<>();
            @Deprecated
            public View convertView;
            Object associatedObject;

            public ViewHolder(View view) {
                convertView = view;
            }

            public HashSet<Integer> getItemChildLongClickViewIds() {
                return itemChildLongClickViewIds;
            }

            public HashSet<Integer> getChildClickViewIds() {
                return childClickViewIds;
            }

            @Deprecated
            public View getConvertView() {
                return convertView;
            }

            /**
             * Will set the text of a TextView.
             *
             * @param viewId The view id.
             * @param value  The text to put in the text view.
             * @return The BaseViewHolder for chaining.
             */
            public ViewHolder setText(@IdRes int viewId, CharSequence value) {
                TextView view = getView(viewId);
                view.setText(value);
                return this;
            }

            /**
             * Will set the text of a TextView.
             *
             * @param viewId   The view id.
             * @param strResId The string resource to use as the text.
             * @return The BaseViewHolder for chaining.
             */
            public ViewHolder setText(@IdRes int viewId, @StringRes int strResId) {
                TextView view = getView(viewId);
                view.setText(strResId);
                return this;
            }

            /**
             * Get the view by its id.
             *
             * @param viewId The view id.
             * @return The view.
             */
            public <T extends View> T getView(@IdRes int viewId) {
                View view = views.get(viewId);
                if (view == null) {
                    // A miss searches convertView and stores the result, so later calls for that
                    // id skip the search. A view that is not found is stored as null and searched
                    // again on the next call.
                    view = convertView.findViewById(viewId);
                    views.put(viewId, view);
                }
                return (T) view;
            }

            public Object getAssociatedObject() {
                return associatedObject;
            }

            public void setAssociatedObject(Object associatedObject) {
                this.associatedObject = associatedObject;
            }

    }
}

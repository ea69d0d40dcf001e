/*
 * Binds the service-order list fragment's ViewPager and tab indicator from its inflated view, and
 * clears both on unbind. Each lookup throws if the layout lacks the id, so the layout must contain
 * both views.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mingguanyoupin.pintuan.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class UserServiceOrderListFragment_ViewBinding implements Unbinder {
    private UserServiceOrderListFragment target;

    @UiThread
    public UserServiceOrderListFragment_ViewBinding(UserServiceOrderListFragment target, View source) {
        this.target = target;

        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserServiceOrderListFragment target = this.target;
        // A second unbind finds the target already cleared and throws instead of passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling lets the fragment drop its references to a destroyed view hierarchy.
        target.mViewPager = null;
        target.magicIndicator = null;
    }
}

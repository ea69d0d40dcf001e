/*
 * Opens a screen that hosts a PortraitDetailFragment for an id carried in the launching intent.
 * lanuch builds and starts that intent, and onCreate reads the id back and either adds the
 * fragment or closes the screen.
 */
package com.melderia.mall.presentation.ui.product.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.product.fragments.PortraitDetailFragment;

public class PortraitDetailActivity extends MmBaseActivity<CommonPresenter> {

    public static void lanuch(Context mContext, String id) {
        Intent intent = new Intent(mContext, PortraitDetailActivity.class);
        // The "id" key must match the key read in onCreate.
        intent.putExtra("id", id);
        mContext.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("id");
        // TextUtils.isEmpty is true for both null and "", so a missing extra or an empty one
        // closes the screen without adding a fragment.
        if (TextUtils.isEmpty(id)) {
            finish();
        } else {
            addFragment(R.id.fragmentFl, PortraitDetailFragment.newInstance(id));
        }
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Runs the activity component's inject for this class after the base class's own setup.
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        // Uses the same layout as ProductDetailActivity, which must contain the fragmentFl
        // container that onCreate fills.
        return R.layout.activity_product_detail;
    }
}

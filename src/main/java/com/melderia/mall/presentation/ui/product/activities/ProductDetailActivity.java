/*
 * Opens a screen that hosts a ProductDetailFragment for an id passed in the launching intent.
 * lanuch builds and starts that intent, and onCreate either adds the fragment or closes the screen
 * when the id is absent.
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
import com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment;

public class ProductDetailActivity extends MmBaseActivity<CommonPresenter> {

  public static void lanuch(Context mContext, String id) {
    Intent intent = new Intent(mContext, ProductDetailActivity.class);
    // The key "id" must match the one read back in onCreate.
    intent.putExtra("id", id);
    mContext.startActivity(intent);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String id = getIntent().getStringExtra("id");
    // Covers both a null extra and an empty string, and either one ends the activity immediately.
    if (TextUtils.isEmpty(id)) {
      finish();
    } else {
      addFragment(R.id.fragmentFl, ProductDetailFragment.newInstance(id));
    }
  }

  @Override
  protected void initInject() {
    super.initInject();
    // Injection goes through the activity component once the base initInject has run.
    getActivityComponent().inject(this);
  }

  @Override
  protected int getContentResId() {
    // The layout must provide fragmentFl, the container used in onCreate.
    return R.layout.activity_product_detail;
  }
}

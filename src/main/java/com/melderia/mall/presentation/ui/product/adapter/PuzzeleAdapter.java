/*
 * Binds products into a grid. Each cell shows the product's image at half-screen size, its name
 * and its lowest price, and nothing else in the cell is touched, so this adapter handles no
 * clicks.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;

/**
 * 冠天下栏目商品（两列）：图片、名称、价格
 */
public class PuzzeleAdapter extends BaseQuickAdapter<PrdModel, BaseViewHolder> {

  public PuzzeleAdapter() {
    super(R.layout.holder_puzzle_service_prd);
  }

  @Override
  protected void convert(BaseViewHolder helper, PrdModel item) {
    WebImageView ivImg = helper.getView(R.id.iv_img);
    TextView tvName = helper.getView(R.id.tv_name);
    TextView tvPrice = helper.getView(R.id.tv_price);
    ivImg.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(item.getPrdImg()));
    tvName.setText(item.getName());
    // The minimum price is shown, so a product with several specs shows its cheapest one.
    tvPrice.setText(StringUtil.getPrdPrice(item.getMinPrice()));
  }
}

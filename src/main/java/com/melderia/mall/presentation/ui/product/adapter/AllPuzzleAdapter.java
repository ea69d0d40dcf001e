/*
 * Binds each PuzzleModel row to the holder_all_puzzle layout: product image, name, a
 * struck-through market price, the minimum price, and then the leader's avatar and a
 * remaining-member message. The product part and the leader part each stop the binding early when
 * their model is null.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class AllPuzzleAdapter extends BaseQuickAdapter<PuzzleModel, BaseViewHolder> {

  public AllPuzzleAdapter() {
    super(R.layout.holder_all_puzzle);
  }

  @Override
  protected void convert(BaseViewHolder helper, PuzzleModel item) {
    PrdModel productInfo = item.getProductInfo();
    // Without product info nothing in the row is bound, including the leader section below.
    if (productInfo == null) {
      return;
    }
    // Two of these ids come from a different R class than the rest and are used as they stand.
    WebImageView ivImg = helper.getView(com.mingguanyoupin.pintuan.R.id.iv_img);
    TextView tvPrd = helper.getView(R.id.tv_prd);
    TextView tvSalePrice = helper.getView(R.id.tv_sale_price);
    TextView tvPrice = helper.getView(com.mingguanyoupin.pintuan.R.id.tv_price);
    TextView tvTitle = helper.getView(R.id.tv_yj_title);
    WebImageView iv = helper.getView(R.id.headerPuzzle);
    TextView tvPuzzleInfo = helper.getView(R.id.tv_puzzle_info);
    ivImg.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(productInfo.getPrdImg()));
    tvPrd.setText(productInfo.getName());
    // The struck-through market price is only shown when it is positive. Otherwise the text is
    // cleared.
    if (productInfo.getMarketValue() > 0) {
      // 添加删除线
      tvSalePrice.setPaintFlags(tvSalePrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
      tvSalePrice.setText(StringUtil.getPrdPrice(productInfo.getMarketValue()));
    } else {
      tvSalePrice.setText("");
    }
    // The current price always shows the product's minimum price, formatted by
    // StringUtil.getPrdPrice.
    tvPrice.setText(StringUtil.getPrdPrice(productInfo.getMinPrice()));

    UserInfo leader = item.getLeader();
    // With no leader the row stops here, so the avatar and the remaining-member text are left as
    // they were.
    if (leader == null) {
      return;
    }
    // The avatar URL is requested at a 0.2 ratio through ImageUrlUtils.
    iv.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(leader.getHeaderImgUrl(), 0.2f));
    // An empty or null user name selects the shorter message. For example, a surplus of 3 gives
    // "还差3人可抢". Otherwise the leader's name is placed before the same count.
    if (TextUtils.isEmpty(leader.getUserName())) {
      tvPuzzleInfo.setText(String.format("还差%d人可抢", item.getSurPlusNum()));
    } else {
      tvPuzzleInfo.setText(
          String.format("%s的团,还差%d人成团", leader.getUserName(), item.getSurPlusNum()));
    }
  }
}

/*
 * Lists the open groups for a product, one row each, with the leader's avatar and how many more
 * people the group still needs. Taps on the row body and on the join button are both reported
 * through the adapter's child-click listener, so the host must tell them apart by view id.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.presentation.view.webimage.WebImageView;

/**
 * 商品的拼团列表：团长头像、还差人数和“去拼团”按钮
 */
public class PrdPuzzleListAdapter extends BaseQuickAdapter<PuzzleModel, BaseViewHolder> {

  /**
   * The row body opens the group, the button joins it; both are reported as child clicks.
   */
  public PrdPuzzleListAdapter() {
    super(R.layout.holder_prd_puzzle_list);
    addChildClickViewIds(R.id.content, R.id.goPuzzle);
  }

  @Override
  protected void convert(BaseViewHolder helper, PuzzleModel item) {
    // Both views belong to a recycled row, so every path below sets both of them and the previous
    // item's values never remain.
    WebImageView iv = helper.getView(R.id.headerPuzzle);
    TextView tvPuzzleInfo = helper.getView(R.id.tv_puzzle_info);
    UserInfo leader = item.getLeader();
    // With no leader, the placeholder icon is shown and the text has no name. For example, a group
    // short by 2 shows only the "still needs 2" text.
    if (leader == null) {
      iv.setImageResource(R.mipmap.icon_puzzle_user_none);
      tvPuzzleInfo.setText(String.format("还差%d人成团", item.getSurPlusNum()));
      return;
    }
    iv.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(leader.getHeaderImgUrl(), 0.2f));
    // A leader without a name gets the same text as a group with no leader.
    if (TextUtils.isEmpty(leader.getUserName())) {
      tvPuzzleInfo.setText(String.format("还差%d人成团", item.getSurPlusNum()));
    } else {
      tvPuzzleInfo.setText(
          String.format("%s的团,还差%d人成团", leader.getUserName(), item.getSurPlusNum()));
    }
  }
}

/*
 * Fills each row of the home page's horizontal hot group-buy list from a PrdModel. A row shows the
 * image, the name, a pair of prices with the higher one struck through, and a joined-of-needed
 * count, and a tap opens the product details page. The adapter gives SimpleRecyclerAdapter the
 * item_home_puzzle layout, and ButterKnife sets each ViewHolder's views before bindData runs.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.utils.RouteUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

/**
 * 首页爆款拼单
 */
public class HotPrdAdapter extends SimpleRecyclerAdapter<PrdModel, HotPrdAdapter.ViewHolder> {
  public HotPrdAdapter() {
    super(R.layout.item_home_puzzle);
  }

  /**
   * The class is not static, so the click handler can reach the outer adapter's getContext.
   */
  public class ViewHolder extends AbstractViewHolder<PrdModel> {
    @BindView(R.id.img)
    WebImageView mImg;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.priceMin)
    TextView mPriceMin;
    @BindView(R.id.priceMax)
    TextView mPriceMax;
    @BindView(R.id.puzzleInfo)
    TextView puzzleInfo;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindData(PrdModel prdModel) {
      mImg.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(prdModel.getPrdImg(),0.25f));
      mName.setText(prdModel.getName());
      if (prdModel.getActivityPrdVo() != null) {
        // For example, 3 successful and 5 required show as 3/5 followed by the in-progress label.
        // INVISIBLE below keeps the row's height, which GONE would not.
        puzzleInfo.setText(prdModel.getActivityPrdVo().getPuzzleSuccessNum() + "/" + prdModel.getActivityPrdVo().getPuzzleNum() + "人拼团中");
        puzzleInfo.setVisibility(View.VISIBLE);
      } else {
        puzzleInfo.setVisibility(View.INVISIBLE);
      }
      mPriceMin.setText(StringUtil.getPrdPrice(prdModel.getMinPrice()));
      mPriceMax.setText(StringUtil.getPrdPrice(prdModel.getMaxPrice()));
      // OR-ing the flag keeps the other paint flags and has no effect when a recycled holder
      // already has it.
      mPriceMax.setPaintFlags(mPriceMax.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
      // The listener is replaced on every bind, so a recycled row always routes to the model it
      // currently shows.
      itemView.setOnClickListener(v -> {
        RouteUtils.routePrdDetails(HotPrdAdapter.this.getContext(), prdModel);
      });
    }
  }
}

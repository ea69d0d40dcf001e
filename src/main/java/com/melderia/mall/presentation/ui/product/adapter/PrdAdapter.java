/*
 * Shows product cards in a recycler list. Each card gets a name, a sold or exchanged count, a
 * price picked from the product's activity data when present, and an image fetched at a chosen
 * aspect ratio. bindData first derives one price value from the activity payload, which can be a
 * list of specs or puzzle info, and then formats it. Activity id "10001" switches both the count
 * wording and the price display to integral text. A tap on the card routes to the product's
 * details.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdActSpecModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.utils.RouteUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

import java.util.List;

public class PrdAdapter extends SimpleRecyclerAdapter<PrdModel, PrdAdapter.ViewHolder> {
  /**
   * Ratio passed to ImageUrlUtils for every card image. The no-argument constructor uses 1.
   */
  private float mImgRadio;

  public PrdAdapter() {
    this(1F);
  }

  /** 设置图片的宽高比 */
  public PrdAdapter(float imgRadio) {
    super(R.layout.item_exp_area_prd);
    this.mImgRadio = imgRadio;
  }

  class ViewHolder extends AbstractViewHolder<PrdModel> {
    @BindView(R.id.img)
    WebImageView mImg;
    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.price)
    TextView mTvPrice;

    @BindView(R.id.buyTimes)
    TextView tvBuyTime;

    /**
     * Held from the item view so the click listener can route without an adapter reference.
     */
    private Context mContext;

    public ViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
      mContext = view.getContext();
    }

    @Override
    public void bindData(PrdModel model) {
      // A null model leaves the holder's views as they were.
      if (model == null) {
        return;
      }
      mName.setText(model.getName());
      PrdModel.ProductActivityInfo activityInfo = model.getProductActivityInfo();
      // Counts of zero or less make the label INVISIBLE, which keeps its space in the layout.
      if (model.getBuyNum() > 0) {
        tvBuyTime.setVisibility(View.VISIBLE);
        // The same "10001" check is repeated for the price below, so both labels switch together.
        if (activityInfo != null && "10001".equals(activityInfo.getActivityId())) {
          tvBuyTime.setText(String.format("已兑换%d件", model.getBuyNum()));
        } else {
          tvBuyTime.setText(String.format("已售%d件", model.getBuyNum()));
        }

      } else {
        tvBuyTime.setVisibility(View.INVISIBLE);
      }
      // The minimum price is the fallback whenever no activity price applies.
      int price = model.getMinPrice();
      if (activityInfo != null && !TextUtils.isEmpty(activityInfo.getActivityId())) {

        Object activityObj = activityInfo.getActivity();
        // For a list payload only the first element decides the price. An experience spec gives
        // its activity price, an integral spec gives its integral amount, and any other type keeps
        // the minimum price.
        if (activityObj instanceof List) {
          List specs = (List) activityObj;
          if (ArrayUtils.isNotEmpty(specs)) {
            Object obj = specs.get(0);
            if (obj instanceof PrdModel.ExperienceActivitySpec) {
              price = ((PrdModel.ExperienceActivitySpec) obj).getActivityPrice();
            } else if (obj instanceof PrdModel.IntegralActivitySpec) {
              price = ((PrdModel.IntegralActivitySpec) obj).getIntegral();
            }
          }
        } else if (activityObj instanceof PrdModel.PuzzleProductInfo) {
          // For puzzle info the loop keeps the largest activity price. With prices 500, 300 and
          // 800, temp becomes 500, stays 500 and ends at 800.
          List<PrdActSpecModel> specs = ((PrdModel.PuzzleProductInfo) activityObj).getSpecPuzzleInfos();
          if (ArrayUtils.isNotEmpty(specs)) {
            int temp = 0;
            for (PrdActSpecModel spec : specs) {
              if (temp == 0 || temp < spec.getActivityPrice()) {
                temp = spec.getActivityPrice();
              }
            }
            // A result of 0 means no spec had a positive price, so the minimum price is kept.
            if (temp > 0) {
              price = temp;
            }
          }
        }
      }
      // A price of zero or less hides the label but still sets its text below.
      if (price <= 0) {
        ViewUtils.setViewInvisible(mTvPrice);
      } else {
        ViewUtils.setViewVisibility(mTvPrice);
      }

      if (activityInfo != null && "10001".equals(activityInfo.getActivityId())) {
        // Integral activities show the amount followed by "积分" instead of a currency sign.
        mTvPrice.setText(String.format("%s积分", BigDecimalUtil.getPrice(price)));
      } else {
        // The currency display uses the price chosen above, which is the activity price when one
        // applies.
        SpannableStringBuilder span = new SpannableStringBuilder("¥" + BigDecimalUtil.getPrice(price));
        // 绝对大小（dp）
        span.setSpan(new AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The sign spans index 0 to 1 at 12dp and the rest of the text runs to the end at 15dp, so
        // the amount reads larger than the "¥".
        span.setSpan(new AbsoluteSizeSpan(15, true), 1, span.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvPrice.setText(span);
      }
      // The image URL uses the ratio given to the adapter's constructor.
      mImg.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(model.getPrdImg(), mImgRadio));
      // The listener is set again on each bind and captures this model, so a reused holder routes
      // to the product it now shows.
      itemView.setOnClickListener(v -> {
        RouteUtils.routePrdDetails(mContext, model);
      });
    }
  }
}

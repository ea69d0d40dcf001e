/*
 * Custom LinearLayout that inflates the detail header for a StarModel and fills its text fields,
 * avatar and media banner. All constructors route to init, which binds the views and forwards
 * clicks on the work description to the listener last passed to setOnClickListener. setData then
 * copies model values into the views and builds one banner page per media file, tying each page's
 * media view to the caller's lifecycle. setBannerAutoPlay toggles the banner afterwards.
 */
package com.melderia.mall.presentation.ui.star.view;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.presentation.view.banner.MediaBannerView;
import com.melderia.mall.presentation.view.banner.NHBanner;
import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;

import java.util.ArrayList;
import java.util.List;

public class StarDetailHeaderView extends LinearLayout{

    @BindView(R.id.files)
    NHBanner mFiles;//banner 视频
    @BindView(R.id.puzzleNum)
    TextView mPuzzleNum;//拼单数量
    @BindView(R.id.intro)
    TextView mIntro;//简介
    @BindView(R.id.workDesc)
    TextView mWorkDesc;// 作品描述
    @BindView(R.id.service)
    TextView mService;//服务描述
    @BindView(R.id.headImg)
    RoundCornerImageView mHeaderImg;//头像
    @BindView(R.id.nameTv)
    TextView mName;//名字
    @BindView(R.id.tagTv)
    TextView mTagName;//标签名
    @BindView(R.id.introTv)
    TextView introTv;
    @BindView(R.id.commentRateTv)
    TextView commentRateTv;
    @BindView(R.id.visitNumTv)
    TextView visitNumTv;
    private Context mContext;

    private boolean hasTags = false;
    private StarDetailHeaderInterface mInterface;
    private OnClickListener onClickListener = null;

    public StarDetailHeaderView(Context context) {
        super(context);
        init(context);
    }

    public StarDetailHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StarDetailHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public StarDetailHeaderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        View inflate = LayoutInflater.from(context).inflate(R.layout.star_detail_header, null);
        ButterKnife.bind(this, inflate);
        addView(inflate, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        // The listener is read at click time, not captured here, so a listener set after
        // construction still fires. With no listener set, the click is ignored.
        mWorkDesc.setOnClickListener(view -> {
            if (onClickListener != null) {
                onClickListener.onClick(view);
            }
        });
    }

    /**
     * Keeps its own copy so that work-description clicks reach the same listener the whole view
     * gets.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        onClickListener = l;
        super.setOnClickListener(l);
    }

    public void setData(StarModel starModel, LifecycleOwner lifecycleOwner) {
        UserInfo userInfo = starModel.getUserInfo();
        String customerName = starModel.getCustomerName();
        // With user info present, the name reads userName|customerName; for example, Ann and
        // Studio give Ann|Studio. Otherwise only the customer name shows.
        String name = userInfo != null ? starModel.getUserInfo().getUserName() + "|" + customerName : customerName;
        mName.setText(name);
        mHeaderImg.setImageUrl(starModel.getUserInfoExcept().getHeaderImgUrl());
        // INVISIBLE rather than GONE keeps the tag's space, so the layout does not shift when no
        // tag name is set.
        mTagName.setVisibility(TextUtils.isEmpty(starModel.getTagName()) ? INVISIBLE : VISIBLE);
        mTagName.setText(starModel.getTagName());
        introTv.setText(starModel.getCustomerIntro());
        mIntro.setText(starModel.getCustomerIntro());
        mWorkDesc.setText(starModel.getCustomerDes());
        mService.setText(starModel.getCustomerServ());
        mPuzzleNum.setText(StringUtil.formatMoney(starModel.getBuyNum() + "", 0));
        // The rate is shown as given with a percent sign appended; for example, 98 becomes 98%.
        commentRateTv.setText(starModel.getHighPraiseRate() + "%");
        visitNumTv.setText(StringUtil.formatMoney(starModel.getVisits() + "", 0));

        // banner aspect ratio (width / height) is 1.7857
        List<MediaBannerView> bannerViews = new ArrayList<>();
        // Each media file gets its own page. Adding the media view as a lifecycle observer lets it
        // react to the owner's lifecycle events. An empty media list leaves the banner with no
        // pages.
        for (MediaFileModel model : starModel.getShowMedia()) {
            MediaBannerView bannerView = new MediaBannerView(getContext());
            lifecycleOwner.getLifecycle().addObserver(bannerView.getMediaView());
            bannerView.setData(model, 1.7857F);
            bannerViews.add(bannerView);
        }
        // Height is the screen width divided by the ratio, truncated. A 1080-pixel-wide screen
        // gives 1080 / 1.7857 ≈ 604.8, so the height is 604.
        mFiles.setExpectHeight((int) (DeviceInfoUtils.getScreenWidth(getContext()) / 1.7857));
        mFiles.setData(bannerViews, starModel.getShowMedia(), null);
    }

    public void setBannerAutoPlay(boolean enable) {
        mFiles.setAutoPlay(enable);
    }

    public void setInterface(StarDetailHeaderInterface anInterface) {
        mInterface = anInterface;
    }

    public interface StarDetailHeaderInterface {
        void allprdClick();
    }

}

/*
 * Binds each PuzzleModel to a recommended group-buy row with the avatar of one member and a
 * message giving how many more members the group needs. BaseQuickAdapter inflates
 * holder_puzzle_hot_reco for each row and calls convert with the item at that position. convert
 * first picks the user, then builds the message text, then colours only the remaining count red.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.glide.GlideUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.user.resp.UserInfo;

public class PuzzleRecoAdapter extends BaseQuickAdapter<PuzzleModel, BaseViewHolder> {

    public PuzzleRecoAdapter() {
        super(R.layout.holder_puzzle_hot_reco);
    }

    @Override
    protected void convert(BaseViewHolder helper, PuzzleModel item) {
        ImageView mIvAvatar = helper.getView(com.mingguanyoupin.pintuan.R.id.iv_avatar);
        TextView mTvDesc = helper.getView(com.mingguanyoupin.pintuan.R.id.tv_desc);

        UserInfo userVo = item.getLeader();
        // The leader comes first; the first participant record's user is used only when the leader
        // is null, the record list is non-null and non-empty, and that first record has a user.
        // Otherwise userVo stays null.
        if (userVo == null && item.getPuzzleUserRecordVo() != null && !item.getPuzzleUserRecordVo().isEmpty()
                && item.getPuzzleUserRecordVo().get(0).getUserVo() != null) {
            userVo = item.getPuzzleUserRecordVo().get(0).getUserVo();
        }
        String name = null;
        // With no user, no avatar request is made and name stays null, so the shorter message
        // without a name is chosen below.
        if (userVo != null) {
            // The avatar URL is requested at ratio 0.2 through ImageUrlUtils and drawn
            // center-cropped with a corner value of 5.
            GlideUtils.getInstance().setRoundImageCenterCrop(getContext(), ImageUrlUtils.getImageUrlWithRadio(userVo.getHeaderImgUrl(), 0.2f)
                    , mIvAvatar, 5);
            name = userVo.getUserName();
        }

        int lastNum = item.getSurPlusNum();
        // A null or empty name selects the template without a name. For example, name "Ann" with
        // lastNum 3 gives "Ann的团，还差3人成团", and a null name with lastNum 3 gives "还差3人成团".
        String content = TextUtils.isEmpty(name) ? String.format("还差%d人成团", lastNum) : String.format("%s的团，还差%d人成团", name, lastNum);

        //构建SpannableStringBuilder
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        //ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
        int lastIndex = content.lastIndexOf("差") + 1;
        ForegroundColorSpan redSpan = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_FF4140));
        // The span starts just after the last "差", which is the template's own character because
        // the name comes before it, and it is as long as the count's decimal digits. In "还差3人成团",
        // "差" is at index 1, so the span covers [2,3), the "3"; with lastNum 12 it covers two
        // characters.
        ssb.setSpan(redSpan, lastIndex, lastIndex + String.valueOf(lastNum).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        mTvDesc.setText(ssb);
    }
}

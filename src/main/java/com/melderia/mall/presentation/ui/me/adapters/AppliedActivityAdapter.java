/*
 * Binds each signed-up puzzle activity to one row, showing its name, description, address and
 * member count.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.PuzzleActivityMemberModel;
import com.melderia.mall.domain.entity.user.resp.PuzzleActivityResp;

/**
 * 活动报名: the activities the user signed up for, with the group's sign-up count.
 */
public class AppliedActivityAdapter extends BaseQuickAdapter<PuzzleActivityResp, BaseViewHolder> {

    public AppliedActivityAdapter() {
        super(R.layout.holder_applied_activity);
    }

    @Override
    protected void convert(BaseViewHolder helper, PuzzleActivityResp item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_desc, item.getPrdDescribe());
        helper.setText(R.id.tv_address, item.getAddress());
        PuzzleActivityMemberModel info = item.getStaticInfo();
        // If staticInfo is null, the count text is blanked instead of throwing. Otherwise, for
        // example, totalNum 3 and total 10 give "已报名3/10人". Both getters must return integer types
        // for %d to format them.
        helper.setText(R.id.tv_num, info == null ? "" : String.format("已报名%d/%d人", info.getTotalNum(), info.getTotal()));
    }
}

/*
 * Renders bottom menu rows from a list of prepared TextView objects: each row's content view
 * copies the item's text and id, so a click on that row's view reports the source TextView's id.
 */
package com.melderia.mall.presentation.ui.order.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.mall.R;

import java.util.List;

/**
 * description ： 底部菜单
 */

public class OrderMenuAdapter extends BaseQuickAdapter<TextView, BaseViewHolder> {
    public OrderMenuAdapter(@Nullable List<TextView> data) {
        super(R.layout.layout_menu_order_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TextView item) {
        TextView tv = helper.getView(com.mingguanyoupin.pintuan.R.id.tv_content);
        tv.setText(item.getText());
        tv.setId(item.getId());
    }
}

/*
 * Lists product specs as tappable rows, each showing the spec name with its price in full-width
 * brackets.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdSpecModel;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class CustomerPkgAdapter extends SimpleRecyclerAdapter<PrdSpecModel, CustomerPkgAdapter.ViewHolder> {
    public CustomerPkgAdapter() {
        super(R.layout.item_customer_pkg);
        // A tap on the content view is delivered as a child click.
        addChildClickViewIds(R.id.content);
    }

    public class ViewHolder extends AbstractViewHolder<PrdSpecModel> {

        @BindView(R.id.pkg)
        TextView mPkg;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binds mPkg here, before bindData can use it.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bindData(PrdSpecModel PrdSpecModel) {
            // A spec named Large whose formatted price is P reads "Large（P）".
            mPkg.setText(PrdSpecModel.getName() + "（" + BigDecimalUtil.getPrice(PrdSpecModel.getPrice()) + "）");
        }
    }
}

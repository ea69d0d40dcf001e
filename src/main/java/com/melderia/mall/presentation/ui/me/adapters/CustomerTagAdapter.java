/*
 * Shows a list of tags with at most one checked. checked updates checkedIndex, redraws the old and
 * new rows, and scrolls the checked tag to the start of the list. convert renders the checked
 * row's text as disabled.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.presentation.base.BaseAdapter;

import java.util.List;

public class CustomerTagAdapter extends BaseAdapter<Tag, BaseViewHolder> {


    /**
     * -1 means no tag is checked yet; after any checked call the value is at least 0.
     */
    private int checkedIndex = -1;

    public CustomerTagAdapter(@Nullable List<Tag> data) {
        super(R.layout.new_include_tag_item, data);
    }

    public void checked(Tag tag) {
        // A tag not in the list gives -1, which checked then turns into row 0.
        checked(getData().indexOf(tag));
    }

    /**
     * 选中 并滚动到前面
     *
     * @param position
     */
    public void checked(int position) {
        int oldIndex = this.checkedIndex;
        this.checkedIndex = position;
        if (oldIndex != -1) {
            notifyItemChanged(oldIndex);
        }
        // An out-of-range position falls back to the first row; for example, with 6 tags, position
        // 9 checks row 0.
        if (checkedIndex < 0 || checkedIndex >= getItemCount()) checkedIndex = 0;
        notifyItemChanged(this.checkedIndex);
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView == null) return;
        if (checkedIndex >= 0) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            // The layout manager must be a LinearLayoutManager or the cast fails. Scrolling takes
            // adapter positions, which reverse layout does not change.
            recyclerView.scrollToPosition(checkedIndex);
            layoutManager.scrollToPositionWithOffset(checkedIndex, 0);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Tag item) {
        super.convert(helper, item);
        TextView textView = helper.getView(R.id.unitTv);
        // Compared by adapter position, so the row must be rebound after checkedIndex changes,
        // which checked does through notifyItemChanged.
        textView.setEnabled(checkedIndex != helper.getAdapterPosition());
        textView.setText(item.getTagName());
    }


}

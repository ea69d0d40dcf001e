/*
 * Keeps a grouped list where each item of type 0 is a group header and the items after it belong
 * to that group. remove drops an item and also drops its header once the group is empty. The two
 * sticky-header callbacks find the header to pin above the list and the next header coming into
 * view. Both read the first visible position from the RecyclerView, so its layout manager must be
 * a LinearLayoutManager.
 */
package com.melderia.mall.presentation.ui.common.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.mall.presentation.ui.common.entities.GroupEntity;
import com.melderia.mall.presentation.view.dercoration.StickyDercoration;

import java.util.List;

public abstract class GroupAdapter<T extends GroupEntity, VH extends BaseViewHolder> extends BaseMultiItemQuickAdapter<T, VH>  implements StickyDercoration.StickyItemDirectionDataInterface {

    public GroupAdapter(List<T> data) {
        super(data);
    }

    @SuppressWarnings("unchecked")
    public void remove(GroupEntity entity) {
        int index = getData().indexOf(entity);
        // A missing entity (-1) is ignored, and so is position 0, because that item has no item
        // before it to check.
        if (index <= 0) {
            return;
        }
        // header (type 0) is removed too when this was the last item of its group
        boolean canDelHeader = (((GroupEntity) getItem(index - 1)).getItemType() == 0)
                    && ((index == getItemCount() - 1) || (((GroupEntity) getItem(index + 1)).getItemType() == 0));

        // The item is removed first; the header sits at index - 1, before it, so its position does
        // not shift. Example: data [H, A, H, B] and remove(A) gives index 1; item 0 and item 2 are
        // both headers, so A is removed and then H at 0, leaving [H, B].
        removeAt(index);



        if (canDelHeader) {



            removeAt(index - 1);
        }
    }


    @Override
    public int currentStickViewIndex(RecyclerView recycleView) {
        // Lists with fewer than 10 items get no sticky header (-1).
        if (getItemCount() < 10) {
            return -1;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) recycleView.getLayoutManager();
        int firstVisibilityPosition = layoutManager.findFirstVisibleItemPosition();
        // Walks back from the first visible row to the nearest header at or above it. That header
        // is the one for the group now at the top. With no visible row the start position is -1
        // and the loop never runs.
        for (int i = firstVisibilityPosition; i >= 0; i--) {
            if (getItemViewType(i) == 0) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int visibleStickViewIndex(RecyclerView recycleView) {
        if (getItemCount() < 10) {
            return -1;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) recycleView.getLayoutManager();
        int firstVisibilityPosition = layoutManager.findFirstVisibleItemPosition();
        // Scans only the visible rows after the first one. Example: first visible 5 with 8
        // children checks positions 6 to 12.
        for (int i = firstVisibilityPosition + 1; i < recycleView.getChildCount() + firstVisibilityPosition && firstVisibilityPosition < getItemCount(); i++) {
            if (getItemViewType(i) == 0) {
                return i;
            }
        }
        // When no header is visible this returns 0, not the -1 used for short lists.
        return 0;
    }
}

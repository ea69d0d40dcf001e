/*
 * Declares a presenter that loads tags and a view that receives the tag list.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.customer.resp.Tag;

import java.util.List;

public interface TagDialogContract {
    interface View {
        void getTagSucc(List<Tag> tags);
    }

    interface Presenter {
        void getTags();
    }
}

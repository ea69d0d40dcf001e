/*
 * Pairs a presenter that fetches tags with a view that receives the fetched list.
 */
package com.melderia.mall.presentation.ui.star.contracts;

import com.melderia.mall.domain.entity.customer.resp.Tag;

import java.util.List;

public interface ScreenDialogContract {

    interface Presenter {
        void getTags();
    }

    interface View {
        void getTagSucc(List<Tag> list);
    }
}

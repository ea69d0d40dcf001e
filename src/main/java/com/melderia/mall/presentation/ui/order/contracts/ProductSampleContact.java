/*
 * Commits a ProductSampleReq and fetches sample pictures by id. The view is told
 * onCommitSampleSucc after a commit and receives a PrdSamplePicResp from the picture lookup.
 */
package com.melderia.mall.presentation.ui.order.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.req.ProductSampleReq;
import com.melderia.mall.domain.entity.order.resp.PrdSamplePicResp;

public interface ProductSampleContact {
    interface View extends IView {
        void onCommitSampleSucc();

        void orderSampleSucc(PrdSamplePicResp d);
    }

    interface Presenter {
        void commit(ProductSampleReq data);

        void getPrdSamplePic(String id);
    }
}

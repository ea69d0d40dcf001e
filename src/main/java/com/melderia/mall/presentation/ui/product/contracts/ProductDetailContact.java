/*
 * Pairs a presenter that loads a product, places an order and fetches comments with a view that
 * receives each result. orderSucc or orderFail reports the order outcome.
 */
package com.melderia.mall.presentation.ui.product.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.product.ProductDetailResp;

public interface ProductDetailContact {


    interface Persenter {

        void getProductDetail(String productId);

        void order(PlaceOrderRequest request, int buyType);

        void getPrdComment(String prdId);

    }

    interface View extends IView {

        void setViewData(ProductDetailResp data);

        void orderSucc(OrderModel resp);

        void orderFail(String limitInfo);

        /**
         * Comments arrive wrapped in PisaDataListModel and are fetched separately from the product
         * detail.
         */
        void getCommentSucc(PisaDataListModel<CommentModel> pisaDataListModel);
    }

}

/*
 * Declares a presenter that looks up the user's referrer and a view that receives the
 * ReferrerModel or a failure callback with no details.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.ReferrerModel;

public interface MyInfoContract {
    interface View{
        void onQueryReferrerSucc(ReferrerModel ReferrerModel);

        void onQueryReferrerFail();
    }

    interface Presenter{
        void queryReferrer();
    }
}

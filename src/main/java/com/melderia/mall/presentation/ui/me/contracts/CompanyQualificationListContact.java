/*
 * Uses the same commit signature as CompanyQualificationContact. It differs in the view callback,
 * which receives a CompanyQualificationRes.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.req.CompanyQualificationReq;
import com.melderia.mall.domain.entity.user.resp.CompanyQualificationRes;

public interface CompanyQualificationListContact {
    interface Presenter{
        void commit(CompanyQualificationReq res);

    }

    interface View extends IView{
        /**
         * Receives the response object rather than just a success signal, unlike
         * CompanyQualificationContact.View.applySucc.
         */
        void applySucc(CompanyQualificationRes companyQualificationRes);
    }
}

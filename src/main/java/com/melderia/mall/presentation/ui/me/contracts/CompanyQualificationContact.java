/*
 * Declares a presenter that submits a company qualification request and a view, built on the
 * shared IView, that is told when the submission succeeds.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.req.CompanyQualificationReq;

public interface CompanyQualificationContact {
    interface Presenter{
        void commit(CompanyQualificationReq res);

    }

    interface View extends IView{
        void applySucc();
    }
}

/*
 * Declares a presenter with a zone query and a user info request, and a view that receives a list
 * of UserZoneModel.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.UserZoneModel;

import java.util.List;

public interface MyZoneContract {
    interface View {
        void getSucc(List<UserZoneModel> list);
    }

    interface Presenter {
        void query();
        void userInfo();
    }
}

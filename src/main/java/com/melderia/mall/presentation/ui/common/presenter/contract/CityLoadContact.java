/*
 * Declares the view callback that receives the loaded Area list and the presenter's load call that
 * starts the loading.
 */
package com.melderia.mall.presentation.ui.common.presenter.contract;

import com.melderia.mall.domain.entity.common.Area;

import java.util.List;

public interface CityLoadContact {
    interface View{
        void loadSUcc(List<Area>data);
    }

    interface Presenter{
        void load();
    }
}

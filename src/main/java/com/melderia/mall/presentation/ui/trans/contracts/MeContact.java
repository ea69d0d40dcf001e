/*
 * Contract with empty presenter and view interfaces for this screen.
 */
package com.melderia.mall.presentation.ui.trans.contracts;

public interface MeContact {

    interface Presenter {

    }

    interface View {

    }
}

/*
 * Contract with empty presenter and view interfaces for trading.
 */
package com.melderia.mall.presentation.ui.trans.contracts;

public interface TransContact {

    interface Presenter {

    }

    interface View {

    }
}

/*
 * Empty template contract with nested presenter and view marker interfaces.
 */
package com.melderia.mall.presentation.ui.templte.contracts;

public interface TempContract {

    interface Presenter {
    }

    interface View {
    }
}

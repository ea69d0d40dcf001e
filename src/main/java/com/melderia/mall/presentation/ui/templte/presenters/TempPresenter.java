/*
 * Template presenter on BasePresenter, accepting any view that is both an IView and a
 * TempContract.View.
 */
package com.melderia.mall.presentation.ui.templte.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.presentation.ui.templte.contracts.TempContract;

public class TempPresenter<V extends IView & TempContract.View> extends BasePresenter<V>
        implements TempContract.Presenter {
}

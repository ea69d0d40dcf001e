/*
 * Template fragment wired to a TempPresenter through the TempContract view interface, reporting 0
 * as its content resource id.
 */
package com.melderia.mall.presentation.ui.templte.fragments;

import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.templte.contracts.TempContract;
import com.melderia.mall.presentation.ui.templte.presenters.TempPresenter;

public class TemFragment extends MmBaseFragment<TempPresenter<TemFragment>> implements TempContract.View {

    @Override
    protected int getContentResId() {
        return 0;
    }
}

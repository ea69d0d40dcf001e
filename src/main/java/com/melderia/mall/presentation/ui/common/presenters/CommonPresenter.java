/*
 * A presenter with no behavior of its own, made injectable so it receives the base presenter's
 * members.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import com.melderia.library.base.BasePresenter;

import javax.inject.Inject;

public class CommonPresenter extends BasePresenter
{
    @Inject
    public CommonPresenter()
    {

    }
}

/*
 * Lazy-loading base for step fragments that gives subclasses a nullable listener slot for
 * reporting each step's result.
 */
package com.melderia.mall.presentation.ui.star.fragments

import com.melderia.library.base.IBasePresenter
import com.melderia.mall.presentation.base.LazyFragment
import com.melderia.mall.presentation.ui.star.listeners.OnStepResultListener

abstract class BaseStarSettleStepFragment<P: IBasePresenter<*>> : LazyFragment<P>() {

    protected var mStepListener: OnStepResultListener? = null

}

/*
 * Base fragment that listens for soft keyboard changes. It registers itself once listeners are set
 * up and releases the SoftKeyBoardListener when its view is destroyed.
 */
package com.melderia.mall.presentation.base;

import com.melderia.library.base.IBasePresenter;
import com.melderia.library.utils.keyboard.SoftKeyBoardListener;

public abstract class BaseSoftKeyboardFragment<T extends IBasePresenter> extends MmBaseFragment<T> implements SoftKeyBoardListener.OnSoftKeyBoardChangeListener {

    protected SoftKeyBoardListener mBoardListener;

    @Override
    protected void setListener() {
        super.setListener();
        mBoardListener = SoftKeyBoardListener.setListener(mActivity, this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mBoardListener != null) {
            mBoardListener.onDestroy();
        }
    }
}

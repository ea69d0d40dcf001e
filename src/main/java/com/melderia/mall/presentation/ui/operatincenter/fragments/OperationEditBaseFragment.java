/*
 * Shared base for the screens that edit an operation center. It reads the OperationCenter that
 * each subclass's newInstance stores under "ENTRY_DATA" into operationCenter. It also implements
 * the edit view's success callback: it shows a message and replaces the current fragment in
 * fragmentFl with OperationCenterPendingFragment.
 */
package com.melderia.mall.presentation.ui.operatincenter.fragments;

import android.os.Bundle;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.operatincenter.contracts.OperationEditContact;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationEditPresenter;

public abstract class OperationEditBaseFragment<T extends OperationEditPresenter>
        extends MmBaseFragment<T> implements OperationEditContact.View {

    /**
     * This field is package-visible so subclasses can read it directly, and it is null until
     * parseArgumentsData runs.
     */
    OperationCenter operationCenter;

    @Override
    protected void parseArgumentsData(Bundle data) {
        super.parseArgumentsData(data);
        this.operationCenter = (OperationCenter) data.getSerializable("ENTRY_DATA");
    }

    @Override
    public void succ() {
        showSucc("编辑成功");
        toolbarActivity.replaceFragment(this,
                OperationCenterPendingFragment.newInstance(), R.id
                        .fragmentFl, false);
    }
}

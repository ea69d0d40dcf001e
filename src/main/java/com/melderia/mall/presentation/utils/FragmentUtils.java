/*
 * Shows a dialog fragment of either base class by adding it to the given FragmentManager, tagged
 * with the dialog class's simple name; null arguments are ignored.
 */
package com.melderia.mall.presentation.utils;

import androidx.fragment.app.FragmentManager;

import com.melderia.library.base.BaseDialogFragment;
import com.melderia.mall.presentation.base.BaseFragmentDialog;

public class FragmentUtils {

    public static void showDialog(FragmentManager fragmentManager, BaseFragmentDialog baseFragmentDialog) {
        if (fragmentManager == null || baseFragmentDialog == null) {
            return;
        }
        // commitAllowingStateLoss does not throw after the host has saved its state, but the add
        // can then be lost on restore. Two dialogs of the same class share one tag.
        fragmentManager.beginTransaction().add(baseFragmentDialog, baseFragmentDialog.getClass().getSimpleName()).commitAllowingStateLoss();
    }

    public static void showDialog(FragmentManager fragmentManager, BaseDialogFragment baseFragmentDialog) {
        if (fragmentManager == null || baseFragmentDialog == null) {
            return;
        }
        fragmentManager.beginTransaction().add(baseFragmentDialog, baseFragmentDialog.getClass().getSimpleName()).commitAllowingStateLoss();
    }
}

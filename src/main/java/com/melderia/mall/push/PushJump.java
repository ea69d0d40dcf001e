/*
 * Turns a push message's key into UI. Member-application results open the member management
 * fragment, or the login screen with a hint when logged out. The four puzzle codes show a result
 * dialog built from the message's JSON params. Keys that are empty or match none of these cases do
 * nothing.
 */
package com.melderia.mall.push;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.melderia.library.utils.GsonUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.product.dialog.PuzzleFailDialog;
import com.melderia.mall.presentation.ui.product.dialog.PuzzleTransferDialog;
import com.melderia.mall.presentation.ui.product.dialog.PuzzleWinDialog;
import com.melderia.mall.presentation.ui.star.fragments.StarManagerFragment;
import com.melderia.mall.presentation.utils.FragmentUtils;

/**
 * @Description:PushJump
 */
public class PushJump {

    public static void jump(Context context, PushDataModel dataModel) {
        // getKey has already removed quote characters, so quoted codes still match the case
        // labels.
        String key = dataModel.getKey();
        if (TextUtils.isEmpty(key)) {
            return;
        }
        switch (key) {
            case PushDataModel.MsgType.CustomerApply_succ:
            case PushDataModel.MsgType.CustomerApply_fail: {
                if (App.getInstance().isLogin()) {
                    // Both the approved and the rejected application codes open the same fragment.
                    CommonNoHeadActivity.lanuch(context, new StarManagerFragment());
                } else {
                    LoginActivity.lanuch(context);
                    ToastUtils.showMessage("登录后请至名人管理界面查看");
                }
                break;
            }
            //拼图：中签、未中签、转让成功or失败
            case PushDataModel.MsgType.PUZZLE_FAIL:
            case PushDataModel.MsgType.PUZZLE_WIN:
            case PushDataModel.MsgType.TRANSFER_SUCC:
            case PushDataModel.MsgType.TRANSFER_FAIL:
                // The boolean result is not used here, so a dialog that could not be shown fails
                // silently.
                showPuzzleResultDialog(context, dataModel);
                break;
        }
    }

    /**
     * 拼图推送弹框
     *
     * @return whether a dialog was shown
     */
    public static boolean showPuzzleResultDialog(Context context, PushDataModel dataModel) {
        // Shows nothing when logged out or when context is not an AppCompatActivity, because the
        // dialogs are shown through that activity's FragmentManager.
        if (!App.getInstance().isLogin()) {
            return false;
        }
        if (!(context instanceof AppCompatActivity)) {
            return false;
        }
        String params = dataModel.getParams();
        if (TextUtils.isEmpty(params)) {
            return false;
        }
        // Parses the params JSON into a PuzzleResultModel; a null parse result means no dialog is
        // shown.
        PuzzleResultModel resultModel = GsonUtil.fromJson(params, PuzzleResultModel.class);
        if (resultModel == null) {
            return false;
        }
        switch (dataModel.getKey()) {
            case PushDataModel.MsgType.PUZZLE_FAIL:
                FragmentUtils.showDialog(((AppCompatActivity) context).getSupportFragmentManager(),
                        PuzzleFailDialog.newInstance(resultModel));
                return true;
            case PushDataModel.MsgType.PUZZLE_WIN:
                FragmentUtils.showDialog(((AppCompatActivity) context).getSupportFragmentManager(),
                        PuzzleWinDialog.newInstance(resultModel));
                return true;
            // Both transfer codes share one dialog, told by its boolean argument whether the
            // transfer succeeded.
            case PushDataModel.MsgType.TRANSFER_SUCC:
            case PushDataModel.MsgType.TRANSFER_FAIL:
                FragmentUtils.showDialog(((AppCompatActivity) context).getSupportFragmentManager(),
                        PuzzleTransferDialog.newInstance(TextUtils.equals(dataModel.getKey(),
                                PushDataModel.MsgType.TRANSFER_SUCC), resultModel));
                return true;
        }
        // Reached only for keys other than the four puzzle and transfer codes.
        return false;
    }

}

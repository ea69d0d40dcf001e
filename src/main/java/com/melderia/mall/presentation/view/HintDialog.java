/*
 * Builds MaterialDialog instances for the view layer: a hint dialog with title, content and two
 * buttons, an indeterminate loading dialog, and a back-key hook. The nested Builder records each
 * text either as a string resource id or as a literal string. The HintDialog constructor then
 * copies those values into a MaterialDialog.Builder and adds fixed button colors. Builder.build
 * creates a HintDialog and hands back only its dialog, so callers never keep the wrapper. The
 * static helpers work on any MaterialDialog and need no Builder.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.StringUtils;
import com.melderia.mall.R;

public class HintDialog {

    private final MaterialDialog materialDialog;

    /**
     * Each text follows the same rule: a nonzero resource id wins over the literal string, and if
     * the id is 0 and the string is null or empty, that part is left off the dialog. For example,
     * title(R.string.x) followed by title("Hi") still shows the resource title.
     */
    public HintDialog(Builder builder) {
        MaterialDialog.Builder builder1 = new MaterialDialog.Builder(builder.context);
        if (builder.titleRes != 0) {
            builder1.title(builder.titleRes);
        } else if (!StringUtils.isEmpty(builder.title)) {
            builder1.title(builder.title);
        }

        if (builder.contentRes != 0) {
            builder1.content(builder.contentRes);
        } else if (!StringUtils.isEmpty(builder.content)) {
            builder1.content(builder.content);
        }
        // The Builder's cancelable field is false unless cancelable(true) was called, so a dialog
        // from this path cannot be dismissed by back or outside touch by default.
        builder1.cancelable(builder.cancelable);
        if (builder.positiveRes != 0) {
            builder1.positiveText(builder.positiveRes);
        } else if (!StringUtils.isEmpty(builder.positive)) {
            builder1.positiveText(builder.positive);
        }
        if (builder.negativeRes != 0) {
            builder1.negativeText(builder.negativeRes);
        } else if (!StringUtils.isEmpty(builder.negative)) {
            builder1.negativeText(builder.negative);
        }

        // Button colors are fixed here and do not depend on any Builder setting.
        builder1.onPositive(builder.positiveCallback)
                .onNegative(builder.negativeCallback)
                .negativeColorRes(R.color.color_FF989DB2)
                .positiveColorRes(R.color.color_FF0D5DFE);

        // The dialog is built once per HintDialog, and getMaterialDialog returns this same
        // instance each time.
        materialDialog = builder1.build();
    }

    public static class Builder {
        @NonNull
        private Context context;
        @StringRes
        private int titleRes;
        @NonNull
        private String title;
        @StringRes
        private int contentRes;
        @NonNull
        private String content;
        @StringRes
        private int positiveRes;
        @NonNull
        private String positive;
        @StringRes
        private int negativeRes;
        @NonNull
        private String negative;
        @NonNull
        private MaterialDialog.SingleButtonCallback positiveCallback;
        @NonNull
        private MaterialDialog.SingleButtonCallback negativeCallback;
        private boolean cancelable;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        /**
         * Setting both the id overload and the string overload is allowed; the constructor uses
         * the id when it is nonzero.
         */
        public Builder title(@StringRes int titleRes) {
            this.titleRes = titleRes;
            return this;
        }

        public Builder title(@NonNull String title) {
            this.title = title;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder content(@StringRes int contentRes) {
            this.contentRes = contentRes;
            return this;
        }

        public Builder content(@NonNull String content) {
            this.content = content;
            return this;
        }

        public Builder positiveText(@StringRes int positiveRes) {
            this.positiveRes = positiveRes;
            return this;
        }

        public Builder positiveText(@NonNull String positive) {
            this.positive = positive;
            return this;
        }


        public Builder negativeText(@StringRes int negativeRes) {
            this.negativeRes = negativeRes;
            return this;
        }

        public Builder negativeText(@NonNull String negative) {
            this.negative = negative;
            return this;
        }

        public Builder onPositive(@NonNull MaterialDialog.SingleButtonCallback positiveCallback) {
            this.positiveCallback = positiveCallback;
            return this;
        }

        public Builder onNegative(@NonNull MaterialDialog.SingleButtonCallback negativeCallback) {
            this.negativeCallback = negativeCallback;
            return this;
        }

        /**
         * Each call builds a new HintDialog and a new MaterialDialog, so calling it twice gives
         * two separate dialogs.
         */
        public MaterialDialog build() {
            return new HintDialog(this).getMaterialDialog();
        }

    }

    public MaterialDialog getMaterialDialog() {
        return materialDialog;
    }

    /**
     * Makes an indeterminate progress dialog that back and outside touches cannot cancel. A null
     * or empty content falls back to the built-in default message.
     */
    public static MaterialDialog getLoadingDialog(Context context, String content) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder.content(StringUtils.isEmpty(content) ? "正在处理..." : content)
                .cancelable(false)
                .progress(true, 0);
        return builder.build();
    }

    public interface DialogKeyBackListener {
        void onDialogKeyBack(DialogInterface dialogInterface);
    }

    /**
     * Replaces any key listener already set on the dialog. It always returns false, so the key is
     * never consumed and the dialog's own back handling still runs after the callback.
     */
    public static void setDialogKeyBackListener(MaterialDialog materialDialog, final DialogKeyBackListener listener) {
        materialDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // A repeat count of 0 filters out the auto-repeat events sent while the back key
                // is held down.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    if (listener != null) {
                        listener.onDialogKeyBack(dialog);
                        return false;
                    }
                }
                return false;
            }
        });
    }
}

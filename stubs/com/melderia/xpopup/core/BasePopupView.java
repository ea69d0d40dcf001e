// Stand-in for the XPopup fork (com.lxj.xpopup renamed): a popup is a full-size overlay added to the
// activity's decor view, holding the inflated getImplLayoutId() in a content frame (centred here).
package com.melderia.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.melderia.xpopup.util.KeyboardUtils;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    protected final FrameLayout contentView;
    private boolean created;
    private boolean destroyed;
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver lifecycleObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            removeFromParent();
            destroy();
        }
    };

    public BasePopupView(@NonNull Context context) {
        super(context);
        contentView = new FrameLayout(context);
        // taps on the content stay there; taps on the overlay around it dismiss the popup
        contentView.setClickable(true);
        addView(contentView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // A tap on the overlay always dismisses here, whereas XPopup lets the builder turn this
        // off with dismissOnTouchOutside.
        setOnClickListener(v -> dismiss());
        setFocusableInTouchMode(true);
        ViewCompat.setOnApplyWindowInsetsListener(this, (v, insets) -> {
            int bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
            if (popupInfo.moveUpToKeyboard) {
                bottom = Math.max(bottom, insets.getInsets(WindowInsetsCompat.Type.ime()).bottom);
            }
            v.setPadding(0, 0, 0, bottom);
            return insets;
        });
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDestroy() {
    }

    /** Sets where the overlay sits in the decor view and where the content sits in the overlay. */
    protected void onPlace(LayoutParams popupParams, LayoutParams contentParams) {
    }

    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (activity == null || getParent() != null || destroyed) {
            return this;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        LayoutParams popupParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        LayoutParams contentParams = (LayoutParams) contentView.getLayoutParams();
        onPlace(popupParams, contentParams);
        contentView.setLayoutParams(contentParams);
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7f000000 : 0);
        // The overlay and content appear at once, with no animation, unlike XPopup, which animates
        // the shadow and the content in and out.
        decor.addView(this, popupParams);
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentView, true);
            }
            onCreate();
            if (activity instanceof LifecycleOwner) {
                lifecycleOwner = (LifecycleOwner) activity;
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        requestFocus();
        ViewCompat.requestApplyInsets(this);
        post(() -> {
            if (getParent() == null) {
                return;
            }
            onShow();
            if (popupInfo.popupCallback != null) {
                popupInfo.popupCallback.onShow(this);
            }
            if (popupInfo.autoOpenSoftInput) {
                EditText input = firstEditText(contentView);
                if (input != null) {
                    input.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        });
        return this;
    }

    public void dismiss() {
        if (getParent() == null) {
            return;
        }
        KeyboardUtils.hideSoftInput(this);
        removeFromParent();
        if (popupInfo.popupCallback != null) {
            popupInfo.popupCallback.onDismiss(this);
        }
        if (popupInfo.isDestroyOnDismiss) {
            destroy();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back always dismisses here, whereas XPopup lets the builder turn this off with
        // dismissOnBackPressed.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void removeFromParent() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private void destroy() {
        if (destroyed) {
            return;
        }
        destroyed = true;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        onDestroy();
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

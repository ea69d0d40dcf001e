/*
 * Hides and shows the soft keyboard through InputMethodManager, and resizes an activity's content
 * view while the keyboard is up. assistActivity creates an instance whose global layout listener
 * records the content child's height and the top of the visible window frame on its first pass. On
 * each later layout it compares the visible frame height with the last one seen. If the root view
 * is taller than the visible area by more than a quarter, the child is shrunk to the visible area;
 * otherwise it goes back to the recorded height.
 */
package com.melderia.library.utils.keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class SoftHideKeyBoardUtil {

    /**
     * First child of the activity's content frame; its layout height is what gets changed.
     */
    private View mChildOfContent;
    /**
     * Starts at 0, so the first resize pass acts unless the visible frame height is also 0.
     */
    private int usableHeightPrevious;
    private FrameLayout.LayoutParams frameLayoutParams;

    /**
     * Height of the content child on the first layout, restored whenever the keyboard is judged
     * hidden.
     */
    private int contentHeight;
    /**
     * Top edge of the visible window frame on the first layout, added back to the shrunk height on
     * API 19 and above.
     */
    private int statusBarHeight;

    private boolean isfirst = true;


    /**
     * 隐藏键盘
     *
     * @param context
     */
    public static void hideSoftKeyboard(@NonNull Context context, @NonNull IBinder windowToken) {

        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        imm.hideSoftInputFromWindow(windowToken, 0);

    }

    public static void hideSoftKeyboard(@NonNull Context context, @NonNull EditText text) {


        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        imm.hideSoftInputFromWindow(text.getWindowToken(), 0);

    }

    /**
     * 弹出框获取焦点
     *
     * @param context
     * @param text    获取焦点的Edit
     */
    public static void showSoftKeyborad(@NonNull Context context, @NonNull EditText text) {

        // Runs 200 ms later on the EditText's message queue, so focus and the keyboard request
        // happen after that delay, not at the call.
        text.postDelayed(() -> {

            text.setFocusable(true);
            text.setFocusableInTouchMode(true);
            //请求获得焦点
            text.requestFocus();

            InputMethodManager imm = (InputMethodManager)
                    context.getSystemService(Context.INPUT_METHOD_SERVICE);

            // toggleSoftInput flips the keyboard state, so if it is already showing this call can
            // hide it instead.
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        },200);

    }

    public static void assistActivity(Activity activity) {
        // The instance is not stored; the anonymous layout listener refers to it, which keeps it
        // alive for as long as that listener stays registered.
        new SoftHideKeyBoardUtil(activity);
    }

    private SoftHideKeyBoardUtil(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                if (isfirst){
                    contentHeight = mChildOfContent.getHeight();
                    isfirst = false;
                    statusBarHeight  = getStatuBarHeight();

                }
                // frameLayoutParams is only assigned after the listener is registered, so this
                // guards a layout pass that arrives before that assignment.
                if (frameLayoutParams!=null)
                possiblyResizeChildOfContent();
            }
        });
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent
                .getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = mChildOfContent.getRootView()
                    .getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // Example: root 2000, visible 1200, difference 800 > 2000/4 = 500, so the keyboard
            // counts as shown and the height becomes 1200 (plus statusBarHeight on API 19+).
            if (heightDifference > (usableHeightSansKeyboard / 4)) {//说明是键盘弹出

                if (Build.VERSION.SDK_INT >=19){

                    frameLayoutParams.height = usableHeightSansKeyboard - heightDifference
                            +statusBarHeight;

                }else {
                    // keyboard probably just became visible
                    frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;

                }
            } else {
                // keyboard probably just became hidden
                frameLayoutParams.height = contentHeight;
            }
            mChildOfContent.requestLayout();
            // Recording the height matters because requestLayout triggers another global layout;
            // with the same visible height that pass does nothing.
            usableHeightPrevious = usableHeightNow;
        }
    }


    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // The visible frame loses the area the keyboard covers, so this height drops while the
        // keyboard is shown.
        return (r.bottom - r.top);
    }

    private int getStatuBarHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // Top of the visible frame, taken as the status bar height.
        return r.top;
    }

}

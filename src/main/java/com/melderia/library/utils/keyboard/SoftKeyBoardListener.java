/*
 * Reports soft-keyboard show and hide events for an activity by reading the decor view's visible
 * display frame on every global layout. The first layout only records the visible height. Later
 * layouts compare against the recorded height: a drop or rise of more than 100 dp calls
 * keyBoardShow or keyBoardHide with the change and records the new height, while smaller changes
 * are ignored and keep the old baseline. setListener builds the object and then attaches the
 * callback; onDestroy unregisters the layout listener, and the listener calls it itself once the
 * activity is finishing.
 */
package com.melderia.library.utils.keyboard;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.melderia.library.utils.ScreenUtils;

/**
 * Description:键盘监听   Description
 */
public class SoftKeyBoardListener {
    private OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;
    /**
     * 0 means nothing has been measured yet; the next layout only stores a baseline.
     */
    int rootViewVisibleHeight;//纪录根视图的显示高度
    private View rootView;
    /**
     * Threshold of 100 dp converted to pixels for this activity's display.
     */
    private int DP_100 ;

    public interface OnSoftKeyBoardChangeListener  {
       void keyBoardShow(int height);
       void keyBoardHide(int height);
    }

    public SoftKeyBoardListener(Activity context) {
        // A null or finishing activity leaves the object inert: nothing is registered and rootView
        // stays null, so onDestroy does nothing.
        if (context == null || context.isFinishing()){
            return;
        }

        DP_100 = ScreenUtils.dp2px(context,100);
         rootView = context.getWindow().getDecorView();

        if (mGlobalLayoutListener==null)
            mGlobalLayoutListener=() -> {

                if (context.isFinishing()) {
                    onDestroy();
                    return;
                }
                //获取当前根视图在屏幕上显示的大小
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);

                int visibleHeight = r.height();
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }

                //根视图显示高度没有变化，可以看作软键盘显示／隐藏状态没有改变
                if (rootViewVisibleHeight == visibleHeight) {
                    return;
                }

                //根视图显示高度变小超过DP_100，可以看作软键盘显示了
                if (rootViewVisibleHeight - visibleHeight > DP_100) {
                    if (onSoftKeyBoardChangeListener != null) {
                        onSoftKeyBoardChangeListener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }

                //根视图显示高度变大超过DP_100，可以看作软键盘隐藏了
                if (visibleHeight - rootViewVisibleHeight > DP_100) {
                    if (onSoftKeyBoardChangeListener != null) {
                        onSoftKeyBoardChangeListener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                    }
                    rootViewVisibleHeight = visibleHeight;
                }
            };

        rootView.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }

    /**
     * Private, so the callback can only be supplied through setListener.
     */
    private void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener) {
        this.onSoftKeyBoardChangeListener = onSoftKeyBoardChangeListener;
    }


    public void  onDestroy(){
        if (rootView!=null&& mGlobalLayoutListener!=null){
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(mGlobalLayoutListener);
            mGlobalLayoutListener  = null;
        }
        // Still clears the reference when rootView was never set.
        if (mGlobalLayoutListener != null) {
            mGlobalLayoutListener  = null;
        }

    }
    public static SoftKeyBoardListener setListener(Activity context, OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener) {
        SoftKeyBoardListener softKeyBoardListener =new SoftKeyBoardListener(context);
        softKeyBoardListener.setOnSoftKeyBoardChangeListener(onSoftKeyBoardChangeListener);
        return softKeyBoardListener;
    }


}

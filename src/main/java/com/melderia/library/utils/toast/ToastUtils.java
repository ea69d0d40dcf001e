/*
 * Shows toasts through an explicit context or through the application context from
 * ApplicationHelper. Error and success messages use a Toasty custom style with an icon, a dark
 * tint and white text. Plain and centered messages use the platform Toast.
 */
package com.melderia.library.utils.toast;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import com.melderia.library.R;
import com.melderia.library.helper.ApplicationHelper;

import es.dmoral.toasty.Toasty;

public class ToastUtils {

	/**
	 * Supplies the application context, so this can be called without an Activity.
	 */
	public static void showError(String msg){
		showError(ApplicationHelper.getApplication(),msg);
	}

	public static void showMessage(String msg) {
		// TextUtils.isEmpty is true for both null and "", so neither shows a toast.
		if (TextUtils.isEmpty(msg)){
			return;
		}
		Toast.makeText(ApplicationHelper.getApplication(), msg, Toast.LENGTH_SHORT).show();
	}



	public static void showToastCenter(String msg) {
		if (TextUtils.isEmpty(msg)){
			return;
		}
		Toast t = Toast.makeText(ApplicationHelper.getApplication(), msg, Toast.LENGTH_SHORT);
		// Gravity.CENTER with offsets 0, 0 puts the toast in the middle of the screen.
		t.setGravity(Gravity.CENTER, 0, 0);
		t.show();
	}

	public static void showError(Context context, String msg){
		if (context == null || TextUtils.isEmpty(msg)){
			return;
		}
		try {
            // The flags after the duration turn on the icon and the tint, and any exception while
            // building or showing the toast ends with nothing shown.
            Toasty.custom(context,msg, AppCompatResources.getDrawable(context, R.drawable.ic_error_white_24dp),
                    ContextCompat.getColor(context, R.color.color_BC000000),
                    ContextCompat.getColor(context, android.R.color.white), Toast.LENGTH_SHORT,true,true).show();
        } catch (Exception ignored) {
        }
	}

	public static void showSucc(String msg){
		showSucc(ApplicationHelper.getApplication(),msg);
	}

	public static void showSucc(Context context,String msg){
		// Unlike showError, only the context is checked, so an empty message still shows a toast.
		if (context == null ){
			return;
		}
		try {
            Toasty.custom(context,msg, AppCompatResources.getDrawable(context, R.drawable.ic_succ_white_24dp),
                    ContextCompat.getColor(context, R.color.color_BC000000),
                    ContextCompat.getColor(context, android.R.color.white), Toast.LENGTH_SHORT,true,true).show();
        } catch (Exception ignored) {

        }
	}

	/**
	 * This method has no null or empty guards and passes its arguments straight to Toasty's
	 * default style.
	 */
	public static void normal(Context context,String msg){
        Toasty.normal(context,msg).show();
	}
}

/*
 * Static helpers that show a short Material Snackbar, or a long one through showLong, with a
 * string or a string resource. The Snackbar is anchored either to a given view or to the activity
 * window's decor view.
 */
package com.melderia.library.utils.toast;

import android.app.Activity;
import android.view.View;

import androidx.annotation.StringRes;

import com.google.android.material.snackbar.Snackbar;

public class SnackbarUtil {
	/**
	 * The private constructor keeps the class from being instantiated, so only the static methods
	 * are used.
	 */
	private SnackbarUtil(){

	}

	public static void show(View targetView, String message){
		Snackbar.make(targetView,message,Snackbar.LENGTH_SHORT).show();
	}

	public static void show(View targetView, @StringRes int resId){
		Snackbar.make(targetView,resId,Snackbar.LENGTH_SHORT).show();
	}

	/**
	 * Anchors to the window's decor view, so callers need no particular view from the layout.
	 */
	public static void show(Activity activity, String message){
		Snackbar.make(activity.getWindow().getDecorView(),message,Snackbar.LENGTH_SHORT).show();
	}

	public static void showLong(Activity activity, String message){
		Snackbar.make(activity.getWindow().getDecorView(),message,Snackbar.LENGTH_LONG).show();
	}


	public static void show(Activity activity, @StringRes int resId){
		Snackbar.make(activity.getWindow().getDecorView(),resId,Snackbar.LENGTH_SHORT).show();
	}


}

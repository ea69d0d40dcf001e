/*
 * Wraps one private SharedPreferences file named "sp" behind typed getters and setters, obtained
 * through injection with a Context. Each getter and each single-key write or removal logs the key
 * and value through LoggerUtil, and every write commits synchronously on the calling thread.
 */
package com.melderia.mall.presentation.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.melderia.library.utils.LoggerUtil;

import javax.inject.Inject;

public class SharePreferenceUtil {

    /**
     * File name passed to getSharedPreferences; every instance built from the same Context app
     * reads and writes this one file.
     */
    private static final String sp = "sp";

    SharedPreferences mPreferences = null;

    @Inject
    public SharePreferenceUtil(Context context) {
        mPreferences = context.getSharedPreferences(sp, Context.MODE_PRIVATE);
    }

    /**
     * A new editor is taken per write, so each save commits on its own and no pending edits leak
     * between calls.
     */
    private SharedPreferences.Editor getEditor() {
        return mPreferences.edit();
    }

    public String get(String key) {
        // A missing key returns the empty string, so callers cannot tell an absent key from a
        // stored empty value.
        String value = mPreferences.getString(key, "");
        LoggerUtil.d("SharePreferenceUtil", "get:" + key + "," + value);
        return value;
    }

    public boolean getBoolean(String key) {
        // Missing keys read as false here, 0 in the numeric one-argument getters below; use the
        // overloads with a default when absent must differ from zero.
        boolean value = mPreferences.getBoolean(key, false);
        LoggerUtil.d("SharePreferenceUtil", "get:" + key + "," + value);
        return value;
    }

    public boolean getBoolean(String key, boolean isDefalut){
        boolean value = mPreferences.getBoolean(key,isDefalut);
        LoggerUtil.d("SharePreferenceUtil", "get:" + key + "," + value);
        return value;
    }

    public long getLong(String key) {
        long value = mPreferences.getLong(key, 0);
        LoggerUtil.d("SharePreferenceUtil", "get:" + key + "," + value);
        return value;
    }

    public long getLong(String key, long defaultValue) {
        long value = mPreferences.getLong(key, defaultValue);
        LoggerUtil.d("SharePreferenceUtil", "get:" + key + "," + value);
        return value;
    }

    public int getInt(String key) {
        int value = mPreferences.getInt(key, 0);
        LoggerUtil.d("SharePreferenceUtil", "get:" + key + "," + value);
        return value;
    }


    public int getInt(String key,int defaultVaulue) {
        int value = mPreferences.getInt(key, defaultVaulue);
        LoggerUtil.d("SharePreferenceUtil", "get:" + key + "," + value);
        return value;
    }


    public float getFloat(String key){
        float value = mPreferences.getFloat(key, 0f);
        LoggerUtil.d("SharePreferenceUtil", "get:" + key + "," + value);
        return value;
    }

    public float getFloat(String key,float defaultVlaue){
        float value = mPreferences.getFloat(key, defaultVlaue);
        LoggerUtil.d("SharePreferenceUtil", "get:" + key + "," + value);
        return value;
    }

    public void save(@NonNull String key, @NonNull String value) {
        LoggerUtil.d("SharePreferenceUtil", "save:" + key + "," + value);
        // commit() blocks until the write is on disk; its success flag is discarded, so a failed
        // write goes unnoticed by callers.
        getEditor().putString(key, value).commit();
    }

    /**
     * The boxed Boolean is unboxed by putBoolean, so a null value throws NullPointerException.
     */
    public void saveBoolean(@NonNull String key, @NonNull Boolean value) {
        LoggerUtil.d("SharePreferenceUtil", "save:" + key + "," + value);
        getEditor().putBoolean(key, value).commit();
    }

    public void saveLong(@NonNull String key, @NonNull long value) {
        LoggerUtil.d("SharePreferenceUtil", "save:" + key + "," + value);
        getEditor().putLong(key, value).commit();
    }

    public void saveInt(@NonNull String key, @NonNull int value) {
        LoggerUtil.d("SharePreferenceUtil", "save:" + key + "," + value);
        getEditor().putInt(key, value).commit();
    }

    public void saveFloat(@NonNull String key,@NonNull float value){
        LoggerUtil.d("SharePreferenceUtil", "save:" + key + "," + value);
        getEditor().putFloat(key,value).commit();
    }

    public void clean(@NonNull String key) {
        LoggerUtil.d("SharePreferenceUtil", "clean:" + key);
        getEditor().remove(key).commit();
    }

    /**
     * Removes every key in the file at once and, unlike the other writes, logs nothing.
     */
    public void clearAll(){
        getEditor().clear().commit();
    }

}

package com.melderia.mall.presentation.ui.im.interfaceOrImplement;

import android.app.Activity;

import java.util.List;

/**
 * <b>Activcity状态</b>
 */

public interface ActivityState {

    /**
     * 返回当前栈顶的activity
     */
    Activity current();

    /**
     * 当前activity栈中activity的数量
     */
    int count();

    /**
     * 判断App是否处于前台
     */
    boolean isFront();

    /**
     * 返回栈中管理的Activity列表
     */
    List<Activity> getActivityList();

}

/*
 * A fragment host that reuses CommonActivity's onCreate and onNewIntent, with the cover layout, a
 * hidden toolbar and an optional statusBarMode extra.
 */
package com.melderia.mall.presentation.ui.common.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.melderia.mall.R;

public class CommonNoHeadActivity extends CommonActivity {

    public static void lanuch(@NonNull Context context, @NonNull Fragment fragment){
        // Passes null so that no statusBarMode extra is written at all.
        lanuch(context,fragment,null);
    }

    public static void lanuch(@NonNull Context context, @NonNull Fragment fragment, Boolean statusBarMode){
        Intent intent = new Intent(context, CommonNoHeadActivity.class);
        Bundle data  = new Bundle();
        data.putString("fragment",fragment.getClass().getCanonicalName());
        data.putBundle("argments",fragment.getArguments());
        intent.putExtra("ENTRY_DATA",data);
        // A null mode leaves the extra out, so an unset mode can be told apart from false.
        if (statusBarMode!=null){
            intent.putExtra("statusBarMode",statusBarMode);
        }
        context.startActivity(intent);
    }

    /**
     * super runs CommonActivity's empty setupToolbar, and then the toolbar is hidden.
     */
    @Override
    protected void setupToolbar() {
        super.setupToolbar();
        setToolbarVisible(false);
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_common_cover;
    }

}

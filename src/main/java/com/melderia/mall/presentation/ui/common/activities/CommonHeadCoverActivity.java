/*
 * The same fragment host as CommonActivity, but it inflates activity_common_cover. Its lanuch
 * writes the same ENTRY_DATA extras with no flag option, and it hides CommonActivity's
 * two-argument lanuch, so calls made through this class start this activity.
 */
package com.melderia.mall.presentation.ui.common.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.melderia.mall.R;

public class CommonHeadCoverActivity extends CommonActivity {
    public static void lanuch(@NonNull Context context, @NonNull Fragment fragment){
        // Targets this class, so the inherited onCreate runs here with the cover layout.
        Intent intent = new Intent(context, CommonHeadCoverActivity.class);
        Bundle data  = new Bundle();
        data.putString("fragment",fragment.getClass().getCanonicalName());
        data.putBundle("argments",fragment.getArguments());
        intent.putExtra("ENTRY_DATA",data);
        context.startActivity(intent);
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_common_cover;
    }

}

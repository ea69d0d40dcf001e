/*
 * Activity result contract that opens CommonActivity hosting an InputGoodAtFragment. It returns
 * the String the result intent carries under ENTRY_DATA, or null when no intent comes back or the
 * key is absent.
 */
package com.melderia.mall.presentation.module.resultContract

import android.content.Context
import android.content.Intent

import androidx.activity.result.contract.ActivityResultContract

import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.fragments.InputGoodAtFragment

/**
 * Description: 录入擅长契约
 */
class CreateGoodAtContract : ActivityResultContract<Void, String>() {
    override fun createIntent(context: Context, input: Void?): Intent {
        return CommonActivity.generateIntent(context, InputGoodAtFragment.newInstance())
    }

    override fun parseResult(resultCode: Int, intent: Intent?): String? {
        return intent?.getStringExtra("ENTRY_DATA")
    }
}

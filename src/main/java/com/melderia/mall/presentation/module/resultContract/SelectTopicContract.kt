/*
 * Activity result contract that shows SelectTopicFragment inside CommonActivity and reads back a
 * TopicResp stored as a Serializable extra under ENTRY_DATA.
 */
package com.melderia.mall.presentation.module.resultContract

import android.content.Context
import android.content.Intent

import androidx.activity.result.contract.ActivityResultContract

import com.melderia.mall.domain.entity.home.resp.TopicResp
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.home.fragments.topic.SelectTopicFragment

class SelectTopicContract : ActivityResultContract<Void, TopicResp>() {
    override fun createIntent(context: Context, input: Void?): Intent {
        return CommonActivity.generateIntent(context, SelectTopicFragment())
    }

    /**
     * The as? cast gives null when the intent is missing, the extra is absent or the extra holds
     * another type.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): TopicResp? {
        return intent?.getSerializableExtra("ENTRY_DATA") as? TopicResp
    }
}

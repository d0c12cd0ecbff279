/*
 * Activity-result contract that launches FragmentContainerActivity for a FragmentKey and returns
 * the Bundle the hosted fragment reported.
 */
package com.syrevex.app.core.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import com.syrevex.app.core.routing.FragmentKey

class FragmentContainerResultContract : ActivityResultContract<FragmentKey, Bundle?>() {

    override fun createIntent(context: Context, input: FragmentKey): Intent {
        return FragmentContainerActivity.ScreenKey(input).createIntent(context)
    }

    /**
     * The result code is ignored; a missing intent or a missing extra both give null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Bundle? {
        return intent?.getBundleExtra(EXTRA_KEY_FRAGMENT_RESULT)
    }

    companion object {
        const val EXTRA_KEY_FRAGMENT_RESULT = "FragmentResult"
    }
}

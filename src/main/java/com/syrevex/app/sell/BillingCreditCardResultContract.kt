/*
 * Launches the billing card activity from its screen key's intent and returns the raw result code
 * as the Int? output, ignoring the returned intent.
 */
package com.syrevex.app.sell

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class BillingCreditCardResultContract : ActivityResultContract<
        BillingCreditCardActivityScreenKey, Int?>() {
    override fun createIntent(context: Context, input: BillingCreditCardActivityScreenKey) = input.getActivityIntent(context)
    override fun parseResult(resultCode: Int, intent: Intent?) = resultCode
}

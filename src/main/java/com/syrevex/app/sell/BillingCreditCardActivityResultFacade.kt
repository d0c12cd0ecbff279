/*
 * Ties the billing card screen key to BillingCreditCardResultContract under a fixed key, yielding
 * the activity's result code as an Int?.
 */
package com.syrevex.app.sell

import com.syrevex.app.core.activity.ActivityResultFacade

class BillingCreditCardActivityResultFacade : ActivityResultFacade<
        BillingCreditCardActivityScreenKey, Int?>() {
    override val key = "BillingCreditCardActivityResultKey"
    override val contract = BillingCreditCardResultContract()
    override val inputScreenKeyClass = BillingCreditCardActivityScreenKey::class.java

}

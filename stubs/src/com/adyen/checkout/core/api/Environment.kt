// Stand-in for com.adyen.checkout.core.api.Environment of the older Adyen Checkout SDK (not served
// by any registry here): the payment environments the app names.
package com.adyen.checkout.core.api

enum class Environment { TEST, UNITED_STATES }

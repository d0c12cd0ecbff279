// Stand-in for com.adyen.checkout.core.Environment of the Adyen Checkout 5.x SDK (not served by any
// registry here): the payment environments the app names.
package com.adyen.checkout.core

enum class Environment { TEST, UNITED_STATES }

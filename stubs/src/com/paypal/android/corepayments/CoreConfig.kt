// Stand-in for com.paypal.android.corepayments of the PayPal Android SDK (not served by any registry
// here): its configuration, environments and error type.
package com.paypal.android.corepayments

enum class Environment { LIVE, SANDBOX }

class CoreConfig(val clientId: String, val environment: Environment = Environment.SANDBOX)

open class PayPalSDKError(val code: Int, val errorDescription: String) : Exception(errorDescription)

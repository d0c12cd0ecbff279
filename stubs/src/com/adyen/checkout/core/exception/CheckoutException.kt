// Stand-in for com.adyen.checkout.core.exception.CheckoutException of the Adyen Checkout SDK (not
// served by any registry here): the error the stand-in components report.
package com.adyen.checkout.core.exception

open class CheckoutException(message: String, cause: Throwable? = null) : Exception(message, cause)

// Stand-in for com.adyen.checkout.components.ComponentError of the older Adyen Checkout SDK (not
// served by any registry here): the error its 3-D Secure component (adyen3ds2) reports.
package com.adyen.checkout.components

import com.adyen.checkout.core.exception.CheckoutException

class ComponentError(val exception: CheckoutException)

package com.syrevex.app.feature.checkout

// An approved PayPal order only needs its checkout refreshed; otherwise checkout starts over.
internal suspend fun PayPalCheckoutViewModel.handleReloadRequest(event: PayPalCheckoutViewModel.UiEvent.OnReloadRequested) {
  if (event.isPayPalOrderApproved) {
    // checkoutUuid must be set whenever the order is approved; null throws here.
    refreshCheckout(checkoutUuid = event.checkoutUuid!!)
  } else {
    startCheckout(
      checkoutBundleId = event.checkoutBundleId,
      payPalType = event.payPalType,
    )
  }
}

package com.syrevex.app.analytics

import analytics.MParticlePageView

/**
 * Page view for the purchase confirmation page.
 */
object OrderConfirmationPageView : SimplePageViewData(
    pageView = MParticlePageView.PurchaseConfirmationPage,
)

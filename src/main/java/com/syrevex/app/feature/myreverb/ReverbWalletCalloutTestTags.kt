/*
 * Holds the test tag strings for the wallet callout container and its dismiss button.
 */
package com.syrevex.app.feature.myreverb

/**
 * Test tags for [ReverbWalletCallout].
 */
internal object ReverbWalletCalloutTestTags {

  internal const val TEST_TAG_WALLET_CALLOUT =
    "WalletCallout"

  internal const val TEST_TAG_WALLET_CALLOUT_DISMISS =
    "WalletCalloutDismiss"
}

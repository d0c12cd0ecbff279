/*
 * Holds a composable lambda that shows LegalDialog with every callback empty, so taps and dismiss
 * requests do nothing.
 */
package com.syrevex.app.feature.settings.ui

import androidx.compose.runtime.Composable

/**
 * Preview content for [LegalDialog].
 */
public object ComposableSingletonsLegalDialogKt {
  internal val `lambda$551954468`: @Composable () -> Unit = {
    LegalDialog(
      onDismiss = {
        // No-op
      },
      onTermsClick = {
        // No-op
      },
      onLicensesClick = {
        // No-op
      },
    )

  }
}

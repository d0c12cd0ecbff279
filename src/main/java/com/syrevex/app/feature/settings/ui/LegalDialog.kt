/*
 * Shows a dialog with two borderless text buttons, one for terms of use and one for open-source
 * licenses, each passing its tap straight to a callback from the caller. Dismiss requests go to
 * onDismiss; the dialog stays up while it is composed, so the caller must stop showing it, and
 * button taps alone do not close it.
 */
package com.syrevex.app.feature.settings.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import com.syrevex.app.R
import com.syrevex.ui.component.button.BorderlessButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1

@Composable
public fun LegalDialog(
  onDismiss: () -> Unit,
  onTermsClick: () -> Unit,
  onLicensesClick: () -> Unit,
): Unit {
  Dialog(
    onDismissRequest = onDismiss,
  ) {
    // The background is drawn in the alertDialog shape before padding is applied, so the
    // spacing_x1 padding sits inside the colored area.
    Column(
      modifier = Modifier.background(Cadence.colors.moduleBackground.primary, Cadence.shapes.alertDialog)
      .padding(spacing_x1),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      BorderlessButton(
        stringResource(R.string.legal_terms_of_use),
        onTermsClick,
      )
      BorderlessButton(
        stringResource(R.string.legal_open_source_licenses),
        onLicensesClick,
      )
    }
  }
}

@Composable
private fun LegalDialogPreview(): Unit = ReverbTheme {
  LegalDialog(
    onDismiss = { },
    onTermsClick = { },
    onLicensesClick = { },
  )
}

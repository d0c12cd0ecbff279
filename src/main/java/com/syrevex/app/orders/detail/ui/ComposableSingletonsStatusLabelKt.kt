/*
 * Holds one fixed composable lambda that renders StatusLabel with a payment-cleared message, the
 * theme's success text and background colors, and the check-circle vector drawable as its icon. A
 * getter hands out that same instance on every call.
 */
package com.syrevex.app.orders.detail.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence

object ComposableSingletonsStatusLabelKt {
  fun `getLambda$1491906809$app_prodRelease`(): @Composable () -> Unit = `lambda$1491906809`

  private val `lambda$1491906809`: @Composable () -> Unit = {
    		StatusLabel(statusLabelText = "Payment cleared; ready to ship", color = Cadence.colors.text.success,
				backgroundColor = Cadence.colors.pageBackground.success,
				icon = ImageVector.vectorResource(R.drawable.ic_check_circle))
  }
}

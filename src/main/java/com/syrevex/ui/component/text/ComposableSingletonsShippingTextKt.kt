/*
 * Holds two composable lambdas that build on ShippingText. The icon lambda ignores its String
 * argument and draws the truck drawable across its whole box. The second lambda stacks two
 * ShippingText calls with the same arguments in a Column.
 */
package com.syrevex.ui.component.text

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import com.syrevex.ui.R
import com.syrevex.ui.theme.Cadence

// Composable lambdas for ShippingText: the free-shipping truck icon and a preview of both layouts
internal object `ComposableSingletons$ShippingTextKt` {
  /**
   * With a null content description, accessibility services treat the image as decorative.
   */
  internal val `lambda$-1476992784`: @Composable (String) -> Unit = { _ ->
    Image(
        painter = painterResource(R.drawable.ic_free_shipping_truck),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        colorFilter = if (isSystemInDarkTheme()) {
            // In dark theme the drawable is tinted with the primary icon color.
            ColorFilter.tint(Cadence.colors.icon.primary)
        } else {
            // In light theme no filter is applied, so the drawable keeps its own colors.
            null
        },
    )
  }

  private val `lambda$-637588720`: @Composable () -> Unit = {
    Column {
      ShippingText(
          "It's Free!",
          true,
          Modifier.background(Cadence.colors.pageBackground.primary),
      )
      // Only compact = true differs from the call above, so both layouts show one under the other.
      ShippingText(
          "It's Free!",
          true,
          Modifier.background(Cadence.colors.pageBackground.primary),
          compact = true,
      )
    }
  }
}

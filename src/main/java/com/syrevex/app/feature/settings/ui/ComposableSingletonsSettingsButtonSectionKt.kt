/*
 * Holds a composable lambda that renders SettingsButtonSection with a fixed title, three sample
 * buttons and a click handler that ignores every tap.
 */
package com.syrevex.app.feature.settings.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.app.feature.settings.SettingsButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Preview content for [SettingsButtonSection].
 */
public object ComposableSingletonsSettingsButtonSectionKt {
  /**
   * The modifier draws the primary page background, then adds spacing_x1 padding inside it; the
   * arguments go in positionally as title, items, click handler, modifier.
   */
  internal val `lambda$-785726908`: @Composable () -> Unit = {
    val modifier: Modifier = Modifier
      .background(Cadence.colors.pageBackground.primary)
      .padding(spacing_x1)
    val menuItems: ImmutableList<SettingsButton> = persistentListOf(
      SettingsButton.ShopSettings,
      SettingsButton.Payouts,
      SettingsButton.Earnings("testUrl"),
    )
    SettingsButtonSection(
      "Account",
      menuItems,
      {
        // No-op
      },
      modifier,
    )

  }
}

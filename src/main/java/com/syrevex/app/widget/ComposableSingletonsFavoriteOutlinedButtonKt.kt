/*
 * Defines a composable lambda that stacks four FavoriteOutlinedButton calls in one start-aligned
 * column on the theme's primary page background. This lets their variants be seen together.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence

/**
 * Column showing every saved/enabled combination of [FavoriteOutlinedButton].
 */
internal object ComposableSingletonsFavoriteOutlinedButtonKt {
  val lambdaButtonVariants: @Composable () -> Unit = {
    Column(
        modifier = Modifier.background(color = Cadence.colors.pageBackground.primary),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The four calls cross both values of the first argument with both enabled values. Each
        // uses the same two string resources and an empty click lambda, so tapping does nothing.
        FavoriteOutlinedButton(true, R.string.save_search, R.string.saved, {},
            enabled = true)
        FavoriteOutlinedButton(true, R.string.save_search, R.string.saved, {},
            enabled = false)
        FavoriteOutlinedButton(false, R.string.save_search, R.string.saved, {},
            enabled = true)
        FavoriteOutlinedButton(false, R.string.save_search, R.string.saved, {},
            enabled = false)
      }
  }
}

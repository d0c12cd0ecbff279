/*
 * Keeps one reusable check icon lambda for review list items.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.ui.theme.Cadence

object ComposableSingletonsProductReviewsListItem {
  /**
   * The String argument is ignored. The icon fills the available height, takes the primary tint
   * and has no content description, so accessibility services skip it.
   */
  internal val checkCircleIcon: @Composable (String) -> Unit = {
    Icon(
      imageVector = Icons.Filled.CheckCircle,
      contentDescription = null,
      modifier = Modifier.fillMaxHeight(),
      tint = Cadence.colors.icon.primary
    )
  }
}

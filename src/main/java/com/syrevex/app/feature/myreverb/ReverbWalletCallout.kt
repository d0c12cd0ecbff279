/*
 * Renders a horizontal callout with three parts: a round badge holding a glyph, a copy text whose
 * embedded action phrase calls onLinkClick with WebUrlIndex.EDIT_SHOP_POLICIES, and a close button
 * wired to onDismiss. The composable keeps no state, so whether the callout stays hidden after
 * dismissal is up to the caller. Tags from ReverbWalletCalloutTestTags mark the container and the
 * close button for UI tests.
 */
package com.syrevex.app.feature.myreverb

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.syrevex.app.R
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.feature.myreverb.ReverbWalletCalloutTestTags.TEST_TAG_WALLET_CALLOUT
import com.syrevex.app.feature.myreverb.ReverbWalletCalloutTestTags.TEST_TAG_WALLET_CALLOUT_DISMISS
import com.syrevex.ui.component.button.MutedCircularIconButton
import com.syrevex.ui.component.text.TextWithActions
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.defaultBorderWidth
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x3
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.theme.type.bold
import com.syrevex.ui.theme.type.textColor
import com.syrevex.ui.theme.type.underline
import kotlinx.collections.immutable.persistentMapOf

/**
 * A wallet callout with a copy text containing an action link and a dismiss button.
 * @param onLinkClick Callback invoked with the URL of the action link when it is clicked.
 * @param onDismiss Callback invoked when the dismiss icon is clicked.
 * @param modifier [Modifier].
 */
@Composable
fun ReverbWalletCallout(onLinkClick: (url: String)
-> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
  // The same wallet shape goes to clip and border, so the 3.dp brand outline follows the clipped
  // edge. Clip comes before background, so the fill does not spill past the shape's corners. The
  // caller's modifier is applied first, so any padding or size it sets wraps outside the tagged,
  // clipped box.
  Row(
    modifier =
      modifier
        .testTag(TEST_TAG_WALLET_CALLOUT)
        .clip(Cadence.shapes.callout.wallet)
        .border(
          width = 3.dp,
          color = Cadence.colors.brand.primary,
          shape = Cadence.shapes.callout.wallet,
        )
        .background(Cadence.colors.brand.alt),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Padding comes before clip and size, so a spacing_x3 circle sits inside a spacing_x0_75
    // margin. Clipping to CircleShape keeps the module background fill round.
    Box(
      modifier =
        Modifier
          .padding(spacing_x0_75)
          .clip(CircleShape)
          .border(
            width = defaultBorderWidth,
            color = Cadence.colors.brand.primary,
            shape = CircleShape,
          )
          .background(Cadence.colors.moduleBackground.primary)
          .size(spacing_x3),
      contentAlignment = Alignment.Center,
    ) {
      // The escaped character is drawn at display3 size, centered in the circle.
      Text("\uD83D\uDCB0", style = Cadence.textStyles.display3)
    }

    // The only embedded action maps the action-text resource to a lambda that always passes
    // WebUrlIndex.EDIT_SHOP_POLICIES, so the caller receives the URL but never picks it. The
    // weight(1f) modifier gives the text the width left over after the badge and close button.
    TextWithActions(
      fullText = stringResource(R.string.my_reverb_wallet_callout_copy),
      embeddedActions = persistentMapOf(
        stringResource(R.string.my_reverb_wallet_callout_action_text)
          to { onLinkClick(WebUrlIndex.EDIT_SHOP_POLICIES) },
      ),
      modifier = Modifier.weight(1f),
      primaryTextStyle = Cadence.textStyles.subtitle2.textColor(Cadence.colors.text.primaryOnLoud),
      linkTextStyle =
        Cadence.textStyles.subtitle2
          .bold
          .underline
          .textColor(Cadence.colors.text.primaryOnLoud),
    )

    // Aligning the button to Top overrides the row's vertical centering, so it stays in the upper
    // corner when the copy wraps onto several lines.
    MutedCircularIconButton(
      icon = Icons.Rounded.Close,
      contentDescription = stringResource(R.string.dismiss),
      onClick = onDismiss,
      modifier =
        Modifier
          .align(Alignment.Top)
          .padding(spacing_x0_75)
          .size(iconSizeSmall)
          .testTag(TEST_TAG_WALLET_CALLOUT_DISMISS),
    )
  }
}

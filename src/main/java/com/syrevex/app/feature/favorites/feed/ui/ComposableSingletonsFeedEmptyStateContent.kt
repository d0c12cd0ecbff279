/*
 * Holds two stored composable content lambdas for the favorites feed empty state. The first
 * renders an underlined, centered caption for use inside a row. The second lays out a title over a
 * description inside a column. Every text reads its string through stringResource, so each lambda
 * must run within a composition, and each text carries a test tag from FeedEmptyStateContentTags.
 */
package com.syrevex.app.feature.favorites.feed.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2

internal object ComposableSingletonsFeedEmptyStateContentKt {
  /**
   * Row-scoped caption that reuses the same string resource as the title in lambda2. The underline
   * and caption1 style mark it apart from body text, and it is tagged as the empty state
   * explanation.
   */
  val lambda1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.favorites_feed_empty_state_where_is_feed),
        modifier = Modifier.testTag(FeedEmptyStateContentTags.TAG_EMPTY_STATE_EXPLANATION),
        style = Cadence.textStyles.caption1.copy(
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Center,
        ),
    )
  }

  /**
   * The inner Column fills the width, pads spacing_x2 below and spacing_x1 on each side, and keeps
   * title and description spacing_x1 apart, aligned to the start. Its two texts carry the sheet
   * title and sheet content tags.
   */
  val lambda2: @Composable ColumnScope.() -> Unit = {
    Column(modifier = Modifier.fillMaxWidth().padding(bottom = spacing_x2).padding(horizontal = spacing_x1),
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.Start, content = {
      Text(
          text = stringResource(R.string.favorites_feed_empty_state_where_is_feed),
          modifier = Modifier.testTag(FeedEmptyStateContentTags.TAG_MODAL_BOTTOM_SHEET_TITLE),
          style = Cadence.textStyles.headline3,
      )
      Text(
          text = stringResource(R.string.favorites_feed_empty_state_where_is_feed_description),
          modifier = Modifier.testTag(FeedEmptyStateContentTags.TAG_MODAL_BOTTOM_SHEET_CONTENT),
          style = Cadence.textStyles.body1,
      )
    })
  }
}

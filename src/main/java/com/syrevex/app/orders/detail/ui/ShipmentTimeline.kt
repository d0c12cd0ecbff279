/*
 * Draws a horizontal shipment progress bar with one equal-width column per ShipmentStatusResource
 * entry, in enum order. ShipmentTimeline paints a grey track and a green progress segment behind
 * the row. It then places one TimelineStep per entry. Each step shows a dot that is green once
 * reached, and only the current step shows its label. The bar's progress and the dots both come
 * from the same currentStep index, compared with each entry's ordinal.
 */
package com.syrevex.app.orders.detail.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.syrevex.app.orders.detail.model.ShipmentStatusResource
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.timelineDotSize
import com.syrevex.ui.theme.timelineLineHeight
import com.syrevex.ui.theme.type.bold

@Composable
fun ShipmentTimeline(
  currentStep: Int,
  modifier: Modifier = Modifier,
) {
  val colors = Cadence.colors.text
  val disabledColor = colors.disabled
  val successColor = colors.success
  val steps = ShipmentStatusResource.entries
  val stepsCount = steps.size

  // An index past the last entry renders nothing at all, not even the grey track.
  if (currentStep >= stepsCount) return

  Row(
      modifier =
          modifier
            .fillMaxWidth()
            .drawBehind {
              // Example with width 800px, 4 entries and an 8px dot: inset is 100 + 4 = 104, so the
              // grey track runs from 104 to 696. stepWidth is 200, so currentStep 1 gives a green
              // segment from 104 to 304.
              val y = spacing_x0_5.toPx()
              val inset = this.size.width * FIRST_STEP_SLICE + timelineDotSize.toPx() / 2
              val lineWidth = this.size.width - 2 * inset
              val stepWidth = this.size.width / stepsCount
              val midWidth = currentStep * stepWidth
              drawLine(disabledColor, Offset(inset, y), Offset(inset + lineWidth, y), timelineLineHeight.toPx())
              // Any index below zero fails this check too, so only the grey track is drawn.
              if (currentStep > UNKNOWN_SHIPMENT_STATUS_INDEX) // -1 marks an unknown status: no progress line is drawn
                drawLine(successColor, Offset(inset, y), Offset(inset + midWidth, y), timelineLineHeight.toPx())
            }
            .testTag("OrderDetailActionsCardShipmentTimeline"),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top,
  ) {
    steps.forEach { step ->
      val label = stringResource(step.textRes)
      // isCurrent matches a single entry, while isReached also covers every earlier entry. With an
      // index of -1, no dot turns green and no label is shown.
      TimelineStep(
          text = label,
          isCurrent = step.ordinal == currentStep,
          isReached = step.ordinal <= currentStep,
          modifier = Modifier.weight(1f / stepsCount),
      )
    }
  }
}

@Composable
fun TimelineStep(
  text: String?,
  isCurrent: Boolean,
  isReached: Boolean,
  modifier: Modifier = Modifier,
  alignment: Alignment.Horizontal = Alignment.CenterHorizontally,
) {
  // Reached dots use the success color, and all others use the disabled color.
  val dotColor =
      if (isReached) Cadence.colors.text.success
      else Cadence.colors.text.disabled

  Column(
      modifier = modifier,
      horizontalAlignment = alignment,
      verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
  ) {
    // The outer circle in the module background color frames the smaller inner dot and covers the
    // track line behind it.
    Box(
        modifier =
            Modifier
              .size(spacing_x1)
              .clip(CircleShape)
              .background(Cadence.colors.moduleBackground.primary),
      contentAlignment = Alignment.Center,
    ) {
      Box(
          modifier = Modifier.size(spacing_x0_75).clip(CircleShape).background(dotColor)
      )
    }

    // A step that is not current, or has a null text, shows only its dot.
    if (isCurrent) {
      if (text != null)
        Text(
            text = text,
            style = Cadence.textStyles.body2.bold,
            color = Cadence.colors.text.success,
            textAlign = TextAlign.Center,
        )
    }
  }
}

private const val UNKNOWN_SHIPMENT_STATUS_INDEX = -1
private const val FIRST_STEP_SLICE = 1f / 8f // fraction of the width the line is inset from the start

/**
 * Index 1 previews the first two dots as green and shows the second entry's label.
 */
@Composable
private fun ShipmentTimelinePreview() = ReverbTheme { ShipmentTimeline(currentStep = 1) }

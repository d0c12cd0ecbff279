/*
 * Renders a card that shows payout progress as a horizontal timeline. It has a title, the label of
 * the last completed step, a row of step markers with a track drawn behind them, and, when a later
 * step remains, that step's in-progress text with a tooltip holding its description. One value,
 * the index of the last completed step, drives every part: it picks the headline label, sets how
 * far the completed track reaches and chooses which step feeds the progress row. The track is
 * drawn by a remembered drawBehind lambda, so it is rebuilt only when the step count, the active
 * index or the colors change.
 */
package com.syrevex.app.orders.detail.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RichTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.data.models.PayoutStatusStep
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.timelineDotSize
import com.syrevex.ui.theme.timelineLineHeight
import kotlinx.coroutines.launch

/**
 * Fraction of the row width left empty at each end of the track; 0.5/16 is 0.03125, so a 320 px
 * row is inset 10 px before half a dot is added.
 */
private const val FIRST_STEP_SLICE = 0.5f / 16f
/**
 * Subtracted from the step count to get the track divisor; with 3 steps a 320 px row gives 320 /
 * 2.2 ≈ 145.5 px per section, narrower than the 160 px an even split into two gaps would give.
 */
private const val STEP_SIZE_MINIFIER = .8f

@Composable
fun PayoutStatusDisplayCard(
    payoutStatusSteps: List<PayoutStatusStep>,
    modifier: Modifier = Modifier
) {
    val disabledColor = Cadence.colors.text.disabled
    val successColor = Cadence.colors.text.success
    // The last completed step, not the first incomplete one; the lookups below index the list with
    // it directly, so the list must hold at least one completed step, since none gives -1.
    val payoutActiveStateIndex = payoutStatusSteps.indexOfLast { it.completed }
    val statesListSize = payoutStatusSteps.size

    ElevatedCard(
        modifier = modifier
            .padding(
                start = spacing_x0_5,
                top = spacing_x1,
                end = spacing_x0_5,
                bottom = spacing_x0_5
            )
            .testTag("payoutStatusDisplayCard"),
        shape = Cadence.shapes.card
    ) {
        Column(
            modifier = Modifier.padding(spacing_x1),
            verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.payout_status),
                style = Cadence.textStyles.title1
            )
            // The headline shows the label of the last completed step, even if earlier steps are
            // marked incomplete.
            Text(
                text = payoutStatusSteps[payoutActiveStateIndex].label,
                modifier = Modifier.testTag("payoutTitle"),
                style = Cadence.textStyles.body1
            )
            // Draws the full timeline track, then the completed part of it on top.
            val drawBehindLambda = remember(
                payoutStatusSteps.size,
                payoutActiveStateIndex,
                disabledColor,
                successColor
            ) {
                { drawScope: DrawScope ->
                    val y = with(drawScope) { spacing_x0_5.toPx() }
                    // The start is inset from the left by the width fraction plus half of
                    // timelineDotSize; with a 320 px row and an 8 px dot, this is 10 + 4 = 14 px.
                    val start = drawScope.size.width * FIRST_STEP_SLICE + with(drawScope) { timelineDotSize.toPx() } / 2
                    // Mirrors the start inset from the right edge, so the same example ends the
                    // gray track at 306 px.
                    val end = drawScope.size.width - start
                    // The section width does not depend on the insets; it is the full width
                    // divided by the count minus 0.8.
                    val sectionWidth = drawScope.size.width / (statesListSize - STEP_SIZE_MINIFIER)
                    // Completed length is the active index times one section: index 1 in the
                    // example gives ≈145.5 px, ending near 159.5 px, and index 2 reaches ≈304.9
                    // px.
                    val actualWidth = payoutActiveStateIndex * sectionWidth
                    // The full gray track is drawn first so the green line drawn next covers it
                    // from the same start.
                    drawScope.drawLine(
                        color = disabledColor,
                        start = Offset(start, y),
                        end = Offset(end, y),
                        strokeWidth = with(drawScope) { timelineLineHeight.toPx() }
                    )
                    // When the active index is 0, this line has zero length and only the gray
                    // track shows.
                    drawScope.drawLine(
                        color = successColor,
                        start = Offset(start, y),
                        end = Offset(start + actualWidth, y),
                        strokeWidth = with(drawScope) { timelineLineHeight.toPx() }
                    )
                }
            }

            // SpaceBetween places one marker per step across the full width, and drawBehind paints
            // the track under them.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .drawBehind(drawBehindLambda)
                    .testTag("OrderDetailActionsCardShipmentTimeline"),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Each step passes its completed flag as both isCurrent and isReached and supplies
                // no text.
                payoutStatusSteps.let { steps ->
                    steps.forEach { state ->
                        TimelineStep(
                            text = null,
                            isCurrent = state.completed,
                            isReached = state.completed,
                            alignment = Alignment.CenterHorizontally
                        )
                    }
                }
            }
            // Shown only when a step follows the active one; once the final step is completed, the
            // card ends after the timeline.
            if (payoutActiveStateIndex < payoutStatusSteps.size - 1) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Describes the step after the last completed one, not the completed step
                    // itself.
                    Text(
                        text = payoutStatusSteps[payoutActiveStateIndex + 1].inProgressLabel,
                        modifier = Modifier.testTag("payoutProgressText"),
                        style = Cadence.textStyles.body2
                    )
                    // A persistent tooltip stays open until dismissed rather than hiding on its
                    // own, so the button below toggles it.
                    val tooltipState = rememberTooltipState(isPersistent = true)
                    val coroutineScope = rememberCoroutineScope()
                    TooltipBox(
                        positionProvider = TooltipDefaults.rememberRichTooltipPositionProvider(),
                        tooltip = {
                            RichTooltip {
                                Text(
                                    text = payoutStatusSteps[payoutActiveStateIndex + 1].description,
                                    modifier = Modifier
                                        .padding(spacing_x0_5)
                                        .testTag("payoutToolTipText"),
                                    style = Cadence.textStyles.body2
                                )
                            }
                        },
                        state = tooltipState
                    ) {
                        // show and dismiss are suspend calls, so they run in the composition's
                        // scope; the lambda is remembered on the scope and state so the button
                        // keeps one instance.
                        val onClick: () -> Unit = remember(coroutineScope, tooltipState) {
                            {
                                coroutineScope.launch {
                                    if (tooltipState.isVisible) {
                                        tooltipState.dismiss()
                                    } else {
                                        tooltipState.show()
                                    }
                                }
                            }
                        }
                        IconButton(
                            onClick = onClick,
                            modifier = Modifier
                                .size(iconSizeSmall)
                                .testTag("payoutToolTip")
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.ic_progress),
                                contentDescription = null,
                                modifier = Modifier.fillMaxSize()
                            )
                        }
                    }
                }
            }
        }
    }
}

@Preview
@Composable
private fun PayoutStatusDisplayPreview() {
    ReverbTheme {
        // Two completed steps then one incomplete give an active index of 1: the headline uses the
        // second label, the green track covers one section, and the progress row shows the third
        // step's text and description.
        PayoutStatusDisplayCard(
            payoutStatusSteps = listOf(
                PayoutStatusStep(
                    completed = true,
                    label = "label",
                    inProgressLabel = "In Progress",
                    description = "Wire transfer is about to process"
                ),
                PayoutStatusStep(
                    completed = true,
                    label = "label",
                    inProgressLabel = "In Progress",
                    description = "Wire transfer is about to process"
                ),
                PayoutStatusStep(
                    completed = false,
                    label = "label",
                    inProgressLabel = "In Progress",
                    description = "Wire transfer is about to process"
                )
            )
        )
    }
}

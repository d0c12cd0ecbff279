/*
 * Shows content cut off at a fixed height with a fading gradient over its lower edge, and reveals
 * the full content once expanded. A custom Layout measures two children in order: the content Box
 * first, then the AnimatedVisibility overlay. The measure policy, the body click handler and the
 * optional button share the expanded state, and each only ever sets it to true, so the box stays
 * open once expanded. A non-blank buttonText makes the button the only way to expand and switches
 * to taller defaults.
 */
package com.syrevex.ui.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.syrevex.ui.component.button.MutedButton
import com.syrevex.ui.theme.Cadence

/**
 * Overlay heights; the taller one leaves room for the button aligned to the gradient's bottom.
 */
val gradientHeightDefault = 65.dp
private val gradientHeightWithButton = 120.dp

/**
 * Default caps on the content height; the collapsedHeight default picks the taller one when
 * buttonText is non-blank.
 */
private val collapsedHeightDefault = 100.dp
private val collapsedHeightWithButton = 264.dp

@Composable
fun GradientExpandableBox(
    modifier: Modifier = Modifier,
    buttonText: String? = null,
    collapsedHeight: Dp = if (!buttonText.isNullOrBlank()) {
        collapsedHeightWithButton
    } else {
        collapsedHeightDefault
    },
    content: @Composable BoxScope.() -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    val hasButton = !buttonText.isNullOrBlank()

    // Keyed on collapsedHeight, so a new cap builds a new policy; expanded is read inside measure,
    // so a change to it causes a remeasure instead.
    val policy = remember(collapsedHeight) {
        object : MeasurePolicy {
            override fun MeasureScope.measure(
                measurables: List<Measurable>,
                constraints: Constraints,
            ): MeasureResult {
                val collapsedHeightPx = collapsedHeight.roundToPx()

                // if the available height doesn't exceed the collapsed height, force the expanded state
                if (constraints.maxHeight <= collapsedHeightPx) {
                    expanded = true
                }

                // measure the content, capped at the collapsed height unless expanded
                val placeable = measurables.first().measure(
                    if (expanded) constraints else constraints.copy(maxHeight = collapsedHeightPx),
                )

                // measure the overlay so we can check its size
                val overlayPlaceable = if (!expanded) {
                    // Measured with the uncapped constraints so its own 65dp or 120dp height
                    // applies.
                    measurables.getOrNull(1)?.measure(constraints)
                } else {
                    null
                }

                // The layout height follows the content alone: with a 100dp cap and 300dp of
                // content it reports 100dp collapsed and 300dp expanded, and the overlay adds
                // nothing.
                return layout(constraints.maxWidth, placeable.height) {
                    placeable.place(0, 0)
                    overlayPlaceable?.let {
                        val overlayY = placeable.measuredHeight - it.height
                        // This amounts to the content height reaching the cap, which means the
                        // content was cut. With a 100px cap and a 65px gradient, content of 100px
                        // gives overlayY 35, and 35 >= 35 draws the fade. Content of 80px gives
                        // 15, which is below 35, so short content shows no gradient.
                        if (overlayY >= collapsedHeightPx - it.height) {
                            it.place(0, overlayY)
                        }
                    }
                }
            }
        }
    }

    Layout(
        content = {
            Box(
                Modifier
                    .wrapContentHeight()
                    .animateContentSize()
                    .clickable {
                        // clicking on the body will expand it but not when there are buttons
                        if (!hasButton) {
                            expanded = true
                        }
                    },
            ) {
                content()
            }
            AnimatedVisibility(!expanded) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(if (hasButton) gradientHeightWithButton else gradientHeightDefault)
                        .background(
                            brush = Brush.verticalGradient(
                                listOf(
                                    Color.Transparent,
                                    Cadence.colors.moduleBackground.primary,
                                ),
                            ),
                        ),
                ) {
                    // With a button, this onClick is the only user path to expansion, because the
                    // body click ignores taps when hasButton is true.
                    if (hasButton) {
                        MutedButton(
                            text = buttonText ?: "",
                            onClick = { expanded = true },
                            modifier = Modifier.align(Alignment.BottomCenter),
                        )
                    }
                }
            }
        },
        modifier = modifier,
        measurePolicy = policy,
    )
}

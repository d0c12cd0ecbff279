/*
 * Renders a search spell-check notice in two lines: a lead-in from
 * search_spell_check_autocorrect_to followed by the bold, quoted corrected term, and below it the
 * search_spell_check_autocorrect_from label with the user's original term as underlined, clickable
 * text. The component holds no state. Tapping the original term hands it back through
 * onCorrectedFromClick, so the caller decides what happens next. Test tags from
 * SpellCheckComponentTestTags mark the container, the corrected-text line and the clickable term.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

/**
 * correctedTo is only displayed, while correctedFrom is both displayed and passed unchanged to
 * onCorrectedFromClick on tap; modifier is applied to the outer Column ahead of its tag and
 * padding.
 */
@Composable
fun SpellCheckComponent(
    correctedTo: String,
    correctedFrom: String,
    onCorrectedFromClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Padding is chained in two calls: spacing_x1 on both sides, then spacing_x0_5 on top and
    // spacing_x1 on the bottom, with spacing_x0_25 between the two lines.
    Column(
        modifier =
            modifier
                .testTag(SpellCheckComponentTestTags.TAG_SPELL_CHECK_COMPONENT)
                .padding(
                    horizontal = spacing_x1,
                ).padding(
                    top = spacing_x0_5,
                    bottom = spacing_x1,
                ),
        verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text =
                buildAnnotatedString {
                    append(
                        stringResource(
                            R.string.search_spell_check_autocorrect_to,
                        ),
                    )
                    // The separating space is appended here, so the string resource needs no
                    // trailing space of its own.
                    append(" ")
                    withStyle(
                        SpanStyle(
                            fontWeight = FontWeight.Bold,
                        ),
                    ) {
                        // The quotes sit inside the bold span, so with correctedTo "guitar" the
                        // bold run is "guitar" including its quote marks.
                        append("\"$correctedTo\"")
                    }
                    // The period is outside the span and keeps regular weight.
                    append(".")
                },
            modifier =
                Modifier.testTag(
                    SpellCheckComponentTestTags.TAG_SPELL_CHECK_COMPONENT_TEXT,
                ),
            color = Cadence.colors.text.primary,
            style = Cadence.textStyles.label1,
        )

        // Top alignment keeps the label and the term level at their first line if either one
        // wraps.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text =
                    stringResource(
                        R.string.search_spell_check_autocorrect_from,
                    ),
                color = Cadence.colors.text.primary,
                style = Cadence.textStyles.caption2,
            )
            Text(
                text =
                    buildAnnotatedString {
                        // The leading space is outside the underline span, so the gap is not
                        // underlined, but it is inside the clickable Text.
                        append(" ")
                        withStyle(
                            SpanStyle(
                                textDecoration = TextDecoration.Underline,
                            ),
                        ) {
                            append(correctedFrom)
                        }
                    },
                modifier =
                    Modifier
                        .clickable {
                            // The callback receives the raw correctedFrom, such as "guitr", not
                            // the displayed text with its leading space.
                            onCorrectedFromClick(
                                correctedFrom,
                            )
                        }.testTag(
                            SpellCheckComponentTestTags.TAG_SPELL_CHECK_COMPONENT_ORIGINAL_TEXT_BUTTON,
                        ),
                color = Cadence.colors.text.primary,
                style = Cadence.textStyles.caption2,
            )
        }
    }
}

@Preview
@Composable
private fun SpellCheckComponentPreview() {
    ReverbTheme {
        // The sample pairs a misspelled query with its correction, and the click callback does
        // nothing.
        SpellCheckComponent(
            correctedTo = "guitar",
            correctedFrom = "guitr",
            onCorrectedFromClick = {},
        )
    }
}

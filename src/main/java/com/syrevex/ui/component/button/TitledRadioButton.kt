/*
 * Draws a radio button with a title and an optional subtitle beside it, laid out as one clickable
 * row. The two shorter overloads only adapt their arguments and hand off to the overload that
 * takes a nullable AnnotatedString subtitle, which does all the layout. The caller owns the
 * selected state and the onClick handler; the row and the radio button itself both invoke the same
 * callback.
 */
package com.syrevex.ui.component.button

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

import com.syrevex.ui.extension.radioButtonColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.util.toAnnotatedString

/**
 * The fillMaxSize applied after this size fills only within these 20dp bounds, so the button stays
 * 20dp square.
 */
private val radioButtonSize = 20.dp

@Composable
fun TitledRadioButton(
    title: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A null subtitle makes the main overload skip the subtitle text entirely.
    TitledRadioButton(title, null, selected, onClick, modifier)
}

@Composable
fun TitledRadioButton(
    title: String,
    subtitle: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The plain subtitle is converted with toAnnotatedString so it can reach the main overload.
    TitledRadioButton(title, subtitle.toAnnotatedString(), selected, onClick, modifier)
}

@Composable
fun TitledRadioButton(
    title: String,
    subtitle: AnnotatedString?,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .semantics {
                // The accessibility description holds the title alone; the subtitle is not part of
                // it.
                contentDescription = title
            }
            .clickable(
                onClick = onClick,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // This onClick is the same one given to the row's clickable, so tapping either the button
        // or the text fires the same callback.
        RadioButton(
            selected = selected,
            onClick = onClick,
            modifier = Modifier
                .size(radioButtonSize)
                .testTag("RadioButton")
                .fillMaxSize(),
            colors = RadioButtonDefaults.radioButtonColors(),
        )

        Column(
            modifier = Modifier.padding(
                horizontal = spacing_x0_5,
                vertical = 0.dp
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                style = Cadence.textStyles.title2,
            )

            // With no subtitle, the column holds only the title.
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    color = Cadence.colors.text.primary,
                    style = Cadence.textStyles.body2,
                )
            }
        }
    }
}

/*
 * Lays out a row with a title, an optional secondary label and a trailing IconSwitch. The switch
 * gets a test tag and an on/off accessibility description, both built from the title.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.syrevex.ui.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x1

@Composable
fun SwitchRow(
	title: String,
	checked: Boolean,
	onCheckChange: (Boolean) -> Unit,
	modifier: Modifier = Modifier,
	label: String? = null
) {
	Row(
		modifier = modifier,
		horizontalArrangement = Arrangement.Start,
		verticalAlignment = Alignment.CenterVertically
	) {
		// weight(1f) gives the column the width left after the spacer and switch, which keeps the
		// switch at the row's end.
		Column(
			modifier = Modifier.weight(1f),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start
		) {
			Text(
				title,
				style = Cadence.textStyles.body2
			)

			// Blank labels are skipped as well as null ones, so no empty line or extra gap appears
			// under the title.
			if (!label.isNullOrBlank()) {
				Spacer(Modifier.size(spacing_x0_25))
				Text(
					label,
					color = Cadence.colors.text.secondary,
					style = Cadence.textStyles.label2
				)
			}
		}
		Spacer(Modifier.size(spacing_x1))

		// The description follows checked, so accessibility services hear the current state
		// together with the title.
		val description = if (checked) {
			stringResource(
				R.string.switch_content_description_on,
				title
			)
		} else {
			stringResource(
				R.string.switch_content_description_off,
				title
			)
		}

		IconSwitch(
			checked,
			onCheckChange,
			Modifier
				.testTag("$title Switch")
				.semantics(mergeDescendants = false) {
					contentDescription = description
				}
		)
	}
}

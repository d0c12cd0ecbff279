/*
 * Shows a large bottom sheet with three stacked sections. Each section has the same icon, a
 * headline title and a body text taken from string resources. The caller may pass a SheetState to
 * control the sheet from outside; otherwise one is remembered inside the composition. Dismissal
 * goes straight to onDismiss.
 */
package com.syrevex.app.feature.outlethub

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.ui.component.bottomsheet.LargeBottomSheet
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeExtraLarge
import com.syrevex.ui.theme.spacing_x0_5

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OutletLearnMoreBottomSheet(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    state: SheetState? = null,
) {
    // When state is null, rememberModalBottomSheetState creates a state that survives
    // recomposition, so callers only need to pass one to drive or observe the sheet themselves.
    LargeBottomSheet(
        onDismiss = onDismiss,
        modifier = modifier,
        state = state ?: rememberModalBottomSheetState(),
    ) {
        // Sections appear in call order, and each pairs the title and body resources that share
        // the same numeric suffix.
        ConditionSection(
            titleRes = R.string.outlet_hub_detail_conditions_title_1,
            bodyRes = R.string.outlet_hub_detail_conditions_body_1,
        )
        ConditionSection(
            titleRes = R.string.outlet_hub_detail_conditions_title_2,
            bodyRes = R.string.outlet_hub_detail_conditions_body_2,
        )
        ConditionSection(
            titleRes = R.string.outlet_hub_detail_conditions_title_3,
            bodyRes = R.string.outlet_hub_detail_conditions_body_3,
        )
    }
}

@Composable
private fun ConditionSection(
    @StringRes titleRes: Int,
    @StringRes bodyRes: Int,
) {
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        // Every section uses the same shipping drawable. The null contentDescription makes
        // accessibility services skip the icon, so only the two texts are announced.
        Icon(
            painter = painterResource(R.drawable.ic_shipping_standard),
            contentDescription = null,
            modifier = Modifier.size(iconSizeExtraLarge),
            tint = Cadence.colors.callout.outletHub.icon
        )

        // The vertical padding keeps a fixed gap between the title and both the icon above and the
        // body below.
        Text(
            text = stringResource(titleRes),
            style = Cadence.textStyles.headline2,
            modifier = Modifier.padding(vertical = spacing_x0_5),
        )

        Text(
            text = stringResource(bodyRes),
            style = Cadence.textStyles.body1,
        )
    }
}

@ExperimentalMaterial3Api
@Preview
@Composable
private fun OutletLearnMoreBottomSheetPreview() {
    ReverbTheme {
        // No SheetState is passed, so the preview uses the sheet's internally remembered default
        // state.
        OutletLearnMoreBottomSheet(onDismiss = { })
    }
}

/*
 * Shows a listing's about content in a large modal bottom sheet. The public composable places a
 * fully expanded ListingDetailsAboutRow inside LargeBottomSheet and passes dismissal and sheet
 * state through to the sheet. It maps notes onto the row's prop65Text and onSpecLinkClick onto the
 * row's onLinkClick. A preview renders the sheet with sample data.
 */
package com.syrevex.app.feature.listingdetails.about

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.listingdetails.about.model.DetailsItem
import com.syrevex.app.feature.listingdetails.about.model.StatResource
import com.syrevex.ui.component.bottomsheet.LargeBottomSheet
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * If the caller does not pass state, rememberModalBottomSheetState() supplies one kept across
 * recompositions. Callers that must open or hide the sheet themselves should pass their own state.
 */
@Composable
fun ListingDetailsAboutBottomSheet(
    descriptionHtmlText: String,
    details: ImmutableList<DetailsItem>,
    age: String,
    stats: ImmutableList<StatResource>,
    onManufacturersLinkClick: () -> Unit,
    onSpecLinkClick: (screen: ScreenKey) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    notes: String? = null,
    state: SheetState = rememberModalBottomSheetState(),
) {
    // The test tag is added after the caller's modifier chain, so UI tests can find the sheet
    // whatever modifier is passed in.
    LargeBottomSheet(
        modifier = modifier.testTag("ListingDetailsAboutBottomSheet"),
        onDismiss = onDismiss,
        state = state,
    ) {
        // The row gets a new Modifier because the caller's modifier already goes to the sheet.
        // Padding comes before verticalScroll, so the insets stay outside the scrolling area.
        // expanded is fixed to true, so the sheet always shows the full content.
        ListingDetailsAboutRow(
            modifier =
                Modifier
                    .padding(start = spacing_x1, end = spacing_x1, bottom = spacing_x2)
                    .verticalScroll(rememberScrollState()),
            descriptionHtmlText = descriptionHtmlText,
            details = details,
            prop65Text = notes,
            age = age,
            stats = stats,
            expanded = true,
            onManufacturersLinkClick = onManufacturersLinkClick,
            onLinkClick = onSpecLinkClick,
        )
    }
}

@Composable
@Preview
private fun ListingDetailsAboutBottomSheetPreview() {
    ReverbTheme {
        // The preview leaves out notes and state, so it uses their defaults: null notes and a
        // remembered sheet state.
        ListingDetailsAboutBottomSheet(
            age = "30",
            descriptionHtmlText = LoremIpsum().values.joinToString(),
            details =
                persistentListOf(
                    DetailsItem(
                        name = "Manufacturer",
                        value = "Fender",
                    ),
                    DetailsItem(
                        name = "Model",
                        value = "Jazz Bass",
                    ),
                ),
            stats =
                persistentListOf(
                    StatResource.Watchers("100 Buyers"),
                    StatResource.Views("200 Views"),
                ),
            onSpecLinkClick = {},
            modifier = Modifier,
            onManufacturersLinkClick = {},
            onDismiss = {},
        )
    }
}

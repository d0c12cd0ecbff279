/*
 * Shows a seller's shop badges in a modal bottom sheet, each as an icon, a title and a
 * description. The public sheet composable wraps a private content composable. That composable
 * maps every badge through transform() to a BadgeResource of resource ids and draws one line item
 * per badge under a shared title. The caller's onDismiss runs on a dismiss request, and the caller
 * decides whether the sheet leaves composition.
 */
package com.syrevex.app.feature.listingdetails.seller

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.feature.listingdetails.seller.model.BadgeResource
import com.syrevex.app.transformers.transform
import com.syrevex.app.widget.TitledRowContainer
import com.syrevex.data.models.ListingDetails
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeDefault
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The sheet state defaults to one remembered here. Pass a hoisted SheetState when the caller must
 * hide or expand the sheet itself.
 */
@Composable
fun ListingDetailsSellerBadgesBottomSheet(
    badges: ImmutableList<ListingDetails.Shop.Badge>,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    state: SheetState = rememberModalBottomSheetState(),
) {
    // The test tag is chained onto the caller's modifier, so tests find the sheet by that tag
    // whatever modifier is passed.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier.testTag("ListingDetailsSellerBadgesBottomSheet"),
        sheetState = state,
        content = {
            BadgesBottomSheetContent(badges, Modifier.padding(bottom = spacing_x2))
        },
    )
}

@Composable
private fun BadgesBottomSheetContent(
    badges: ImmutableList<ListingDetails.Shop.Badge>,
    modifier: Modifier = Modifier,
) {
    TitledRowContainer(stringResource(id = R.string.shop_dialog_title), modifier = modifier) {
        // Badges render in list order, and an empty list yields only the title. Each item gets
        // start, top and end padding but no bottom, so the gap between rows comes from the next
        // item's top padding.
        badges.forEach {
            val resource = it.transform()
            BadgeLineItem(resource, Modifier.padding(start = spacing_x1, top = spacing_x1, end = spacing_x1))
        }
    }
}

@Composable
private fun BadgeLineItem(
    resource: BadgeResource,
    modifier: Modifier = Modifier,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // The content description fills the content_description_icon format string with the
            // badge's resolved title, so the icon is announced with that title.
            Icon(
                painter = painterResource(resource.iconResId),
                contentDescription = stringResource(
                    id = R.string.content_description_icon,
                    stringResource(resource.titleResId)
                ),
                modifier = Modifier.size(iconSizeDefault),
                tint = Cadence.colors.text.primary,
            )

            Text(
                text = stringResource(id = resource.titleResId),
                modifier = Modifier.padding(start = spacing_x0_5),
                style = Cadence.textStyles.headline5
            )
        }

        // The description sits below the icon-and-title row, spans the full width and is offset by
        // spacing_x0_25.
        Text(
            text = stringResource(id = resource.descriptionResId),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = spacing_x0_25),
            style = Cadence.textStyles.body2
        )
    }
}

@Preview
@Composable
private fun BadgesBottomSheetContentPreview() {
    ReverbTheme {
        // An empty list is passed, so the preview shows only the themed title container.
        BadgesBottomSheetContent(persistentListOf())
    }
}

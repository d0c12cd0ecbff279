/*
 * Builds the shipping block of a listing's details screen inside a titled container. It shows
 * where the item ships from, then one row per shipping option, then an info label. Each option
 * goes through `transform`, using the current context, to become a `ShippingOptionResource`. The
 * private `ShippingOption` row then draws that resource as an icon, a localized name and a bold
 * price.
 */
package com.syrevex.app.feature.listingdetails.seller

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.feature.listingdetails.seller.model.ShippingOptionResource
import com.syrevex.app.transformers.transform
import com.syrevex.app.widget.TitledSectionContainer
import com.syrevex.data.models.Shipping
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.bold

@Composable
fun ListingDetailsShippingSection(
    shipsFromLocation: String,
    shipping: Shipping,
    modifier: Modifier = Modifier
) {
    TitledSectionContainer(
        title = stringResource(R.string.listing_details_shipping_title),
        modifier = modifier
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The location is passed as a format argument into the localized "ships from" string.
            Text(stringResource(R.string.listing_details_shipping_from_location, shipsFromLocation),
                style = Cadence.textStyles.body2)

            // The top padding separates the option list from the location line, and `spacedBy`
            // puts equal gaps between the options and the trailing info label.
            Column(
                Modifier
                    .padding(top = spacing_x1),
                verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
                horizontalAlignment = Alignment.Start,
            ) {
                // Rows follow the order of `shipping.options`. An empty list leaves only the info
                // label.
                shipping.options.forEach { option ->
                    ShippingOption(
                        option.transform(LocalContext.current)
                    )
                }
                Text(
                    text = stringResource(R.string.listing_details_shipping_options_info),
                    style = Cadence.textStyles.label2
                )
            }
        }
    }
}

@Composable
private fun ShippingOption(
    shippingOptionResource: ShippingOptionResource,
    modifier: Modifier = Modifier
) {
    Row(
        modifier,
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_25),
        verticalAlignment = Alignment.Top,
    ) {
        // The null content description makes accessibility services skip the icon, so the name
        // text beside it describes the option.
        Icon(
            painter = painterResource(shippingOptionResource.iconResId),
            contentDescription = null,
            Modifier.size(iconSizeSmall),
            tint = Cadence.colors.text.primary
        )
        Text(
            stringResource(shippingOptionResource.nameResId),
            style = Cadence.textStyles.body2,
        )
        // Unlike the name, which is a string resource ID, the price arrives as a ready `String`
        // and is shown unchanged.
        Text(
            shippingOptionResource.price,
            style = Cadence.textStyles.body2.bold
        )
    }
}

@Preview
@Composable
private fun ListingDetailsShippingSectionPreview(shipping: Shipping) {
    // Renders the section inside `ReverbTheme` with a fixed sample location.
    ReverbTheme {
        ListingDetailsShippingSection("Brooklyn, NY, United States", shipping)
    }
}

/*
 * Keeps two fixed composable lambdas for the flag-listing area: one draws the flag icon, and the
 * other renders the flag section with a click handler that does nothing.
 */
package com.syrevex.app.feature.listingdetails

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence
import java.util.Date

internal object FlagListingSectionLambdas {

    /**
     * The String argument is ignored; the icon fills the available height, takes the secondary
     * icon tint and has a null content description, so accessibility services treat it as
     * decorative.
     */
    val flagIcon: @Composable (String) -> Unit = {
        val drawable = painterResource(R.drawable.ic_flag_icon)
        Icon(
            painter = drawable,
            tint = Cadence.colors.icon.secondary,
            modifier = Modifier.fillMaxHeight(),
            contentDescription = null,
        )
    }

    /**
     * Date() is read during composition, so the modified-at value is the current moment each time
     * the lambda runs.
     */
    val flagListingSection: @Composable () -> Unit = {
        ListingDetailsFlagListingSection(
            listingModifiedAt = Date(),
            onFlagClicked = {},
        )
    }
}

/*
 * Holds three composable lambdas as stored values, each drawing one Text styled from the Cadence
 * theme: eyebrow titles for the shipping and custom percent-off fields, and a percent sign in
 * secondary color.
 */
package com.syrevex.app.seller.feature.livelistingactions.directoffers

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence

internal object `ComposableSingletons$ManageDirectOffersScreenKt` {
    val `lambda$1685546829` : @Composable () -> Unit = { 
        Text(stringResource(R.string.direct_offers_shipping_field_title), style = Cadence.textStyles.eyebrow1,
            color = Cadence.colors.text.primary)
    }

    val `lambda$-1686915323` : @Composable () -> Unit = {
        Text(stringResource(R.string.direct_offers_options_custom_percent_off_title),
            style = Cadence.textStyles.eyebrow1, color = Cadence.colors.text.primary)
    }

    /**
     * The percent sign is a literal rather than a string resource, so it shows the same in every
     * locale.
     */
    val `lambda$-1523672105` : @Composable () -> Unit = { 
        Text("%", style = Cadence.textStyles.body1, color = Cadence.colors.text.secondary)
    }
}

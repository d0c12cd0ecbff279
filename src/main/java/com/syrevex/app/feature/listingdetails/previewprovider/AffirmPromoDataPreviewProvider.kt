/*
 * Supplies Compose previews with two Affirm promo samples, both built from a zero-amount promo
 * request with the boolean flags false. The first carries message text and a label, and the second
 * has empty strings for both.
 */
package com.syrevex.app.feature.listingdetails.previewprovider

import android.text.SpannableString
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.affirm.android.Affirm
import com.syrevex.app.cart.payments.AffirmFacade
import java.math.BigDecimal
import kotlin.sequences.Sequence

/**
 * The getter builds a new sequence and new promo objects on every read of values, so previews
 * never share instances.
 */
internal class AffirmPromoDataPreviewProvider : PreviewParameterProvider<AffirmFacade.AffirmPromoData> {

    // One populated promo and one with empty message and price
    override val values: Sequence<AffirmFacade.AffirmPromoData>
        get() = sequenceOf(
            AffirmFacade.AffirmPromoData(
                Affirm.PromoRequestData.Builder(BigDecimal(0), false).build(),
                false,
                SpannableString("Starting at #342/mo with affirm. See if you qualify"),
                "Promo"
            ),
            AffirmFacade.AffirmPromoData(
                Affirm.PromoRequestData.Builder(BigDecimal(0), false).build(),
                false,
                SpannableString(""),
                ""
            )
        )
}

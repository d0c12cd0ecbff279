/*
 * Supplies six Shipping variants to Compose previews; the list is built once when the companion is
 * first used.
 */
package com.syrevex.app.widget.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.Shipping

/**
 * Class that provides a few [Shipping] models for use in previews
 *
 */
class ShippingPreviewProvider : PreviewParameterProvider<Shipping> {
    override val values: Sequence<Shipping>
        get() = shippingVarieties.asSequence()

    companion object {
        // The first entry keeps every Shipping default. Each other entry changes one or two
        // arguments, such as fast free with international shipping, a hidden fast-free flag, or a
        // price string.
        private val shippingVarieties = listOf(
            Shipping(),
            Shipping(
                isFastFree = true,
                isShipsInternationally = true
            ),
            Shipping(
                isFastFreeHidden = true
            ),
            Shipping(
                isShipsInternationally = true
            ),
            Shipping(
                price = "$45.94"
            ),
            Shipping(
                isDoorsAreOpen = true
            )
        )
    }
}

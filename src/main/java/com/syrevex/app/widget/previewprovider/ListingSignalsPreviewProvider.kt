/*
 * Supplies four sample ListingSignal values to Compose previews, split between the why-to-buy and
 * nudge groups. The signals getter is the single source: values reads it, and
 * ListingItemPreviewProvider also reads it to fill the ListingSignals extension of its sample
 * listings. iconUrl and iconDarkUrl are null in every sample.
 */
package com.syrevex.app.widget.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.syrevex.data.models.ListingSignal

/**
 * Class that provides a few [ListingSignal] models for use in previews
 */
class ListingSignalsPreviewProvider : PreviewParameterProvider<ListingSignal> {
    /**
     * Each read calls the signals getter, so the sequence walks a new list of four new signals in
     * declaration order.
     */
    override val values: Sequence<ListingSignal>
        get() = signals.asSequence()

    /**
     * Holds no stored state. Because signals is a getter, separate reads never share signal
     * instances.
     */
    companion object {
        // This is a getter, so each access builds new ListingSignal instances. The four cover
        // every pairing of group and optional text: why-to-buy without extras, nudge with only a
        // deepLink, why-to-buy with only a toolTip, and nudge with both.
        val signals: List<ListingSignal>
            get() = listOf(
                ListingSignal(
                    group = ListingSignal.Group.ANDROID_WHY_TO_BUY,
                    name = ListingSignal.Name.BUY_WITH_CONFIDENCE,
                    title = "Buy with Confidence",
                    subtitle = "Simple Returns, Secure Transactions, Human Support",
                    toolTip = null,
                    iconUrl = null,
                    iconDarkUrl = null,
                    deepLink = null
                ),
                ListingSignal(
                    group = ListingSignal.Group.ANDROID_NUDGES,
                    name = ListingSignal.Name.ON_SALE,
                    title = "40% Off Mega Sale",
                    subtitle = "Act fast, will not last!",
                    toolTip = null,
                    iconUrl = null,
                    iconDarkUrl = null,
                    deepLink = "https://shop.example/whatever"
                ),
                ListingSignal(
                    group = ListingSignal.Group.ANDROID_WHY_TO_BUY,
                    name = ListingSignal.Name.GREAT_VALUE,
                    title = "Great Value",
                    subtitle = "It is great. If you really need to know more click info icon",
                    toolTip = "some more text that won't display on this component " +
                        "but should make an icon appear to click on",
                    iconUrl = null,
                    iconDarkUrl = null,
                    deepLink = null
                ),
                ListingSignal(
                    group = ListingSignal.Group.ANDROID_NUDGES,
                    name = ListingSignal.Name.PRICE_DROP,
                    title = "Price dropped 10%!",
                    subtitle = "Act fast, will not last!",
                    toolTip = "Has tooltip",
                    iconUrl = null,
                    iconDarkUrl = null,
                    deepLink = "https://shop.example/whatever"
                )
            )
    }
}

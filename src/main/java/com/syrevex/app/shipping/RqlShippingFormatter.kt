/*
 * Turns a listing's shipping prices into display text, choosing one string per case and decorating
 * it with spans. format picks free expedited, free, priced, local pickup or unknown wording from a
 * FormatType's string ids. formatWithPostalCode decides whether that plain form is enough or
 * whether the carrier-calculated form, which embeds the user's saved postal code, is needed. That
 * path then layers clickable, bold, color and icon spans onto the message, sending taps on the
 * postal code or the click-target text to the caller's callback.
 */
package com.syrevex.app.shipping

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned

import androidx.annotation.StringRes

import com.syrevex.app.R
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.extension.getShippedRate
import com.syrevex.app.core.extension.setBoldSpanForSubString
import com.syrevex.app.core.extension.setClickableSpanForSubString
import com.syrevex.app.core.extension.setColorSpanForSubString
import com.syrevex.app.core.extension.setImageSpanForPlaceholderText
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.autogen_data.generated.models.ICoreApimessagesShippingPrices

class RqlShippingFormatter(
    private val contextDelegate: ContextDelegate,
    private val userSettings: UserSettings,
) {
    @Suppress("ComplexCondition")
    fun format(shipping: ICoreApimessagesShippingPrices, type: FormatType): CharSequence? {
        // Branch order settles overlaps. A listing with free expedited shipping and a zero-cent
        // rate gets the expedited text. A local-pickup-only listing that still has a rate shows
        // the rate, because local pickup is tested only after both rate branches.
        val result = when {
            shipping.freeExpeditedShipping == true -> FreeExpeditedShipping.getStyledText(contextDelegate, type.freeExpeditedShipping)
            shipping.getShippedRate()?.amountCents == 0 -> getFreeShippingText(contextDelegate, type.freeShipping)
            shipping.getShippedRate() != null -> shipping.getShippedRate()?.let {
                // The type.shippingPrice string takes the rate's display value as its one format
                // argument.
                contextDelegate.getString(type.shippingPrice, it.display)
            }
            shipping.localPickupOnly == true -> contextDelegate.getString(type.localPickup)
            else -> contextDelegate.getString(type.unknownShippingPrice)
        }
        return result
    }

    fun formatWithPostalCode(shipping: ICoreApimessagesShippingPrices, onPostalCodeClick: (String) -> Unit): CharSequence? {
        // A null price list goes to the carrier-calculated form. An empty list, or one where no
        // entry needs a destination postal code, goes to format with SUFFIX. A single entry that
        // needs a postal code switches the whole result to the carrier-calculated form.
        return shipping.shippingPrices?.let {
            if (it.isEmpty()
            ) {
                format(shipping, FormatType.SUFFIX)
            } else {
                val requiresPostalCode = it.any { it.destinationPostalCodeNeeded == true }
                if (requiresPostalCode) {
                    formatCarrierCalculatedShipping(shipping, onPostalCodeClick)
                } else {
                    format(shipping, FormatType.SUFFIX)
                }
            }
        } ?: formatCarrierCalculatedShipping(shipping, onPostalCodeClick)
    }

    @Suppress("ComplexCondition")
    private fun formatCarrierCalculatedShipping(
        shipping: ICoreApimessagesShippingPrices,
        onPostalCodeClick: (String) -> Unit,
    ): CharSequence {
        val postalCode = userSettings.shippingPostalCode
        val shippingPrice = shipping.getShippedRate()

        val message =
            when {
                // Unlike format, local pickup is tested first here. When no postal code is saved,
                // every other case falls into the calculate-shipping prompt.
                shipping.localPickupOnly == true -> contextDelegate.getString(FormatType.SUFFIX_POSTAL_CODE.localPickup)
                postalCode.isEmpty() -> contextDelegate.getString(
                    R.string.shipping_calculate_shipping_suffix_with_icon,
                )
                shipping.freeExpeditedShipping == true -> contextDelegate.getString(
                    FormatType.SUFFIX_POSTAL_CODE.freeExpeditedShipping,
                    postalCode,
                )
                shipping.getShippedRate()?.amountCents == 0 -> contextDelegate.getString(
                    FormatType.SUFFIX_POSTAL_CODE.freeShipping,
                    postalCode,
                )
                shippingPrice != null -> contextDelegate.getString(
                    FormatType.SUFFIX_POSTAL_CODE.shippingPrice,
                    shippingPrice.display,
                    postalCode,
                )

                else-> contextDelegate.getString(
                    FormatType.SUFFIX_POSTAL_CODE.unknownShippingPrice,
                    postalCode,
                )
            }

        // Spans go onto the same Spannable in sequence. The postal code becomes clickable and
        // blue, the highlighted substring is bolded, the icon placeholder gets its image, the
        // highlighted substring takes the accent color, and the calculate-shipping click target
        // also becomes clickable.
        val result = SpannableString.valueOf(message)
            .run { setClickablePostalCodeSpans(postalCode, onPostalCodeClick) }
            .setBoldSpanForSubString(contextDelegate.getString(R.string.shipping_free_expedited_highlighted_substring))
            .run { setShippingIconSpan() }
            .setColorSpanForSubString(
                contextDelegate.getString(R.string.shipping_free_expedited_highlighted_substring),
                contextDelegate.getColor(R.color.color_accent),
            )
            .run { setClickablePostalCodeSpans(contextDelegate.getString(R.string.shipping_calculate_shipping_click_target_text), onPostalCodeClick) }

        return result
    }

    private fun Spannable.setShippingIconSpan(): Spannable {
        val shippingIconMark = contextDelegate.getString(R.string.shipping_free_expedited_icon_place_holder_text)
        val shippingIconDrawable = contextDelegate.getDrawable(R.drawable.rev_fast_truck)
        return setImageSpanForPlaceholderText(shippingIconMark, shippingIconDrawable, 0)
    }

    /**
     * Renders the free-shipping string with the ic_shipping_expedited icon on its placeholder
     * text, while the carrier-calculated path uses rev_fast_truck instead.
     */
    private fun getFreeShippingText(contextDelegate: ContextDelegate, rstringResId: Int): Spanned {
        val text = SpannableString.valueOf(contextDelegate.getString(rstringResId))
        val placeholderText = contextDelegate.getString(R.string.shipping_free_expedited_icon_place_holder_text)
        val image = contextDelegate.getDrawable(R.drawable.ic_shipping_expedited)
        return text.setImageSpanForPlaceholderText(placeholderText, image)
    }

    /**
     * Puts a click handler and a blue_400 color span on the same substring, so the tappable text
     * also stands out by color.
     */
    private fun Spannable.setClickablePostalCodeSpans(fullText: String, onPostalCodeClick: (String) -> Unit): Spannable {
        return setClickableSpanForSubString(fullText, onPostalCodeClick).setColorSpanForSubString(
            fullText,
            contextDelegate.getColor(R.color.blue_400),
        )
    }

    /**
     * Each constant bundles the five string resource ids one display form needs.
     * SUFFIX_POSTAL_CODE strings take the postal code as a format argument, after the price for
     * shippingPrice. Both constants share the same local-pickup string.
     */
    enum class FormatType(
        @StringRes val freeExpeditedShipping: Int,
        @StringRes val freeShipping: Int,
        @StringRes val shippingPrice: Int,
        @StringRes val unknownShippingPrice: Int,
        @StringRes val localPickup: Int,
    ) {
        SUFFIX(
            R.string.shipping_free_expedited_suffix,
            R.string.shipping_free_shipping_suffix,
            R.string.shipping_lower,
            R.string.shipping_lower_without_amount,
            R.string.shipping_lower_local_pickup,
        ),
        SUFFIX_POSTAL_CODE(
            R.string.shipping_free_expedited_suffix_with_postal_and_icon,
            R.string.shipping_free_shipping_suffix_with_postal_and_icon,
            R.string.shipping_lower_with_postal,
            R.string.shipping_lower_without_amount_with_postal,
            R.string.shipping_lower_local_pickup,
        )
    }
}

/*
 * Builds the item-detail section of a listing's details screen from one mutable listing. Assigning
 * the listing notifies every binding, and each getter then recomputes its text or visibility from
 * the current listing. Fields that are null or blank are hidden. The posted date and the inventory
 * rows exclude each other based on hasInventory(). Counts become plural strings, and payment rows
 * show only for methods the listing accepts.
 */
package com.syrevex.app.listings

import android.graphics.Typeface
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View

import androidx.annotation.PluralsRes
import androidx.databinding.BaseObservable

import com.syrevex.app.R
import com.syrevex.app.cart.payments.KnownPaymentMethod
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.util.DateUtil

class ListingDetailsItemDetailViewModel(
    initialListing: ListingInfo?,
    private val contextDelegate: ContextDelegate,
    private val onBrandClick: (ListingInfo) -> Unit,
    private val postedAtDateFormatter: DateUtil.Formatter = DateUtil.Formatter.Approximated
) : BaseObservable() {

    var listing: ListingInfo? = initialListing
        set(value) {
            field = value
            notifyChange()
        }

    val soldAsDescribedText: Spanned
        get() {
            // The resource is parsed as HTML, so any markup in the string renders as styled text.
            return contextDelegate.getString(R.string.listing_details_item_detail_sold_as_described).let { Html.fromHtml(it) }
        }

    val soldAsDescribedVisibility: Int
        get() = if (listing?.isSoldAsDescribed == true) View.VISIBLE else View.GONE

    val soldAsDescribedDividerVisibility: Int
        get() = soldAsDescribedVisibility

    val makeTextVisibility: Int
        get() {
            return if (makeText.isNullOrBlank()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }

    val modelTextVisibility: Int
        get() {
            return if (modelText.isNullOrBlank()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }

    val yearTextVisibility: Int
        get() {
            return if (yearText.isNullOrBlank()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }

    val finishTextVisibility: Int
        get() {
            return if (finishText.isNullOrBlank()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }

    val conditionTextVisibility: Int
        get() {
            return if (conditionText.isNullOrBlank()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }

    val makeText: String?
        get() = listing?.make

    val modelText: String?
        get() = listing?.model

    val yearText: String?
        get() = listing?.year

    val finishText: String?
        get() = listing?.finish

    val conditionText: String?
        get() = listing?.condition?.displayName

    val prop65WarningVisibility: Int
        get() {
            // A null listing and a blank warning both hide the warning and its divider.
            return if (listing?.prop65Warning.isNullOrBlank()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }

    val prop65WarningDividerVisibility: Int
        get() = prop65WarningVisibility

    val prop65WarningText: SpannableString
        get() {
            val prefix = contextDelegate.getString(R.string.listing_details_item_detail_prop_65_warning_prefix)
            val suffix = contextDelegate.getString(R.string.listing_details_item_detail_prop_65_warning_suffix)
            val warning = SpannableString("$prefix ${listing?.prop65Warning} $suffix")
            // Only the prefix is bolded. For example, with a prefix of length 8, indices 0 to 7
            // are bold, and the following space and the warning are not.
            warning.setSpan(StyleSpan(Typeface.BOLD), 0, prefix.length, 0)
            return warning
        }

    val listingPostedDateText: String?
        get() = postedAtDateFormatter.format(contextDelegate.context, listing?.publishedAt)

    val listingPostedDateVisibility: Int
        get() = if (listing?.hasInventory() == false) View.VISIBLE else View.GONE

    val inventoryVisibility: Int
        get() = if (listing?.hasInventory() == true) View.VISIBLE else View.GONE

    val inventoryText: String?
        get() = pluralStringForCountValue(R.plurals.stats_table_availability, listing?.inventoryCount)

    val watchersText: String?
        get() = pluralStringForCountValue(R.plurals.stats_table_watchers, listing?.watcherCount)

    val viewsText: String?
        get() = pluralStringForCountValue(R.plurals.stats_table_views, listing?.viewCount)

    /**
     * With a listing present, offers appear in exactly one column: the first when there is no
     * inventory, and the second when there is inventory.
     */
    val offersFirstColumnVisibility: Int
        get() {
            return if (listing?.hasInventory() == true) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }

    val offersSecondColumnVisibility: Int
        get() = inventoryVisibility

    val offersText: String?
        get() = pluralStringForCountValue(R.plurals.stats_table_offers, listing?.offerCount)

    val creditCardVisibility: Int
        get() = visibilityForPaymentMethod(KnownPaymentMethod.REVERB_PAYMENTS)

    val reverbBucksVisibility: Int
        get() = visibilityForPaymentMethod(KnownPaymentMethod.REVERB_PAYMENTS)

    val payPalVisibility: Int
        get() = visibilityForPaymentMethod(KnownPaymentMethod.PAYPAL)

    val affirmVisibility: Int
        get() = visibilityForPaymentMethod(KnownPaymentMethod.AFFIRM)

    /**
     * A null listing, or a null list of payment methods, treated as empty, gives GONE.
     */
    private fun visibilityForPaymentMethod(paymentMethod: KnownPaymentMethod): Int {
        val paymentMethods = listing?.acceptedPaymentMethods ?: emptyList()
        return if (listing != null && paymentMethods.contains(paymentMethod)) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * The callback is not invoked when there is no listing, and the call then returns null.
     */
    fun invokeOnBrandClick(): Unit? = listing?.let(onBrandClick)

    private fun pluralStringForCountValue(@PluralsRes pluralResource: Int, value: Int?): String? {
        // A null count gives null text rather than a zero string.
        value ?: return null

        // The count is passed both to pick the plural form and as the format argument. For
        // example, 3 selects the plural form for 3 and puts 3 into the text.
        return contextDelegate.getPluralString(pluralResource, value, value)
    }
}

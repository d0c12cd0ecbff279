/*
 * Derives the text, visibility and navigation events for a listing's item-detail section from the
 * nullable listing property. Every getter reads listing on access, so assigning a new listing
 * refreshes all bound fields at once. Each text row's visibility getter returns VISIBLE only when
 * its text is non-blank. Brand clicks become navigation events buffered in a channel that the UI
 * collects through eventFlow.
 */
package com.syrevex.app.listings

import android.graphics.Typeface
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import androidx.databinding.BaseObservable
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listing.ListingDetailsStatsViewModel
import com.syrevex.app.search.autocomplete.SearchParentFragment
import com.syrevex.autogen_data.generated.models.IListing
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ListingDetailsDetailModuleViewModel(
    private val contextDelegate: ContextDelegate,
) : BaseObservable() {
    /**
     * One-time side-effects that a UI can observe and perform, like navigation.
     */
    private val eventChannel = Channel<ListingDetailsFragmentViewModel.Event>(Channel.BUFFERED)

    /**
     * Emits one-time [fragment events][ListingDetailsFragmentViewModel.Event] as [Flow].
     */
    val eventFlow: Flow<ListingDetailsFragmentViewModel.Event>
        get() = eventChannel.receiveAsFlow()

    /**
     * Assigning notifies data binding with BR._all, so every bound property is re-read. A null
     * listing makes every text null and hides each row.
     */
    var listing: IListing? by databindingObservable(null, BR._all)

    val soldAsDescribedText: Spanned
        @Suppress("DEPRECATION")
        get() = Html.fromHtml(contextDelegate.getString(R.string.listing_details_item_detail_sold_as_described))

    val soldAsDescribedVisibility: Int
        get() = if (listing?.soldAsIs == true) View.VISIBLE else View.GONE

    val soldAsDescribedDividerVisibility: Int
        get() = soldAsDescribedVisibility

    val conditionTextVisibility get() = if (!conditionText.isNullOrBlank()) View.VISIBLE else View.GONE

    val brandTextVisibility get() = if (!brandText.isNullOrBlank()) View.VISIBLE else View.GONE

    val modelTextVisibility get() = if (!modelText.isNullOrBlank()) View.VISIBLE else View.GONE

    val categoriesTextVisibility get() = if (!categoriesText.isNullOrBlank()) View.VISIBLE else View.GONE

    val yearTextVisibility get() = if (!yearText.isNullOrBlank()) View.VISIBLE else View.GONE

    val finishTextVisibility get() = if (!finishText.isNullOrBlank()) View.VISIBLE else View.GONE

    val brandText: String?
        get() = listing?.make

    /**
     * Drops categories without a name and removes duplicate names before joining with the default
     * ", " separator. For example, names [Guitars, null, Guitars, Amps] become "Guitars, Amps". An
     * empty list gives an empty string, which hides the row.
     */
    val categoriesText: String?
        get() = listing?.categories
            ?.mapNotNull { category -> category.name }
            ?.toSet()
            ?.joinToString()

    val modelText: String?
        get() = listing?.model

    val yearText: String?
        get() = listing?.year

    val finishText: String?
        get() = listing?.finish

    val conditionText get() = listing?.condition?.displayName

    val conditionDescriptionText get() = listing?.condition?.description

    val prop65WarningVisibility: Int
        get() = if (!listing?.propSixtyFiveWarning.isNullOrBlank()) View.VISIBLE else View.GONE

    val prop65WarningDividerVisibility: Int
        get() = prop65WarningVisibility

    val prop65WarningText: SpannableString
        get() {
            val warningPrefix = contextDelegate.getString(R.string.listing_details_item_detail_prop_65_warning_prefix)

            val warningTextSuffixFormat =
                contextDelegate.getString(R.string.listing_details_item_detail_prop_65_warning_suffix, contextDelegate.getString(R.string.listing_details_item_detail_prop_65_link))

            // Only the prefix is bolded: the span runs from index 0 to the prefix length, so the
            // warning text and the link suffix stay regular.
            return SpannableString("$warningPrefix ${listing?.propSixtyFiveWarning} $warningTextSuffixFormat").also {
                it.setSpan(StyleSpan(Typeface.BOLD), 0, warningPrefix.length, 0)
            }
        }

    /**
     * Builds a new stats view model on each read instead of caching one, and is null when there is
     * no listing.
     */
    val statsViewModel: ListingDetailsStatsViewModel?
        get() = listing?.let { ListingDetailsStatsViewModel(it) }

    fun invokeOnBrandClick() {
        listing?.brandSlug?.let { brandSlug ->
            val navKey = SearchParentFragment.ScreenKey.createFromBrandSlug(brandSlug)
            // trySend never suspends, and a full buffer drops the event. Nothing is sent when the
            // listing or its brand slug is null.
            eventChannel.trySend(ListingDetailsFragmentViewModel.Event.Navigation(navKey))
        }
    }
}

/*
 * Supplies the publish-date extra-info row of a listing list item by pairing its layout resource
 * with the date rendered through an injected month-day-year formatter.
 */
package com.syrevex.app.listing

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listings.ListingListItemExtraInfoViewModel
import com.syrevex.app.util.DateUtil
import java.util.Date
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ListingListItemPublishDateViewModel(
  private val date: Date
) : KoinComponent, ListingListItemExtraInfoViewModel {

  private val contextDelegate: ContextDelegate by inject()
  private val dateFormatter: DateUtil.Formatter by inject(DateUtil.Formatter.MonthDayYear)

  override val extraInfoLayout: Int = R.layout.listings_listing_list_item_publish_date

  /**
   * Formats on every call with the delegate's current context, so the output follows the context
   * in use at that moment.
   */
  fun getPublishDate(): String? {
    val context = contextDelegate.getContext()
    return dateFormatter.format(context, date)
  }
}

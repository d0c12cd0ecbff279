/*
 * Shows the actions available for one live listing, whose id comes from the ScreenKey the fragment
 * was opened with. The view binds to a Koin view model built with that id, and onStart asks it to
 * fetch the listing info. Events the view model emits are turned into navigation to web views,
 * listing details, the edit form or the end-listing screen. A buffered channel passes the toolbar
 * strategy its title, which is sent once the view exists.
 */
package com.syrevex.app.feature.livelistingactions

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.databinding.LiveListingActionsFragmentBinding
import com.syrevex.app.listings.EndListingActivityKey
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.sell.SellFormWebViewFragment
import kotlinx.coroutines.channels.Channel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LiveListingActionsFragment : BaseFragment(R.layout.fragment_live_listing_actions) {

  /**
   * The view model gets listingId as a parameter, so fragmentKey must already be a ScreenKey when
   * viewModel is first read.
   */
  private val viewModel: LiveListingActionsViewModel by viewModel {
    parametersOf(listingId)
  }
  /**
   * Because the channel is buffered, trySend in onViewCreated can store the title even if the
   * toolbar has not started collecting yet.
   */
  private val titleChannel = Channel<String>(Channel.BUFFERED)

  private lateinit var binding: LiveListingActionsFragmentBinding

  override val toolbarStrategy = ToolbarStrategy.DynamicToolbarWithMatchedElevationContent(titleChannel)

  /**
   * The cast throws if the fragment was opened with a key of another type.
   */
  private val listingId: String
    get() = (fragmentKey as ScreenKey).listingId

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding = LiveListingActionsFragmentBinding.bind(view)
    binding.lifecycleOwner = this
    binding.viewModel = viewModel
    titleChannel.trySend(
      getString(R.string.live_listing_actions_actionbar_title, listingId),
    )

    observeInViewLifecycle(viewModel.eventFlow, ::handleEvent)
  }

  override fun onStart() {
    super.onStart()
    // Fetching in onStart reloads the info each time the screen becomes visible again, for example
    // after coming back from the edit or end screens.
    viewModel.fetchListingInfo(listingId)
  }

  private fun handleEvent(event: LiveListingActionsViewModel.Event) {
    when (event) {
      is LiveListingActionsViewModel.Event.BumpListing -> {
        navigator.goToScreen(DefaultWebViewFragment.ScreenKey.getBumpListingKey(listingId))
      }

      is LiveListingActionsViewModel.Event.LearnAboutBump -> {
        navigator.goToScreen(DefaultWebViewFragment.ScreenKey.getBumpLearnMoreKey())
      }

      is LiveListingActionsViewModel.Event.ViewListing -> {
        navigator.goToScreen(ListingDetailsFragment.ScreenKey(listingId))
      }

      is LiveListingActionsViewModel.Event.EditListing -> {
        navigator.goToScreen(
          SellFormWebViewFragment.ScreenKey(WebUrlIndex.sellV2EditUrl(listingId)),
        )
      }

      is LiveListingActionsViewModel.Event.EndListing -> {
        navigator.goToScreen(EndListingActivityKey.create(listingId, event.listingTitle))
      }

      is LiveListingActionsViewModel.Event.ListingNotLive -> {
        // We shouldn't be here, go back.
        navigator.goBack()
      }
    }
  }

  class ScreenKey(
    val listingId: String,
  ) : FragmentKey() {
    override val fragmentClass = LiveListingActionsFragment::class.java

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
      // Only listingId is written, and CREATOR must read the fields back in the same order.
      dest.writeString(listingId)
    }

    companion object {
      @Suppress("unused")
      @JvmField
      val CREATOR: Parcelable.Creator<ScreenKey> = object : Parcelable.Creator<ScreenKey> {
        override fun createFromParcel(parcel: Parcel): ScreenKey {
          return ScreenKey(
            listingId = parcel.readString()!!,
          )
        }

        override fun newArray(size: Int) = arrayOfNulls<ScreenKey>(size)
      }
    }
  }
}

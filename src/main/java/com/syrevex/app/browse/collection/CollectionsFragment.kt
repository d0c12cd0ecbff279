/*
 * Shows a pull-to-refresh grid of collections fetched from the collections endpoint. ScreenKey
 * supplies the arguments, naming the endpoint and the response class, that the base fragment uses
 * to load data. requestData logs and then delegates to the base class. onDataLoaded hands the
 * response's collections to updateData. Adapter binds each item to a view model whose click
 * navigates to that collection's curated-set listings grid.
 */
package com.syrevex.app.browse.collection

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.R
import com.syrevex.app.analytics.AnalyticsValues
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.fragment.createPullToRefreshArgs
import com.syrevex.app.core.menu.ToolbarStrategy
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.databinding.BrowseCollectionsListItemBinding
import com.syrevex.app.listings.grid.CollectionsListingsGridFragmentKey
import com.syrevex.app.logging.Logger
import com.syrevex.app.model.CollectionInfo
import com.syrevex.app.model.CollectionsListInfo

class CollectionsFragment : PullToRefreshRecyclerFragment<CollectionsFragment.Adapter, CollectionInfo, CollectionsListInfo>() {
    private val log: Logger by injectLogger()

    override val toolbarStrategy: ToolbarStrategy = ToolbarStrategy.StaticTitle(
        R.string.browse_collections_activity_title
    )

    override val contentLayoutID = R.layout.browse_collections_fragment

    override fun createAdapter() = Adapter()

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Column count comes from an integer resource, so it can vary by screen configuration
        // without code changes.
        val columns = resources.getInteger(R.integer.browse_collections_grid_columns)
        return GridLayoutManager(context, columns)
    }

    override fun requestData(endpoint: String?) {
        log.logMethod(this)
        log.d("Requesting data from: $endpoint")
        // Logging happens before delegating, so the endpoint is recorded even if the base request
        // fails.
        super.requestData(endpoint)
    }

    override fun onDataLoaded(response: CollectionsListInfo) {
        val collections = response.collections
        // Replaces the adapter's items with the collections from this response rather than
        // appending to them.
        updateData(collections)
    }

    inner class Adapter : DataBindingRecyclerViewAdapter<CollectionInfo>(R.layout.browse_collections_list_item) {
        override fun updateBinding(holder: DataBindingViewHolder<*>) {
            (holder.binding as? BrowseCollectionsListItemBinding)?.apply {
                // The item is looked up by the holder's current adapter position; the !! throws if
                // the entry at that position is null.
                viewModel = CollectionListItemViewModel(data[holder.bindingAdapterPosition]!!) { collection ->
                    navigator.goToScreen(
                        CollectionsListingsGridFragmentKey.createForCuratedSet(collection)
                    )
                }
            }
        }
    }

    class ScreenKey : FragmentKey() {
        override val fragmentClass get() = CollectionsFragment::class.java

        override val analyticsScreenName: String
            get() = AnalyticsValues.screenViews.handpicked_collections.mName

        override fun createArguments(): Bundle {
            // Requests ApiIndex.COLLECTIONS and parses it as CollectionsListInfo; the third
            // argument is null.
            return createPullToRefreshArgs(ApiIndex.COLLECTIONS, CollectionsListInfo::class.java, null)
        }

        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Writes a placeholder int that createFromParcel reads and discards; the two must stay
            // in step, or reading the parcel would misalign.
            dest.writeInt(1)
        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<ScreenKey> {
                override fun createFromParcel(source: Parcel): ScreenKey {
                    source.readInt()
                    return ScreenKey()
                }
                override fun newArray(size: Int) = arrayOfNulls<ScreenKey?>(size)
            }
        }
    }
}

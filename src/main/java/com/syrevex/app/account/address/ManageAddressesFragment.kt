/*
 * Shows the address book as a pull-to-refresh list. Through initArguments, create gives the base
 * fragment the endpoint, the response type and the empty state. onDataLoaded then passes the
 * loaded addresses to the adapter. Each row binds an AddressListItemViewModel whose edit click is
 * forwarded to whichever host implements OnEditAddressClickedListener, found through
 * FragmentUtil.getListener. The hosting activity calls refreshAddresses after a successful add or
 * edit to reload the list.
 */
package com.syrevex.app.account.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.DataBindingRecyclerViewAdapter
import com.syrevex.app.core.DataBindingViewHolder
import com.syrevex.app.core.EmptyViewData
import com.syrevex.app.core.PullToRefreshRecyclerFragment
import com.syrevex.app.core.api.ApiIndex
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.shops.model.AddressBookInfo
import com.syrevex.app.util.FragmentUtil

class ManageAddressesFragment :
    PullToRefreshRecyclerFragment<DataBindingRecyclerViewAdapter<AddressInfo>, AddressInfo, AddressBookInfo>() {
    override fun createLayoutManager(): LinearLayoutManager {
        return LinearLayoutManager(nonNullContext)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The white background is set on the view returned by the base fragment.
        view.background = ResourcesCompat.getDrawable(nonNullContext.resources, R.color.white, null)
        return view
    }

    override fun createAdapter(): DataBindingRecyclerViewAdapter<AddressInfo> {
        return object : DataBindingRecyclerViewAdapter<AddressInfo>(
                R.layout.account_address_book_list_item
        ) {
            /**
             * A new item view model is bound on each bind, and checkNotNull throws if the entry at
             * that position is null. If no listener is found, edit clicks do nothing.
             */
            override fun updateBinding(holder: DataBindingViewHolder<*>) {
                val binding = holder.binding
                binding.setVariable(
                        BR.viewModel,
                        AddressListItemViewModel(
                                checkNotNull(data[holder.adapterPosition]),
                                false,
                                { address: AddressInfo ->
                                    FragmentUtil.getListener(this@ManageAddressesFragment, AddressBookView.OnEditAddressClickedListener::class.java)?.onEditAddressClicked(address)
                                },
                        )
                )
            }
        }
    }

    override fun onInitializeView(contentView: RecyclerView) {
        super.onInitializeView(contentView)
        // Adds a vertical divider between address rows.
        contentView.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
    }

    override fun onDataLoaded(response: AddressBookInfo) {
        // The address book comes in one response; it replaces the list.
        updateData(response.addresses)
    }

    /**
     * Public entry point so the activity can trigger the base fragment's refresh.
     */
    fun refreshAddresses() {
        doRefresh()
    }

    companion object {
        fun create(): ManageAddressesFragment {
            val manageAddressesFragment = ManageAddressesFragment()
            // The empty state has a title and one custom button labelled with the add-address
            // string.
            val emptyViewData = EmptyViewData.Builder()
                    .setTitle(R.string.account_address_manage_addresses_empty_state_title)
                    .addCustomButton(R.string.checkout_edit_credit_card_add_address)
                    .build()
            // Gives the base fragment the addresses endpoint, the class the response is parsed
            // into, and the empty state defined above.
            manageAddressesFragment.initArguments(
                ApiIndex.My.ADDRESSES,
                AddressBookInfo::class.java,
                emptyViewData
            )
            return manageAddressesFragment
        }
    }
}

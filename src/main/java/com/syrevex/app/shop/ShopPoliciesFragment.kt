/*
 * Shows one shop's policies. It fetches them with a GraphQL request sent through Volley and binds
 * the result to the layout. Arguments carry either a shop id or a listing, and a listing's shopId
 * takes precedence. In onCreateView a saved ShopInfo is bound directly when present, and otherwise
 * a fetch begins. A click on the loading container's error state reruns the fetch with the same
 * id. onSaveInstanceState stores whatever ShopInfo is bound, so recreating the view skips the
 * network call.
 */
package com.syrevex.app.shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.syrevex.app.R
import com.syrevex.app.core.api.graphql.GraphQLRequestFactory
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.fragment.BaseFragment
import com.syrevex.app.core.fragment.FragmentViewDataBindingProperty
import com.syrevex.app.core.view.LoadingContainerView
import com.syrevex.app.databinding.ShopPoliciesFragmentBinding
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.shops.model.ShopInfo

/**
 * Fragment that displays a shop's policies.
 */
class ShopPoliciesFragment : BaseFragment() {
    private val binding by FragmentViewDataBindingProperty<ShopPoliciesFragmentBinding>(R.layout.shop_policies_fragment)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        val arguments = nonNullArguments
        // This falls back to an empty string when no shop id argument exists, as with
        // createWithListing. In that case the listing's shopId replaces it just below.
        var shopId = arguments.getString(ARG_KEY_SHOP_ID, "")
        val listing = arguments.getParcelable<ListingInfo>(ARG_KEY_LISTING)
        if (listing != null) {
            // Binding the listing lets the layout show listing details alongside the policies.
            binding.listingInfo = listing
            shopId = listing.shopId
        }

        // The key is checked because onSaveInstanceState writes it only when shopInfo is non-null.
        // If the state was saved before a fetch finished, the key is absent and the fetch runs
        // again.
        if (savedInstanceState != null && savedInstanceState.containsKey(STATE_KEY_SHOP_INFO)) {
            binding.shopInfo = savedInstanceState.getParcelable(STATE_KEY_SHOP_INFO)
        } else {
            fetchPolicies(shopId)
        }

        // The retry captures the shopId resolved above, so a retry asks for the same shop as the
        // first attempt.
        binding.lcvShopPoliciesLoadingContainerView.setOnErrorStateClickedListener { fetchPolicies(shopId) }

        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.shopInfo?.let { outState.putParcelable(STATE_KEY_SHOP_INFO, it) }
    }

    private fun fetchPolicies(shopId: String) {
        // The container shows LOADING before the request is sent, and each callback later moves it
        // to LOADED or ERROR.
        binding.lcvShopPoliciesLoadingContainerView.setState(LoadingContainerView.State.LOADING)

        val request = GraphQLRequestFactory.createShopPoliciesRequest(shopId, object : VolleyResponseListener<ShopInfo.Root> {
            override fun onResponse(response: ShopInfo.Root) {
                binding.lcvShopPoliciesLoadingContainerView.setState(LoadingContainerView.State.LOADED)
                // The state is set to LOADED before shopInfo is bound, and this same shopInfo is
                // what onSaveInstanceState persists.
                binding.shopInfo = response.shop
            }

            override fun onError(error: ReverbApiError) {
                binding.lcvShopPoliciesLoadingContainerView.setState(LoadingContainerView.State.ERROR)
            }
        })

        // The request carries VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW as its tag.
        VolleyFacade.Volley.makeRequest(request, VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW)
    }

    companion object {
        private const val STATE_KEY_SHOP_INFO = "ShopInfo"
        private const val ARG_KEY_SHOP_ID = "ShopId"
        private const val ARG_KEY_LISTING = "Listing"

        /**
         * Creates a ShopPoliciesFragment with a shopId.
         */
        fun createWithShopId(shopId: String): ShopPoliciesFragment {
            val fragment = ShopPoliciesFragment()
            val arguments = Bundle()
            // Only the shop id key is set here, so onCreateView finds no listing and uses this id
            // directly.
            arguments.putString(ARG_KEY_SHOP_ID, shopId)
            fragment.arguments = arguments
            return fragment
        }

        /**
         * Creates a ShopPoliciesFragment with a listing.
         */
        fun createWithListing(listingInfo: ListingInfo): ShopPoliciesFragment {
            val fragment = ShopPoliciesFragment()
            val arguments = Bundle()
            // Only the listing key is set here, so onCreateView's shop id starts empty and is
            // replaced by listingInfo.shopId.
            arguments.putParcelable(ARG_KEY_LISTING, listingInfo)
            fragment.arguments = arguments
            return fragment
        }
    }
}

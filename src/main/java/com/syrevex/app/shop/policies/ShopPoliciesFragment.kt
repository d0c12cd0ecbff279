/*
 * Shows a shop's policies in a full-screen modal: create stores the shop id and optional listing
 * id as arguments, the Koin view model is built from them, and the data-binding layout is bound to
 * that view model under the view lifecycle.
 */
package com.syrevex.app.shop.policies

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.syrevex.app.R
import com.syrevex.app.core.BaseFullScreenModalFragment
import com.syrevex.app.core.extension.getNonNullString
import com.syrevex.app.databinding.ShopPoliciesFragmentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ShopPoliciesFragment : BaseFullScreenModalFragment() {

  companion object {
    private const val SHOP_ID = "ShopId"
    private const val LISTING_ID = "ListingId"

    /**
     * listingId may be null; bundleOf keeps the null entry, and getListingId then returns null.
     */
    fun create(shopId: String, listingId: String? = null): ShopPoliciesFragment {
      return ShopPoliciesFragment().apply {
        arguments = bundleOf(
          SHOP_ID to shopId,
          LISTING_ID to listingId
        )
      }
    }
  }

  private fun getShopId(): String? = arguments?.getNonNullString(SHOP_ID)
  private fun getListingId(): String? = arguments?.getString(LISTING_ID)

  /**
   * Created lazily on first access, so arguments set in create are already present when they are
   * passed to the view model.
   */
  private val viewModel: ShopPoliciesFragmentViewModel by viewModel {
    parametersOf(
      getShopId(),
      getListingId()
    )
  }

  override fun getTitle(): String = getString(R.string.seller_trust_shop_policies)

  override fun initializeMainContent(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = ShopPoliciesFragmentBinding.inflate(inflater, container, false)
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        viewLifecycleOwner.run {
          binding.lifecycleOwner = this
          binding.viewModel = viewModel
        }
        return binding.root
    }
}

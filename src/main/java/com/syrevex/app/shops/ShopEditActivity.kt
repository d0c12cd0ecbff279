/*
 * Screen that hosts the shop edit form and opens web pages for editing policies and shipping
 * rates. onCreate binds the layout, installs the toolbar, sets the title and places
 * ShopEditFragment in its container. Both click handlers go through launchWebViewActivity, which
 * passes REDIRECT_PATH_EDIT_ESSENTIAL_DATA in a list to WebViewActivity.createIntent. The nested
 * ScreenKey routes to this activity and requires authentication.
 */
package com.syrevex.app.shops

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.R
import com.syrevex.app.core.WebViewActivity
import com.syrevex.app.core.activity.BaseActivity
import com.syrevex.app.core.extension.setDataBoundContentView
import com.syrevex.app.core.routing.ActivityKey
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.databinding.ShopEditActivityBinding

class ShopEditActivity : BaseActivity() {

    override fun getAnalyticsScreenName() = "Edit Shop"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ShopEditActivityBinding = setDataBoundContentView(R.layout.shop_edit_activity)
        setToolbarAsActionBar(binding.tbShopEdit.toolbar)
        title = getString(R.string.shop_edit_page_title)
        // The fragment is added only on a fresh start. On restore the fragment manager recreates
        // the earlier fragment, and adding another would stack two forms in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.shop_edit_fragment, ShopEditFragment()).commit()
        }
    }

    fun editingCompleted() {
        finish()
    }

    fun onEditPoliciesClick() {
        val title = getString(R.string.shop_edit_policies_web_view_title)
        launchWebViewActivity(title, EDIT_SHOP_POLICIES_URL)
    }

    fun onShippingRatesClick() {
        val title = getString(R.string.shop_edit_shipping_rates_web_view_title)
        launchWebViewActivity(title, EDIT_SHIPPING_RATES_URL)
    }

    private fun launchWebViewActivity(title: String, url: String) {
        // The title, the URL, false and the redirect-path list go straight to
        // WebViewActivity.createIntent, which decides how each one is used.
        startActivity(
            WebViewActivity.createIntent(
                this,
                url,
                title,
                false,
                listOf(REDIRECT_PATH_EDIT_ESSENTIAL_DATA)
            )
        )
    }

    class ScreenKey : ActivityKey() {

        override val requiresAuth = true

        override fun createIntent(context: Context) =
            Intent(context, ShopEditActivity::class.java)

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // ScreenKey has no state, but it writes one int that createFromParcel reads and
            // discards, so writes and reads stay in step.
            out.writeInt(1)
        }

        companion object : ScreenKeyFactory<ScreenKey> {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ScreenKey> {
                override fun createFromParcel(parcel: Parcel): ScreenKey {
                    parcel.readInt()
                    return ScreenKey()
                }

                override fun newArray(size: Int): Array<ScreenKey?> = arrayOfNulls(size)
            }

            /**
             * The deep link and the slug are ignored, so every link routed here opens the same
             * screen.
             */
            override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): ScreenKey =
                ScreenKey()
        }
    }

    companion object {
        const val EDIT_SHOP_POLICIES_URL =
                "https://marketplace.example/my/selling/shop_policies/edit"
        const val EDIT_SHIPPING_RATES_URL =
                "https://marketplace.example/my/selling/shipping_rates"
        /**
         * The same redirect path is passed for both the policies page and the shipping-rates page.
         */
        const val REDIRECT_PATH_EDIT_ESSENTIAL_DATA = "my/shop/edit_essential_data"
    }
}

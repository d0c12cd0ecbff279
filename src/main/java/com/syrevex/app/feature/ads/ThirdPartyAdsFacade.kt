/*
 * Shows a third-party ad overlay on order confirmation, but only after the ad SDK reports that it
 * has finished initializing. initialize starts the SDK only for users with a US shipping region
 * and publishes the outcome to a replaying shared flow. For every other user it publishes false at
 * once. showAdOverlay builds a string map from the order's attributes, then waits on that flow and
 * runs the placement only on a true result. Because the flow replays its last value, showAdOverlay
 * may start before or after initialization finishes.
 */
package com.syrevex.app.feature.ads

import android.app.Activity
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.config.BuildConfigDelegate
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.data.models.OrderConfirmationDetails
import com.raltetia.roktsdk.Rokt
import kotlinx.coroutines.flow.MutableSharedFlow

class ThirdPartyAdsFacade(
    private val remoteConfigFacade: RemoteConfigFacade,
    private val buildConfigDelegate: BuildConfigDelegate,
    private val userSettings: UserSettings
) {
    /**
     * Chosen once at construction: debug builds use the testing view and release builds the
     * production view, which matches the sandbox attribute sent in showAdOverlay.
     */
    private val roktViewName = if (buildConfigDelegate.isDebug) {
        TESTING_OVERLAY_VIEW_NAME
    } else {
        PRODUCTION_OVERLAY_VIEW_NAME
    }

    /**
     * A replay of one keeps the latest init result, so a collector that starts after init
     * completes still receives it. With no collector yet, tryEmit stores the value in the replay
     * cache instead of dropping it.
     */
    private val initCompleteFlow = MutableSharedFlow<Boolean>(replay = 1)

    fun initialize(activity: Activity) {
        // Outside a US shipping region the SDK is never started and false is emitted, so a waiting
        // showAdOverlay call gets a result and shows nothing.
        if (userSettings.hasUsShippingRegion) {
            Rokt.init(
                remoteConfigFacade.roktAccountId,
                "5.35.2",
                activity,
                callback = object : Rokt.RoktInitCallback {
                    override fun onInitComplete(success: Boolean) {
                        // The success flag is passed on unchanged, so a failed init also leaves
                        // showAdOverlay without a placement.
                        initCompleteFlow.tryEmit(success)
                    }
                }
            )
        } else {
            initCompleteFlow.tryEmit(false)
        }
    }

    suspend fun showAdOverlay(attributes: OrderConfirmationDetails.ThirdPartyAdsAttributes) {
        // Each null field becomes an empty string, which keeps the map String to String; for
        // example, a null email is sent as email to "". sandbox is "true" only in debug builds,
        // and showPlacement is always "true".
        val attributesMap: Map<String, String> = mapOf(
            ATTRIBUTE_KEY_SANDBOX to buildConfigDelegate.isDebug.toString(),
            ATTRIBUTE_KEY_SHOW_PLACEMENT to true.toString(),
            ATTRIBUTE_KEY_EMAIL to (attributes.email ?: ""),
            ATTRIBUTE_KEY_FIRST_NAME to (attributes.firstName ?: ""),
            ATTRIBUTE_KEY_LAST_NAME to (attributes.lastName ?: ""),
            ATTRIBUTE_KEY_CONFIRMATION_REF to (attributes.orderBundleId ?: ""),
            ATTRIBUTE_KEY_BILLING_ADDRESS_1 to (attributes.billingAddress ?: ""),
            ATTRIBUTE_KEY_BILLING_ADDRESS_2 to (attributes.billingAddressExtended ?: ""),
            ATTRIBUTE_KEY_BILLING_ZIP_CODE to (attributes.billingPostalCode ?: ""),
            ATTRIBUTE_KEY_SHIPPING_ADDRESS_1 to (attributes.shippingAddress ?: ""),
            ATTRIBUTE_KEY_SHIPPING_ADDRESS_2 to (attributes.shippingAddressExtended ?: ""),
            ATTRIBUTE_KEY_SHIPPING_ZIP_CODE to (attributes.shippingPostalCode ?: ""),
            ATTRIBUTE_KEY_MOBILE to (attributes.mobilePhoneNumber ?: ""),
            ATTRIBUTE_KEY_COUNTRY to (attributes.country ?: ""),
            ATTRIBUTE_KEY_LANGUAGE to (attributes.language ?: ""),
            ATTRIBUTE_KEY_CURRENCY to (attributes.currency ?: ""),
            ATTRIBUTE_KEY_AMOUNT to (attributes.amount ?: ""),
            ATTRIBUTE_KEY_CART_ITEMS_JSON to (attributes.cartItemsJson ?: ""),
            ATTRIBUTE_KEY_PAYMENT_TYPE to (attributes.paymentType ?: "")
        )

        // Submit request to Rokt when the Rokt SDK finishes initialization
        initCompleteFlow.collect { initSuccess ->
            if (initSuccess) {
                // Collecting a shared flow never completes, so this suspend call stays suspended
                // until its coroutine is cancelled. It would run the placement again for any later
                // true value emitted.
                Rokt.execute(roktViewName, attributesMap)
            }
        }
    }

    companion object {
        private const val TESTING_OVERLAY_VIEW_NAME = "RoktTest"
        private const val PRODUCTION_OVERLAY_VIEW_NAME = "RoktProduction"
        private const val ATTRIBUTE_KEY_SANDBOX = "sandbox"
        private const val ATTRIBUTE_KEY_SHOW_PLACEMENT = "showPlacement"
        private const val ATTRIBUTE_KEY_EMAIL = "email"
        private const val ATTRIBUTE_KEY_FIRST_NAME = "firstname"
        private const val ATTRIBUTE_KEY_LAST_NAME = "lastname"
        private const val ATTRIBUTE_KEY_CONFIRMATION_REF = "confirmationref"
        private const val ATTRIBUTE_KEY_BILLING_ADDRESS_1 = "billingaddress1"
        private const val ATTRIBUTE_KEY_BILLING_ADDRESS_2 = "billingaddress2"
        private const val ATTRIBUTE_KEY_BILLING_ZIP_CODE = "billingzipcode"
        private const val ATTRIBUTE_KEY_SHIPPING_ADDRESS_1 = "shippingaddress1"
        private const val ATTRIBUTE_KEY_SHIPPING_ADDRESS_2 = "shippingaddress2"
        private const val ATTRIBUTE_KEY_SHIPPING_ZIP_CODE = "shippingzipcode"
        private const val ATTRIBUTE_KEY_MOBILE = "mobile"
        private const val ATTRIBUTE_KEY_COUNTRY = "country"
        private const val ATTRIBUTE_KEY_LANGUAGE = "language"
        private const val ATTRIBUTE_KEY_CURRENCY = "currency"
        private const val ATTRIBUTE_KEY_AMOUNT = "amount"
        private const val ATTRIBUTE_KEY_CART_ITEMS_JSON = "cartItems"
        private const val ATTRIBUTE_KEY_PAYMENT_TYPE = "paymenttype"
    }
}

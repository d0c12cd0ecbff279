/*
 * Central place for REST endpoint URLs, all built on a base URL taken from the injected
 * environment provider with "/api" appended. The conversations helper starts from that base and
 * adds listing and recipient query parameters. Koin must be started before this object is first
 * touched, because building the base URL resolves the injected provider.
 */
package com.syrevex.data.remote

import android.net.Uri
import com.syrevex.data.extensions.listingId
import com.syrevex.data.extensions.recipientId
import com.syrevex.data.extensions.recipientUuid
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * This allows all REST API definitions and special helpers to be defined in a central location, once.
 */
object RestApiIndex : KoinComponent {
    private val environmentProvider: IEnvironmentProvider by inject()

    /**
     * Evaluated once, when the object is first initialized, so later environment changes are not
     * reflected here or in My.CONVERSATIONS.
     */
    val ROOT = environmentProvider.getApiUrl() + "/api"

    /**
     * Recipient parameters are added only when non-null, and are applied to the same builder
     * returned by listingId before toString.
     */
    fun getMessageUrlForListingId(listingId: String, recipientId: String? = null, recipientUuid: String? = null): String {
        return Uri.parse(My.CONVERSATIONS)
            .buildUpon()
            .listingId(listingId).apply {
                if (recipientId != null) {
                    this.recipientId(recipientId)
                }
                if (recipientUuid != null) {
                    this.recipientUuid(recipientUuid)
                }
            }
            .toString()
    }

    object My {
        val CONVERSATIONS = "$ROOT/my/conversations"
    }
}

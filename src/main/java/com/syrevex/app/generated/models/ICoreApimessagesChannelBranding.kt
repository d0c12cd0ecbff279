/*
 * Parcelable contract for a channel's branding, covering its name, logo, shop identifier and its
 * complete and abandon URLs, each null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesChannelBranding : Parcelable {
    fun getAbandonUrl(): String? = null

    fun getChannel(): CoreApimessagesChannel? = null

    fun getCompleteUrl(): String? = null

    fun getLogoImageUrl(): String? = null

    fun getName(): String? = null

    fun getShopIdentifier(): String? = null
}

/*
 * Parcelable branding data for a channel: a name, a logo image URL, a shop identifier and two
 * further URLs, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesChannelBranding : Parcelable {
    val abandonUrl: String?
        get() = null
    val channel: CoreApimessagesChannel?
        get() = null
    val completeUrl: String?
        get() = null
    val logoImageUrl: String?
        get() = null
    val name: String?
        get() = null
    val shopIdentifier: String?
        get() = null
}

/*
 * Parcelable advertiser record with a name, a UUID and lists of brand and shop slugs, each null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdvertiser : Parcelable {
    val brandSlugs: List<String>?
        get() = null

    val name: String?
        get() = null

    val shopSlugs: List<String>?
        get() = null

    val uuid: String?
        get() = null
}

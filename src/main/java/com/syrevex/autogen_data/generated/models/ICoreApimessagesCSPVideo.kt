/*
 * Parcelable read-only shape holding a source string and a list of video links, both null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPVideo : Parcelable {
    val _source: String?
        get() = null
    val videoLinks: List<ICoreApimessagesVideoLink>?
        get() = null
}

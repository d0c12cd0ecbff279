/*
 * Parcelable request listing slugs and uuids, with an optional typed channel value.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopsRequest : Parcelable {
    val channel: CoreApimessagesChannel?
        get() = null

    val slugs: List<String?>?
        get() = null

    val uuids: List<String?>?
        get() = null
}

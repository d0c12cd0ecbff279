/*
 * Holds a channel enum plus slug and UUID string lists; every property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopsRequest : Parcelable {
    val channel: CoreApimessagesChannel?
        get() = null
    val slugs: List<String>?
        get() = null
    val uuids: List<String>?
        get() = null
}

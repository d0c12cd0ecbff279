/*
 * Parcelable request holding id and uuid lists, each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrdersRequest : Parcelable {
    fun getIds(): List<String>? = null
    fun getUuids(): List<String>? = null
}

/*
 * Parcelable request with optional id and uuid lists, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrdersCustomsInfoRequest : Parcelable {
    fun getIds(): List<String>? = null
    fun getUuids(): List<String>? = null
}

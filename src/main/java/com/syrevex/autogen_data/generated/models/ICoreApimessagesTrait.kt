/*
 * Parcelable trait entry of key id, value and value id, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesTrait : Parcelable {
    val keyId: String?
        get() = null
    val value: String?
        get() = null
    val valueId: String?
        get() = null

}

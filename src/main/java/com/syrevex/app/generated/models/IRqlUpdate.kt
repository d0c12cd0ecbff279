package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * getCreatedAt is a String here, unlike IShop, which returns a Date.
 */
interface IRqlUpdate : Parcelable {
    fun getCreatedAt(): String? = null
    fun getEntity(): IRqlUpdateEntity? = null
}

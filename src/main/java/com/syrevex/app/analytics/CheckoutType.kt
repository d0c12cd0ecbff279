/*
 * Defines where checkout was entered from and makes it Parcelable, so it can travel in a Parcel or
 * Bundle.
 */
package com.syrevex.app.analytics

import android.os.Parcel
import android.os.Parcelable

enum class CheckoutType(val value: String) : Parcelable {
    BUY_NOW("BUY_NOW"),
    CART("CART");

    override fun describeContents() = 0
    /**
     * Only the constant name is written, and createFromParcel reads it back the same way.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<CheckoutType> {
            // A missing string throws a NullPointerException, and a name with no matching constant
            // throws from valueOf.
            override fun createFromParcel(source: Parcel): CheckoutType =
                valueOf(source.readString()!!)

            override fun newArray(size: Int): Array<CheckoutType?> {
                return arrayOfNulls(size)
            }
        }
    }
}

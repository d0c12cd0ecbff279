package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * One return option: its type, name and return window in days.
 */
interface ILpShopReturnPolicyProfile : Parcelable {
    /**
     * Name of the return type
     */
    val name: String? get() = null
    /**
     * Return window days
     */
    val returnWindowDays: Int? get() = null
    /**
     * Type of return policy
     */
    val type: String? get() = null
}

package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property value - Value:
 */
interface IRqlBlank : Parcelable {

    /**
     * Three states: true, false, or null when an implementation does not override it.
     */
    val value: Boolean?
        get() = null
}

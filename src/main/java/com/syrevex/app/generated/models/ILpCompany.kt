package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Represents a company for an album.
 */
interface ILpCompany : Parcelable {

    val name: String?
        get() = null

    /**
     * name and function are separate nullable strings, so either may be missing.
     */
    val function: String?
        get() = null
}

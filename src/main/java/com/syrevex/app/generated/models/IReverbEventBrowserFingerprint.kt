/*
 * Parcelable fingerprint record with a hash, a resolution string, Boolean flags and one integer.
 * All properties default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventBrowserFingerprint : Parcelable {
    val hash: String?
        get() = null
    /**
     * These flags are three-state: true, false, or null when the implementation does not set them.
     */
    val liedBrowser: Boolean?
        get() = null
    val liedLanguages: Boolean?
        get() = null
    val liedOs: Boolean?
        get() = null
    val liedResolution: Boolean?
        get() = null
    val localstorage: Boolean?
        get() = null
    val plugins: Int?
        get() = null
    val resolution: String?
        get() = null
    val session: Boolean?
        get() = null
}

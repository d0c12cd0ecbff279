/*
 * Parcelable browser fingerprint: storage and session flags, a plugin count, resolution and hash,
 * plus four lied flags; all default to null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventBrowserFingerprint : Parcelable {
    val localstorage: Boolean?
        get() = null
    val session: Boolean?
        get() = null
    /**
     * Nullable Int, so null (unset) stays distinct from a count of zero.
     */
    val plugins: Int?
        get() = null
    val resolution: String?
        get() = null
    val hash: String?
        get() = null
    val liedBrowser: Boolean?
        get() = null
    val liedLanguages: Boolean?
        get() = null
    val liedOs: Boolean?
        get() = null
    val liedResolution: Boolean?
        get() = null
}

/*
 * Pairs a kind string with a path string, each null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IGoogleApiCustomHttpPattern : Parcelable {
    public val kind: String? get() = null

    public val path: String? get() = null
}

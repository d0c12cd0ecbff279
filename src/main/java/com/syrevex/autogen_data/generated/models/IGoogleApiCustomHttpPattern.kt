package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * A custom pattern is used for defining custom HTTP verb.
 */
public interface IGoogleApiCustomHttpPattern : Parcelable {
    /**
     * The name of this custom HTTP verb.
     */
    public val kind: String?
        get() = null

    /**
     * The path matched by this custom verb.
     */
    public val path: String?
        get() = null
}

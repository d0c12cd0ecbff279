/*
 * Parcelable address suggestion with id, type, text and description, each null unless an
 * implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ILoqateAddressCaptureFindResponseItem : Parcelable {

    public val id: String?
        get() = null

    public val type: LoqateAddressCaptureFindResponseItemItemType?
        get() = null

    public val text: String?
        get() = null

    public val description: String?
        get() = null
}

/*
 * Parcelable response type wrapping an optional list of mosaic tiles, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMosaicTilesResponse : Parcelable {
    val mosaicTiles: List<ICoreApimessagesMosaicTile>?
        get() = null
}

/*
 * Parcelable response wrapping an optional list of mosaic tiles, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMosaicTilesResponse : Parcelable {

    val mosaicTiles: List<ICoreApimessagesMosaicTile>?
        get() = null

}

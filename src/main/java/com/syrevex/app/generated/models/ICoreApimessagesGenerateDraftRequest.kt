/*
 * A parcelable draft request that names a seed by its id and listing seed type, both null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesGenerateDraftRequest : Parcelable {
    val seedId: String?
        get() = null

    val seedType: CoreApimessagesListingSeedType?
        get() = null
}

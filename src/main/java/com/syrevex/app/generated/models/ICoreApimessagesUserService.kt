/*
 * Parcelable interface of three nullable properties, each null unless an implementer overrides its
 * getter.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUserService : Parcelable {
    val email: String?
        get() = null
    val id: String?
        get() = null
    val provider: CoreApimessagesUserServiceProvider?
        get() = null
}

/*
 * Parcelable request holding a single string id, null unless an implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbPersonalizationGetUserRequest : Parcelable {

  val id: String?
    get() = null

}

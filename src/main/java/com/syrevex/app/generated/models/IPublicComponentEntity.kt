/*
 * Marker type with no members; implementers only fulfil the Parcelable contract.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IPublicComponentEntity: Parcelable {
}

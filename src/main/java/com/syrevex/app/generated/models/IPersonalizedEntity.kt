/*
 * Marker interface with no members, so implementers need only satisfy Parcelable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IPersonalizedEntity : Parcelable

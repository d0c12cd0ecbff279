/*
 * Marker interface extending Parcelable with no members of its own.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IFeedEntry : Parcelable

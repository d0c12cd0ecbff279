/*
 * Marker interface that adds no members beyond Parcelable itself.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ISignal : Parcelable

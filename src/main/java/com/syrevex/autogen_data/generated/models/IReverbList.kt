/*
 * Marks a model type that can be written to a parcel; it adds no members.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbList : Parcelable {
}

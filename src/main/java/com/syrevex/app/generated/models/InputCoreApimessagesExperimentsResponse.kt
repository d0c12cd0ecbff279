/*
 * Parcels an optional list of experiments as an int presence flag, then the element count and each
 * experiment's parcel body in order. createFromParcel rebuilds the list through the element type's
 * CREATOR, reading the count only after a nonzero flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesExperimentsResponse(
    var experiments: List<InputReverbEventExperiment>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val experiments = this.experiments
        // A null list writes a single 0, while three experiments write 1, then 3, then three
        // bodies.
        if (experiments == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(experiments.size)
            experiments.forEach { mutation ->
                mutation.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesExperimentsResponse> = object : Parcelable.Creator<InputCoreApimessagesExperimentsResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesExperimentsResponse {
                // The size int is read only when the flag is nonzero, which mirrors the writer.
                return InputCoreApimessagesExperimentsResponse(
                    if (parcel.readInt() == 0) { null } else { MutableList(parcel.readInt()) { InputReverbEventExperiment.CREATOR.createFromParcel(parcel) } }
                )
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesExperimentsResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/*
 * Holds one optional id string and carries it through an Android Parcel, with writeToParcel and
 * the private Parcel constructor handling that single string.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventArticle : Parcelable {

    var id: String? = null


    /** Empty constructor **/
    constructor()

    /** Constructor with all properties/fields **/
    constructor(
        id: String?
        ) {
    this.id = id
    }


    companion object CREATOR : Parcelable.Creator<InputReverbEventArticle> {
        override fun createFromParcel(parcel: Parcel): InputReverbEventArticle {
            return InputReverbEventArticle(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbEventArticle?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel): this() {
        // readString gives null back when null was written, so no presence flag is needed.
        this.id = parcel.readString()
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(this.id)
    }

    /**
     * Returning 0 means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}

/*
 * Carries a nullable list of categories responses across a Parcel. A null list is written as one
 * int 0. A present list is written as 1, its size and each response's payload in list order, and
 * the reader rebuilds them into a mutable list in that same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkCategoriesResponse(

    var responses: List<InputCoreApimessagesCategoriesResponse>? = null,

    ) : Parcelable {

    private constructor(parcel: Parcel) : this(
        responses = if (parcel.readInt() == 0) null else mutableListOf<InputCoreApimessagesCategoriesResponse>().apply {
            repeat(parcel.readInt()) {
                val item = InputCoreApimessagesCategoriesResponse.CREATOR.createFromParcel(parcel)
                add(item)
            }
        },
    )

    /**
     * Returning 0 declares that the parcelled content holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (responses == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(responses!!.size)
            responses?.forEach {
                it.writeToParcel(dest, flags)
            }
        }

    }

    companion object CREATOR :
        Parcelable.Creator<com.syrevex.app.generated.models.InputCoreApimessagesBulkCategoriesResponse> {
        override fun createFromParcel(source: Parcel): com.syrevex.app.generated.models.InputCoreApimessagesBulkCategoriesResponse =
            com.syrevex.app.generated.models.InputCoreApimessagesBulkCategoriesResponse(
                source
            )

        /**
         * Lets the platform allocate typed arrays of this class, with every slot starting as null.
         */
        override fun newArray(size: Int) =
            arrayOfNulls<com.syrevex.app.generated.models.InputCoreApimessagesBulkCategoriesResponse>(
                size
            )

    }
}

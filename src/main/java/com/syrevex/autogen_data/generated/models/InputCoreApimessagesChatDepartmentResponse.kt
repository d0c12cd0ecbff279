/*
 * Wraps an optional chat department for parcelling. writeToParcel emits a presence flag and, when
 * the department is present, delegates to the department's own writeToParcel. Creator reverses
 * this through InputCoreApimessagesChatDepartment.CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesChatDepartmentResponse(
    public var chatDepartment: InputCoreApimessagesChatDepartment? = null,
):
    Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For a department with id and tag set, the parcel holds int 1 followed by the two
        // strings. For null it holds only int 0.
        if (this.chatDepartment == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            this.chatDepartment!!.writeToParcel(parcel, flags)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesChatDepartmentResponse> =
            Creator()
    }

    public class Creator: Parcelable.Creator<InputCoreApimessagesChatDepartmentResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesChatDepartmentResponse =
            InputCoreApimessagesChatDepartmentResponse(
                chatDepartment =
                    when (parcel.readInt()) {
                        0 -> null
                        else -> InputCoreApimessagesChatDepartment.CREATOR.createFromParcel(parcel)
                    },
            )

        override fun newArray(size: Int): Array<InputCoreApimessagesChatDepartmentResponse?> = arrayOfNulls(size)
    }
}

/*
 * Wraps one optional chat department and copies it through an Android Parcel. The work is handed
 * to the department's own writeToParcel and CREATOR, guarded by a single presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesChatDepartmentResponse(
    var chatDepartment: InputCoreApimessagesChatDepartment? = null
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A 0 marks a missing department. A 1 is followed by the department's own data, so the
        // reader checks the flag before calling InputCoreApimessagesChatDepartment.CREATOR.
        if (chatDepartment == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            chatDepartment?.writeToParcel(out,flags)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesChatDepartmentResponse> = object : Parcelable.Creator<InputCoreApimessagesChatDepartmentResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesChatDepartmentResponse {
                return InputCoreApimessagesChatDepartmentResponse(
                    chatDepartment = if (parcel.readInt() == 0) null else InputCoreApimessagesChatDepartment.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesChatDepartmentResponse?> {
                return Array<InputCoreApimessagesChatDepartmentResponse?>(size) { null }
            }
        }
    }
}

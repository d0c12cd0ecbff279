/*
 * Carries an interaction record across Android Parcel boundaries by writing its fields in a fixed
 * order and reading them back in that same order through CREATOR. Strings rely on the parcel's own
 * nullable string encoding. The enum and the nested user context are each prefixed by an int flag,
 * 0 for null and 1 for present, so the reader knows whether a value follows.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventMobileInteraction(
    var name: String? = null,
    var action: String? = null,
    var type: ReverbEventMobileInteractionInteractionType? = null,
    var context: String? = null,
    var userContext: InputReverbEventUserContext? = null
): Parcelable
{
    override fun describeContents(): Int
    {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int){
        parcel.writeString(this.name)
        parcel.writeString(this.action)
        // The enum is stored by its constant name, so on read valueOf throws
        // IllegalArgumentException if that name matches no current constant.
        if(this.type == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(this.type?.name)
        }
        parcel.writeString(this.context)
        if(this.userContext == null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.userContext?.writeToParcel(parcel, flags)
        }
    }
    companion object CREATOR : Parcelable.Creator<InputReverbEventMobileInteraction>{
        override fun createFromParcel(parcel: Parcel): InputReverbEventMobileInteraction
        {
            return InputReverbEventMobileInteraction(
                name = parcel.readString(),
                action = parcel.readString(),
                type = if(parcel.readInt() == 0){
                    null
                } else {
                    // Flag 1 means a name string follows the flag, and valueOf needs an exact
                    // match to a constant name.
                    ReverbEventMobileInteractionInteractionType.valueOf(parcel.readString()!!)
                },
                context = parcel.readString(),
                userContext = if(parcel.readInt() == 0){
                    null
                } else {
                    InputReverbEventUserContext.CREATOR.createFromParcel(parcel)
                }
            )
        }
        override fun newArray(size: Int): Array<InputReverbEventMobileInteraction?>{
            return arrayOfNulls(size)
        }
    }
}

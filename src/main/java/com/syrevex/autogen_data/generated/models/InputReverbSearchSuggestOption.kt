/*
 * Carries a suggestion option's strings, several optional nested payload objects, a score and its
 * scopes through an Android Parcel. writeToParcel writes the strings directly. Every nested
 * object, the score and the scope list are preceded by a 0/1 presence flag, and each nested object
 * writes itself through its own writeToParcel. Creator.createFromParcel mirrors that sequence and
 * calls each nested type's CREATOR, so both methods must handle the fields in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

class InputReverbSearchSuggestOption(
   var text: String? = null,
   var output: String? = null,
   var cspPayload: InputReverbSearchSuggestOptionCSPPayload? = null,
   var corePayload: InputReverbSearchSuggestOptionCorePayload? = null,
   var lpPayload: InputReverbSearchSuggestOptionLPPayload? = null,
   var completionPayload: InputReverbSearchSuggestOptionCompletionPayload? = null,
   var score: Int? = null,
   var id: String? = null,
   var slug: String? = null,
   var scope: InputReverbSearchSuggestOptionScope? = null,
   var scopes: List<InputReverbSearchSuggestOptionScope>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeString(output)
        // The four payloads are written one after another. Each is a flag followed, only when
        // present, by that payload's own parcel data, so a reader that misses one flag would
        // misread every later field.
        if (cspPayload == null) {
            dest.writeInt(0) 
        } else {
            dest.writeInt(1) 
            cspPayload!!.writeToParcel(dest, flags)
        }
        if (corePayload == null) {
            dest.writeInt(0) 
        } else {
            dest.writeInt(1) 
            corePayload!!.writeToParcel(dest, flags)
        }
        if (lpPayload == null) {
            dest.writeInt(0) 
        } else {
            dest.writeInt(1) 
            lpPayload!!.writeToParcel(dest, flags)
        }
        if (completionPayload == null) {
            dest.writeInt(0) 
        } else {
            dest.writeInt(1) 
            completionPayload!!.writeToParcel(dest, flags)
        }
        // Using a flag plus a value keeps null distinct from zero: null writes just 0, while a
        // score of 0 writes 1 and then 0.
        if (score == null) {
            dest.writeInt(0) 
        } else {
            dest.writeInt(1) 
            dest.writeInt(score!!)
        }
        dest.writeString(id)
        dest.writeString(slug)
        if (scope == null) {
            dest.writeInt(0) 
        } else {
            dest.writeInt(1) 
            scope!!.writeToParcel(dest, flags)
        }
        // The scopes list is written as flag, size and then each scope in order. Two scopes give
        // 1, 2 and both scopes' data, and an empty list writes 1 then 0.
        if (scopes == null) {
            dest.writeInt(0) 
        } else {
            dest.writeInt(1) 
            scopes!!.let { nullableListParam0 -> 
                dest.writeInt(nullableListParam0.size) 
                nullableListParam0.forEach { item -> 
                    item.writeToParcel(dest, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchSuggestOption> = Creator()
    }

    class Creator : Parcelable.Creator<InputReverbSearchSuggestOption> {
        override fun createFromParcel(parcel: Parcel) = InputReverbSearchSuggestOption(
            text = parcel.readString(),
            output = parcel.readString(),
            cspPayload =             if (parcel.readInt() == 0) null
             else InputReverbSearchSuggestOptionCSPPayload.CREATOR.createFromParcel(parcel),
            corePayload =             if (parcel.readInt() == 0) null
             else InputReverbSearchSuggestOptionCorePayload.CREATOR.createFromParcel(parcel),
            lpPayload =             if (parcel.readInt() == 0) null
             else InputReverbSearchSuggestOptionLPPayload.CREATOR.createFromParcel(parcel),
            completionPayload =             if (parcel.readInt() == 0) null
             else InputReverbSearchSuggestOptionCompletionPayload.CREATOR.createFromParcel(parcel),
            score =             if (parcel.readInt() == 0) null
             else parcel.readInt(),
            id = parcel.readString(),
            slug = parcel.readString(),
            scope =             if (parcel.readInt() == 0) null
             else InputReverbSearchSuggestOptionScope.CREATOR.createFromParcel(parcel),
            scopes =             if (parcel.readInt() == 0) null
             else ArrayList<InputReverbSearchSuggestOptionScope>().apply { 
                // repeat runs on the stored count, so the loop reads exactly as many scopes as
                // were written and leaves the parcel positioned just after them.
                repeat(parcel.readInt()) { 
                    add(InputReverbSearchSuggestOptionScope.CREATOR.createFromParcel(parcel))
                }
            },
        )

        override fun newArray(size: Int) = arrayOfNulls<InputReverbSearchSuggestOption?>(size)
    }
}

/*
 * Makes digital-goods format data Parcelable by hand so it can pass between Android components.
 * The outer writer puts the format count first, then each SupportedFormat writes its file-type
 * list and operating-system name. The creators read these fields back in exactly that order, so a
 * change to one side must be mirrored in the other.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

/**
 * DigitalDetails is used to represent information about the supported file types of digital goods
 * (ex. file types of Sheet Music)
 */
data class DigitalDetails(
    val supportedFormats: List<SupportedFormat>
) : Parcelable {

    data class SupportedFormat(
        val fileTypes: List<String>,
        val operatingSystem: OperatingSystem
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.apply {
                writeStringList(fileTypes)
                // Stores the enum constant name (e.g. MAC), not the os label, so createFromParcel
                // can resolve it with valueOf.
                writeString(operatingSystem.name)
            }
        }

        companion object CREATOR : Parcelable.Creator<SupportedFormat> {
            override fun createFromParcel(parcel: Parcel): SupportedFormat {
                // Reads fields in write order; a name that matches no OperatingSystem constant
                // makes valueOf throw.
                return SupportedFormat(
                    fileTypes = parcel.createStringArrayList()!!,
                    operatingSystem = OperatingSystem.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<SupportedFormat?> {
                return arrayOfNulls(size)
            }
        }
    }

    enum class OperatingSystem(val os: String) {
        ANDROID("Android"),
        IOS("iOS"),
        MAC("macOS"),
        WINDOWS("Windows"),
        WEB("Web"),
        LINUX("Linux"),
        OTHER("Other");
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // The count prefix tells createFromParcel how many formats follow, e.g. 2 then two
            // entries.
            writeInt(supportedFormats.size)
            supportedFormats.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<DigitalDetails> {
        override fun createFromParcel(parcel: Parcel): DigitalDetails {
            val formatCount = parcel.readInt()
            return DigitalDetails(
                supportedFormats = List(formatCount) {
                    SupportedFormat.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<DigitalDetails?> {
            return arrayOfNulls(size)
        }
    }
}

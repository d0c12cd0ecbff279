/*
 * Carries a set of nullable file-level option values and copies them across an Android Parcel.
 * writeToParcel emits the fields in one fixed sequence, and CREATOR.createFromParcel reads them
 * back in exactly that sequence into a default-constructed instance, so the two methods must
 * always change together. Nullable booleans, the enum and the list carry a leading int presence
 * flag, while strings rely on Parcel's own null handling. List entries are handed to
 * InputGoogleProtobufUninterpretedOption's own writeToParcel and CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property defaults to null, which lets createFromParcel start from an empty instance and
 * fill it field by field.
 */
class InputGoogleProtobufFileOptions(
    var javaPackage: String? = null,
    var javaOuterClassname: String? = null,
    var javaMultipleFiles: Boolean? = null,
    var javaGenerateEqualsAndHash: Boolean? = null,
    var javaStringCheckUtf8: Boolean? = null,
    var optimizeFor: GoogleProtobufFileOptionsOptimizeMode? = null,
    var goPackage: String? = null,
    var ccGenericServices: Boolean? = null,
    var javaGenericServices: Boolean? = null,
    var pyGenericServices: Boolean? = null,
    var phpGenericServices: Boolean? = null,
    var deprecated: Boolean? = null,
    var ccEnableArenas: Boolean? = null,
    var objcClassPrefix: String? = null,
    var csharpNamespace: String? = null,
    var swiftPrefix: String? = null,
    var phpClassPrefix: String? = null,
    var phpNamespace: String? = null,
    var uninterpretedOption: List<InputGoogleProtobufUninterpretedOption>? = null
) : Parcelable {
    /**
     * Returns 0, so no content-description flags are reported for this object.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of writes here is the wire format: reads are positional, so adding, removing or
     * reordering a write without the matching read shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.javaPackage)
        parcel.writeString(this.javaOuterClassname)
        // A Boolean? takes one or two ints: null writes just 0, true writes 1 then 1, and false
        // writes 1 then 0.
        if (this.javaMultipleFiles == null) { parcel.writeInt(0) } else {parcel.writeInt(1); parcel.writeInt(if (this.javaMultipleFiles!!) 1 else 0)}
        if (this.javaGenerateEqualsAndHash == null) { parcel.writeInt(0) } else {parcel.writeInt(1); parcel.writeInt(if (this.javaGenerateEqualsAndHash!!) 1 else 0)}
        if (this.javaStringCheckUtf8 == null) { parcel.writeInt(0) } else {parcel.writeInt(1); parcel.writeInt(if (this.javaStringCheckUtf8!!) 1 else 0)}
        // The enum travels as its constant name after the flag, so renaming a constant stops
        // parcels written under the old name from being read back.
        if (this.optimizeFor == null) { parcel.writeInt(0) } else {parcel.writeInt(1); parcel.writeString(this.optimizeFor!!.name)}
        // writeString accepts null directly, so string fields need no separate flag.
        parcel.writeString(this.goPackage)
        if (this.ccGenericServices == null) { parcel.writeInt(0) } else {parcel.writeInt(1); parcel.writeInt(if (this.ccGenericServices!!) 1 else 0)}
        if (this.javaGenericServices == null) { parcel.writeInt(0) } else {parcel.writeInt(1); parcel.writeInt(if (this.javaGenericServices!!) 1 else 0)}
        if (this.pyGenericServices == null) { parcel.writeInt(0) } else {parcel.writeInt(1); parcel.writeInt(if (this.pyGenericServices!!) 1 else 0)}
        if (this.phpGenericServices == null) { parcel.writeInt(0) } else {parcel.writeInt(1); parcel.writeInt(if (this.phpGenericServices!!) 1 else 0)}
        if (this.deprecated == null) { parcel.writeInt(0) } else {parcel.writeInt(1); parcel.writeInt(if (this.deprecated!!) 1 else 0)}
        if (this.ccEnableArenas == null) { parcel.writeInt(0) } else {parcel.writeInt(1); parcel.writeInt(if (this.ccEnableArenas!!) 1 else 0)}
        parcel.writeString(this.objcClassPrefix)
        parcel.writeString(this.csharpNamespace)
        parcel.writeString(this.swiftPrefix)
        parcel.writeString(this.phpClassPrefix)
        parcel.writeString(this.phpNamespace)
        // The list is written as a flag, an element count, then each element's fields inline with
        // no per-element marker; an empty list writes 1 then 0 and reads back as an empty list
        // rather than null.
        if (this.uninterpretedOption == null) { parcel.writeInt(0) } else {parcel.writeInt(1); parcel.writeInt(this.uninterpretedOption!!.size); for (item in this.uninterpretedOption!!) { item.writeToParcel(parcel, flags) } }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputGoogleProtobufFileOptions> =
            object : Parcelable.Creator<InputGoogleProtobufFileOptions> {
                override fun createFromParcel(parcel: Parcel): InputGoogleProtobufFileOptions {
                    // Starts from all-null defaults, and each statement below overwrites one field
                    // in the order writeToParcel wrote them.
                    var obj = InputGoogleProtobufFileOptions()
                    obj.javaPackage = parcel.readString()
                    obj.javaOuterClassname = parcel.readString()
                    // Reads the presence flag first and consumes a second int only when the flag
                    // is nonzero; any nonzero value becomes true.
                    if (parcel.readInt() == 0) { obj.javaMultipleFiles = null } else { obj.javaMultipleFiles = parcel.readInt() != 0}
                    if (parcel.readInt() == 0) { obj.javaGenerateEqualsAndHash = null } else { obj.javaGenerateEqualsAndHash = parcel.readInt() != 0}
                    if (parcel.readInt() == 0) { obj.javaStringCheckUtf8 = null } else { obj.javaStringCheckUtf8 = parcel.readInt() != 0}
                    // valueOf throws IllegalArgumentException if the stored name matches no
                    // constant of GoogleProtobufFileOptionsOptimizeMode.
                    if (parcel.readInt() == 0) { obj.optimizeFor = null } else { obj.optimizeFor = GoogleProtobufFileOptionsOptimizeMode.valueOf(parcel.readString()!!)}
                    obj.goPackage = parcel.readString()
                    if (parcel.readInt() == 0) { obj.ccGenericServices = null } else { obj.ccGenericServices = parcel.readInt() != 0}
                    if (parcel.readInt() == 0) { obj.javaGenericServices = null } else { obj.javaGenericServices = parcel.readInt() != 0}
                    if (parcel.readInt() == 0) { obj.pyGenericServices = null } else { obj.pyGenericServices = parcel.readInt() != 0}
                    if (parcel.readInt() == 0) { obj.phpGenericServices = null } else { obj.phpGenericServices = parcel.readInt() != 0}
                    if (parcel.readInt() == 0) { obj.deprecated = null } else { obj.deprecated = parcel.readInt() != 0}
                    if (parcel.readInt() == 0) { obj.ccEnableArenas = null } else { obj.ccEnableArenas = parcel.readInt() != 0}
                    obj.objcClassPrefix = parcel.readString()
                    obj.csharpNamespace = parcel.readString()
                    obj.swiftPrefix = parcel.readString()
                    obj.phpClassPrefix = parcel.readString()
                    obj.phpNamespace = parcel.readString()
                    // The count sizes the ArrayList up front, and each element is rebuilt by its
                    // type's CREATOR reading from the current parcel position, so that type's
                    // write and read must consume the same values.
                    if (parcel.readInt() == 0) { obj.uninterpretedOption = null } else { val size = parcel.readInt(); val list = ArrayList<InputGoogleProtobufUninterpretedOption>(size); for (i in 0 until size) { list.add(InputGoogleProtobufUninterpretedOption.CREATOR.createFromParcel(parcel)!!) }; obj.uninterpretedOption = list }
                    return obj
                }

                // Supports typed array creation for this Parcelable; every slot starts null.
                override fun newArray(size: Int): Array<InputGoogleProtobufFileOptions?> {
                    return arrayOfNulls(size)
                }
            }
    }
}

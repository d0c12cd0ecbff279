/*
 * Carries a set of nullable file-level options, named after Protocol Buffers `FileOptions`, across
 * an Android `Parcel` in a fixed field order. `writeToParcel` flattens the fields one after
 * another. `Creator.createFromParcel` reads them back in exactly the same sequence and rebuilds
 * the object. Strings go in directly. Booleans, the enum and the list are each preceded by an int
 * presence flag (0 = null, 1 = present). Nested `InputGoogleProtobufUninterpretedOption` items are
 * delegated to that class's own write method and `CREATOR`, so their layout must match on both
 * sides too.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field defaults to null. The round trip keeps null distinct from false, from an enum
 * constant and from an empty list, so a reader can tell an unset option from one explicitly set.
 */
class InputGoogleProtobufFileOptions (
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
     * Returns 0 because nothing written here is a file descriptor.
     */
    override fun describeContents(): Int = 0

    /**
     * The write order below is the wire format. Any field added, removed or moved must change
     * identically in `createFromParcel`, or every later read shifts and decodes the wrong values.
     * An object with all fields null writes eight null strings and eleven 0 ints.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // `Parcel.writeString` encodes null itself, so string fields need no separate presence
        // flag; `readString` returns null for them.
        dest.writeString(javaPackage)
        dest.writeString(javaOuterClassname)
        // A Boolean takes one int when null, or two when set: `true` writes 1 then 1, and `false`
        // writes 1 then 0. The `!!` is there because Kotlin will not smart-cast a mutable `var`
        // property after the null check.
        if (javaMultipleFiles == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (javaMultipleFiles!!) 1 else 0)
        }
        if (javaGenerateEqualsAndHash == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (javaGenerateEqualsAndHash!!) 1 else 0)
        }
        if (javaStringCheckUtf8 == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (javaStringCheckUtf8!!) 1 else 0)
        }
        // The enum is written by its constant name rather than its ordinal. Reordering the
        // constants therefore keeps old parcels readable, but renaming one does not.
        if (optimizeFor == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(optimizeFor!!.name)
        }
        dest.writeString(goPackage)
        if (ccGenericServices == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (ccGenericServices!!) 1 else 0)
        }
        if (javaGenericServices == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (javaGenericServices!!) 1 else 0)
        }
        if (pyGenericServices == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (pyGenericServices!!) 1 else 0)
        }
        if (phpGenericServices == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (phpGenericServices!!) 1 else 0)
        }
        if (deprecated == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (deprecated!!) 1 else 0)
        }
        if (ccEnableArenas == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (ccEnableArenas!!) 1 else 0)
        }
        dest.writeString(objcClassPrefix)
        dest.writeString(csharpNamespace)
        dest.writeString(swiftPrefix)
        dest.writeString(phpClassPrefix)
        dest.writeString(phpNamespace)
        // Lists are written as the flag, then the element count, then each element in order. A
        // two-item list writes 1, 2 and then both items. An empty list writes 1 and 0, which reads
        // back as an empty list, not null.
        if (uninterpretedOption == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(uninterpretedOption!!.size)
            // Each element writes itself with the same `flags`, so its bytes are laid out by its
            // own `writeToParcel` and must be consumed by its own `CREATOR`.
            uninterpretedOption!!.forEach { it ->
                it.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * Rebuilds the object by reading the parcel strictly in the sequence `writeToParcel` produced;
     * reading any field out of turn misaligns all that follow.
     */
    class Creator : Parcelable.Creator<InputGoogleProtobufFileOptions> {
        override fun createFromParcel(source: Parcel): InputGoogleProtobufFileOptions {
            val javaPackage = source.readString()

            val javaOuterClassname = source.readString()

            var javaMultipleFiles: Boolean? = null
            // Any nonzero flag counts as present. Once present, any nonzero stored int becomes
            // `true`, and only 0 becomes `false`.
            val notNullJavaMultipleFiles = source.readInt()
            if (notNullJavaMultipleFiles != 0) {
                javaMultipleFiles = if (source.readInt() != 0) true else false
            }

            var javaGenerateEqualsAndHash: Boolean? = null
            val notNullJavaGenerateEqualsAndHash = source.readInt()
            if (notNullJavaGenerateEqualsAndHash != 0) {
                javaGenerateEqualsAndHash = if (source.readInt() != 0) true else false
            }

            var javaStringCheckUtf8: Boolean? = null
            val notNullJavaStringCheckUtf8 = source.readInt()
            if (notNullJavaStringCheckUtf8 != 0) {
                javaStringCheckUtf8 = if (source.readInt() != 0) true else false
            }

            var optimizeFor: GoogleProtobufFileOptionsOptimizeMode? = null
            val notNullOptimizeFor = source.readInt()
            if (notNullOptimizeFor != 0) {
                // `valueOf` throws `IllegalArgumentException` when the stored name is not a
                // constant of `GoogleProtobufFileOptionsOptimizeMode`, for example after that
                // constant was renamed.
                optimizeFor = GoogleProtobufFileOptionsOptimizeMode.valueOf(source.readString()!!)
            }

            val goPackage = source.readString()

            var ccGenericServices: Boolean? = null
            val notNullCcGenericServices = source.readInt()
            if (notNullCcGenericServices != 0) {
                ccGenericServices = if (source.readInt() != 0) true else false
            }

            var javaGenericServices: Boolean? = null
            val notNullJavaGenericServices = source.readInt()
            if (notNullJavaGenericServices != 0) {
                javaGenericServices = if (source.readInt() != 0) true else false
            }

            var pyGenericServices: Boolean? = null
            val notNullPyGenericServices = source.readInt()
            if (notNullPyGenericServices != 0) {
                pyGenericServices = if (source.readInt() != 0) true else false
            }

            var phpGenericServices: Boolean? = null
            val notNullPhpGenericServices = source.readInt()
            if (notNullPhpGenericServices != 0) {
                phpGenericServices = if (source.readInt() != 0) true else false
            }

            var deprecated: Boolean? = null
            val notNullDeprecated = source.readInt()
            if (notNullDeprecated != 0) {
                deprecated = if (source.readInt() != 0) true else false
            }

            var ccEnableArenas: Boolean? = null
            val notNullCcEnableArenas = source.readInt()
            if (notNullCcEnableArenas != 0) {
                ccEnableArenas = if (source.readInt() != 0) true else false
            }

            val objcClassPrefix = source.readString()

            val csharpNamespace = source.readString()

            val swiftPrefix = source.readString()

            val phpClassPrefix = source.readString()

            val phpNamespace = source.readString()

            // `MutableList(n)` runs the lambda n times in index order, so the elements are pulled
            // from the parcel one after another in the order they were written; n = 0 yields an
            // empty list.
            var uninterpretedOption: List<InputGoogleProtobufUninterpretedOption>? = null
            val notNullUninterpretedOption = source.readInt()
            if (notNullUninterpretedOption != 0) {
                uninterpretedOption = MutableList(source.readInt()) {
                    InputGoogleProtobufUninterpretedOption.CREATOR.createFromParcel(source)
                }
            }

            // Named arguments decouple the constructor's parameter order from the read order
            // above; only the read sequence has to match the writer.
            return InputGoogleProtobufFileOptions(
                javaPackage = javaPackage,
                javaOuterClassname = javaOuterClassname,
                javaMultipleFiles = javaMultipleFiles,
                javaGenerateEqualsAndHash = javaGenerateEqualsAndHash,
                javaStringCheckUtf8 = javaStringCheckUtf8,
                optimizeFor = optimizeFor,
                goPackage = goPackage,
                ccGenericServices = ccGenericServices,
                javaGenericServices = javaGenericServices,
                pyGenericServices = pyGenericServices,
                phpGenericServices = phpGenericServices,
                deprecated = deprecated,
                ccEnableArenas = ccEnableArenas,
                objcClassPrefix = objcClassPrefix,
                csharpNamespace = csharpNamespace,
                swiftPrefix = swiftPrefix,
                phpClassPrefix = phpClassPrefix,
                phpNamespace = phpNamespace,
                uninterpretedOption = uninterpretedOption
            )
        }

        /**
         * Android calls this to size arrays of this type; every slot starts null.
         */
        override fun newArray(size: Int): Array<InputGoogleProtobufFileOptions?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputGoogleProtobufFileOptions> = Creator()
    }
}

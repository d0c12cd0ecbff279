package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleApiHttpRule(

    /** Selects a method to which this rule applies. */
    var selector: String? = null,

    /** Maps to HTTP GET. */
    var get: String? = null,

    /** Maps to HTTP PUT. */
    var put: String? = null,

    /** Maps to HTTP POST. */
    var post: String? = null,

    /** Maps to HTTP DELETE. */
    var delete: String? = null,

    /** Maps to HTTP PATCH. */
    var patch: String? = null,

    /** Custom HTTP method pattern for this rule. */
    var custom: InputGoogleApiCustomHttpPattern? = null,

    /** The name of the request field mapped to the HTTP request body. */
    var body: String? = null,

    /** Additional HTTP bindings for the selector. */
    var additionalBindings: List<InputGoogleApiHttpRule>? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputGoogleApiHttpRule> = Creator()
    }

    class Creator : Parcelable.Creator<InputGoogleApiHttpRule> {
        override fun createFromParcel(source: Parcel): InputGoogleApiHttpRule {
            return InputGoogleApiHttpRule(
                selector = source.readString(),
                get = source.readString(),
                put = source.readString(),
                post = source.readString(),
                delete = source.readString(),
                patch = source.readString(),
                custom = if (source.readInt() == 0) null else InputGoogleApiCustomHttpPattern.CREATOR.createFromParcel(source),
                body = source.readString(),
                additionalBindings = if (source.readInt() == 0) null else ArrayList<InputGoogleApiHttpRule>().apply {
                    repeat(source.readInt()) {
                        // Nested bindings are read with this same creator, so the depth read back
                        // matches the depth that was written.
                        add(InputGoogleApiHttpRule.CREATOR.createFromParcel(source))
                    }
                })
        }

        override fun newArray(size: Int): Array<InputGoogleApiHttpRule?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order must match createFromParcel field by field. Strings go through writeString,
     * which carries null itself, so they need no presence flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(selector)
        dest.writeString(get)
        dest.writeString(put)
        dest.writeString(post)
        dest.writeString(delete)
        dest.writeString(patch)
        // custom and additionalBindings are prefixed with 1 when present and 0 when null, and the
        // reader checks that flag first.
        custom?.let { custom ->
            dest.writeInt(1)
            custom.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(body)
        additionalBindings?.let { additionalBindings ->
            dest.writeInt(1)
            // The size comes before the elements so the reader knows how many to read. An empty
            // list writes 1, 0 and reads back as an empty list, not null.
            dest.writeInt(additionalBindings.size)
            additionalBindings.forEach { it.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
    }
}

package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Mapping of an API method to an HTTP method and URL path template.
 */
public class InputGoogleApiHttpRule(
    /**
     * Selects a method to which this rule applies.
     */
    public var selector: String? = null,
    /**
     * Maps to HTTP GET.
     */
    public var get: String? = null,
    /**
     * Maps to HTTP PUT.
     */
    public var put: String? = null,
    /**
     * Maps to HTTP POST.
     */
    public var post: String? = null,
    /**
     * Maps to HTTP DELETE.
     */
    public var delete: String? = null,
    /**
     * Maps to HTTP PATCH.
     */
    public var patch: String? = null,
    /**
     * Custom pattern for an HTTP method not covered by the fields above.
     */
    public var custom: InputGoogleApiCustomHttpPattern? = null,
    /**
     * Name of the request field mapped to the HTTP request body.
     */
    public var body: String? = null,
    /**
     * Additional HTTP bindings for the selector.
     */
    public var additionalBindings: List<InputGoogleApiHttpRule>? = null,
) : Parcelable {
    public override fun describeContents(): Int = 0

    /**
     * Strings use writeString with no flag because it encodes null itself. Only custom and
     * additionalBindings carry a 0/1 presence flag.
     */
    public override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply{
            writeString(selector)
            writeString(get)
            writeString(put)
            writeString(post)
            writeString(delete)
            writeString(patch)
            if(custom == null){
                writeInt(0)
            }else{
                writeInt(1)
                // custom is written inline with no length. The reader must consume exactly what
                // InputGoogleApiCustomHttpPattern writes before it reaches body.
                custom?.writeToParcel(parcel,flags)
            }
            // body follows custom, not patch, and createFromParcel reads it in the same position.
            writeString(body)
            if(additionalBindings == null){
                writeInt(0)
            }else{
                writeInt(1)
                // Each binding is itself a rule and may carry its own additionalBindings, so
                // nested rules are written depth-first.
                writeInt(additionalBindings!!.size)
                additionalBindings?.forEach({it.writeToParcel(parcel,flags)})
            }
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputGoogleApiHttpRule> = object :
                Parcelable.Creator<InputGoogleApiHttpRule> {
            // The same CREATOR rebuilds nested bindings, so reading recurses exactly as deep as
            // writing did.
            public override fun createFromParcel(parcel: Parcel): InputGoogleApiHttpRule = InputGoogleApiHttpRule (
                selector=parcel.readString(),
                get=parcel.readString(),
                put=parcel.readString(),
                post=parcel.readString(),
                delete=parcel.readString(),
                patch=parcel.readString(),
                custom=if(parcel.readInt() ==0) null else InputGoogleApiCustomHttpPattern.CREATOR.createFromParcel(parcel),
                body=parcel.readString(),
                additionalBindings=if(parcel.readInt() ==0) null else MutableList<InputGoogleApiHttpRule>(parcel.readInt()) { InputGoogleApiHttpRule.CREATOR.createFromParcel(parcel) }
            )

            public override fun newArray(size: Int): Array<InputGoogleApiHttpRule?> {
                return arrayOfNulls(size)
            }
        }
    }
}

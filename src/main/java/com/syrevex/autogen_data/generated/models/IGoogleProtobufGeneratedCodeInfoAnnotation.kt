package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Every member defaults to null, so an implementation overrides only the fields it carries; null
 * means unset, not zero or empty.
 */
public interface IGoogleProtobufGeneratedCodeInfoAnnotation : Parcelable {

    /**
     * Identifies the element in the original source .proto file.
     */
    public val path: List<Int>?
        get() = null

    /**
     * Identifies the filesystem path to the original source .proto.
     */
    public val sourceFile: String?
        get() = null

    /**
     * Identifies the starting offset in bytes in the file, and the ending
     * offset exclusive.
     */
    public val begin: Int?
        get() = null

    /**
     * `end` is one past the last element.
     */
    public val end: Int?
        get() = null
}

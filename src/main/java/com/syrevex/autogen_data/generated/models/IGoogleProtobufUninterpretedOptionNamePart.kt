package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * The name of the uninterpreted option.  Each string represents a segment in
 * a dot-separated name.  is_extension is true iff a segment represents an
 * extension (denoted with parentheses in options specs in .proto files).
 * E.G.,{ ["foo", false], ["bar.baz", true], ["qux", false] } represents
 * "foo.(bar.baz).qux".
 */
public interface IGoogleProtobufUninterpretedOptionNamePart : Parcelable {

    public val namePart: String?
        get() = null

    /**
     * True when this segment is an extension name written in parentheses, such as bar.baz in
     * foo.(bar.baz).qux.
     */
    public val isExtension: Boolean?
        get() = null
}

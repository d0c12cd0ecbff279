package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IGoogleProtobufSourceCodeInfoLocation : Parcelable {

    /**
     * Identifies which part of the FileDescriptorProto was defined at this
     * location.
     * Each element is a field number or an index.  They form a path from
     * the root FileDescriptorProto to the place where the definition is.
     */
    public val path: List<Int>?
        get() = null

    /**
     * Always has exactly three or four elements: start line, start column,
     * end line (optional, otherwise assumed same as start line), end column.
     * These are packed into a single field for efficiency.  Note that line
     * and column numbers are zero-based -- typically you will want to add
     * 1 to each before displaying to a user.
     */
    public val span: List<Int>?
        get() = null

    /**
     * Comments that appear before (but not connected to) the current element.
     * Each paragraph, separated by empty lines, will be one comment element
     * in the repeated field.
     */
    public val leadingDetachedComments: List<String>?
        get() = null

    /**
     * Comment attached directly before the element, unlike leadingDetachedComments, which are set
     * apart from it.
     */
    public val leadingComments: String?
        get() = null

    public val trailingComments: String?
        get() = null
}

package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * A message representing an option the parser does not recognize.
 * DescriptorPool resolves these when building Descriptor objects.
 */
public interface IGoogleProtobufUninterpretedOption : Parcelable {

    /**
     * Option name split into its segments, in order; see
     * IGoogleProtobufUninterpretedOptionNamePart for the extension flag.
     */
    public val name: List<IGoogleProtobufUninterpretedOptionNamePart>?
        get() = null

    /**
     * The value of the uninterpreted option, in whatever type the tokenizer
     * identified it as during parsing. Exactly one of these should be set, based
     * on which type the tokenizer determined the value is
     */
    public val identifierValue: String?
        get() = null

    /**
     * Set instead of identifierValue when the tokenizer read a positive integer.
     */
    public val positiveIntValue: Int?
        get() = null

    public val negativeIntValue: Int?
        get() = null

    public val doubleValue: Float?
        get() = null

    public val stringValue: String?
        get() = null

    public val aggregateValue: String?
        get() = null
}

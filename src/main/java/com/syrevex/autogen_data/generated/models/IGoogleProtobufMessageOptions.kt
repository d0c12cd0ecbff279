package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Options for a message.
 */
public interface IGoogleProtobufMessageOptions : Parcelable {

    /**
     * Set true to use the old proto1 MessageSet wire format for extensions.
     * This is provided for backwards-compatibility with the MessageSet wire
     * format.
     */
    public val messageSetWireFormat: Boolean?
        get() = null

    /**
     * Disables the generation of the standard "descriptor()" accessor, which can
     * conflict with a field of the same name.
     */
    public val noStandardDescriptorAccessor: Boolean?
        get() = null

    /**
     * Is this message deprecated?
     * Depending on the target platform, this can emit Deprecated annotations
     * for the message, or it will be completely ignored; in the very least,
     * this is a formalization for deprecating messages.
     */
    public val deprecated: Boolean?
        get() = null

    /**
     * Whether the message is an automatically generated map entry type for the
     * maps field.
     */
    public val mapEntry: Boolean?
        get() = null

    /**
     * The parser stores options it doesn't recognize here.
     */
    public val uninterpretedOption: List<IGoogleProtobufUninterpretedOption>?
        get() = null
}

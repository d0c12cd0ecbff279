package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Encapsulates information about the original source file from which a
 * descriptor was generated.
 */
public interface IGoogleProtobufSourceCodeInfo : Parcelable {

    /**
     * A Location identifies a piece of source code in a .proto file which
     * corresponds to a particular definition.  This information is intended
     * to be useful to IDEs, code indexers, documentation generators, and similar
     * tools.
     */
    public val location: List<IGoogleProtobufSourceCodeInfoLocation>?
        get() = null
}

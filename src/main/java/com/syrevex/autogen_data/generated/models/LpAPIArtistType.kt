/*
 * Defines two artist type constants: RELEASE and ALBUM.
 */
package com.syrevex.autogen_data.generated.models

enum class LpAPIArtistType {
    RELEASE,
    ALBUM
}

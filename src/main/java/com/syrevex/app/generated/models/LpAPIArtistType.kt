package com.syrevex.app.generated.models

/**
 * Declares two constants, RELEASE and ALBUM, with no fields or methods.
 */
enum class LpAPIArtistType {
    RELEASE,

    ALBUM
}

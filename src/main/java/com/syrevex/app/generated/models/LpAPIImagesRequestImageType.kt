package com.syrevex.app.generated.models

/**
 * Declares two constants, Release and Album, named in mixed case.
 */
enum class LpAPIImagesRequestImageType {
    Release,
    Album
}

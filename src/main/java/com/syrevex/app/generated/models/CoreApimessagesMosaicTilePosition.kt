/*
 * Horizontal position of a mosaic tile: left, center or right.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesMosaicTilePosition {
    LEFT,
    CENTER,
    RIGHT
}

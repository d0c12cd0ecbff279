/*
 * Declares two image type constants, PNG_34_3X then SVG, with ordinals 0 and 1.
 */
package com.syrevex.autogen_data.generated.models

enum class ReverbSignalsSignalImageType {
    `PNG_34_3X`, `SVG`
}

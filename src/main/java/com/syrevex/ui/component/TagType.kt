/*
 * Selects which Cadence tag color pair Tag draws, one per constant.
 */
package com.syrevex.ui.component

enum class TagType {
    DEFAULT,
    INFO,
    SUCCESS,
}

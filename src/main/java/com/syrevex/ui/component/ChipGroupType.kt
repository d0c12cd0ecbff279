/*
 * Entry for a chip group; title holds a string resource id.
 */
package com.syrevex.ui.component

interface ChipGroupType {
    val title: Int
}

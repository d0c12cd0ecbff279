package com.syrevex.app.offers

/**
 * DEFAULT lets an untouched chip be told apart from one the user deselected.
 */
enum class TextChipSelectionState {
    SELECTED, // checked, clicked
    UNSELECTED, // unchecked, clicked
    DEFAULT // unchecked. non-clicked default state.
}

/*
 * Groups the resolved colors for every button style in one theme mode; callout reuses the outlined
 * type and mulberry the filled type.
 */
package com.syrevex.ui.theme.color

data class ButtonColors(
    val filled: FilledButtonColors,
    val outlined: OutlinedButtonColors,
    val callout: OutlinedButtonColors,
    val muted: MutedButtonColors,
    val favorite: FavoriteButtonColors,
    val floatingAction: FloatingActionButtonColors,
    val checkbox: CheckboxButtonColors,
    val radio: RadioButtonColors,
    val segmentedControl: SegmentedControlColors,
    val mulberry: FilledButtonColors,
)

/*
 * Keeps each button style's colors in light-and-dark form and resolves the whole set into a
 * ButtonColors for one mode. Each getter reads the light or dark side of the field with the same
 * name, so the two results have the same structure and differ only by mode.
 */
package com.syrevex.ui.theme.color

@Suppress("DataClassShouldBeImmutable")
data class ButtonSemanticColors(
    private val filled: FilledButtonSemanticColors,
    private val outlined: OutlinedButtonSemanticColors,
    private val callout: OutlinedButtonSemanticColors,
    private val muted: MutedButtonSemanticColors,
    private val favorite: FavoriteButtonSemanticColors,
    private val floatingAction: FloatingActionButtonSemanticColors,
    private val checkbox: CheckboxButtonSemanticColors,
    private val radio: RadioButtonSemanticColors,
    private val segmentedControl: SegmentedControlSemanticColors,
    private val mulberry: FilledButtonSemanticColors,
) {
    /**
     * Computed on every access and not cached, so a new ButtonColors is built each time this is
     * read.
     */
    val light: ButtonColors
        get() = ButtonColors(
            filled = filled.light,
            outlined = outlined.light,
            callout = callout.light,
            muted = muted.light,
            favorite = favorite.light,
            floatingAction = floatingAction.light,
            checkbox = checkbox.light,
            radio = radio.light,
            segmentedControl = segmentedControl.light,
            mulberry = mulberry.light,
        )
    /**
     * Must map each field to the same slot that light uses; a swapped pair here would show up only
     * in dark mode.
     */
    val dark: ButtonColors
        get() = ButtonColors(
            filled = filled.dark,
            outlined = outlined.dark,
            callout = callout.dark,
            muted = muted.dark,
            favorite = favorite.dark,
            floatingAction = floatingAction.dark,
            checkbox = checkbox.dark,
            radio = radio.dark,
            segmentedControl = segmentedControl.dark,
            mulberry = mulberry.dark,
        )
}

package com.syrevex.ui.theme.color

import com.syrevex.ui.theme.SemanticColor

/**
 * A container of light-dark semantic colors used in the Reverb ui module.
 * This should be used to add new color references to theming
 */
internal data class ReverbSemanticPalette(
    val alert: AlertSemanticColors,
    val badge: BadgeSemanticColors,
    val button: ButtonSemanticColors,
    val callout: CalloutSemanticColors,
    val chip: ChipSemanticColors,
    val divider: SemanticColor,
    val dividerLoud: SemanticColor,
    val histogram: HistogramSemanticColors,
    val icon: IconSemanticColors,
    val image: ImageSemanticColors,
    val input: InputSemanticColors,
    val moduleBackground: ModuleBackgroundSemanticColors,
    val pageBackground: PageBackgroundSemanticColors,
    val pageIndicator: PageIndicatorSemanticColors,
    val imagePageIndicator: PageIndicatorSemanticColors,
    val snackbar: SnackbarSemanticColors,
    val switch: SwitchSemanticColors,
    val tab: TabSemanticColors,
    val tag: TagSemanticColors,
    val text: TextSemanticColors,
    val topBar: TopBarSemanticColors,
    val tooltipColors: TooltipSemanticColors,
    val thirdParty: ThirdPartySemanticColors,
    val brand: BrandSemanticColors,
    val violator: ViolatorSemanticColors
)

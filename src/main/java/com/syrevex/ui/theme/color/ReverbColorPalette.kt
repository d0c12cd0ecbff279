/*
 * Gathers every component's color group into one immutable palette value, mostly as dedicated
 * color types, with only the two divider entries held as plain Compose Color values.
 */
package com.syrevex.ui.theme.color

import androidx.compose.ui.graphics.Color

/**
 * As a data class, it can make variants by copy with selected groups replaced; pageIndicator and
 * imagePageIndicator share PageIndicatorColors but stay separate values.
 */
data class ReverbColorPalette(

    val alert: AlertColors,
    val badge: BadgeColors,
    val button: ButtonColors,
    val callout: CalloutColors,
    val chip: ChipColors,
    val divider: Color,
    val dividerLoud: Color,
    val histogram: HistogramColors,
    val icon: IconColors,
    val image: ImageColors,
    val input: InputColors,
    val moduleBackground: ModuleBackgroundColors,
    val pageBackground: PageBackgroundColors,
    val pageIndicator: PageIndicatorColors,
    val imagePageIndicator: PageIndicatorColors,
    val snackbar: SnackbarColors,
    val switch: SwitchColors,
    val tab: TabColors,
    val tag: TagColors,
    val text: TextColors,
    val topBar: TopBarColors,
    val tooltipColors: TooltipColors,
    val thirdParty: ThirdPartyColors,
    val brand: BrandColors,
    val violator: ViolatorColors,
)

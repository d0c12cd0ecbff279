package com.syrevex.ui.theme

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import com.syrevex.ui.theme.color.AlertSemanticColors
import com.syrevex.ui.theme.color.BadgeSemanticColors
import com.syrevex.ui.theme.color.BrandSemanticColors
import com.syrevex.ui.theme.color.ButtonSemanticColors
import com.syrevex.ui.theme.color.CalloutSemanticColors
import com.syrevex.ui.theme.color.CheckboxButtonSemanticColors
import com.syrevex.ui.theme.color.ChipSemanticColors
import com.syrevex.ui.theme.color.CollectionsSemanticColors
import com.syrevex.ui.theme.color.DefaultSemanticColors
import com.syrevex.ui.theme.color.FavoriteButtonSemanticColors
import com.syrevex.ui.theme.color.FavoritesSemanticColors
import com.syrevex.ui.theme.color.FilledButtonSemanticColors
import com.syrevex.ui.theme.color.FloatingActionButtonSemanticColors
import com.syrevex.ui.theme.color.HistogramSemanticColors
import com.syrevex.ui.theme.color.IconSemanticColors
import com.syrevex.ui.theme.color.ImageSemanticColors
import com.syrevex.ui.theme.color.InfoSemanticColors
import com.syrevex.ui.theme.color.InputSemanticColors
import com.syrevex.ui.theme.color.ModuleBackgroundSemanticColors
import com.syrevex.ui.theme.color.MutedButtonSemanticColors
import com.syrevex.ui.theme.color.OutletHubSemanticColors
import com.syrevex.ui.theme.color.OutlinedButtonSemanticColors
import com.syrevex.ui.theme.color.PageBackgroundSemanticColors
import com.syrevex.ui.theme.color.PageIndicatorSemanticColors
import com.syrevex.ui.theme.color.RadioButtonSemanticColors
import com.syrevex.ui.theme.color.ReverbColorPalette
import com.syrevex.ui.theme.color.ReverbSemanticPalette
import com.syrevex.ui.theme.color.SaleSemanticColors
import com.syrevex.ui.theme.color.SegmentedControlSemanticColors
import com.syrevex.ui.theme.color.SnackbarSemanticColors
import com.syrevex.ui.theme.color.SuccessSemanticColors
import com.syrevex.ui.theme.color.SwitchSemanticColors
import com.syrevex.ui.theme.color.TabSemanticColors
import com.syrevex.ui.theme.color.TagSemanticColors
import com.syrevex.ui.theme.color.TextSemanticColors
import com.syrevex.ui.theme.color.ThirdPartySemanticColors
import com.syrevex.ui.theme.color.TooltipSemanticColors
import com.syrevex.ui.theme.color.TopBarSemanticColors
import com.syrevex.ui.theme.color.ViolatorSemanticColors

// Marker color for Material slots that have no matching semantic color
private val Undefined = Color(0xFFFC03DB)

private val reverbSemanticColors =
		ReverbSemanticPalette(
			// Global
			topBar = TopBarSemanticColors(
				iconBackground = SemanticColor(paletteBwWhite, paletteBwBlack),
				text = SemanticColor(paletteGray900, paletteGray200),
			),
			alert =
			AlertSemanticColors(
				urgent = AlertSemanticColors.SemanticColors(
					accent = accentUrgent,
					background = backgroundUrgentUltralight,
					text = textOnUrgentUltralight
				),
				loud = AlertSemanticColors.SemanticColors(
					accent = accentLoud,
					background = backgroundLoudUltralight,
					text = textOnLoudUltralight,
				),
				info = AlertSemanticColors.SemanticColors(
					accent = accentInfo,
					background = backgroundInfoUltralight,
					text = textOnInfoUltralight,
				),
				neutral = AlertSemanticColors.SemanticColors(
					accent = accentNeutral,
					background = backgroundNeutralUltralight,
					text = textOnNeutralUltralight,
				),
				success = AlertSemanticColors.SemanticColors(
					accent = accentSuccess,
					background = backgroundSuccessUltralight,
					text = textOnSuccessUltralight,
				),
				notice = AlertSemanticColors.SemanticColors(
					accent = accentNotice,
					background = backgroundNoticeUltralight,
					text = textOnNoticeUltralight,
				),
			),
			badge = BadgeSemanticColors(
				background = SemanticColor(
					paletteVuOrange600,
					paletteVuOrange600,
				),
				text = textPrimaryInverted,
			),

			// Buttons
			button = ButtonSemanticColors(
				filled = FilledButtonSemanticColors(
					text = SemanticColor(
						paletteGray900,
						paletteGray100,
					),
					icon = SemanticColor(
						paletteVuOrange600,
						paletteVuOrange600,
					),
					background = backgroundUrgentBold,
					touchState = SemanticColor(
						paletteBwWhite,
						paletteGray900,
					),
				),
				outlined = OutlinedButtonSemanticColors(
					border = SemanticColor(
						shadow0,
						shadow0,
					),
					text = SemanticColor(
						paletteGray900,
						paletteBwWhite
					),
					icon = SemanticColor(
						paletteVuOrange600,
						paletteVuOrange500,
					),
					markedForAction = SemanticColor(
						sentimentNegativeDark,
						sentimentNegativeDark,
					),
					markedForActionBorder = SemanticColor(
						vendorMulberry,
						paletteBwWhite,
					),
					loading = SemanticColor(
						paletteGray900,
						paletteBwWhite
					),
					loadingActive = SemanticColor(
						paletteVuOrange600,
						paletteVuOrange500
					),
					loadingMarkedForAction = SemanticColor(
						sentimentNegativeDark,
						sentimentNegativeDark,
					),
					loadingMarkedForActionBorder = SemanticColor(
						vendorMulberry,
						paletteBwWhite,
					)
				),
				outlinedAlternative = OutlinedButtonSemanticColors(
					border = SemanticColor(
						shadow0,
						shadow0,
					),
					text = SemanticColor(
						paletteGray900,
						paletteGray900
					),
					icon = SemanticColor(
						paletteVuOrange600,
						paletteVuOrange500,
					),
					markedForAction = SemanticColor(
						sentimentNegativeDark,
						sentimentNegativeDark,
					),
					markedForActionBorder = SemanticColor(
						vendorMulberry,
						paletteBwWhite,
					),
					loading = SemanticColor(
						paletteGray900,
						paletteGray900
					),
					loadingActive = SemanticColor(
						paletteVuOrange600,
						paletteVuOrange500
					),
					loadingMarkedForAction = SemanticColor(
						sentimentNegativeDark,
						sentimentNegativeDark,
					),
					loadingMarkedForActionBorder = SemanticColor(
						vendorMulberry,
						paletteBwWhite,
					)
				),
				muted = MutedButtonSemanticColors(
					text = SemanticColor(
						paletteGray200,
						paletteGray800,
					),
					icon = SemanticColor(
						paletteVuOrange100,
						paletteVuOrange900,
					),
					loader = SemanticColor(
						sentimentNegativeLighter,
						sentimentNegativeDarker,
					),
					background = SemanticColor(
						paletteGray900,
						paletteBwWhite,
					),
				),
				favorite = FavoriteButtonSemanticColors(
					contrastBackground = SemanticColor(
						paletteBwWhite,
						paletteBwWhite,
					),
					shadow = SemanticColor(
						shadow0,
						shadow0,
					),
					border = SemanticColor(
						paletteGray300,
						paletteGray300,
					),
					icon = SemanticColor(
						paletteGray300,
						paletteGray800,
					),
					followIcon = SemanticColor(
						paletteGray900,
						paletteGray900,
					),
					uploadActiveIcon = SemanticColor(
						paletteGray900,
						paletteGray200,
					),
					removeActiveIcon = SemanticColor(
						paletteVuOrange600,
						paletteVuOrange600,
					),
				),
				floatingAction = FloatingActionButtonSemanticColors(
					border = SemanticColor(
						paletteBwWhite,
						paletteGray900,
					),
					background = SemanticColor(
						paletteGray900,
						paletteBwWhite,
					),
					icon = SemanticColor(
						paletteGray900,
						paletteBwWhite,
					),
				),
				checkbox = CheckboxButtonSemanticColors(
					iconBox = SemanticColor(
						paletteBwWhite,
						paletteGray900,
					),
					iconCheck = SemanticColor(
						paletteGray900,
						paletteGray200,
					),
					background = SemanticColor(
						paletteGray900,
						paletteGray200,
					),
					border = SemanticColor(
						paletteGray400,
						paletteGray400,
					),
				),
				radio = RadioButtonSemanticColors(
					inner = SemanticColor(
						paletteGray900,
						paletteGray200,
					),
					outer = SemanticColor(
						paletteGray900,
						paletteGray200,
					),
					background = SemanticColor(
						paletteGray400,
						paletteGray400,
					),
				),
				segmentedControl = SegmentedControlSemanticColors(
					selected = SemanticColor(
						paletteGray200,
						paletteGray800,
					),
					text = SemanticColor(
						paletteBwWhite,
						paletteBwBlack,
					),
					background = SemanticColor(
						paletteGray900,
						paletteGray200,
					),
				),
				negative =
				FilledButtonSemanticColors(
					text = SemanticColor(
						vendorMulberry,
						vendorMulberry,
					),
					icon = SemanticColor(
						paletteVuOrange600,
						paletteVuOrange600,
					),
					background = SemanticColor(
						sentimentNegativeDark,
						sentimentNegativeDark,
					),
					touchState = SemanticColor(
						paletteBwWhite,
						paletteBwWhite,
					),
				),
			),

			// Navigation
			tab = TabSemanticColors(
				background = backgroundPrimary,
				iconActive = textPrimary,
				iconInactive = textTertiary,
			),
			moduleBackground = ModuleBackgroundSemanticColors(
				primary = backgroundPrimary,
				modalPrimary = backgroundOnPrimary,
				secondary = backgroundPrimary,
			),
			pageBackground = PageBackgroundSemanticColors(
				primary = backgroundPrimary,
				recessed = backgroundRecessed,
				secondary = backgroundRecessed,
				consent = backgroundNeutralMedium,
				loud = backgroundSuccessUltralight,
			),
			imagePageIndicator = PageIndicatorSemanticColors(
				selected = SemanticColor(paletteGray100, paletteGray100),
				unselected = SemanticColor(highlight400, highlight400),
			),
			pageIndicator = PageIndicatorSemanticColors(
				selected = textPrimary,
				unselected = textTertiary,
			),

			// Menus
			snackbar = SnackbarSemanticColors(
				background = backgroundElevated,
				text = SemanticColor(
					paletteGray900,
					paletteBwWhite,
				),
				positiveAction = SemanticColor(
					paletteGray900,
					paletteBwWhite,
				),
				negativeAction = SemanticColor(
					paletteGray900,
					paletteBwWhite,
				),
			),
			switch = SwitchSemanticColors(
				trackOn = SemanticColor(
					paletteBwBlack,
					paletteGray200,
				),
				trackOff = SemanticColor(
					paletteGray300,
					paletteGray900,
				),
				thumbOn = borderSelected,
				thumbOff = borderSelectable,
				toggleOn = textPrimaryInverted,
				toggleOff = textTertiary,
				iconOn = textPrimary,
			),

			// Content Blocks
			chip = ChipSemanticColors(
				SemanticColor(paletteGray200, paletteGray800),
				SemanticColor(paletteGray800, paletteGray300),
				SemanticColor(paletteGray200, paletteGray800),
				borderSelected,
			),
			divider = borderPrimary,
			dividerLoud = SemanticColor(paletteVuOrange600, paletteVuOrange600),
			histogram = HistogramSemanticColors(
				backgroundNeutralUltralight,
				textPrimary,
			),
			icon = IconSemanticColors(
				default = textPrimary,
				muted = textSecondary,
				disabled = textTertiary,
				alert = accentUrgent,
				info = accentUrgent,
				likeInactive = accentLoud,
				likeActive = accentInfo,
				likeBurst = textPrimary,
				likeParticles = accentSuccess,
				itemUnavailable = accentUrgent,
			),
			image = ImageSemanticColors(
				placeholder = backgroundNeutralUltralight,
				border = borderPrimary,
			),
			input = InputSemanticColors(
				primary = backgroundOnPrimary,
				secondary = borderSelectable,
				text = textPrimary,
				text_secondary = textTertiary,
				prefix = textSecondary,
				error = textUrgent,
				info = accentInfo,
				icon = textPrimary
			),
			text = TextSemanticColors(
				primary = textPrimary,
				onPrimary = textPrimaryInverted,
				secondary = textSecondary,

				priceTertiary = SemanticColor(paletteVuOrange500, paletteVuOrange500),

				seller = textTertiary,
				negative = textUrgent,
				link = textUrgent,
				info = textInfo,

				loud = textLoud,
				teal = textUrgent,
				success = textSuccess,
				onLoud = textOnLoudBold,
			),

			// Other
			tooltipColors = TooltipSemanticColors(
				SemanticColor(paletteBlue600, paletteBlue300),
				SemanticColor(paletteBwWhite, paletteGray900),
			),
			callout = CalloutSemanticColors(
				collections = CollectionsSemanticColors(
					content = SemanticColor(
						paletteBwWhite,
						paletteBwWhite,
					),
				),
				default = DefaultSemanticColors(
					background = SemanticColor(paletteTweedOrange600, paletteTweedOrange600),
					accent = SemanticColor(paletteTweedOrange200, paletteTweedOrange200),
					textPrimary = SemanticColor(paletteGray900, paletteGray900),
					textSecondary = SemanticColor(paletteBlue600, paletteBlue600),
				),
				favorites = FavoritesSemanticColors(
					accent = SemanticColor(paletteTweedOrange400, paletteTweedOrange400),
					textPrimary = SemanticColor(paletteGray900, paletteGray900),
				),
				info = InfoSemanticColors(
					background = backgroundInfoUltralight,
					textPrimary = textInfoOnInfoUltralight,
				),
				outletHub = OutletHubSemanticColors(
					background = SemanticColor(paletteTweedOrange500, paletteTweedOrange500),
					textPrimary = SemanticColor(paletteTweedOrange100, paletteBwBlack),
					linkPrimary = SemanticColor(paletteTweedOrange600, paletteTweedOrange600),
					tileBackground = SemanticColor(paletteGray900, paletteGray900),
					copyButton = SemanticColor(paletteTweedOrange900, paletteTweedOrange900),
				),
				sale = SaleSemanticColors(
					accent = accentLoud,
					background = backgroundLoudUltralight,
					textPrimary = textLoudOnLoudUltralight,
				),
				success = SuccessSemanticColors(
					background = backgroundSuccessUltralight,
					textPrimary = textSuccessOnSuccessUltralight,
				),
			),
			tag =
			TagSemanticColors(
				neutral =
				TagSemanticColors.SemanticColors(
					background = backgroundNeutralUltralight,
					text = textNeutralOnNeutralUltralight,
				),
				info =
				TagSemanticColors.SemanticColors(
					background = backgroundInfoBold,
					text = textOnInfoBold,
				),
				success =
				TagSemanticColors.SemanticColors(
					background = backgroundSuccessBold,
					text = textOnSuccessBold,
				),
			),

			// Other, Partner
			thirdParty = ThirdPartySemanticColors(
				google = SemanticColor(
					vendorMulberry,
					vendorMulberry,
				),
			),

			// Other, Brand
			brand = BrandSemanticColors(
				logoPrimary = backgroundLoudBold,
				textPrimary = SemanticColor(paletteTweedOrange500, paletteTweedOrange500),
			),

			// Other, Violator
			violator = ViolatorSemanticColors(
				counterfeit = ViolatorSemanticColors.SemanticColors(
					background = backgroundUrgentBold,
					textPrimary = textOnUrgentBold,
				),

				others = ViolatorSemanticColors.SemanticColors(
					background = SemanticColor(paletteTweedOrange500, paletteTweedOrange500),
					textPrimary = SemanticColor(paletteGray900, paletteGray900),
				),
			),
		)

/**
 * This takes the .light half of every group in reverbSemanticColors. Each group listed here must
 * also appear in reverbDarkColors with .dark, so both themes expose the same set of colors. A
 * group added to the table but not listed here is never reachable from the light theme.
 */
val reverbLightColors = ReverbColorPalette(
	alert = reverbSemanticColors.alert.light,
	badge = reverbSemanticColors.badge.light,
	button = reverbSemanticColors.button.light,
	callout = reverbSemanticColors.callout.light,
	chip = reverbSemanticColors.chip.light,
	divider = reverbSemanticColors.divider.light,
	dividerLoud = reverbSemanticColors.dividerLoud.light,
	histogram = reverbSemanticColors.histogram.light,
	icon = reverbSemanticColors.icon.light,
	image = reverbSemanticColors.image.light,
	input = reverbSemanticColors.input.light,
	moduleBackground = reverbSemanticColors.moduleBackground.light,
	pageBackground = reverbSemanticColors.pageBackground.light,
	pageIndicator = reverbSemanticColors.pageIndicator.light,
	imagePageIndicator = reverbSemanticColors.imagePageIndicator.light,
	snackbar = reverbSemanticColors.snackbar.light,
	switch = reverbSemanticColors.switch.light,
	tab = reverbSemanticColors.tab.light,
	tag = reverbSemanticColors.tag.light,
	text = reverbSemanticColors.text.light,
	topBar = reverbSemanticColors.topBar.light,
	tooltipColors = reverbSemanticColors.tooltipColors.light,
	thirdParty = reverbSemanticColors.thirdParty.light,
	brand = reverbSemanticColors.brand.light,
	violator = reverbSemanticColors.violator.light,
)

/**
 * This is the same field list as reverbLightColors, with .dark taken from each group. A field that
 * picks .light by mistake would show the light color in the dark theme with no error, because both
 * halves go to the same parameter type.
 */
val reverbDarkColors = ReverbColorPalette(
	alert = reverbSemanticColors.alert.dark,
	badge = reverbSemanticColors.badge.dark,
	button = reverbSemanticColors.button.dark,
	callout = reverbSemanticColors.callout.dark,
	chip = reverbSemanticColors.chip.dark,
	divider = reverbSemanticColors.divider.dark,
	dividerLoud = reverbSemanticColors.dividerLoud.dark,
	histogram = reverbSemanticColors.histogram.dark,
	icon = reverbSemanticColors.icon.dark,
	image = reverbSemanticColors.image.dark,
	input = reverbSemanticColors.input.dark,
	moduleBackground = reverbSemanticColors.moduleBackground.dark,
	pageBackground = reverbSemanticColors.pageBackground.dark,
	pageIndicator = reverbSemanticColors.pageIndicator.dark,
	imagePageIndicator = reverbSemanticColors.imagePageIndicator.dark,
	snackbar = reverbSemanticColors.snackbar.dark,
	switch = reverbSemanticColors.switch.dark,
	tab = reverbSemanticColors.tab.dark,
	tag = reverbSemanticColors.tag.dark,
	text = reverbSemanticColors.text.dark,
	topBar = reverbSemanticColors.topBar.dark,
	tooltipColors = reverbSemanticColors.tooltipColors.dark,
	thirdParty = reverbSemanticColors.thirdParty.dark,
	brand = reverbSemanticColors.brand.dark,
	violator = reverbSemanticColors.violator.dark,
)

/**
 * Slots set to Undefined show the marker color wherever a Material component falls back to them,
 * so an unmapped use stands out on screen instead of blending in. primary and onSurface take raw
 * palette colors rather than a semantic pair, so edits to the table above do not reach them.
 * surfaceVariant, surfaceTint and all five surfaceContainer levels use the module background.
 * Material components that pick a different container tier, or that apply tonal elevation by
 * blending surfaceTint over surface, therefore come out the same color as a plain module. This
 * reads reverbLightColors, so it has to stay below it.
 */
val materialLightColors =
	lightColorScheme(
		// Material surfaces take the Reverb page and module backgrounds; unmapped slots use Undefined or the library defaults
		primary = paletteGray900,
		onPrimary = Undefined,
		secondary = Undefined,
		onSecondary = Undefined,
		tertiary = Undefined,
		onTertiary = Undefined,
		background = reverbLightColors.pageBackground.primary,
		onBackground = Undefined,
		surface = reverbLightColors.moduleBackground.primary,
		onSurface = paletteGray900,
		surfaceVariant = reverbLightColors.moduleBackground.primary,
		surfaceTint = reverbLightColors.moduleBackground.primary,
		error = Undefined,
		onError = Undefined,
		surfaceContainer = reverbLightColors.moduleBackground.primary,
		surfaceContainerHigh = reverbLightColors.moduleBackground.primary,
		surfaceContainerHighest = reverbLightColors.moduleBackground.primary,
		surfaceContainerLow = reverbLightColors.moduleBackground.primary,
		surfaceContainerLowest = reverbLightColors.moduleBackground.primary,
	)

/**
 * This mirrors materialLightColors slot for slot, using the dark palette. Keep the two slot lists
 * the same; a slot left out here would get the library's dark default while the light scheme uses
 * a Reverb color. Only primary (paletteGray200) and onSurface (paletteBwWhite) are picked straight
 * from the palette rather than through the table, and they differ from the light scheme's
 * paletteGray900. This reads reverbDarkColors, so it has to stay below it.
 */
val materialDarkColors =
	darkColorScheme(
		primary = paletteGray200,
		onPrimary = Undefined,
		secondary = Undefined,
		onSecondary = Undefined,
		tertiary = Undefined,
		onTertiary = Undefined,
		background = reverbDarkColors.pageBackground.primary,
		onBackground = Undefined,
		surface = reverbDarkColors.moduleBackground.primary,
		onSurface = paletteBwWhite,
		surfaceVariant = reverbDarkColors.moduleBackground.primary,
		surfaceTint = reverbDarkColors.moduleBackground.primary,
		error = Undefined,
		onError = Undefined,
		surfaceContainer = reverbDarkColors.moduleBackground.primary,
		surfaceContainerHigh = reverbDarkColors.moduleBackground.primary,
		surfaceContainerHighest = reverbDarkColors.moduleBackground.primary,
		surfaceContainerLow = reverbDarkColors.moduleBackground.primary,
		surfaceContainerLowest = reverbDarkColors.moduleBackground.primary,
	)

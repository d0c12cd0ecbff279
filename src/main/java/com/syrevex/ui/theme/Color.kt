/*
 * Builds the app's color theme from a single two-sided semantic palette and derives every concrete
 * palette from it. The private reverbSemanticColors value groups colors by component, with each
 * entry holding both a light and a dark choice. The public Reverb palettes are then made by
 * reading only the light or only the dark side of every group, and the Material 3 schemes take
 * their background and surface slots from those Reverb palettes. Top-level vals initialize in file
 * order, so the chain Undefined, reverbSemanticColors, the Reverb palettes and then the Material
 * schemes must keep this order.
 */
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

/**
 * Component-level color groups, each holding a light and a dark value, built either from inline
 * SemanticColor pairs of raw palette colors or from shared semantic tokens such as textPrimary or
 * backgroundPrimary. Shared tokens fan out, so editing one moves several groups at once:
 * textUrgent feeds input.error, text.danger, text.error and text.discount, and backgroundPrimary
 * feeds tab, moduleBackground and pageBackground. chip, histogram and tooltipColors are built from
 * positional arguments, so their meaning depends on constructor parameter order, and swapping two
 * arguments silently swaps roles. The callout button variant matches outlined except that
 * borderMain and textMain stay paletteGray900 in both themes.
 */
private val reverbSemanticColors =
		ReverbSemanticPalette(
			// Global
			topBar = TopBarSemanticColors(
				background = SemanticColor(paletteBwWhite, paletteBwBlack),
				text = SemanticColor(paletteGray900, paletteGray200),
			),
			alert =
			AlertSemanticColors(
				error = AlertSemanticColors.SemanticColors(
					accent = accentUrgent,
					background = backgroundUrgentUltralight,
					text = textOnUrgentUltralight
				),
				highlight = AlertSemanticColors.SemanticColors(
					accent = accentLoud,
					background = backgroundLoudUltralight,
					text = textOnLoudUltralight,
				),
				info = AlertSemanticColors.SemanticColors(
					accent = accentInfo,
					background = backgroundInfoUltralight,
					text = textOnInfoUltralight,
				),
				plain = AlertSemanticColors.SemanticColors(
					accent = accentNeutral,
					background = backgroundNeutralUltralight,
					text = textOnNeutralUltralight,
				),
				success = AlertSemanticColors.SemanticColors(
					accent = accentSuccess,
					background = backgroundSuccessUltralight,
					text = textOnSuccessUltralight,
				),
				warning = AlertSemanticColors.SemanticColors(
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
					backgroundMain = SemanticColor(
						paletteGray900,
						paletteGray100,
					),
					backgroundLoud = SemanticColor(
						paletteVuOrange600,
						paletteVuOrange600,
					),
					backgroundDanger = backgroundUrgentBold,
					text = SemanticColor(
						paletteBwWhite,
						paletteGray900,
					),
				),
				outlined = OutlinedButtonSemanticColors(
					background = SemanticColor(
						shadow0,
						shadow0,
					),
					borderMain = SemanticColor(
						paletteGray900,
						paletteBwWhite
					),
					borderLoud = SemanticColor(
						paletteVuOrange600,
						paletteVuOrange500,
					),
					borderDanger = SemanticColor(
						sentimentNegativeDark,
						sentimentNegativeDark,
					),
					borderMulberry = SemanticColor(
						vendorMulberry,
						paletteBwWhite,
					),
					textMain = SemanticColor(
						paletteGray900,
						paletteBwWhite
					),
					textLoud = SemanticColor(
						paletteVuOrange600,
						paletteVuOrange500
					),
					textDanger = SemanticColor(
						sentimentNegativeDark,
						sentimentNegativeDark,
					),
					textMuberry = SemanticColor(
						vendorMulberry,
						paletteBwWhite,
					)
				),
				callout = OutlinedButtonSemanticColors(
					background = SemanticColor(
						shadow0,
						shadow0,
					),
					borderMain = SemanticColor(
						paletteGray900,
						paletteGray900
					),
					borderLoud = SemanticColor(
						paletteVuOrange600,
						paletteVuOrange500,
					),
					borderDanger = SemanticColor(
						sentimentNegativeDark,
						sentimentNegativeDark,
					),
					borderMulberry = SemanticColor(
						vendorMulberry,
						paletteBwWhite,
					),
					textMain = SemanticColor(
						paletteGray900,
						paletteGray900
					),
					textLoud = SemanticColor(
						paletteVuOrange600,
						paletteVuOrange500
					),
					textDanger = SemanticColor(
						sentimentNegativeDark,
						sentimentNegativeDark,
					),
					textMuberry = SemanticColor(
						vendorMulberry,
						paletteBwWhite,
					)
				),
				muted = MutedButtonSemanticColors(
					backgroundMain = SemanticColor(
						paletteGray200,
						paletteGray800,
					),
					backgroundLoud = SemanticColor(
						paletteVuOrange100,
						paletteVuOrange900,
					),
					backgroundDanger = SemanticColor(
						sentimentNegativeLighter,
						sentimentNegativeDarker,
					),
					text = SemanticColor(
						paletteGray900,
						paletteBwWhite,
					),
				),
				favorite = FavoriteButtonSemanticColors(
					onImageBackground = SemanticColor(
						paletteBwWhite,
						paletteBwWhite,
					),
					offImageBackground = SemanticColor(
						shadow0,
						shadow0,
					),
					onImageBorder = SemanticColor(
						paletteGray300,
						paletteGray300,
					),
					offImageBorder = SemanticColor(
						paletteGray300,
						paletteGray800,
					),
					onImageIcon = SemanticColor(
						paletteGray900,
						paletteGray900,
					),
					offImageIcon = SemanticColor(
						paletteGray900,
						paletteGray200,
					),
					favoriteSaved = SemanticColor(
						paletteVuOrange600,
						paletteVuOrange600,
					),
				),
				floatingAction = FloatingActionButtonSemanticColors(
					background = SemanticColor(
						paletteBwWhite,
						paletteGray900,
					),
					border = SemanticColor(
						paletteGray900,
						paletteBwWhite,
					),
					text = SemanticColor(
						paletteGray900,
						paletteBwWhite,
					),
				),
				checkbox = CheckboxButtonSemanticColors(
					checkmark = SemanticColor(
						paletteBwWhite,
						paletteGray900,
					),
					checked = SemanticColor(
						paletteGray900,
						paletteGray200,
					),
					unchecked = SemanticColor(
						paletteGray900,
						paletteGray200,
					),
					disabled = SemanticColor(
						paletteGray400,
						paletteGray400,
					),
				),
				radio = RadioButtonSemanticColors(
					selected = SemanticColor(
						paletteGray900,
						paletteGray200,
					),
					unselected = SemanticColor(
						paletteGray900,
						paletteGray200,
					),
					disabled = SemanticColor(
						paletteGray400,
						paletteGray400,
					),
				),
				segmentedControl = SegmentedControlSemanticColors(
					background = SemanticColor(
						paletteGray200,
						paletteGray800,
					),
					backgroundSelected = SemanticColor(
						paletteBwWhite,
						paletteBwBlack,
					),
					text = SemanticColor(
						paletteGray900,
						paletteGray200,
					),
				),
				mulberry =
				FilledButtonSemanticColors(
					backgroundMain = SemanticColor(
						vendorMulberry,
						vendorMulberry,
					),
					backgroundLoud = SemanticColor(
						paletteVuOrange600,
						paletteVuOrange600,
					),
					backgroundDanger = SemanticColor(
						sentimentNegativeDark,
						sentimentNegativeDark,
					),
					text = SemanticColor(
						paletteBwWhite,
						paletteBwWhite,
					),
				),
			),

			// Navigation
			tab = TabSemanticColors(
				background = backgroundPrimary,
				selected = textPrimary,
				unselected = textTertiary,
			),
			moduleBackground = ModuleBackgroundSemanticColors(
				primary = backgroundPrimary,
				secondary = backgroundOnPrimary,
				tertiary = backgroundPrimary,
			),
			pageBackground = PageBackgroundSemanticColors(
				primary = backgroundPrimary,
				secondary = backgroundRecessed,
				tertiary = backgroundRecessed,
				loadingShimmer = backgroundNeutralMedium,
				success = backgroundSuccessUltralight,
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
				content = SemanticColor(
					paletteGray900,
					paletteBwWhite,
				),
				actionContent = SemanticColor(
					paletteGray900,
					paletteBwWhite,
				),
				dismissActionContent = SemanticColor(
					paletteGray900,
					paletteBwWhite,
				),
			),
			switch = SwitchSemanticColors(
				backgroundOn = SemanticColor(
					paletteBwBlack,
					paletteGray200,
				),
				backgroundOff = SemanticColor(
					paletteGray300,
					paletteGray900,
				),
				borderOn = borderSelected,
				borderOff = borderSelectable,
				handleOn = textPrimaryInverted,
				handleOff = textTertiary,
				icon = textPrimary,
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
				primary = textPrimary,
				secondary = textSecondary,
				auxiliary = textTertiary,
				danger = accentUrgent,
				error = accentUrgent,
				favoriteSaved = accentLoud,
				info = accentInfo,
				ratingStar = textPrimary,
				success = accentSuccess,
				warning = accentUrgent,
			),
			image = ImageSemanticColors(
				background = backgroundNeutralUltralight,
				border = borderPrimary,
			),
			input = InputSemanticColors(
				background = backgroundOnPrimary,
				border = borderSelectable,
				cursor = textPrimary,
				hint = textTertiary,
				label = textSecondary,
				error = textUrgent,
				highlight = accentInfo,
				text = textPrimary
			),
			text = TextSemanticColors(
				primary = textPrimary,
				primaryInverse = textPrimaryInverted,
				secondary = textSecondary,

				bump = SemanticColor(paletteVuOrange500, paletteVuOrange500),

				disabled = textTertiary,
				danger = textUrgent,
				error = textUrgent,
				link = textInfo,

				loud = textLoud,
				discount = textUrgent,
				success = textSuccess,
				primaryOnLoud = textOnLoudBold,
			),

			// Other
			tooltipColors = TooltipSemanticColors(
				SemanticColor(paletteBlue600, paletteBlue300),
				SemanticColor(paletteBwWhite, paletteGray900),
			),
			callout = CalloutSemanticColors(
				collections = CollectionsSemanticColors(
					icon = SemanticColor(
						paletteBwWhite,
						paletteBwWhite,
					),
				),
				default = DefaultSemanticColors(
					accent = SemanticColor(paletteTweedOrange600, paletteTweedOrange600),
					background = SemanticColor(paletteTweedOrange200, paletteTweedOrange200),
					text = SemanticColor(paletteGray900, paletteGray900),
					link = SemanticColor(paletteBlue600, paletteBlue600),
				),
				favorites = FavoritesSemanticColors(
					background = SemanticColor(paletteTweedOrange400, paletteTweedOrange400),
					text = SemanticColor(paletteGray900, paletteGray900),
				),
				info = InfoSemanticColors(
					background = backgroundInfoUltralight,
					text = textInfoOnInfoUltralight,
				),
				outletHub = OutletHubSemanticColors(
					backgroundPrimary = SemanticColor(paletteTweedOrange500, paletteTweedOrange500),
					backgroundSecondary = SemanticColor(paletteTweedOrange100, paletteBwBlack),
					icon = SemanticColor(paletteTweedOrange600, paletteTweedOrange600),
					textPrimary = SemanticColor(paletteGray900, paletteGray900),
					textSecondary = SemanticColor(paletteTweedOrange900, paletteTweedOrange900),
				),
				sale = SaleSemanticColors(
					accent = accentLoud,
					background = backgroundLoudUltralight,
					text = textLoudOnLoudUltralight,
				),
				success = SuccessSemanticColors(
					background = backgroundSuccessUltralight,
					text = textSuccessOnSuccessUltralight,
				),
			),
			tag =
			TagSemanticColors(
				default =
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
				mulberry = SemanticColor(
					vendorMulberry,
					vendorMulberry,
				),
			),

			// Other, Brand
			brand = BrandSemanticColors(
				primary = backgroundLoudBold,
				alt = SemanticColor(paletteTweedOrange500, paletteTweedOrange500),
			),

			// Other, Violator
			violator = ViolatorSemanticColors(
				discount = ViolatorSemanticColors.SemanticColors(
					background = backgroundUrgentBold,
					text = textOnUrgentBold,
				),

				highlight = ViolatorSemanticColors.SemanticColors(
					background = SemanticColor(paletteTweedOrange500, paletteTweedOrange500),
					text = SemanticColor(paletteGray900, paletteGray900),
				),
			),
		)

/**
 * Flattens the semantic palette to its light side by reading .light on every group, including
 * divider and dividerLoud, which are plain SemanticColor values. All 25 groups declared in
 * reverbSemanticColors are read here exactly once, so a group added to ReverbSemanticPalette also
 * needs a matching argument here and in reverbDarkColors. reverbSemanticColors is initialized
 * earlier in this file. If this val moved above it, it would read an unset reference during static
 * initialization and fail when the file loads.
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
 * Mirror of reverbLightColors that reads .dark on the same 25 groups, in the same argument order.
 * Keeping the two lists aligned makes a missing or mismatched group easy to spot. For example,
 * topBar.background resolves here to the second color of its pair (paletteBwBlack), while the
 * light palette takes paletteBwWhite. badge.background and button.filled.backgroundLoud pass
 * paletteVuOrange600 on both sides, so they look the same in both themes.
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
 * Material's background comes from pageBackground.primary, while surface and all its variants come
 * from moduleBackground.primary. Both of those are backgroundPrimary in the semantic palette, so
 * every one of these slots gets the same light color. As a result, surfaceContainerLowest through
 * surfaceContainerHighest show no tonal steps. Because surfaceTint equals surface, Material's
 * tonal-elevation blend of the tint over the surface leaves the color unchanged. primary and
 * onSurface are both fixed to paletteGray900 rather than read from the Reverb palette.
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
 * Dark counterpart of materialLightColors, with background and every surface slot taken from
 * reverbDarkColors instead of the light palette. As in the light scheme, they all trace back to
 * the dark side of backgroundPrimary and so share one color. Here primary is paletteGray200 and
 * onSurface is paletteBwWhite, both fixed raw palette values. The same slots as in the light
 * scheme are set to Undefined, so the two schemes differ only in the backgrounds, primary and
 * onSurface.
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

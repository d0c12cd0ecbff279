package com.syrevex.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Values are 0xAARRGGBB, so a leading FF is fully opaque. Private entries are visible only in this
 * file, so making one public widens the module's API.
 */
private val PaletteBlue100: Color = Color(0xFFECEDFE)
private val PaletteBlue200: Color = Color(0xFFCDDCFD)
val PaletteBlue300: Color = Color(0xFF9BB8FB)
private val PaletteBlue400: Color = Color(0xFF6A95F9)
private val PaletteBlue500: Color = Color(0xFF3871F7)
val PaletteBlue600: Color = Color(0xFF064EF5)
private val PaletteBlue700: Color = Color(0xFF0542D0)
private val PaletteBlue800: Color = Color(0xFF04339F)
private val PaletteBlue900: Color = Color(0xFF021F62)
val PaletteBwBlack: Color = Color(0xFF000000)
private val PaletteBwSoftBlack: Color = Color(0xFF121212)
val PaletteBwWhite: Color = Color(0xFFFFFFFF)
val PaletteGray100: Color = Color(0xFFF5F5F5)
val PaletteGray200: Color = Color(0xFFEEEEEE)
val PaletteGray300: Color = Color(0xFFE0E0E0)
val PaletteGray400: Color = Color(0xFFBDBDBD)
private val PaletteGray500: Color = Color(0xFF9E9E9E)
private val PaletteGray600: Color = Color(0xFF757575)
private val PaletteGray700: Color = Color(0xFF616161)
val PaletteGray800: Color = Color(0xFF424242)
val PaletteGray900: Color = Color(0xFF212121)
private val PaletteYellow100: Color = Color(0xFFFFFCE6)
private val PaletteYellow200: Color = Color(0xFFFFF9CD)
private val PaletteYellow300: Color = Color(0xFFFFF39B)
private val PaletteYellow400: Color = Color(0xFFFFED6A)
private val PaletteYellow500: Color = Color(0xFFFFE738)
private val PaletteYellow600: Color = Color(0xFFFFE106)
private val PaletteYellow700: Color = Color(0xFFE6CB05)
private val PaletteYellow800: Color = Color(0xFFA69204)
private val PaletteYellow900: Color = Color(0xFF665A02)
/**
 * Pure black with alpha rising along the scale. Shadow900 uses 0xDE, which is 222/255 or about 87%
 * opacity. Shadow0 equals Transparent below.
 */
val Shadow0: Color = Color(0x00000000)
private val Shadow100: Color = Color(0x0A000000)
private val Shadow200: Color = Color(0x11000000)
private val Shadow300: Color = Color(0x1F000000)
private val Shadow400: Color = Color(0x42000000)
private val Shadow500: Color = Color(0x61000000)
private val Shadow600: Color = Color(0x8A000000)
private val Shadow700: Color = Color(0x9E000000)
private val Shadow800: Color = Color(0xBD000000)
private val Shadow900: Color = Color(0xDE000000)
/**
 * Pure white with alpha rising along the scale. Highlight0 differs from Transparent only in its
 * RGB channels, which can show when colors are blended.
 */
private val Highlight0: Color = Color(0x00FFFFFF)
private val Highlight100: Color = Color(0x21FFFFFF)
private val Highlight200: Color = Color(0x42FFFFFF)
private val Highlight300: Color = Color(0x61FFFFFF)
val Highlight400: Color = Color(0x75FFFFFF)
private val Highlight500: Color = Color(0x9EFFFFFF)
private val Highlight600: Color = Color(0xBDFFFFFF)
private val Highlight700: Color = Color(0xE0FFFFFF)
private val Highlight800: Color = Color(0xEEFFFFFF)
private val Highlight900: Color = Color(0xF5FFFFFF)
private val Transparent: Color = Color(0x00000000)
val PaletteVuOrange100: Color = Color(0xFFFFEFE5)
private val PaletteVuOrange200: Color = Color(0xFFFFE0CC)
private val PaletteVuOrange300: Color = Color(0xFFFFC099)
private val PaletteVuOrange400: Color = Color(0xFFFFA166)
val PaletteVuOrange500: Color = Color(0xFFFF8133)
val PaletteVuOrange600: Color = Color(0xFFFF6200)
private val PaletteVuOrange700: Color = Color(0xFFE55800)
private val PaletteVuOrange800: Color = Color(0xFFA64000)
val PaletteVuOrange900: Color = Color(0xFF662700)
private val PaletteKickBlue100: Color = Color(0xFFE8E6F2)
private val PaletteKickBlue200: Color = Color(0xFFD1CCE5)
private val PaletteKickBlue300: Color = Color(0xFFA399CC)
private val PaletteKickBlue400: Color = Color(0xFF7466B2)
private val PaletteKickBlue500: Color = Color(0xFF463399)
private val PaletteKickBlue600: Color = Color(0xFF18007F)
private val PaletteKickBlue700: Color = Color(0xFF14006C)
private val PaletteKickBlue800: Color = Color(0xFF100053)
private val PaletteKickBlue900: Color = Color(0xFF0A0033)
val PaletteTweedOrange100: Color = Color(0xFFFFF7E8)
val PaletteTweedOrange200: Color = Color(0xFFFFF0CC)
private val PaletteTweedOrange300: Color = Color(0xFFFFE199)
val PaletteTweedOrange400: Color = Color(0xFFFFD167)
val PaletteTweedOrange500: Color = Color(0xFFFFC234)
val PaletteTweedOrange600: Color = Color(0xFFFFB301)
private val PaletteTweedOrange700: Color = Color(0xFFE6A101)
private val PaletteTweedOrange800: Color = Color(0xFFBF8601)
val PaletteTweedOrange900: Color = Color(0xFF7B4408)
private val PaletteTeal100: Color = Color(0xFFE7FAF8)
private val PaletteTeal200: Color = Color(0xFFD0F4F2)
private val PaletteTeal300: Color = Color(0xFFA1EAE4)
private val PaletteTeal400: Color = Color(0xFF72DFD7)
private val PaletteTeal500: Color = Color(0xFF43D5C9)
private val PaletteTeal600: Color = Color(0xFF14CABC)
private val PaletteTeal700: Color = Color(0xFF12B6A9)
private val PaletteTeal800: Color = Color(0xFF0E8D84)
private val PaletteTeal900: Color = Color(0xFF08514B)
private val SentimentPositiveLighter: Color = Color(0xFFD9F2D9)
private val SentimentPositiveLight: Color = Color(0xFFABE3AB)
private val SentimentPositiveDim: Color = Color(0xFF40BF40)
private val SentimentPositiveDark: Color = Color(0xFF2D862D)
private val SentimentPositiveDarker: Color = Color(0xFF205F20)
val SentimentNegativeLighter: Color = Color(0xFFFEE8E7)
private val SentimentNegativeLight: Color = Color(0xFFFBBBB6)
private val SentimentNegativeDim: Color = Color(0xFFF5493D)
val SentimentNegativeDark: Color = Color(0xFFDA190B)
val SentimentNegativeDarker: Color = Color(0xFFA01308)
private val SentimentNegativeDarkest: Color = Color(0xFF610B05)
private val SentimentWarningLighter: Color = Color(0xFFFEF9EA)
private val SentimentWarningLight: Color = Color(0xFFFAE395)
private val SentimentWarningDark: Color = Color(0xFFF5C62B)
private val SentimentWarningDarker: Color = Color(0xFFDDB227)
private val VendorAffirm: Color = Color(0xFF4A4AF4)
private val VendorFacebook: Color = Color(0xFF3B5998)
private val VendorInstagram: Color = Color(0xFF305F84)
private val VendorPinterest: Color = Color(0xFFC92228)
private val VendorTwitter: Color = Color(0xFF55ACEE)
private val VendorYoutube: Color = Color(0xFFD51727)
val VendorMulberry: Color = Color(0xFF483B85)
/**
 * Each token pairs a light-mode and a dark-mode color. Later tokens read .light and .dark from
 * earlier ones, and top-level properties initialize in file order, so a token must stay below any
 * token it reads.
 */
val BackgroundPrimary: SemanticColor = SemanticColor(PaletteBwWhite, Color(0xFF1C1C1C))
val BackgroundOnPrimary: SemanticColor = SemanticColor(PaletteGray100, Color(0xFF282828))
val BackgroundElevated: SemanticColor = SemanticColor(PaletteBwWhite, Color(0xFF303030))
val BackgroundRecessed: SemanticColor = SemanticColor(Color(0xFFF0F1F5), Color(0xFF080808))
val TextPrimary: SemanticColor = SemanticColor(PaletteGray900, PaletteGray100)
val TextSecondary: SemanticColor = SemanticColor(PaletteGray700, PaletteGray400)
val TextTertiary: SemanticColor = SemanticColor(PaletteGray600, PaletteGray500)
val TextPrimaryInverted: SemanticColor = SemanticColor(PaletteBwWhite, PaletteGray900)
/**
 * This takes light from TextPrimaryInverted (white) and dark from TextPrimary (Gray100), so the
 * text is light in both modes.
 */
private val TextPrimaryOnDark: SemanticColor = SemanticColor(TextPrimaryInverted.light, TextPrimary.dark)
/**
 * TextPrimary.light and TextPrimaryInverted.dark are both Gray900, so the text is dark in both
 * modes.
 */
private val TextPrimaryOnLight: SemanticColor = SemanticColor(TextPrimary.light, TextPrimaryInverted.dark)
val BorderPrimary: SemanticColor = SemanticColor(PaletteGray300, PaletteGray800)
val BorderSelectable: SemanticColor = SemanticColor(PaletteGray400, PaletteGray700)
/**
 * This copies TextPrimary's pair, so a selected border keeps matching primary text if that token
 * changes.
 */
val BorderSelected: SemanticColor = SemanticColor(TextPrimary.light, TextPrimary.dark)
/**
 * Bold backgrounds use the same color in both modes. Their on-color text tokens are fixed to
 * match.
 */
val BackgroundInfoBold: SemanticColor = SemanticColor(Color(0xFF036AF4), Color(0xFF036AF4))
private val BackgroundInfoMedium: SemanticColor = SemanticColor(Color(0xFF63A6FE), Color(0xFF024CAF))
private val BackgroundInfoUltralightOpaque: SemanticColor = SemanticColor(Color(0xFFE6F0FE), Color(0xFF01214D))
/**
 * Ultralight tokens are translucent tints of the Bold hue. 0x1A is 26/255, about 10% in light
 * mode, and 0x4D is 77/255, about 30% in dark mode. The surface behind them shows through, unlike
 * the matching UltralightOpaque tokens, which are solid.
 */
val BackgroundInfoUltralight: SemanticColor = SemanticColor(Color(0x1A036AF4), Color(0x4D036AF4))
val AccentInfo: SemanticColor = SemanticColor(Color(0xFF036AF4), Color(0xFF458CFE))
val TextInfo: SemanticColor = SemanticColor(Color(0xFF0363E6), Color(0xFF5A9AFE))
val TextInfoOnInfoUltralight: SemanticColor = SemanticColor(Color(0xFF075CD3), Color(0xFF7BAEFF))
val TextOnInfoBold: SemanticColor = SemanticColor(PaletteBwWhite, PaletteBwWhite)
/**
 * Medium and Ultralight backgrounds take ordinary primary text, so this pair follows the mode.
 */
private val TextOnInfoMedium: SemanticColor = SemanticColor(TextPrimary.light, TextPrimary.dark)
val TextOnInfoUltralight: SemanticColor = SemanticColor(TextPrimary.light, TextPrimary.dark)
val BackgroundLoudBold: SemanticColor = SemanticColor(Color(0xFFFF6200), Color(0xFFFF6200))
private val BackgroundLoudMedium: SemanticColor = SemanticColor(Color(0xFFFFA166), Color(0xFFAF4402))
private val BackgroundLoudUltralightOpaque: SemanticColor = SemanticColor(Color(0xFFFFEFE5), Color(0xFF331400))
/**
 * In dark mode the alpha is 0x33, about 20%, not the 30% used by the other Ultralight tokens.
 */
val BackgroundLoudUltralight: SemanticColor = SemanticColor(Color(0x1AFF6200), Color(0x33FF6200))
val AccentLoud: SemanticColor = SemanticColor(Color(0xFFEE5B03), Color(0xFFFF6200))
val TextLoud: SemanticColor = SemanticColor(Color(0xFFBF4802), Color(0xFFFD8332))
val TextLoudOnLoudUltralight: SemanticColor = SemanticColor(Color(0xFFAD4208), Color(0xFFFF8F49))
/**
 * Unlike the white text on the Info, Neutral, Success and Urgent bold backgrounds, this text is
 * Gray900 in both modes, so it stays dark on the orange.
 */
val TextOnLoudBold: SemanticColor = SemanticColor(TextPrimaryOnLight.light, TextPrimaryOnLight.dark)
/**
 * Accents on the loud bold background stay white even though text on it is dark.
 */
private val AccentOnLoudBold: SemanticColor = SemanticColor(PaletteBwWhite, PaletteBwWhite)
private val TextOnLoudMedium: SemanticColor = SemanticColor(TextPrimary.light, TextPrimary.dark)
val TextOnLoudUltralight: SemanticColor = SemanticColor(TextPrimary.light, TextPrimary.dark)
private val BackgroundNeutralBold: SemanticColor = SemanticColor(Color(0xFF757575), Color(0xFF757575))
val BackgroundNeutralMedium: SemanticColor = SemanticColor(Color(0xFFA2A2A2), Color(0xFF4D4D4D))
private val BackgroundNeutralUltralightOpaque: SemanticColor = SemanticColor(Color(0xFFEFEFEF), Color(0xFF232323))
/**
 * In light mode the alpha is 0x1C, about 11%, slightly above the usual 0x1A.
 */
val BackgroundNeutralUltralight: SemanticColor = SemanticColor(Color(0x1C757575), Color(0x4D757575))
val AccentNeutral: SemanticColor = SemanticColor(Color(0xFF757575), Color(0xFF757575))
val TextNeutralOnNeutralUltralight: SemanticColor = SemanticColor(Color(0xFF646464), Color(0xFFB2B2B2))
private val TextOnNeutralBold: SemanticColor = SemanticColor(PaletteBwWhite, PaletteBwWhite)
private val TextOnNeutralMedium: SemanticColor = SemanticColor(TextPrimary.light, TextPrimary.dark)
val TextOnNeutralUltralight: SemanticColor = SemanticColor(TextPrimary.light, TextPrimary.dark)
private val BackgroundNoticeBold: SemanticColor = SemanticColor(Color(0xFFFBC410), Color(0xFFFBC410))
private val BackgroundNoticeMedium: SemanticColor = SemanticColor(Color(0xFFFCD363), Color(0xFFB08803))
private val BackgroundNoticeUltralightOpaque: SemanticColor = SemanticColor(Color(0xFFFDF2D4), Color(0xFF342701))
/**
 * Light and dark modes use different RGB values here, and the light alpha is 0x30, about 19%. So
 * the two modes are not one hue at two opacities.
 */
val BackgroundNoticeUltralight: SemanticColor = SemanticColor(Color(0x30F4BA1A), Color(0x33FFBF00))
val AccentNotice: SemanticColor = SemanticColor(Color(0xFFFBC410), Color(0xFFFBC410))
private val TextNoticeOnNoticeUltralight: SemanticColor = SemanticColor(Color(0xFF7F620B), Color(0xFFFBC410))
/**
 * Text on the yellow bold background follows the mode rather than being fixed white.
 */
private val TextOnNoticeBold: SemanticColor = SemanticColor(TextPrimary.light, TextPrimary.dark)
private val TextOnNoticeMedium: SemanticColor = SemanticColor(TextPrimary.light, TextPrimary.dark)
val TextOnNoticeUltralight: SemanticColor = SemanticColor(TextPrimary.light, TextPrimary.dark)
val BackgroundSuccessBold: SemanticColor = SemanticColor(Color(0xFF018924), Color(0xFF018924))
private val BackgroundSuccessMedium: SemanticColor = SemanticColor(Color(0xFF5BB662), Color(0xFF01611A))
private val BackgroundSuccessUltralightOpaque: SemanticColor = SemanticColor(Color(0xFFDDF7DD), Color(0xFF00290B))
/**
 * In light mode the tint uses 00C200 rather than the bold green 018924, at 0x21, about 13% alpha.
 */
val BackgroundSuccessUltralight: SemanticColor = SemanticColor(Color(0x2100C200), Color(0x4D018924))
val AccentSuccess: SemanticColor = SemanticColor(Color(0xFF01820E), Color(0xFF04A92E))
val TextSuccess: SemanticColor = SemanticColor(Color(0xFF0B7D23), Color(0xFF35B344))
val TextSuccessOnSuccessUltralight: SemanticColor = SemanticColor(Color(0xFF04741E), Color(0xFF03CB39))
val TextOnSuccessBold: SemanticColor = SemanticColor(PaletteBwWhite, PaletteBwWhite)
private val TextOnSuccessMedium: SemanticColor = SemanticColor(TextPrimary.light, TextPrimary.dark)
val TextOnSuccessUltralight: SemanticColor = SemanticColor(TextPrimary.light, TextPrimary.dark)
val BackgroundUrgentBold: SemanticColor = SemanticColor(Color(0xFFDE0902), Color(0xFFDE0902))
private val BackgroundUrgentMedium: SemanticColor = SemanticColor(Color(0xFFFD7664), Color(0xFF9D0701))
private val BackgroundUrgentUltralightOpaque: SemanticColor = SemanticColor(Color(0xFFFFEAE7), Color(0xFF430100))
val BackgroundUrgentUltralight: SemanticColor = SemanticColor(Color(0x1AFD2B0A), Color(0x4DDE0902))
val AccentUrgent: SemanticColor = SemanticColor(Color(0xFFDE0902), Color(0xFFFD3744))
val TextUrgent: SemanticColor = SemanticColor(Color(0xFFD80B03), Color(0xFFFF6463))
private val TextUrgentOnUrgentUltralight: SemanticColor = SemanticColor(Color(0xFFC60C04), Color(0xFFFF7B6A))
val TextOnUrgentBold: SemanticColor = SemanticColor(PaletteBwWhite, PaletteBwWhite)
private val TextOnUrgentMedium: SemanticColor = SemanticColor(TextPrimary.light, TextPrimary.dark)
val TextOnUrgentUltralight: SemanticColor = SemanticColor(TextPrimary.light, TextPrimary.dark)

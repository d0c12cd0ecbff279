/*
 * Defines the app's color tokens as top-level Compose Color values in two layers. The first layer
 * is raw palettes and alpha scales of fixed ARGB colors. The second is SemanticColor pairs, each
 * built from a light-mode and a dark-mode color and grouped by role such as background, text,
 * border and accent. Some semantic tokens reference palette values or other tokens, while many
 * repeat hex literals directly, so editing a palette entry only changes the tokens that name it.
 * Top-level properties in a file are initialized in the order written, so a token must be declared
 * below every token it reads.
 */
package com.syrevex.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Each palette runs from 100, the lightest, to 900, the darkest, and every entry is fully opaque
 * with alpha 0xFF; for example, Blue100 is 0xECEDFE and Blue900 is 0x021F62. Private entries can
 * only be read inside this file.
 */
private val paletteBlue100: Color = Color(0xFFECEDFE)
private val paletteBlue200: Color = Color(0xFFCDDCFD)
val paletteBlue300: Color = Color(0xFF9BB8FB)
private val paletteBlue400: Color = Color(0xFF6A95F9)
private val paletteBlue500: Color = Color(0xFF3871F7)
val paletteBlue600: Color = Color(0xFF064EF5)
private val paletteBlue700: Color = Color(0xFF0542D0)
private val paletteBlue800: Color = Color(0xFF04339F)
private val paletteBlue900: Color = Color(0xFF021F62)
val paletteBwBlack: Color = Color(0xFF000000)
/**
 * Soft black 0x121212 is a near-black kept separate from pure black 0x000000.
 */
private val paletteBwSoftBlack: Color = Color(0xFF121212)
val paletteBwWhite: Color = Color(0xFFFFFFFF)
val paletteGray100: Color = Color(0xFFF5F5F5)
val paletteGray200: Color = Color(0xFFEEEEEE)
val paletteGray300: Color = Color(0xFFE0E0E0)
val paletteGray400: Color = Color(0xFFBDBDBD)
private val paletteGray500: Color = Color(0xFF9E9E9E)
private val paletteGray600: Color = Color(0xFF757575)
private val paletteGray700: Color = Color(0xFF616161)
val paletteGray800: Color = Color(0xFF424242)
val paletteGray900: Color = Color(0xFF212121)
private val paletteYellow100: Color = Color(0xFFFFFCE6)
private val paletteYellow200: Color = Color(0xFFFFF9CD)
private val paletteYellow300: Color = Color(0xFFFFF39B)
private val paletteYellow400: Color = Color(0xFFFFED6A)
private val paletteYellow500: Color = Color(0xFFFFE738)
private val paletteYellow600: Color = Color(0xFFFFE106)
private val paletteYellow700: Color = Color(0xFFE6CB05)
private val paletteYellow800: Color = Color(0xFFA69204)
private val paletteYellow900: Color = Color(0xFF665A02)
/**
 * Pure black with alpha rising along the scale. shadow900 uses 0xDE, which is 222/255 or about 87%
 * opacity. shadow0 equals transparent below.
 */
val shadow0: Color = Color(0x00000000)
private val shadow100: Color = Color(0x0A000000)
private val shadow200: Color = Color(0x11000000)
private val shadow300: Color = Color(0x1F000000)
private val shadow400: Color = Color(0x42000000)
private val shadow500: Color = Color(0x61000000)
private val shadow600: Color = Color(0x8A000000)
private val shadow700: Color = Color(0x9E000000)
private val shadow800: Color = Color(0xBD000000)
private val shadow900: Color = Color(0xDE000000)
/**
 * Pure white with alpha rising along the scale. highlight0 differs from transparent only in its
 * RGB channels, which can show when colors are blended.
 */
private val highlight0: Color = Color(0x00FFFFFF)
private val highlight100: Color = Color(0x21FFFFFF)
private val highlight200: Color = Color(0x42FFFFFF)
private val highlight300: Color = Color(0x61FFFFFF)
val highlight400: Color = Color(0x75FFFFFF)
private val highlight500: Color = Color(0x9EFFFFFF)
private val highlight600: Color = Color(0xBDFFFFFF)
private val highlight700: Color = Color(0xE0FFFFFF)
private val highlight800: Color = Color(0xEEFFFFFF)
private val highlight900: Color = Color(0xF5FFFFFF)
private val transparent: Color = Color(0x00000000)
/**
 * Orange600 holds 0xFF6200, the same value the Loud bold background and dark accent write as
 * literals. Orange100 and Orange400 likewise match the Loud ultralight-opaque and medium light
 * colors. Those tokens do not reference these vals, so the two must be edited together to stay
 * equal.
 */
val paletteVuOrange100: Color = Color(0xFFFFEFE5)
private val paletteVuOrange200: Color = Color(0xFFFFE0CC)
private val paletteVuOrange300: Color = Color(0xFFFFC099)
private val paletteVuOrange400: Color = Color(0xFFFFA166)
val paletteVuOrange500: Color = Color(0xFFFF8133)
val paletteVuOrange600: Color = Color(0xFFFF6200)
private val paletteVuOrange700: Color = Color(0xFFE55800)
private val paletteVuOrange800: Color = Color(0xFFA64000)
val paletteVuOrange900: Color = Color(0xFF662700)
private val paletteKickBlue100: Color = Color(0xFFE8E6F2)
private val paletteKickBlue200: Color = Color(0xFFD1CCE5)
private val paletteKickBlue300: Color = Color(0xFFA399CC)
private val paletteKickBlue400: Color = Color(0xFF7466B2)
private val paletteKickBlue500: Color = Color(0xFF463399)
private val paletteKickBlue600: Color = Color(0xFF18007F)
private val paletteKickBlue700: Color = Color(0xFF14006C)
private val paletteKickBlue800: Color = Color(0xFF100053)
private val paletteKickBlue900: Color = Color(0xFF0A0033)
val paletteTweedOrange100: Color = Color(0xFFFFF7E8)
val paletteTweedOrange200: Color = Color(0xFFFFF0CC)
private val paletteTweedOrange300: Color = Color(0xFFFFE199)
val paletteTweedOrange400: Color = Color(0xFFFFD167)
val paletteTweedOrange500: Color = Color(0xFFFFC234)
val paletteTweedOrange600: Color = Color(0xFFFFB301)
private val paletteTweedOrange700: Color = Color(0xFFE6A101)
private val paletteTweedOrange800: Color = Color(0xFFBF8601)
val paletteTweedOrange900: Color = Color(0xFF7B4408)
private val paletteTeal100: Color = Color(0xFFE7FAF8)
private val paletteTeal200: Color = Color(0xFFD0F4F2)
private val paletteTeal300: Color = Color(0xFFA1EAE4)
private val paletteTeal400: Color = Color(0xFF72DFD7)
private val paletteTeal500: Color = Color(0xFF43D5C9)
private val paletteTeal600: Color = Color(0xFF14CABC)
private val paletteTeal700: Color = Color(0xFF12B6A9)
private val paletteTeal800: Color = Color(0xFF0E8D84)
private val paletteTeal900: Color = Color(0xFF08514B)
/**
 * Sentiment scales use names instead of numbers. Positive runs Lighter, Light, Dim, Dark and
 * Darker. Negative adds Darkest at 0x610B05. Warning has no Dim step.
 */
private val sentimentPositiveLighter: Color = Color(0xFFD9F2D9)
private val sentimentPositiveLight: Color = Color(0xFFABE3AB)
private val sentimentPositiveDim: Color = Color(0xFF40BF40)
private val sentimentPositiveDark: Color = Color(0xFF2D862D)
private val sentimentPositiveDarker: Color = Color(0xFF205F20)
val sentimentNegativeLighter: Color = Color(0xFFFEE8E7)
private val sentimentNegativeLight: Color = Color(0xFFFBBBB6)
private val sentimentNegativeDim: Color = Color(0xFFF5493D)
val sentimentNegativeDark: Color = Color(0xFFDA190B)
val sentimentNegativeDarker: Color = Color(0xFFA01308)
private val sentimentNegativeDarkest: Color = Color(0xFF610B05)
private val sentimentWarningLighter: Color = Color(0xFFFEF9EA)
private val sentimentWarningLight: Color = Color(0xFFFAE395)
private val sentimentWarningDark: Color = Color(0xFFF5C62B)
private val sentimentWarningDarker: Color = Color(0xFFDDB227)
/**
 * Vendor colors are single opaque colors with no dark-mode counterpart, so they look the same in
 * both themes.
 */
private val vendorAffirm: Color = Color(0xFF4A4AF4)
private val vendorFacebook: Color = Color(0xFF3B5998)
private val vendorInstagram: Color = Color(0xFF305F84)
private val vendorPinterest: Color = Color(0xFFC92228)
private val vendorTwitter: Color = Color(0xFF55ACEE)
private val vendorYoutube: Color = Color(0xFFD51727)
val vendorMulberry: Color = Color(0xFF483B85)
/**
 * SemanticColor pairs start here, with the light color first and the dark color second. In light
 * mode, backgroundElevated equals backgroundPrimary (both white) and backgroundRecessed is grayer
 * at 0xF0F1F5. In dark mode the three separate: elevated 0x303030 sits above primary 0x1C1C1C, and
 * recessed 0x080808 sits below it.
 */
val backgroundPrimary: SemanticColor = SemanticColor(paletteBwWhite, Color(0xFF1C1C1C))
val backgroundOnPrimary: SemanticColor = SemanticColor(paletteGray100, Color(0xFF282828))
val backgroundElevated: SemanticColor = SemanticColor(paletteBwWhite, Color(0xFF303030))
val backgroundRecessed: SemanticColor = SemanticColor(Color(0xFFF0F1F5), Color(0xFF080808))
/**
 * Text emphasis steps through the gray palette in opposite directions per mode. In light mode,
 * primary, secondary and tertiary are Gray900, Gray700 and Gray600; in dark mode they are Gray100,
 * Gray400 and Gray500. Primary therefore sits furthest from its background in each mode.
 */
val textPrimary: SemanticColor = SemanticColor(paletteGray900, paletteGray100)
val textSecondary: SemanticColor = SemanticColor(paletteGray700, paletteGray400)
val textTertiary: SemanticColor = SemanticColor(paletteGray600, paletteGray500)
val textPrimaryInverted: SemanticColor = SemanticColor(paletteBwWhite, paletteGray900)
/**
 * This takes light from textPrimaryInverted (white) and dark from textPrimary (Gray100), so the
 * text is light in both modes.
 */
private val textPrimaryOnDark: SemanticColor = SemanticColor(textPrimaryInverted.light, textPrimary.dark)
/**
 * textPrimary.light and textPrimaryInverted.dark are both Gray900, so the text is dark in both
 * modes.
 */
private val textPrimaryOnLight: SemanticColor = SemanticColor(textPrimary.light, textPrimaryInverted.dark)
/**
 * In light mode borders are pale, with Gray300 for primary and Gray400 for selectable. In dark
 * mode they are dark, with Gray800 and Gray700. In each mode, selectable is one step more visible
 * than primary.
 */
val borderPrimary: SemanticColor = SemanticColor(paletteGray300, paletteGray800)
val borderSelectable: SemanticColor = SemanticColor(paletteGray400, paletteGray700)
/**
 * This copies textPrimary's pair, so a selected border keeps matching primary text if that token
 * changes.
 */
val borderSelected: SemanticColor = SemanticColor(textPrimary.light, textPrimary.dark)
/**
 * Each status group below repeats one shape. Bold uses a single color in both modes, Medium and
 * UltralightOpaque are solid colors that change per mode, and Ultralight is translucent. Here the
 * Info bold value 0x036AF4 reappears as the light accent and as the RGB of both Ultralight colors.
 */
val backgroundInfoBold: SemanticColor = SemanticColor(Color(0xFF036AF4), Color(0xFF036AF4))
private val backgroundInfoMedium: SemanticColor = SemanticColor(Color(0xFF63A6FE), Color(0xFF024CAF))
private val backgroundInfoUltralightOpaque: SemanticColor = SemanticColor(Color(0xFFE6F0FE), Color(0xFF01214D))
/**
 * Alpha 0x1A is 26/255, about 10%, in light mode, and 0x4D is 77/255, about 30%, in dark mode. The
 * final color therefore depends on what is drawn underneath, while backgroundInfoUltralightOpaque
 * gives a solid color of a similar tint.
 */
val backgroundInfoUltralight: SemanticColor = SemanticColor(Color(0x1A036AF4), Color(0x4D036AF4))
val accentInfo: SemanticColor = SemanticColor(Color(0xFF036AF4), Color(0xFF458CFE))
val textInfo: SemanticColor = SemanticColor(Color(0xFF0363E6), Color(0xFF5A9AFE))
val textInfoOnInfoUltralight: SemanticColor = SemanticColor(Color(0xFF075CD3), Color(0xFF7BAEFF))
/**
 * This is white in both modes, matching the bold background, which does not change with mode.
 */
val textOnInfoBold: SemanticColor = SemanticColor(paletteBwWhite, paletteBwWhite)
/**
 * Text on medium and ultralight backgrounds copies textPrimary, so it flips between Gray900 and
 * Gray100 with the mode. Each line that reads textPrimary must stay below its declaration.
 */
private val textOnInfoMedium: SemanticColor = SemanticColor(textPrimary.light, textPrimary.dark)
val textOnInfoUltralight: SemanticColor = SemanticColor(textPrimary.light, textPrimary.dark)
val backgroundLoudBold: SemanticColor = SemanticColor(Color(0xFFFF6200), Color(0xFFFF6200))
private val backgroundLoudMedium: SemanticColor = SemanticColor(Color(0xFFFFA166), Color(0xFFAF4402))
private val backgroundLoudUltralightOpaque: SemanticColor = SemanticColor(Color(0xFFFFEFE5), Color(0xFF331400))
/**
 * Alpha 0x1A is about 10% in light mode and 0x33 is 51/255, 20%, in dark mode, both over the bold
 * orange 0xFF6200.
 */
val backgroundLoudUltralight: SemanticColor = SemanticColor(Color(0x1AFF6200), Color(0x33FF6200))
val accentLoud: SemanticColor = SemanticColor(Color(0xFFEE5B03), Color(0xFFFF6200))
val textLoud: SemanticColor = SemanticColor(Color(0xFFBF4802), Color(0xFFFD8332))
val textLoudOnLoudUltralight: SemanticColor = SemanticColor(Color(0xFFAD4208), Color(0xFFFF8F49))
/**
 * Unlike the Info, Success, Neutral and Urgent bold text, which is white, this reads
 * textPrimaryOnLight, so it is Gray900 in both modes. accentOnLoudBold below stays white.
 */
val textOnLoudBold: SemanticColor = SemanticColor(textPrimaryOnLight.light, textPrimaryOnLight.dark)
private val accentOnLoudBold: SemanticColor = SemanticColor(paletteBwWhite, paletteBwWhite)
private val textOnLoudMedium: SemanticColor = SemanticColor(textPrimary.light, textPrimary.dark)
val textOnLoudUltralight: SemanticColor = SemanticColor(textPrimary.light, textPrimary.dark)
/**
 * 0x757575 is the same value as paletteGray600, written as a literal, and accentNeutral repeats it
 * in both modes.
 */
private val backgroundNeutralBold: SemanticColor = SemanticColor(Color(0xFF757575), Color(0xFF757575))
val backgroundNeutralMedium: SemanticColor = SemanticColor(Color(0xFFA2A2A2), Color(0xFF4D4D4D))
private val backgroundNeutralUltralightOpaque: SemanticColor = SemanticColor(Color(0xFFEFEFEF), Color(0xFF232323))
/**
 * Alpha 0x1C is 28/255, about 11%, in light mode and 0x4D is about 30% in dark mode, both over the
 * bold gray.
 */
val backgroundNeutralUltralight: SemanticColor = SemanticColor(Color(0x1C757575), Color(0x4D757575))
val accentNeutral: SemanticColor = SemanticColor(Color(0xFF757575), Color(0xFF757575))
val textNeutralOnNeutralUltralight: SemanticColor = SemanticColor(Color(0xFF646464), Color(0xFFB2B2B2))
private val textOnNeutralBold: SemanticColor = SemanticColor(paletteBwWhite, paletteBwWhite)
private val textOnNeutralMedium: SemanticColor = SemanticColor(textPrimary.light, textPrimary.dark)
val textOnNeutralUltralight: SemanticColor = SemanticColor(textPrimary.light, textPrimary.dark)
/**
 * Notice bold stays 0xFBC410 in both modes, and textOnNoticeBold below follows textPrimary instead
 * of a fixed color.
 */
private val backgroundNoticeBold: SemanticColor = SemanticColor(Color(0xFFFBC410), Color(0xFFFBC410))
private val backgroundNoticeMedium: SemanticColor = SemanticColor(Color(0xFFFCD363), Color(0xFFB08803))
private val backgroundNoticeUltralightOpaque: SemanticColor = SemanticColor(Color(0xFFFDF2D4), Color(0xFF342701))
/**
 * Unlike Info, these translucent layers do not reuse the bold RGB. Light mode is 0xF4BA1A at 0x30
 * (48/255, about 19%), and dark mode is 0xFFBF00 at 0x33, 20%.
 */
val backgroundNoticeUltralight: SemanticColor = SemanticColor(Color(0x30F4BA1A), Color(0x33FFBF00))
val accentNotice: SemanticColor = SemanticColor(Color(0xFFFBC410), Color(0xFFFBC410))
/**
 * Its dark color is the bold yellow 0xFBC410 itself.
 */
private val textNoticeOnNoticeUltralight: SemanticColor = SemanticColor(Color(0xFF7F620B), Color(0xFFFBC410))
private val textOnNoticeBold: SemanticColor = SemanticColor(textPrimary.light, textPrimary.dark)
private val textOnNoticeMedium: SemanticColor = SemanticColor(textPrimary.light, textPrimary.dark)
val textOnNoticeUltralight: SemanticColor = SemanticColor(textPrimary.light, textPrimary.dark)
val backgroundSuccessBold: SemanticColor = SemanticColor(Color(0xFF018924), Color(0xFF018924))
private val backgroundSuccessMedium: SemanticColor = SemanticColor(Color(0xFF5BB662), Color(0xFF01611A))
private val backgroundSuccessUltralightOpaque: SemanticColor = SemanticColor(Color(0xFFDDF7DD), Color(0xFF00290B))
/**
 * Light mode tints with 0x00C200 at 0x21 (33/255, about 13%), a different green from the bold
 * 0x018924. Dark mode uses the bold RGB at 0x4D, about 30%.
 */
val backgroundSuccessUltralight: SemanticColor = SemanticColor(Color(0x2100C200), Color(0x4D018924))
val accentSuccess: SemanticColor = SemanticColor(Color(0xFF01820E), Color(0xFF04A92E))
val textSuccess: SemanticColor = SemanticColor(Color(0xFF0B7D23), Color(0xFF35B344))
val textSuccessOnSuccessUltralight: SemanticColor = SemanticColor(Color(0xFF04741E), Color(0xFF03CB39))
val textOnSuccessBold: SemanticColor = SemanticColor(paletteBwWhite, paletteBwWhite)
private val textOnSuccessMedium: SemanticColor = SemanticColor(textPrimary.light, textPrimary.dark)
val textOnSuccessUltralight: SemanticColor = SemanticColor(textPrimary.light, textPrimary.dark)
val backgroundUrgentBold: SemanticColor = SemanticColor(Color(0xFFDE0902), Color(0xFFDE0902))
private val backgroundUrgentMedium: SemanticColor = SemanticColor(Color(0xFFFD7664), Color(0xFF9D0701))
private val backgroundUrgentUltralightOpaque: SemanticColor = SemanticColor(Color(0xFFFFEAE7), Color(0xFF430100))
/**
 * Light mode uses 0xFD2B0A at 0x1A, about 10%, while dark mode uses the bold red 0xDE0902 at 0x4D,
 * about 30%.
 */
val backgroundUrgentUltralight: SemanticColor = SemanticColor(Color(0x1AFD2B0A), Color(0x4DDE0902))
val accentUrgent: SemanticColor = SemanticColor(Color(0xFFDE0902), Color(0xFFFD3744))
val textUrgent: SemanticColor = SemanticColor(Color(0xFFD80B03), Color(0xFFFF6463))
private val textUrgentOnUrgentUltralight: SemanticColor = SemanticColor(Color(0xFFC60C04), Color(0xFFFF7B6A))
/**
 * This is white in both modes over the fixed bold red, like the Info and Success bold text.
 */
val textOnUrgentBold: SemanticColor = SemanticColor(paletteBwWhite, paletteBwWhite)
private val textOnUrgentMedium: SemanticColor = SemanticColor(textPrimary.light, textPrimary.dark)
val textOnUrgentUltralight: SemanticColor = SemanticColor(textPrimary.light, textPrimary.dark)

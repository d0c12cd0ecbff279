package com.syrevex.ui.component

/** Which forward glyph, if any, is shown. */
enum class ForwardIcon { ARROW, CHEVRON, NONE }

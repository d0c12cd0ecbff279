/*
 * Two faces with rotation angles; next returns the other face, so repeated calls alternate Front
 * and Back.
 */
package com.syrevex.app.feature.conversations.ui

@Suppress("SpellCheckingInspection")
enum class SelectableImageFace(val angle: Float) {
  Front(angle = 0f) {
    override val next
      get() = Back
  },
  Back(angle = 180f) {
    override val next
      get() = Front
  };

  abstract val next: SelectableImageFace
}

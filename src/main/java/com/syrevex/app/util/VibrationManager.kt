/*
 * Plays haptic feedback, either a predefined click effect or a 200 ms one-shot at full amplitude,
 * and does so only on Android Q and newer.
 */
package com.syrevex.app.util

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

class VibrationManager(context: Context) {

  /**
   * May be null, so each vibrate call is a safe call that then does nothing.
   */
  private val vibrator = context.applicationContext.getSystemService(Vibrator::class.java)

  fun vibrateClick() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      val effect = VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK)
      vibrator?.vibrate(effect)
    }
  }

  fun vibrateHeavyAction() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      vibrator?.vibrate(
        VibrationEffect.createOneShot(HEAVY_VIBRATION_DURATION, HEAVY_VIBRATION_AMPLITUDE)
      )
    }
  }

  companion object {
    /**
     * 255 is the highest amplitude VibrationEffect accepts.
     */
    private const val HEAVY_VIBRATION_AMPLITUDE = 255
    private const val HEAVY_VIBRATION_DURATION = 200L
  }
}

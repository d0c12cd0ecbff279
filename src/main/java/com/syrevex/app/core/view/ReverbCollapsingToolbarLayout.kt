/*
 * Keeps a collapsing toolbar's title and icons in step with its scrim. Whenever the scrim is shown
 * or hidden, the title fades between zero and the theme's primary text alpha. When inversion is
 * enabled, the icons also move between two tints and a top gradient background is toggled. The
 * stored title alpha, icon tint and menu size let repeat calls return early, and they are saved
 * and restored with the view state. The Toolbar is found lazily among the children, so any step
 * that touches it needs the child views to be in place.
 */
package com.syrevex.app.core.view

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.syrevex.app.R
import com.syrevex.app.core.extension.getAnimationTime
import com.syrevex.app.core.extension.getIconsTint
import com.syrevex.app.core.extension.getThemeColor
import com.syrevex.app.core.extension.setTitleAlpha
import com.syrevex.app.core.extension.tintIcons
import com.syrevex.app.util.Debug
import org.koin.core.component.KoinComponent

class ReverbCollapsingToolbarLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CollapsingToolbarLayout(context, attrs, defStyleAttr), KoinComponent {

  companion object {
    private const val STATE_KEY_BASE_STATE = "BaseState"
    private const val STATE_KEY_TOGGLE_TITLE_WITH_SCRIM = "ToggleTitleWithScrim"
    private const val STATE_KEY_TOOLBAR_ICON_TINT = "ToolbarIconTint"
    private const val STATE_KEY_CURRENT_TITLE_ALPHA = "CurrentTitleAlpha"
    private const val STATE_KEY_LAST_TOOLBAR_MENU_ITEM_COUNT = "LastToolbarMenuItemCount"
  }

  /**
   * Alpha channel of the theme's primary text colour; this is the fade-in target, e.g. 255 when
   * that colour is opaque.
   */
  private val maxTitleAlpha = Color.alpha(context.getThemeColor(android.R.attr.textColorPrimary))

  /**
   * A value of 0 turns every fade into an immediate change (see setScrimsShown).
   */
  private val fadeAnimationTime: Int = getAnimationTime().toInt()

  /**
   * Last tint target applied to the icons; it starts at iconPrimary and is where the next tint
   * animation begins.
   */
  private var toolbarIconTint: Int

  var toggleTitleWithScrim: Boolean

  var invertToolbarIconColorsWhenExpanded: Boolean

  /**
   * Holds the target alpha, not the value on screen: it is updated as soon as an animation starts.
   */
  private var currentTitleAlpha: Int

  private var contentViewId: Int = 0

  /**
   * Stays at -1 until the toolbar is resolved. A change in the menu's item count forces a re-tint
   * even when the tint target is unchanged.
   */
  private var lastToolbarMenuItemCount: Int = -1

  var onTitleAlphaUpdated: ((Int) -> Unit)? = null

  /**
   * Takes the first child that either contains a view with id R.id.toolbar or is itself a Toolbar.
   * It also records the menu size at that moment.
   */
  private val toolbar: Toolbar by lazy {
    var toolbar: Toolbar? = null
    for (i in 0 until childCount) {
      val v = getChildAt(i).let { it.findViewById<Toolbar>(R.id.toolbar) ?: it }
      if (v is Toolbar) {
        toolbar = v
        lastToolbarMenuItemCount = toolbar.menu.size()
        break
      }
    }

    if (toolbar == null) {
      Debug.throwAssert("No Toolbar found in hierarchy")
    }

    // If throwAssert returns, a null toolbar makes this !! throw NullPointerException.
    toolbar!!
  }

  /**
   * Defaults: the title toggles with the scrim, and icons are not inverted.
   */
  init {
    val a = context.obtainStyledAttributes(
        attrs, R.styleable.ReverbCollapsingToolbarLayout, 0, 0
                                          )
    toggleTitleWithScrim =
        a.getBoolean(R.styleable.ReverbCollapsingToolbarLayout_toggleTitleWithScrim, true)
    invertToolbarIconColorsWhenExpanded = a.getBoolean(
        R.styleable.ReverbCollapsingToolbarLayout_invertToolbarIconColorsWhenExpanded, false
                                                      )
    toolbarIconTint = context.getColor(R.color.iconPrimary)
    currentTitleAlpha = maxTitleAlpha
    contentViewId = a.getResourceId(R.styleable.ReverbCollapsingToolbarLayout_contentView, 0)
    a.recycle()
    // Gives the scrim the same duration as the title and icon fades.
    scrimAnimationDuration = getAnimationTime()
  }

  /**
   * Wraps the superclass state in a Bundle so these fields survive recreation next to it.
   */
  override fun onSaveInstanceState(): Parcelable {
    val b = Bundle()
    b.putParcelable(STATE_KEY_BASE_STATE, super.onSaveInstanceState())
    b.putBoolean(STATE_KEY_TOGGLE_TITLE_WITH_SCRIM, toggleTitleWithScrim)
    b.putInt(STATE_KEY_CURRENT_TITLE_ALPHA, currentTitleAlpha)
    b.putInt(STATE_KEY_TOOLBAR_ICON_TINT, toolbarIconTint)
    b.putInt(STATE_KEY_LAST_TOOLBAR_MENU_ITEM_COUNT, lastToolbarMenuItemCount)
    return b
  }

  override fun onRestoreInstanceState(state: Parcelable) {
    // Only accepts the Bundle built by onSaveInstanceState; any other Parcelable fails this cast.
    val b = state as Bundle
    super.onRestoreInstanceState(b.getParcelable(STATE_KEY_BASE_STATE))
    toggleTitleWithScrim = b.getBoolean(STATE_KEY_TOGGLE_TITLE_WITH_SCRIM)
    currentTitleAlpha = b.getInt(STATE_KEY_CURRENT_TITLE_ALPHA)
    toolbarIconTint = b.getInt(STATE_KEY_TOOLBAR_ICON_TINT)
    lastToolbarMenuItemCount = b.getInt(STATE_KEY_LAST_TOOLBAR_MENU_ITEM_COUNT)
    // Reapplies the restored values at once, without animation, so the toolbar matches the state
    // without waiting for a scrim change.
    toolbar.setTitleAlpha(currentTitleAlpha)
    toolbar.tintIcons(toolbarIconTint)
  }

  override fun setScrimsShown(shown: Boolean, animate: Boolean) {
    super.setScrimsShown(shown, animate)
    // Animation only runs when the caller asks for it and the duration is non-zero.
    val shouldAnimate = animate && fadeAnimationTime != 0
    if (toggleTitleWithScrim) {
      updateToolbarTitleAlpha(shown, shouldAnimate)
      // The gradient is used only while the scrim is hidden and inversion is on; resource 0 clears
      // the background. For example, shown=false with inversion gives the gradient and
      // inverse-coloured icons.
      val bgRes = if (!shown && invertToolbarIconColorsWhenExpanded) {
        R.drawable.shape_gradient_translucent_top_to_transparent_bottom
      } else {
        0
      }
      toolbar.setBackgroundResource(bgRes)
      if (invertToolbarIconColorsWhenExpanded) {
        updateToolbarIconColors(shown, shouldAnimate)
      }
    }
  }

  private fun updateToolbarTitleAlpha(fadeIn: Boolean, animate: Boolean) {
    val targetAlpha = if (fadeIn) maxTitleAlpha else 0
    val currentAlpha = currentTitleAlpha
    // Repeat calls with the same target do nothing, so the callback fires only on real changes.
    if (currentAlpha == targetAlpha) {
      return
    }
    if (animate) {
      val animator = ValueAnimator.ofInt(currentAlpha, targetAlpha)
      animator.duration = fadeAnimationTime.toLong()
      // Each frame goes to both the toolbar and onTitleAlphaUpdated, so listeners follow the
      // animated value.
      animator.addUpdateListener { it ->
        toolbar.setTitleAlpha(it.animatedValue as Int)
        onTitleAlphaUpdated?.invoke(it.animatedValue as Int)
      }
      animator.start()
    } else {
      toolbar.setTitleAlpha(targetAlpha)
      onTitleAlphaUpdated?.invoke(targetAlpha)
    }
    // Set before the animation finishes, so a call during the animation compares against this
    // target.
    currentTitleAlpha = targetAlpha
  }

  private fun updateToolbarIconColors(shown: Boolean, animate: Boolean) {
    // Skip when the tint is already applied and the menu hasn't changed since
    val iconPrimary = context.getColor(R.color.iconPrimary)
    // Collapsed (scrim shown) uses iconPrimary; expanded uses the theme's colorControlInverse.
    val targetTint = if (shown) iconPrimary else context.getThemeColor(R.attr.colorControlInverse)
    val currentIconsTint = toolbar.getIconsTint()
    if (
        toolbarIconTint == targetTint && currentIconsTint == toolbarIconTint && lastToolbarMenuItemCount == toolbar.menu.size()
    ) {
      return
    }

    if (animate) {
      // Starts from the stored tint rather than currentIconsTint.
      val animator =
          ValueAnimator.ofInt(toolbarIconTint, targetTint)
      // ArgbEvaluator blends each colour channel separately. Plain int interpolation would step
      // through the packed ARGB number and give unrelated colours.
      animator.setEvaluator(ArgbEvaluator())
      animator.duration = fadeAnimationTime.toLong()
      animator.addUpdateListener { it ->
        toolbar.tintIcons(it.animatedValue as Int)
      }
      animator.start()
    } else {
      toolbar.tintIcons(targetTint)
    }
    // Recording the count here lets the next call spot a menu that has grown or shrunk.
    lastToolbarMenuItemCount = toolbar.menu.size()
    toolbarIconTint = targetTint
  }
}

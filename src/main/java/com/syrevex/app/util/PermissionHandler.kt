package com.syrevex.app.util

import android.content.pm.PackageManager

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.syrevex.app.R
import com.syrevex.app.core.extension.nonNullActivity
import com.syrevex.app.core.extension.nonNullContext

/**
 * Abstract class that handles the requesting flow of a permission that can be called from a [Fragment].
 * Extend to implement the necessary callbacks.
 */
@Deprecated("Use PermissionRequestScreenKey and PermissionResultContractWrapper instead")
abstract class PermissionHandler @JvmOverloads constructor(
  private val permission: String,
  private val requestCode: Int,
  private val rationaleMessage: String? = null,
  @StringRes private val rationaleMessageRes: Int = -1
) {

  /**
   * Either a non-empty message or a resource id is required, with -1 meaning unset; otherwise
   * construction throws IllegalStateException.
   */
  init {
    check(rationaleMessage.isNullOrEmpty().not() || rationaleMessageRes != -1) {
      "Please initialize with a rationale message"
    }
  }

  /**
   * Method that should be called on Fragment::onRequestPermissionsResult to implement the necessary
   * callbacks based on permission user's choice.
   */
  fun onRequestPermissionResult(fragment: Fragment, grantResults: IntArray) {
    // An empty result array is treated as not granted.
    if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
      onPermissionGranted()
      return
    }
    // While the system still allows a rationale, the dialog asks again instead of reporting a
    // denial.
    if (fragment.shouldShowRequestPermissionRationale(permission)) {
      showRationale(fragment)
      return
    }
    onPermissionDenied()
  }

  /**
   * Method that triggers the request to acquire the permission or - if the user had already granted it - triggers the
   * action that required it.
   */
  open fun tryActionRequiringPermission(fragment: Fragment) {
    // If the permission is already held, the system prompt is skipped and the grant is reported at
    // once.
    if (ContextCompat.checkSelfPermission(fragment.nonNullContext, permission) == PackageManager.PERMISSION_GRANTED) {
      onPermissionGranted()
      return
    }
    fragment.requestPermissions(arrayOf(permission), requestCode)
  }

  /**
   * Show dialog with a reason for the permission. If the user accepts, the [Fragment] will request to acquire the
   * permission again.
   */
  protected fun showRationale(fragment: Fragment) {
    val builder = AlertDialog.Builder(fragment.nonNullActivity)
    // A non-empty string takes precedence over the resource id.
    if (!rationaleMessage.isNullOrEmpty()) {
      builder.setMessage(rationaleMessage)
    } else {
      builder.setMessage(rationaleMessageRes)
    }
    // The dialog cannot be dismissed, so the user must choose: accept re-enters the request flow
    // and decline reports a denial.
    builder
      .setPositiveButton(R.string.accept) { _, _ ->
        tryActionRequiringPermission(fragment)
      }
      .setNegativeButton(R.string.decline) { _, _ ->
        onPermissionDenied()
      }
      .setCancelable(false)
      .show()
  }

  /**
   * Callback that is called when the permission has been explicitly granted.
   */
  protected abstract fun onPermissionGranted()

  /**
   * Callback that is called when the permission has been explicitly denied.
   */
  protected abstract fun onPermissionDenied()
}

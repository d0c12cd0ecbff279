/*
 * Turns PermissionHandler's callbacks into observable state. Grant and deny results are posted to
 * a LiveData that starts as UNREQUESTED, and both observers and permissionWasRequested read the
 * latest outcome from it.
 */
package com.syrevex.app.util

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Extension of [PermissionHandler] which manages [LiveData].
 */
open class LiveDataPermissionHandler(
  permission: String,
  requestCode: Int,
  @StringRes rationaleMessageRes: Int
) : PermissionHandler(permission, requestCode, rationaleMessageRes = rationaleMessageRes) {
  enum class PermissionState {
    UNREQUESTED,
    GRANTED,
    DENIED
  }

  private val mutablePermissionState = MutableLiveData(PermissionState.UNREQUESTED)
  val permissionStateLiveData: LiveData<PermissionState> = mutablePermissionState

  /**
   * postValue applies the value on the main thread later, so this can still read UNREQUESTED just
   * after a callback.
   */
  val permissionWasRequested get() = permissionStateLiveData.value != PermissionState.UNREQUESTED

  override fun onPermissionGranted() {
    mutablePermissionState.postValue(PermissionState.GRANTED)
  }

  override fun onPermissionDenied() {
    mutablePermissionState.postValue(PermissionState.DENIED)
  }
}

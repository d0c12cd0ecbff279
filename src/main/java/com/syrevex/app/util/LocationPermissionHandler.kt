/*
 * Binds the LiveData permission flow to coarse location, with request code 2 and the local
 * listings rationale text.
 */
package com.syrevex.app.util

import android.Manifest

import com.syrevex.app.R

class LocationPermissionHandler :
  LiveDataPermissionHandler(
    permission = Manifest.permission.ACCESS_COARSE_LOCATION,
    requestCode = 2,
    rationaleMessageRes = R.string.local_listings_location_permission_rationale
  )

/*
 * Four fixed states for location permission, from unrequested to granted or denied.
 */
package com.syrevex.data.models

enum class LocationPermissionState {
    UNREQUESTED,
    REREQUESTED,
    GRANTED,
    DENIED,
}

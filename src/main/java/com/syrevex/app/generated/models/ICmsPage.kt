/*
 * Marks types that must be Parcelable for Android, adding no members.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsPage : Parcelable {
}

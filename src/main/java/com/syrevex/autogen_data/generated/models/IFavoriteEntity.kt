/*
 * Empty marker interface; implementing it only adds the Parcelable requirement.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IFavoriteEntity : Parcelable {
}

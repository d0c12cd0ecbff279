package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * The base node type
 */
interface IReflection: Parcelable {
}

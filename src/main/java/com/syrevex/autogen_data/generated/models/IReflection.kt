/*
 * A marker type with no members of its own, so implementations need only be Parcelable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReflection : Parcelable

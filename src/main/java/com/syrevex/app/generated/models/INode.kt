/*
 * Marks types that must be Android Parcelable; it adds no members itself.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface INode : Parcelable

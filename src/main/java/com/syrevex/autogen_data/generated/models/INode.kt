/*
 * Member-free marker extending Parcelable; IListing and IOrder inherit it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface INode : Parcelable {
}

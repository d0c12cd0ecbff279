/*
 * Carries one optional list of uninterpreted options through an Android Parcel as a presence int,
 * then a size, then each element's own parcel form.
 */
package com.syrevex.autogen_data.generated.models

class InputGoogleProtobufExtensionRangeOptions (
  var uninterpretedOption: List<InputGoogleProtobufUninterpretedOption>? = null
) : android.os.Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
    // For a two-item list the stream is 1, 2, and then both items' fields. For null it is a single
    // 0, which the Creator maps back to null.
    uninterpretedOption?.let { items -> dest.writeInt(1); dest.writeInt(items.size); items.forEach { it.writeToParcel(dest, flags) } } ?: dest.writeInt(0)
  }

  class Creator : android.os.Parcelable.Creator<InputGoogleProtobufExtensionRangeOptions> {
    override fun createFromParcel(parcel: android.os.Parcel): InputGoogleProtobufExtensionRangeOptions {
      return InputGoogleProtobufExtensionRangeOptions(
        uninterpretedOption = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<InputGoogleProtobufUninterpretedOption>(size).also { list -> repeat(size) { list.add(InputGoogleProtobufUninterpretedOption.CREATOR.createFromParcel(parcel)) } } }
      )
    }
    override fun newArray(size: Int): Array<InputGoogleProtobufExtensionRangeOptions?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: android.os.Parcelable.Creator<InputGoogleProtobufExtensionRangeOptions> = Creator()
  }
}

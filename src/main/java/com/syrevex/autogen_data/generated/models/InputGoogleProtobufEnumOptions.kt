/*
 * Carries three optional enum-level settings through an Android Parcel. writeToParcel emits each
 * field in declaration order as an int flag of 1 followed by its value, or a lone 0 for null.
 * Creator.createFromParcel reads that same sequence in the same order, so the two methods must
 * change together.
 */
package com.syrevex.autogen_data.generated.models

class InputGoogleProtobufEnumOptions (
  var allowAlias: Boolean? = null,
  var deprecated: Boolean? = null,
  var uninterpretedOption: List<InputGoogleProtobufUninterpretedOption>? = null
) : android.os.Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
    // A present Boolean costs two ints: true writes 1,1, false writes 1,0, and null writes only 0.
    allowAlias?.let { value -> dest.writeInt(1); dest.writeInt(if (value) 1 else 0) } ?: dest.writeInt(0)
    deprecated?.let { value -> dest.writeInt(1); dest.writeInt(if (value) 1 else 0) } ?: dest.writeInt(0)
    // An empty list writes 1 and then size 0, so it reads back as an empty list rather than null.
    uninterpretedOption?.let { items -> dest.writeInt(1); dest.writeInt(items.size); items.forEach { it.writeToParcel(dest, flags) } } ?: dest.writeInt(0)
  }

  class Creator : android.os.Parcelable.Creator<InputGoogleProtobufEnumOptions> {
    override fun createFromParcel(parcel: android.os.Parcel): InputGoogleProtobufEnumOptions {
      return InputGoogleProtobufEnumOptions(
        allowAlias = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        deprecated = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        uninterpretedOption = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<InputGoogleProtobufUninterpretedOption>(size).also { list -> repeat(size) { list.add(InputGoogleProtobufUninterpretedOption.CREATOR.createFromParcel(parcel)) } } }
      )
    }
    override fun newArray(size: Int): Array<InputGoogleProtobufEnumOptions?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: android.os.Parcelable.Creator<InputGoogleProtobufEnumOptions> = Creator()
  }
}

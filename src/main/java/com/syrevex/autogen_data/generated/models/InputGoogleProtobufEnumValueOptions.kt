/*
 * Carries an enum value's deprecated flag and its uninterpreted options through an Android Parcel.
 * writeToParcel and Creator.createFromParcel walk the fields in the same order, and each field is
 * prefixed by a presence int of 1 or 0. List elements are handed to
 * InputGoogleProtobufUninterpretedOption's own parcel code.
 */
package com.syrevex.autogen_data.generated.models

class InputGoogleProtobufEnumValueOptions (
  var deprecated: Boolean? = null,
  var uninterpretedOption: List<InputGoogleProtobufUninterpretedOption>? = null
) : android.os.Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
    deprecated?.let { value -> dest.writeInt(1); dest.writeInt(if (value) 1 else 0) } ?: dest.writeInt(0)
    // The reader sizes its list from this count and then pulls exactly that many elements. If the
    // count and the written elements disagree, every later read is shifted.
    uninterpretedOption?.let { items -> dest.writeInt(1); dest.writeInt(items.size); items.forEach { it.writeToParcel(dest, flags) } } ?: dest.writeInt(0)
  }

  class Creator : android.os.Parcelable.Creator<InputGoogleProtobufEnumValueOptions> {
    override fun createFromParcel(parcel: android.os.Parcel): InputGoogleProtobufEnumValueOptions {
      return InputGoogleProtobufEnumValueOptions(
        deprecated = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        uninterpretedOption = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<InputGoogleProtobufUninterpretedOption>(size).also { list -> repeat(size) { list.add(InputGoogleProtobufUninterpretedOption.CREATOR.createFromParcel(parcel)) } } }
      )
    }
    override fun newArray(size: Int): Array<InputGoogleProtobufEnumValueOptions?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: android.os.Parcelable.Creator<InputGoogleProtobufEnumValueOptions> = Creator()
  }
}

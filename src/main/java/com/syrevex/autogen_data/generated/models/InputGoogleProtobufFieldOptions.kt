/*
 * Carries field-level settings, made up of two enums, four Booleans and a list, through an Android
 * Parcel. writeToParcel writes each field in declaration order behind a presence int of 1 or 0.
 * Creator.createFromParcel consumes the same ints in the same order, so reordering or adding a
 * field means editing both methods together.
 */
package com.syrevex.autogen_data.generated.models

class InputGoogleProtobufFieldOptions (
  var ctype: GoogleProtobufFieldOptionsCType? = null,
  var packed: Boolean? = null,
  var jstype: GoogleProtobufFieldOptionsJSType? = null,
  var lazy: Boolean? = null,
  var deprecated: Boolean? = null,
  var weak: Boolean? = null,
  var uninterpretedOption: List<InputGoogleProtobufUninterpretedOption>? = null
) : android.os.Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
    // Enums travel by constant name rather than by ordinal. Reordering constants therefore leaves
    // parcels readable, but renaming a constant does not.
    ctype?.let { value -> dest.writeInt(1); dest.writeString(value.name) } ?: dest.writeInt(0)
    packed?.let { value -> dest.writeInt(1); dest.writeInt(if (value) 1 else 0) } ?: dest.writeInt(0)
    jstype?.let { value -> dest.writeInt(1); dest.writeString(value.name) } ?: dest.writeInt(0)
    // lazy, deprecated and weak use the same two-int pattern as packed, so a present false still
    // writes the flag 1 before the 0.
    lazy?.let { value -> dest.writeInt(1); dest.writeInt(if (value) 1 else 0) } ?: dest.writeInt(0)
    deprecated?.let { value -> dest.writeInt(1); dest.writeInt(if (value) 1 else 0) } ?: dest.writeInt(0)
    weak?.let { value -> dest.writeInt(1); dest.writeInt(if (value) 1 else 0) } ?: dest.writeInt(0)
    uninterpretedOption?.let { items -> dest.writeInt(1); dest.writeInt(items.size); items.forEach { it.writeToParcel(dest, flags) } } ?: dest.writeInt(0)
  }

  class Creator : android.os.Parcelable.Creator<InputGoogleProtobufFieldOptions> {
    override fun createFromParcel(parcel: android.os.Parcel): InputGoogleProtobufFieldOptions {
      // The !! on readString depends on writeToParcel always writing a name after a 1 flag.
      // valueOf throws IllegalArgumentException if the name matches no constant of the enum.
      return InputGoogleProtobufFieldOptions(
        ctype = if (parcel.readInt() == 0) null else GoogleProtobufFieldOptionsCType.valueOf(parcel.readString()!!),
        packed = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        jstype = if (parcel.readInt() == 0) null else GoogleProtobufFieldOptionsJSType.valueOf(parcel.readString()!!),
        lazy = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        deprecated = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        weak = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        uninterpretedOption = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<InputGoogleProtobufUninterpretedOption>(size).also { list -> repeat(size) { list.add(InputGoogleProtobufUninterpretedOption.CREATOR.createFromParcel(parcel)) } } }
      )
    }
    /**
     * newArray returns an all-null array of the requested size for the Parcelable framework to
     * fill.
     */
    override fun newArray(size: Int): Array<InputGoogleProtobufFieldOptions?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: android.os.Parcelable.Creator<InputGoogleProtobufFieldOptions> = Creator()
  }
}

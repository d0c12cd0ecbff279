/*
 * Carries an enum value's name, number and options through an Android Parcel, writing the fields
 * in declaration order and reading them back in that order through Creator.
 */
package com.syrevex.autogen_data.generated.models

class InputGoogleProtobufEnumValueDescriptorProto (
  var name: String? = null,
  var number: Int? = null,
  var options: InputGoogleProtobufEnumValueOptions? = null
) : android.os.Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
    // The name has no presence flag of its own, because writeString records a null that readString
    // returns as null.
    dest.writeString(name)
    number?.let { value -> dest.writeInt(1); dest.writeInt(value) } ?: dest.writeInt(0)
    // Nested options follow their flag directly in the same parcel, so the reader must call the
    // options CREATOR immediately after it reads a 1.
    options?.let { value -> dest.writeInt(1); value.writeToParcel(dest, flags) } ?: dest.writeInt(0)
  }

  class Creator : android.os.Parcelable.Creator<InputGoogleProtobufEnumValueDescriptorProto> {
    override fun createFromParcel(parcel: android.os.Parcel): InputGoogleProtobufEnumValueDescriptorProto {
      return InputGoogleProtobufEnumValueDescriptorProto(
        name = parcel.readString(),
        number = if (parcel.readInt() == 0) null else parcel.readInt(),
        options = if (parcel.readInt() == 0) null else InputGoogleProtobufEnumValueOptions.CREATOR.createFromParcel(parcel)
      )
    }
    override fun newArray(size: Int): Array<InputGoogleProtobufEnumValueDescriptorProto?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: android.os.Parcelable.Creator<InputGoogleProtobufEnumValueDescriptorProto> = Creator()
  }
}

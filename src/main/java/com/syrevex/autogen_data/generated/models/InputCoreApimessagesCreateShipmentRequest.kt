/*
 * Holds the fields of a shipment request and moves them through an Android Parcel. writeToParcel
 * emits all thirteen fields in declaration order, and the private constructor reads them back in
 * that same order, so the two must change together. Nested objects, Booleans and the enum are each
 * preceded by an int presence flag. The string list and the id rely on Parcel's own null encoding.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateShipmentRequest(
	var toAddress : InputCoreApimessagesAddress? = null,
	var fromAddress : InputCoreApimessagesAddress? = null,
	var _package : InputCoreApimessagesShippingLabelPackage? = null,
	var shippingProtection : Boolean? = null,
	var signatureRequired : Boolean? = null,
	var mediaMailQualified : Boolean? = null,
	var customs : InputCoreApimessagesCustomsInfo? = null,
	var orderUuids : List<String>? = null,
	var shippingProtectionPrice : InputCoreApimessagesMoney? = null,
	var id : String? = null,
	var toAddressIsResidential : Boolean? = null,
	var shipmentType : CoreApimessagesShipmentShipmentType? = null,
	var modifiedCarrierCalculatedShipment : Boolean? = null) : Parcelable {

	/**
	 * Kotlin evaluates these arguments left to right, and that order alone matches each read to
	 * the write at the same position. Moving one line without moving its write shifts every later
	 * field.
	 */
	private constructor(parcel : Parcel) : this(
		parcel.readInt().let { if (it == 0) null else InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel) },
		parcel.readInt().let { if (it == 0) null else InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel) },
		parcel.readInt().let { if (it == 0) null else InputCoreApimessagesShippingLabelPackage.CREATOR.createFromParcel(parcel) },
		parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
		parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
		parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
		parcel.readInt().let { if (it == 0) null else InputCoreApimessagesCustomsInfo.CREATOR.createFromParcel(parcel) },
		parcel.createStringArrayList(),
		parcel.readInt().let { if (it == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) },
		parcel.readString(),
		parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
		parcel.readInt().let { if (it == 0) null else CoreApimessagesShipmentShipmentType.valueOf(parcel.readString()!!) },
		parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 }) {
	}

	/**
	 * Each block below writes exactly what the matching constructor argument consumes: the flag 0
	 * alone for null, or the flag 1 followed by the value.
	 */
	override fun writeToParcel(parcel : Parcel, flags : Int) {
		if (toAddress == null) {
			parcel.writeInt(0)
		}
		else {
			parcel.writeInt(1)
			// Nested objects write their fields inline after the flag, so their own CREATOR must
			// read exactly that many values back.
			toAddress!!.writeToParcel(parcel, flags)
		}
		if (fromAddress == null) {
			parcel.writeInt(0)
		}
		else {
			parcel.writeInt(1)
			fromAddress!!.writeToParcel(parcel, flags)
		}
		if (_package == null) {
			parcel.writeInt(0)
		}
		else {
			parcel.writeInt(1)
			_package!!.writeToParcel(parcel, flags)
		}
		if (shippingProtection == null) {
			parcel.writeInt(0)
		}
		else {
			parcel.writeInt(1)
			// True is stored as 1 and false as 0. For example, shippingProtection = false writes
			// the ints 1 then 0.
			parcel.writeInt(if(shippingProtection!!) 1 else 0)
		}
		if (signatureRequired == null) {
			parcel.writeInt(0)
		}
		else {
			parcel.writeInt(1)
			parcel.writeInt(if(signatureRequired!!) 1 else 0)
		}
		if (mediaMailQualified == null) {
			parcel.writeInt(0)
		}
		else {
			parcel.writeInt(1)
			parcel.writeInt(if(mediaMailQualified!!) 1 else 0)
		}
		if (customs == null) {
			parcel.writeInt(0)
		}
		else {
			parcel.writeInt(1)
			customs!!.writeToParcel(parcel, flags)
		}
		// This is written without a presence flag to match the unflagged createStringArrayList
		// read.
		parcel.writeStringList(orderUuids)
		if (shippingProtectionPrice == null) {
			parcel.writeInt(0)
		}
		else {
			parcel.writeInt(1)
			shippingProtectionPrice!!.writeToParcel(parcel, flags)
		}
		// The id is a plain nullable string, so it also skips the flag.
		parcel.writeString(id)
		if (toAddressIsResidential == null) {
			parcel.writeInt(0)
		}
		else {
			parcel.writeInt(1)
			parcel.writeInt(if(toAddressIsResidential!!) 1 else 0)
		}
		if (shipmentType == null) {
			parcel.writeInt(0)
		}
		else {
			parcel.writeInt(1)
			// The enum is stored by its constant name for valueOf to rebuild. valueOf throws if
			// the name matches no constant.
			parcel.writeString(shipmentType!!.name)
		}
		if (modifiedCarrierCalculatedShipment == null) {
			parcel.writeInt(0)
		}
		else {
			parcel.writeInt(1)
			parcel.writeInt(if(modifiedCarrierCalculatedShipment!!) 1 else 0)
		}
	}

	override fun describeContents() = 0

	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreateShipmentRequest> {

		override fun createFromParcel(parcel : Parcel) : InputCoreApimessagesCreateShipmentRequest = InputCoreApimessagesCreateShipmentRequest(parcel)

		override fun newArray(size : Int) : Array<InputCoreApimessagesCreateShipmentRequest?> = arrayOfNulls(size)
	}
}

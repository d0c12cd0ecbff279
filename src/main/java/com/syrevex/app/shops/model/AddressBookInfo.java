/*
 * Parcelable address book that holds the BaseInfo fields plus a list of addresses;
 * getPrimaryAddress picks the first address flagged primary. Writing and reading both call super
 * first, so the base fields come before the list in the Parcel.
 */
package com.syrevex.app.shops.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.AddressInfo;
import com.syrevex.app.core.model.BaseInfo;

import java.util.List;

public class AddressBookInfo extends BaseInfo
{
	private List<AddressInfo> addresses;

	public List<AddressInfo> getAddresses()
	{
		return addresses;
	}

	public AddressInfo getPrimaryAddress()
	{
		// Returns the first primary address in list order, and null when the list is null or empty
		// or has no primary address.
		if (addresses != null)
		{
			for (AddressInfo addr : addresses)
			{
				if (addr.isPrimary())
				{
					return addr;
				}
			}
		}

		return null;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		super.writeToParcel(dest, flags);
		// writeTypedList accepts a null list, and createTypedArrayList then reads back null, so a
		// null list survives a round trip.
		dest.writeTypedList(this.addresses);
	}

	public AddressBookInfo()
	{
	}

	protected AddressBookInfo(Parcel in)
	{
		super(in);
		this.addresses = in.createTypedArrayList(AddressInfo.CREATOR);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	public static final Parcelable.Creator<AddressBookInfo> CREATOR = new Parcelable.Creator<AddressBookInfo>()
	{
		@Override
		public AddressBookInfo createFromParcel(Parcel source)
		{
			return new AddressBookInfo(source);
		}

		@Override
		public AddressBookInfo[] newArray(int size)
		{
			return new AddressBookInfo[size];
		}
	};
}

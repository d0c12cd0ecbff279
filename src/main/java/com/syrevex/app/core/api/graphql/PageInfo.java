/*
 * Carries a result total and a has-next-page flag and moves them through a Parcel. writeToParcel
 * and the private Parcel constructor must keep the same order: the int first, then the byte.
 */
package com.syrevex.app.core.api.graphql;

import android.os.Parcel;
import android.os.Parcelable;

public class PageInfo implements Parcelable {
	private int total;
	private boolean hasNextPage;

	public PageInfo() {
	}

	public int getTotal() {
		return total;
	}

	public boolean hasNextPage() {
		return hasNextPage;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.total);
		// True is written as 1 and false as 0; when reading, any nonzero byte counts as true.
		dest.writeByte(hasNextPage ? (byte) 1 : (byte) 0);
	}

	private PageInfo(Parcel in) {
		this.total = in.readInt();
		this.hasNextPage = in.readByte() != 0;
	}

	public static final Parcelable.Creator<PageInfo> CREATOR = new Creator<PageInfo>() {
		@Override
		public PageInfo createFromParcel(Parcel source) {
			return new PageInfo(source);
		}

		@Override
		public PageInfo[] newArray(int size) {
			return new PageInfo[size];
		}
	};
}

/*
 * Pairs two collections of the same type, an actionable subset and the full set, and answers count
 * questions about them with zero when a side is absent. Paging follows only the full set. Both are
 * written into a Parcel after the base data and rebuilt in the same order.
 */
package com.syrevex.app.core.actionable;

import android.os.Parcel;

import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.core.model.HasItems;

public abstract class ModelWithActionableItems<T extends BaseInfo & HasItems> extends BaseInfo {
	private T actionable;
	private T all;

	@Override
	public String getNextPageId() {
		return null == all ? null : all.getNextPageId();
	}

	public T getAll() {
		return all;
	}

	public void setAll(T all) {
		this.all = all;
	}

	public T getActionable() {
		return actionable;
	}

	public void setActionable(T actionable) {
		this.actionable = actionable;
	}

	public boolean hasActionableItems() {
		return getActionableItemsCount() > 0;
	}

	public int getActionableItemsCount() {
		return null == actionable ? 0 : actionable.getItemCount();
	}

	public int getActionableItemsTotal() {
		return null == actionable ? 0 : actionable.getItemTotal();
	}

	public int getAllItemsTotal() {
		return null == all ? 0 : all.getItemTotal();
	}

	protected ModelWithActionableItems() {
		super();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		// Each side is written as its runtime class, or null when absent, and the object follows
		// only when present. The reader uses that class to get a class loader and to tell an
		// absent side from a present one. The Parcel constructor must keep this order: actionable
		// class, actionable, all class, all.
		dest.writeSerializable(null == actionable ? null : actionable.getClass());
		if (null != actionable) {
			dest.writeParcelable(actionable, flags);
		}
		dest.writeSerializable(null == all ? null : all.getClass());
		if (null != all) {
			dest.writeParcelable(all, flags);
		}
	}

	protected ModelWithActionableItems(Parcel in) {
		super(in);
		Class actionableClass = (Class)in.readSerializable();
		// A null class marker means no object followed, so readParcelable is skipped and the
		// stream stays aligned for the next marker.
		this.actionable = null == actionableClass ? null : in.<T>readParcelable(actionableClass.getClassLoader());
		Class allClass = (Class)in.readSerializable();
		this.all = null == allClass ? null : in.<T>readParcelable(allClass.getClassLoader());
	}

	@Override
	public int describeContents() {
		return 0;
	}
}

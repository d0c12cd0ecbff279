package com.syrevex.app.cart;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.syrevex.app.core.AppSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * A base class for objects that may contain a list of AnonymousCartItems.
 * Important for serializing/deserializing anonymous information into the attributes/business rules
 * of AnonymousCartItemModel
 */

public abstract class ModelWithAnonymousCartItems implements Parcelable {
    /**
     * Filled from the JSON field "products". It starts as an empty list, so a model without items
     * never holds null here.
     */
    @SerializedName("products") private List<AnonymousCartItemModel> items = new ArrayList<>();

    /**
     * Subclasses can use this for deserialization.
     */
    protected ModelWithAnonymousCartItems(){}

    /**
     * Allows us to populate the items from a parcelable object
     */
    protected ModelWithAnonymousCartItems(Parcel in) {
        // Replaces the list with a fresh one before reading. AnonymousCartItemModel's class loader
        // lets the elements be rebuilt.
        in.readList(this.items = new ArrayList(), AnonymousCartItemModel.class.getClassLoader());
    }

    public List<AnonymousCartItemModel> getItems() {
        return items;
    }


    public void setAnonymousCartItemsFromAppSettings(@NonNull AppSettings appSettings) {
        items = appSettings.getAnonymousCart().getItems();
    }

    /**
     * Writes the items to the parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Subclasses call this first, so the items always precede any subclass data in the parcel.
        dest.writeList(this.items);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

package com.syrevex.app.product.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.syrevex.app.core.model.BaseInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of products, as the products endpoint and the "products" part of a search response
 * return it. A response without products reads as an empty list.
 */
public class ProductsInfo extends BaseInfo {

    private List<ProductInfo> products;

    public ProductsInfo() {
    }

    @NonNull
    public List<ProductInfo> getProducts() {
        return products != null ? products : new ArrayList<>();
    }

    /**
     * The order must match writeToParcel: base fields, then products.
     */
    protected ProductsInfo(Parcel in) {
        super(in);
        this.products = in.createTypedArrayList(ProductInfo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.products);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ProductsInfo> CREATOR = new Parcelable.Creator<ProductsInfo>() {
        @Override
        public ProductsInfo createFromParcel(Parcel source) {
            return new ProductsInfo(source);
        }

        @Override
        public ProductsInfo[] newArray(int size) {
            return new ProductsInfo[size];
        }
    };
}

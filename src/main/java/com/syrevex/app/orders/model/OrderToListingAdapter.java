/*
 * Presents an order through the ListingInfo interface so code built around listings can show
 * orders. Title and photo come from the order's embedded listing when it has one, and otherwise
 * from the order itself. The price is the order total, falling back to the product amount. isMine
 * reports the seller flag given at construction. Shipping is always null.
 */
package com.syrevex.app.orders.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.syrevex.app.model.Price;
import com.syrevex.app.sell.model.ListingInfo;
import com.syrevex.app.shipping.ShippingInfo;

import java.util.Date;

public class OrderToListingAdapter extends ListingInfo {

   private final OrderInfo mOrder;
   private final boolean mIsSeller;

   public OrderToListingAdapter(@NonNull OrderInfo order, boolean isSeller) {
      mOrder = order;
      mIsSeller = isSeller;
   }

   @Override
   public ShippingInfo getShipping() {
      return null;
   }

   @Override
   public String getTitle() {
      // Falls back to the order's own title, which defaults to an empty string, when no listing is
      // attached.
      return mOrder.getListing() == null ? mOrder.getTitle() : mOrder.getListing().getTitle();
   }

   @Override
   public String getPrimaryPhotoSmallUrl() {
      // Without a listing, the first order photo is used; getThumbnailUrl returns null if the
      // order has no photos.
      return mOrder.getListing() == null ? mOrder.getThumbnailUrl(0) : mOrder.getListing().getPrimaryPhotoSmallUrl();
   }

   @Override
   public Price getPrice() {
      // Total is preferred; amountProduct is used only when total is null.
      return mOrder.getTotal() == null ? mOrder.getAmountProduct() : mOrder.getTotal();
   }

   @Override
   public Price getBuyerPrice() {
      return getPrice();
   }

   @Override
   public Date getPublishedAt() {
      return mOrder.getCreatedAt();
   }

   @Override
   public boolean isMine() {
      return mIsSeller;
   }

   /**
    * The listing fields written by ListingInfo come first, then the wrapped order, then the flag;
    * the private Parcel constructor reads them back in that same order.
    */
   @Override
   public void writeToParcel(Parcel dest, int flags) {
      super.writeToParcel(dest, flags);
      dest.writeParcelable(mOrder, flags);
      dest.writeByte(mIsSeller ? (byte) 1 : (byte) 0);
   }

   private OrderToListingAdapter(Parcel in) {
      super(in);
      mOrder = in.readParcelable(OrderInfo.class.getClassLoader());
      mIsSeller = in.readByte() != 0;
   }

   public static final Parcelable.Creator<OrderToListingAdapter> CREATOR = new Parcelable.Creator<OrderToListingAdapter>() {
      @Override
      public OrderToListingAdapter createFromParcel(Parcel in) {
         return new OrderToListingAdapter(in);
      }

      @Override
      public OrderToListingAdapter[] newArray(int size) {
         return new OrderToListingAdapter[size];
      }
   };

   @Override
   public int describeContents() {
      return 0;
   }

}

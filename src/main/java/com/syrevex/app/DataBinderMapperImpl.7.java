package com.syrevex.app;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps data-binding integer keys to their property names.
  private static class InnerBrLookup {
    /**
     * The capacity of 73 equals the number of entries, ids 0 through 72, so filling the table
     * never has to grow its backing arrays. Keep it at the highest id plus one when adding names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(73);

    static {
      // This block runs once, when the nested class is first used, so the table is built only on
      // demand. Ids are put in ascending order, which lets SparseArray append each entry instead
      // of shifting earlier ones. Id 0 is the data-binding id that stands for all properties at
      // once, not a single named field.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionsViewModel");
      sKeys.put(2, "address");
      sKeys.put(3, "badgeValue");
      sKeys.put(4, "badgeVisibility");
      sKeys.put(5, "buttonText");
      sKeys.put(6, "buttonVisibility");
      sKeys.put(7, "buyerLocationText");
      sKeys.put(8, "cardTitle");
      sKeys.put(9, "checked");
      sKeys.put(10, "checkmarkVisibility");
      sKeys.put(11, "checkout");
      sKeys.put(12, "chipViewModels");
      sKeys.put(13, "clearButtonScaledState");
      sKeys.put(14, "creditCard");
      sKeys.put(15, "creditCardSpinnerVisibility");
      sKeys.put(16, "currentAppliedAddress");
      sKeys.put(17, "disabledItemsCount");
      sKeys.put(18, "emailAddressErrorText");
      sKeys.put(19, "enabled");
      sKeys.put(20, "errorMessage");
      sKeys.put(21, "errorVisibility");
      sKeys.put(22, "extendedState");
      sKeys.put(23, "extraInfoEndViewModel");
      sKeys.put(24, "extraInfoStartViewModel");
      sKeys.put(25, "firstNameErrorText");
      sKeys.put(26, "footerEnabled");
      sKeys.put(27, "formattedAddress");
      sKeys.put(28, "goToCartButtonVisibility");
      sKeys.put(29, "headerViewModel");
      sKeys.put(30, "headerVisibility");
      sKeys.put(31, "iconRes");
      sKeys.put(32, "iconTint");
      sKeys.put(33, "imageUrl");
      sKeys.put(34, "inlineAlertBridge");
      sKeys.put(35, "isGooglePayCheckout");
      sKeys.put(36, "isInCropMode");
      sKeys.put(37, "isLoading");
      sKeys.put(38, "isValidCheckout");
      sKeys.put(39, "lastNameErrorText");
      sKeys.put(40, "listingHeaderSliderViewModel");
      sKeys.put(41, "listingHeaderSliderVisibility");
      sKeys.put(42, "loadingState");
      sKeys.put(43, "lowerValue");
      sKeys.put(44, "message");
      sKeys.put(45, "messageInputFooterVisibility");
      sKeys.put(46, "moduleVisibility");
      sKeys.put(47, "navigationIcon");
      sKeys.put(48, "newCardInputFormVisibility");
      sKeys.put(49, "offerButtonVisibility");
      sKeys.put(50, "openInputVisibility");
      sKeys.put(51, "pageIndex");
      sKeys.put(52, "passwordErrorText");
      sKeys.put(53, "paymentMethod");
      sKeys.put(54, "paymentStatusViewModel");
      sKeys.put(55, "payoutModule");
      sKeys.put(56, "priceFiltersVisibility");
      sKeys.put(57, "progressBarVisibility");
      sKeys.put(58, "rootViewVisibility");
      sKeys.put(59, "saleInfo");
      sKeys.put(60, "scaledState");
      sKeys.put(61, "selectedIndex");
      sKeys.put(62, "selectedLocationPersisted");
      sKeys.put(63, "sendButtonEnabled");
      sKeys.put(64, "spinnerVisibility");
      sKeys.put(65, "summaryText");
      sKeys.put(66, "summaryTextColor");
      sKeys.put(67, "termsOfServiceErrorTextVisibility");
      sKeys.put(68, "title");
      sKeys.put(69, "typeface");
      sKeys.put(70, "upperValue");
      sKeys.put(71, "value");
      sKeys.put(72, "viewModel");
    }
  }
}

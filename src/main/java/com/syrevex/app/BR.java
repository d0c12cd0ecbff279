package com.syrevex.app;

/**
 * Integer ids for bindable properties, one per name. Views and view models pass these ids to say
 * which property changed.
 */
public class BR {
  /**
   * Id 0 is reserved to mean every bound property changed at once.
   */
  public static final int _all = 0;

  /**
   * The named ids run consecutively from 1 in alphabetical order of name. Adding or removing a
   * name shifts every id after it. Store or compare names, never the raw numbers, across builds.
   */
  public static final int actionsViewModel = 1;

  public static final int address = 2;

  public static final int badgeValue = 3;

  public static final int badgeVisibility = 4;

  public static final int buttonText = 5;

  public static final int buttonVisibility = 6;

  public static final int buyerLocationText = 7;

  public static final int cardTitle = 8;

  public static final int checked = 9;

  public static final int checkmarkVisibility = 10;

  public static final int checkout = 11;

  public static final int chipViewModels = 12;

  public static final int clearButtonScaledState = 13;

  public static final int creditCard = 14;

  public static final int creditCardSpinnerVisibility = 15;

  public static final int currentAppliedAddress = 16;

  public static final int disabledItemsCount = 17;

  public static final int emailAddressErrorText = 18;

  public static final int enabled = 19;

  public static final int errorMessage = 20;

  public static final int errorVisibility = 21;

  public static final int extendedState = 22;

  public static final int extraInfoEndViewModel = 23;

  public static final int extraInfoStartViewModel = 24;

  public static final int firstNameErrorText = 25;

  public static final int footerEnabled = 26;

  public static final int formattedAddress = 27;

  public static final int goToCartButtonVisibility = 28;

  public static final int headerViewModel = 29;

  public static final int headerVisibility = 30;

  public static final int iconRes = 31;

  public static final int iconTint = 32;

  public static final int imageUrl = 33;

  public static final int inlineAlertBridge = 34;

  public static final int isGooglePayCheckout = 35;

  public static final int isInCropMode = 36;

  public static final int isLoading = 37;

  public static final int isValidCheckout = 38;

  public static final int lastNameErrorText = 39;

  public static final int listingHeaderSliderViewModel = 40;

  public static final int listingHeaderSliderVisibility = 41;

  public static final int loadingState = 42;

  public static final int lowerValue = 43;

  public static final int message = 44;

  public static final int messageInputFooterVisibility = 45;

  public static final int moduleVisibility = 46;

  public static final int navigationIcon = 47;

  public static final int newCardInputFormVisibility = 48;

  public static final int offerButtonVisibility = 49;

  public static final int openInputVisibility = 50;

  public static final int pageIndex = 51;

  public static final int passwordErrorText = 52;

  public static final int paymentMethod = 53;

  public static final int paymentStatusViewModel = 54;

  public static final int payoutModule = 55;

  public static final int priceFiltersVisibility = 56;

  public static final int progressBarVisibility = 57;

  public static final int rootViewVisibility = 58;

  public static final int saleInfo = 59;

  public static final int scaledState = 60;

  public static final int selectedIndex = 61;

  public static final int selectedLocationPersisted = 62;

  public static final int sendButtonEnabled = 63;

  public static final int spinnerVisibility = 64;

  public static final int summaryText = 65;

  public static final int summaryTextColor = 66;

  public static final int termsOfServiceErrorTextVisibility = 67;

  public static final int title = 68;

  public static final int typeface = 69;

  public static final int upperValue = 70;

  public static final int value = 71;

  /**
   * This is the highest id, 72. Any id above it matches no property here.
   */
  public static final int viewModel = 72;
}

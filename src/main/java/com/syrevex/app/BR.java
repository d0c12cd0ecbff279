/*
 * Holds the int ids that data binding uses for bindable names. Id 0 is reserved, and two
 * alphabetical runs follow, 1 to 72 and then 73 to 146, so the table as a whole is not sorted by
 * name.
 */
package com.syrevex.app;

public class BR {
  /**
   * Data binding reads zero as every property at once, which is why the named ids start at 1 and
   * none of them is 0.
   */
  public static final int _all = 0;

  /**
   * The named ids run consecutively from 1, in alphabetical order of name up to viewModel (72);
   * the names that the bindings and view models read besides follow from 73, again alphabetically.
   * Store or compare names, never the raw numbers, across builds.
   */
  public static final int actionsViewModel = 1;

  /**
   * Like every id here, this is a compile-time constant, so Java copies the value into each class
   * that reads it when that class compiles; a class built against an earlier table keeps its old
   * numbers until it is rebuilt.
   */
  public static final int address = 2;

  public static final int badgeValue = 3;

  public static final int badgeVisibility = 4;

  public static final int buttonText = 5;

  public static final int buttonVisibility = 6;

  public static final int buyerLocationText = 7;

  public static final int cardTitle = 8;

  public static final int checked = 9;

  /**
   * Comes after checked because names are compared character by character, and checke sorts before
   * checkm.
   */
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

  /**
   * listingHeaderSliderViewModel (40) comes first because ViewModel and Visibility first differ at
   * e versus s.
   */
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

  /**
   * Distinct from rootVisibility (126) in the second run; the two are different ids, so a change
   * signalled for one does not update bindings on the other.
   */
  public static final int rootViewVisibility = 58;

  public static final int saleInfo = 59;

  public static final int scaledState = 60;

  /**
   * Separate from currentSelectedIndex (85) and selectedSpinnerItemIndex (130), which sort into
   * the second run.
   */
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
   * Last id of the first run; vm (144) is a different id, so bindings on one are not refreshed by
   * changes signalled on the other.
   */
  public static final int viewModel = 72;

  /**
   * Alphabetical order restarts at a here, so a lookup that assumes the whole table is sorted,
   * such as a binary search by name, would miss entries; actionText (74) sorts before address (2)
   * yet has the higher id.
   */
  public static final int accountViewModel = 73;

  public static final int actionText = 74;

  public static final int alertCountText = 75;

  public static final int alertCountVisibility = 76;

  public static final int article = 77;

  public static final int avatarUrl = 78;

  public static final int banner = 79;

  public static final int bumpModuleViewModel = 80;

  public static final int buyerAddress = 81;

  public static final int collapsed = 82;

  public static final int conversation = 83;

  public static final int currentBidIndex = 84;

  public static final int currentSelectedIndex = 85;

  public static final int earningsButtonVisibility = 86;

  public static final int editFollowViewModel = 87;

  public static final int evenRow = 88;

  public static final int filter = 89;

  public static final int followUri = 90;

  public static final int gridFabAnimationState = 91;

  public static final int gridItems = 92;

  public static final int handpickedCollectionGridItemViewModel = 93;

  public static final int horizontalMarginRes = 94;

  public static final int indicatorVisibility = 95;

  public static final int inputFormVisibility = 96;

  public static final int isFirstLineItem = 97;

  public static final int isLastLineItem = 98;

  public static final int item = 99;

  public static final int itemViewModel = 100;

  public static final int lineItem = 101;

  public static final int listingStatsViewModel = 102;

  public static final int listingStatsVisibility = 103;

  public static final int listingsCountText = 104;

  public static final int loadingErrorText = 105;

  public static final int loadingErrorVisibility = 106;

  public static final int loadingIndicatorVisibility = 107;

  public static final int makeOfferData = 108;

  public static final int manageNewsViewModel = 109;

  public static final int notificationsButtonVisibility = 110;

  public static final int outletTagVisibility = 111;

  public static final int pagerIndicatorVisibility = 112;

  public static final int payoutsButtonVisibility = 113;

  public static final int persistRegionSwitchChecked = 114;

  public static final int prefilledProductCardVisibility = 115;

  public static final int priceGuideViewModel = 116;

  public static final int priceGuideVisibility = 117;

  public static final int product = 118;

  public static final int purchaseHistoryViewModel = 119;

  public static final int rating = 120;

  public static final int ratingVisibility = 121;

  public static final int recommendedReturnPolicy = 122;

  public static final int region = 123;

  public static final int resultsVisibility = 124;

  public static final int returnPolicyProfile = 125;

  public static final int rootVisibility = 126;

  public static final int selectedCondition = 127;

  public static final int selectedPrimaryCategory = 128;

  public static final int selectedSecondaryCategory = 129;

  public static final int selectedSpinnerItemIndex = 130;

  public static final int shippingToCountryName = 131;

  public static final int shop = 132;

  public static final int shopDetailButtonVisibility = 133;

  public static final int shopInfo = 134;

  public static final int shopReturnPolicy = 135;

  public static final int showReviews = 136;

  public static final int text = 137;

  /**
   * Sorts before thumbnailsViewModel (139) because ordering is by character code with capitals
   * first, and N is below n; if case were ignored, ViewModel would come before Visibility.
   */
  public static final int thumbNailsVisibility = 138;

  public static final int thumbnailsViewModel = 139;

  public static final int toggleWatchStateIconResource = 140;

  public static final int transaction = 141;

  public static final int transactions = 142;

  public static final int userName = 143;

  public static final int vm = 144;

  public static final int watchIconTint = 145;

  /**
   * Highest id; with 1 to 146 used without gaps, the table holds 146 named ids plus _all.
   */
  public static final int watchStateAccessibilityLabel = 146;
}

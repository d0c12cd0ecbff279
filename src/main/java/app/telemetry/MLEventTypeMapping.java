/*
 * Builds, once at class load, a table from each MLEventType constant's ordinal to a fixed case
 * number from 1 to 15, so other code can branch on these small stable numbers rather than on
 * ordinals. Any entry not assigned below stays 0, the int array default, so a constant without a
 * case number maps to 0.
 */
package app.telemetry;

import com.belnevio.MMEConstants;

public abstract class MLEventTypeMapping {
  /**
   * Indexed by ordinal(); for example, the entry at LOGIN.ordinal() holds 7 and the entry at
   * WITHDRAWAL.ordinal() holds 15.
   */
  public static final int[] $SwitchMap$com$inmobile$MMEConstants$MLEventType;

  // Constants missing from the library at runtime are skipped.
  static {
    // Sizing from values().length at runtime rather than a fixed 15 keeps every ordinal of the
    // runtime enum within the array's bounds.
    int[] mapping = new int[MMEConstants.MLEventType.values().length];
    try {
      mapping[MMEConstants.MLEventType.ACCOUNT_CREATE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MMEConstants.MLEventType.ACCOUNT_UPDATE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MMEConstants.MLEventType.CHARGEBACK.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MMEConstants.MLEventType.GIFT_CARD_BALANCE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MMEConstants.MLEventType.LISTING_CREATE.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MMEConstants.MLEventType.LISTING_UPDATE.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MMEConstants.MLEventType.LOGIN.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MMEConstants.MLEventType.LOGOUT.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MMEConstants.MLEventType.PASSWORD_FORGOT.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MMEConstants.MLEventType.PASSWORD_UPDATE.ordinal()] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MMEConstants.MLEventType.PAYMENT.ordinal()] = 11;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MMEConstants.MLEventType.TRANSFER.ordinal()] = 12;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MMEConstants.MLEventType.USERNAME_FORGOT.ordinal()] = 13;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MMEConstants.MLEventType.VERIFICATION.ordinal()] = 14;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MMEConstants.MLEventType.WITHDRAWAL.ordinal()] = 15;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$inmobile$MMEConstants$MLEventType = mapping;
  }
}

package com.syrevex.event;

public final class AnalyticsEvents$GoogleShoppingClick extends
    com.google.protobuf.GeneratedMessageLite<
        AnalyticsEvents$GoogleShoppingClick, AnalyticsEvents$GoogleShoppingClick.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AnalyticsEvents$GoogleShoppingClick() {
    productId_ = "";
    comparisonShoppingPageId_ = "";
    timestamp_ = "";
    origin_ = "";
  }
  public static final int PRODUCT_ID_FIELD_NUMBER = 1;
  private java.lang.String productId_;
  public static final int COMPARISON_SHOPPING_PAGE_ID_FIELD_NUMBER = 2;
  private java.lang.String comparisonShoppingPageId_;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private java.lang.String timestamp_;
  public static final int ORIGIN_FIELD_NUMBER = 4;
  private java.lang.String origin_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AnalyticsEvents$GoogleShoppingClick, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnalyticsEvents$GoogleShoppingClick ();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "productId_",
          "comparisonShoppingPageId_",
          "timestamp_",
          "origin_",
        };
        java.lang.String info =
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (AnalyticsEvents$GoogleShoppingClick.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.syrevex.event.AnalyticsEvents$GoogleShoppingClick DEFAULT_INSTANCE;
  static {
    AnalyticsEvents$GoogleShoppingClick defaultInstance = new AnalyticsEvents$GoogleShoppingClick();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnalyticsEvents$GoogleShoppingClick.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<AnalyticsEvents$GoogleShoppingClick> PARSER;
}

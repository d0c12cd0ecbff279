package com.syrevex.event;

public final class AnalyticsEvents$Listing extends
    com.google.protobuf.GeneratedMessageLite<
        AnalyticsEvents$Listing, AnalyticsEvents$Listing.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AnalyticsEvents$Listing() {
    id_ = "";
    status_ = "";
    categoryUuids_ = emptyProtobufList();
    canonicalProductId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  public static final int PRICE_FIELD_NUMBER = 2;
  private com.syrevex.event.AnalyticsEvents$Price price_;
  public static final int STATUS_FIELD_NUMBER = 3;
  private java.lang.String status_;
  public static final int CATEGORY_UUIDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> categoryUuids_;
  public static final int BUMPED_FIELD_NUMBER = 5;
  private boolean bumped_;
  public static final int CANONICAL_PRODUCT_ID_FIELD_NUMBER = 6;
  private java.lang.String canonicalProductId_;

  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }

  /**
   * @param value The price to set.
   */
  private void setPrice(com.syrevex.event.AnalyticsEvents$Price value) {
    value.getClass();
    price_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AnalyticsEvents$Listing, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.syrevex.event.AnalyticsEvents$Listing.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }



    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    /**
     * @param value The price to set.
     */
    public Builder setPrice(com.syrevex.event.AnalyticsEvents$Price value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.syrevex.event.AnalyticsEvents$Listing();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "id_",
          "price_",
          "status_",
          "categoryUuids_",
          "bumped_",
          "canonicalProductId_",
        };
        java.lang.String info =
            "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\t\u0003\u0208\u0004\u021a\u0005\u0007\u0006\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (com.syrevex.event.AnalyticsEvents$Listing.class) {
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


  private static final com.syrevex.event.AnalyticsEvents$Listing DEFAULT_INSTANCE;
  static {
    AnalyticsEvents$Listing defaultInstance = new AnalyticsEvents$Listing();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnalyticsEvents$Listing.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<AnalyticsEvents$Listing> PARSER;
}

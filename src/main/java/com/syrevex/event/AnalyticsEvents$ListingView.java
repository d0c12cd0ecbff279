package com.syrevex.event;

public final class AnalyticsEvents$ListingView extends
    com.google.protobuf.GeneratedMessageLite<
        AnalyticsEvents$ListingView, AnalyticsEvents$ListingView.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AnalyticsEvents$ListingView() {
    requestId_ = "";
    url_ = "";
    referer_ = "";
    aid_ = "";
    utmCampaign_ = "";
  }
  public static final int USER_CONTEXT_FIELD_NUMBER = 3;
  private com.syrevex.event.AnalyticsEvents$UserContext userContext_;
  public static final int LISTING_FIELD_NUMBER = 4;
  private com.syrevex.event.AnalyticsEvents$Listing listing_;
  public static final int REQUEST_ID_FIELD_NUMBER = 7;
  private java.lang.String requestId_;
  public static final int URL_FIELD_NUMBER = 8;
  private java.lang.String url_;
  public static final int REFERER_FIELD_NUMBER = 9;
  private java.lang.String referer_;
  public static final int AID_FIELD_NUMBER = 10;
  private java.lang.String aid_;
  public static final int UTM_CAMPAIGN_FIELD_NUMBER = 11;
  private java.lang.String utmCampaign_;

  /**
   * @param value The userContext to set.
   */
  private void setUserContext(com.syrevex.event.AnalyticsEvents$UserContext value) {
    value.getClass();
    userContext_ = value;

  }

  /**
   * @param value The listing to set.
   */
  private void setListing(com.syrevex.event.AnalyticsEvents$Listing value) {
    value.getClass();
    listing_ = value;

  }

  /**
   * @param value The referer to set.
   */
  private void setReferer(
      java.lang.String value) {
    value.getClass();

    referer_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.syrevex.event.AnalyticsEvents$ListingView, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.syrevex.event.AnalyticsEvents$ListingView.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setUserContext(com.syrevex.event.AnalyticsEvents$UserContext value) {
      copyOnWrite();
      instance.setUserContext(value);
      return this;
    }



    public Builder setListing(com.syrevex.event.AnalyticsEvents$Listing value) {
      copyOnWrite();
      instance.setListing(value);
      return this;
    }


    /**
     * @param value The referer to set.
     * @return This builder for chaining.
     */
    public Builder setReferer(
        java.lang.String value)
    {
      copyOnWrite();
      instance.setReferer(value);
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
        return new com.syrevex.event.AnalyticsEvents$ListingView();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "userContext_",
          "listing_",
          "requestId_",
          "url_",
          "referer_",
          "aid_",
          "utmCampaign_",
        };
        java.lang.String info =
            "\0\u0007\0\0\u0003\u000b\u0007\0\0\0\u0003\t\u0004\t\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (com.syrevex.event.AnalyticsEvents$ListingView.class) {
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


  private static final com.syrevex.event.AnalyticsEvents$ListingView DEFAULT_INSTANCE;
  static {
    AnalyticsEvents$ListingView defaultInstance = new AnalyticsEvents$ListingView();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnalyticsEvents$ListingView.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<AnalyticsEvents$ListingView> PARSER;

  public static com.google.protobuf.Parser<AnalyticsEvents$ListingView> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.syrevex.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class AnalyticsEvents$ComponentsView extends
    GeneratedMessageLite<AnalyticsEvents$ComponentsView, AnalyticsEvents$ComponentsView.Builder> implements
    MessageLiteOrBuilder {
  private AnalyticsEvents$ComponentsView() {
    componentName_ = "";
    context_ = "";
    url_ = "";
    referer_ = "";
    entityIds_ = emptyProtobufList();
    entityType_ = "";
    pageViewId_ = "";
    impressionUuid_ = "";
    algorithmVersion_ = "";
    utmSource_ = "";
    utmMedium_ = "";
    utmCampaign_ = "";
  }
  public static final int COMPONENT_NAME_FIELD_NUMBER = 1;
  private java.lang.String componentName_;
  private void setComponentName(
      java.lang.String value) {
  java.lang.Class<?> valueClass = value.getClass();

    componentName_ = value;
  }

  public static final int CONTEXT_FIELD_NUMBER = 2;
  private java.lang.String context_;
  private void setContext(
      java.lang.String value) {
  java.lang.Class<?> valueClass = value.getClass();

    context_ = value;
  }

  public static final int URL_FIELD_NUMBER = 3;
  private java.lang.String url_;

  public static final int REFERER_FIELD_NUMBER = 4;
  private java.lang.String referer_;
  private void setReferer(
      java.lang.String value) {
  java.lang.Class<?> valueClass = value.getClass();

    referer_ = value;
  }

  public static final int USER_CONTEXT_FIELD_NUMBER = 5;
  private AnalyticsEvents$UserContext userContext_;
  /**
   * <code>.com.syrevex.event.UserContext user_context = 5;</code>
   */
  private void setUserContext(AnalyticsEvents$UserContext value) {
    value.getClass();
  userContext_ = value;
    }
  public static final int ENTITY_IDS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> entityIds_;
  private void ensureEntityIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = entityIds_;
    if (!tmp.isModifiable()) {
      entityIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string entity_ids = 6;</code>
   * @param values The entityIds to add.
   */
  private void addAllEntityIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureEntityIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entityIds_);
  }
  public static final int ENTITY_TYPE_FIELD_NUMBER = 7;
  private java.lang.String entityType_;
  private void setEntityType(
      java.lang.String value) {
  java.lang.Class<?> valueClass = value.getClass();

    entityType_ = value;
  }

  public static final int PAGE_VIEW_ID_FIELD_NUMBER = 8;
  private java.lang.String pageViewId_;

  public static final int IMPRESSION_UUID_FIELD_NUMBER = 9;
  private java.lang.String impressionUuid_;

  public static final int ALGORITHM_VERSION_FIELD_NUMBER = 10;
  private java.lang.String algorithmVersion_;

  public static final int UTM_SOURCE_FIELD_NUMBER = 11;
  private java.lang.String utmSource_;

  public static final int UTM_MEDIUM_FIELD_NUMBER = 12;
  private java.lang.String utmMedium_;

  public static final int UTM_CAMPAIGN_FIELD_NUMBER = 13;
  private java.lang.String utmCampaign_;

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Protobuf type {@code com.syrevex.event.ComponentsView}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AnalyticsEvents$ComponentsView, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string component_name = 1;</code>
     * @param value The componentName to set.
     * @return This builder for chaining.
     */
    public Builder setComponentName(
        java.lang.String value) {
      copyOnWrite();
      instance.setComponentName(value);
      return this;
    }

    /**
     * <code>string context = 2;</code>
     * @param value The context to set.
     * @return This builder for chaining.
     */
    public Builder setContext(
        java.lang.String value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }

    /**
     * <code>string referer = 4;</code>
     * @param value The referer to set.
     * @return This builder for chaining.
     */
    public Builder setReferer(
        java.lang.String value) {
      copyOnWrite();
      instance.setReferer(value);
      return this;
    }

    /**
     * <code>.com.syrevex.event.UserContext user_context = 5;</code>
     */
    public Builder setUserContext(AnalyticsEvents$UserContext value) {
      copyOnWrite();
      instance.setUserContext(value);
      return this;
      }

    /**
     * <code>repeated string entity_ids = 6;</code>
     * @param values The entityIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllEntityIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllEntityIds(values);
      return this;
    }

    /**
     * <code>string entity_type = 7;</code>
     * @param value The entityType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityType(
        java.lang.String value) {
      copyOnWrite();
      instance.setEntityType(value);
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
        return new AnalyticsEvents$ComponentsView();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "componentName_",
            "context_",
            "url_",
            "referer_",
            "userContext_",
            "entityIds_",
            "entityType_",
            "pageViewId_",
            "impressionUuid_",
            "algorithmVersion_",
            "utmSource_",
            "utmMedium_",
            "utmCampaign_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\t\u0006\u021a\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
              "\f\u0208\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnalyticsEvents$ComponentsView> parser = PARSER;
        if (parser == null) {
          synchronized (AnalyticsEvents$ComponentsView.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnalyticsEvents$ComponentsView>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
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


  private static final AnalyticsEvents$ComponentsView DEFAULT_INSTANCE;
  static {
    AnalyticsEvents$ComponentsView defaultInstance = new AnalyticsEvents$ComponentsView();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnalyticsEvents$ComponentsView.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<AnalyticsEvents$ComponentsView> PARSER;

  public static com.google.protobuf.Parser<AnalyticsEvents$ComponentsView> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

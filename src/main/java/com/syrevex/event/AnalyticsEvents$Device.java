package com.syrevex.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class AnalyticsEvents$Device extends
    GeneratedMessageLite<AnalyticsEvents$Device, AnalyticsEvents$Device.Builder> implements
    MessageLiteOrBuilder {
  private AnalyticsEvents$Device() {
    name_ = "";
    userAgent_ = "";
    version_ = "";
    appVersion_ = "";
    osVersion_ = "";
    manufacturer_ = "";
    brand_ = "";
    model_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  private void setName(
      java.lang.String value) {
  java.lang.Class<?> valueClass = value.getClass();

    name_ = value;
  }

  public static final int USER_AGENT_FIELD_NUMBER = 2;
  private java.lang.String userAgent_;
  private void setUserAgent(
      java.lang.String value) {
  java.lang.Class<?> valueClass = value.getClass();

    userAgent_ = value;
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private java.lang.String version_;

  public static final int APP_VERSION_FIELD_NUMBER = 4;
  private java.lang.String appVersion_;
  private void setAppVersion(
      java.lang.String value) {
  java.lang.Class<?> valueClass = value.getClass();

    appVersion_ = value;
  }

  public static final int OS_VERSION_FIELD_NUMBER = 5;
  private java.lang.String osVersion_;
  private void setOsVersion(
      java.lang.String value) {
  java.lang.Class<?> valueClass = value.getClass();

    osVersion_ = value;
  }

  public static final int MANUFACTURER_FIELD_NUMBER = 6;
  private java.lang.String manufacturer_;
  private void setManufacturer(
      java.lang.String value) {
  java.lang.Class<?> valueClass = value.getClass();

    manufacturer_ = value;
  }

  public static final int BRAND_FIELD_NUMBER = 7;
  private java.lang.String brand_;
  private void setBrand(
      java.lang.String value) {
  java.lang.Class<?> valueClass = value.getClass();

    brand_ = value;
  }

  public static final int MODEL_FIELD_NUMBER = 8;
  private java.lang.String model_;

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Protobuf type {@code com.syrevex.event.Device}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AnalyticsEvents$Device, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    /**
     * <code>string user_agent = 2;</code>
     * @param value The userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgent(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserAgent(value);
      return this;
    }

    /**
     * <code>string app_version = 4;</code>
     * @param value The appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }

    /**
     * <code>string os_version = 5;</code>
     * @param value The osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setOsVersion(value);
      return this;
    }

    /**
     * <code>string manufacturer = 6;</code>
     * @param value The manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturer(
        java.lang.String value) {
      copyOnWrite();
      instance.setManufacturer(value);
      return this;
    }

    /**
     * <code>string brand = 7;</code>
     * @param value The brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrand(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrand(value);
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
        return new AnalyticsEvents$Device();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "userAgent_",
            "version_",
            "appVersion_",
            "osVersion_",
            "manufacturer_",
            "brand_",
            "model_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnalyticsEvents$Device> parser = PARSER;
        if (parser == null) {
          synchronized (AnalyticsEvents$Device.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnalyticsEvents$Device>(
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


  private static final AnalyticsEvents$Device DEFAULT_INSTANCE;
  static {
    AnalyticsEvents$Device defaultInstance = new AnalyticsEvents$Device();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnalyticsEvents$Device.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<AnalyticsEvents$Device> PARSER;
}

package com.syrevex.event;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.syrevex.event.Event}
 */
public  final class AnalyticsEvents$Event extends
    com.google.protobuf.GeneratedMessageLite<
        AnalyticsEvents$Event, AnalyticsEvents$Event.Builder> implements
    MessageLiteOrBuilder {
  private AnalyticsEvents$Event() {
    messageName_ = "";
    payload_ = com.google.protobuf.ByteString.EMPTY;
    level_ = "";
  }
  public static final int MESSAGE_NAME_FIELD_NUMBER = 1;
  private java.lang.String messageName_;
  /**
   * <code>string message_name = 1;</code>
   * @return The messageName.
   */
  public java.lang.String getMessageName() {
    return messageName_;
  }
  private void setMessageName(
      java.lang.String value) {
  java.lang.Class<?> valueClass = value.getClass();

    messageName_ = value;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString payload_;
  /**
   * <code>bytes payload = 2;</code>
   * @param value The payload to set.
   */
  private void setPayload(com.google.protobuf.ByteString value) {
    value.getClass();
    payload_ = value;
  }

  public static final int LEVEL_FIELD_NUMBER = 3;
  private java.lang.String level_;

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Protobuf type {@code com.syrevex.event.Event}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AnalyticsEvents$Event, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string message_name = 1;</code>
     * @param value The messageName to set.
     * @return This builder for chaining.
     */
    public Builder setMessageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessageName(value);
      return this;
    }

    /**
     * <code>bytes payload = 2;</code>
     * @param value The payload to set.
     * @return This builder for chaining.
     */
    public Builder setPayload(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayload(value);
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
        return new AnalyticsEvents$Event();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "messageName_",
            "payload_",
            "level_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnalyticsEvents$Event> parser = PARSER;
        if (parser == null) {
          synchronized (AnalyticsEvents$Event.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnalyticsEvents$Event>(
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


  private static final AnalyticsEvents$Event DEFAULT_INSTANCE;
  static {
    AnalyticsEvents$Event defaultInstance = new AnalyticsEvents$Event();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnalyticsEvents$Event.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<AnalyticsEvents$Event> PARSER;
}

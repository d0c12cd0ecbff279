package com.syrevex.event;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.syrevex.event.Error}
 */
public  final class AnalyticsEvents$Error extends
    com.google.protobuf.GeneratedMessageLite<
        AnalyticsEvents$Error, AnalyticsEvents$Error.Builder> implements
    MessageLiteOrBuilder {
  private AnalyticsEvents$Error() {
    error_ = "";
  }
  public static final int ERROR_FIELD_NUMBER = 1;
  private java.lang.String error_;
  private void setError(
      java.lang.String value) {
  java.lang.Class<?> valueClass = value.getClass();

    error_ = value;
  }

  public static final int USER_CONTEXT_FIELD_NUMBER = 3;
  private AnalyticsEvents$UserContext userContext_;
  /**
   * <code>.com.syrevex.event.UserContext user_context = 3;</code>
   */
  private void setUserContext(AnalyticsEvents$UserContext value) {
    value.getClass();
  userContext_ = value;
    }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Protobuf type {@code com.syrevex.event.Error}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AnalyticsEvents$Error, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string error = 1;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        java.lang.String value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }

    /**
     * <code>.com.syrevex.event.UserContext user_context = 3;</code>
     */
    public Builder setUserContext(AnalyticsEvents$UserContext value) {
      copyOnWrite();
      instance.setUserContext(value);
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
        return new AnalyticsEvents$Error();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "error_",
            "userContext_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u0208\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnalyticsEvents$Error> parser = PARSER;
        if (parser == null) {
          synchronized (AnalyticsEvents$Error.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnalyticsEvents$Error>(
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


  private static final AnalyticsEvents$Error DEFAULT_INSTANCE;
  static {
    AnalyticsEvents$Error defaultInstance = new AnalyticsEvents$Error();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnalyticsEvents$Error.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<AnalyticsEvents$Error> PARSER;

  public static com.google.protobuf.Parser<AnalyticsEvents$Error> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

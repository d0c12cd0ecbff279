package com.syrevex.event;

public final class AnalyticsEvents$IncrementRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AnalyticsEvents$IncrementRequest, AnalyticsEvents$IncrementRequest.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AnalyticsEvents$IncrementRequest() {
    increments_ = emptyProtobufList();
  }
  public static final int INCREMENTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.syrevex.event.AnalyticsEvents$Increment> increments_;
  private void ensureIncrementsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.syrevex.event.AnalyticsEvents$Increment> tmp = increments_;
    if (!tmp.isModifiable()) {
      increments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void addIncrements(com.syrevex.event.AnalyticsEvents$Increment value) {
    value.getClass();
    ensureIncrementsIsMutable();
    increments_.add(value);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AnalyticsEvents$IncrementRequest, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.syrevex.event.AnalyticsEvents$IncrementRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }



    public Builder addIncrements(
        com.syrevex.event.AnalyticsEvents$Increment value) {
      copyOnWrite();
      instance.addIncrements(value);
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
        return new com.syrevex.event.AnalyticsEvents$IncrementRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "increments_",
          com.syrevex.event.AnalyticsEvents$Increment.class,
        };
        java.lang.String info =
            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (AnalyticsEvents$IncrementRequest.class) {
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


  private static final com.syrevex.event.AnalyticsEvents$IncrementRequest DEFAULT_INSTANCE;
  static {
    AnalyticsEvents$IncrementRequest defaultInstance = new AnalyticsEvents$IncrementRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnalyticsEvents$IncrementRequest.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<AnalyticsEvents$IncrementRequest> PARSER;

}

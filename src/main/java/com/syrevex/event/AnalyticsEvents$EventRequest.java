package com.syrevex.event;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.syrevex.event.EventRequest}
 */
public final class AnalyticsEvents$EventRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AnalyticsEvents$EventRequest, AnalyticsEvents$EventRequest.Builder> implements
    MessageLiteOrBuilder {
  private AnalyticsEvents$EventRequest() {
    events_ = emptyProtobufList();
  }
  public static final int EVENTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AnalyticsEvents$Event> events_;
  /**
   * <code>repeated .com.syrevex.event.Event events = 1;</code>
   */
  public int getEventsCount() {
    return events_.size();
  }

  private void ensureEventsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AnalyticsEvents$Event> tmp = events_;
    if (!tmp.isModifiable()) {
      events_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.syrevex.event.Event events = 1;</code>
   */
  private void addAllEvents(
      java.lang.Iterable<? extends AnalyticsEvents$Event> values) {
    ensureEventsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, events_);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Protobuf type {@code com.syrevex.event.EventRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          AnalyticsEvents$EventRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.syrevex.event.Event events = 1;</code>
     */
    public int getEventsCount() {
      return instance.getEventsCount();
    }
    /**
     * <code>repeated .com.syrevex.event.Event events = 1;</code>
     */
    public Builder addAllEvents(
        java.lang.Iterable<? extends AnalyticsEvents$Event> values) {
      copyOnWrite();
      instance.addAllEvents(values);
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
        return new AnalyticsEvents$EventRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "events_",
            AnalyticsEvents$Event.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnalyticsEvents$EventRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AnalyticsEvents$EventRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnalyticsEvents$EventRequest>(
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


  private static final AnalyticsEvents$EventRequest DEFAULT_INSTANCE;
  static {
    AnalyticsEvents$EventRequest defaultInstance = new AnalyticsEvents$EventRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnalyticsEvents$EventRequest.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<AnalyticsEvents$EventRequest> PARSER;
}

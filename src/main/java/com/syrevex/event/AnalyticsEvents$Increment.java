package com.syrevex.event;

public final class AnalyticsEvents$Increment extends
    com.google.protobuf.GeneratedMessageLite<
        AnalyticsEvents$Increment, AnalyticsEvents$Increment.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private AnalyticsEvents$Increment() {
    name_ = "";
    tags_ =
        emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * @return The name.
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();

    name_ = value;
  }

  public static final int TAGS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param value The tags to add.
   */
  private void addTags(
      java.lang.String value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.add(value);
  }

  public static final int RATE_FIELD_NUMBER = 3;
  private double rate_;
  /**
   * @param value The rate to set.
   */
  private void setRate(double value) {

    rate_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.syrevex.event.AnalyticsEvents$Increment, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.syrevex.event.AnalyticsEvents$Increment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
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
     * Tags
     * @param value The tags to add.
     */
    public Builder addTags(
        java.lang.String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }

    /**
     * @param value The rate to set.
     * @return This builder for chaining.
     */
    public Builder setRate(double value) {
      copyOnWrite();
      instance.setRate(value);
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
        return new com.syrevex.event.AnalyticsEvents$Increment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "name_",
          "tags_",
          "rate_",
        };
        java.lang.String info =
            "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u021a\u0003\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (com.syrevex.event.AnalyticsEvents$Increment.class) {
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


  private static final com.syrevex.event.AnalyticsEvents$Increment DEFAULT_INSTANCE;
  static {
    AnalyticsEvents$Increment defaultInstance = new AnalyticsEvents$Increment();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnalyticsEvents$Increment.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<AnalyticsEvents$Increment> PARSER;

  public static com.google.protobuf.Parser<AnalyticsEvents$Increment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

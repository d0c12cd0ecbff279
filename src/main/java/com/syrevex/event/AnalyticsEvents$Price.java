package com.syrevex.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AnalyticsEvents$Price extends
        GeneratedMessageLite<AnalyticsEvents$Price, AnalyticsEvents$Price.Builder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static final int CURRENCY_FIELD_NUMBER = 2;
    private static final AnalyticsEvents$Price DEFAULT_INSTANCE;
    private static volatile Parser<AnalyticsEvents$Price> PARSER;
    private int amount_;
    private String currency_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsEvents$Price, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AnalyticsEvents$Price.DEFAULT_INSTANCE);
        }

        public Builder setAmount(int value) {
            copyOnWrite();
            ((AnalyticsEvents$Price) this.instance).setAmount(value);
            return this;
        }

        public Builder setCurrency(String value) {
            copyOnWrite();
            ((AnalyticsEvents$Price) this.instance).setCurrency(value);
            return this;
        }
    }

    static {
        AnalyticsEvents$Price defaultInstance = new AnalyticsEvents$Price();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsEvents$Price.class, defaultInstance);
    }

    private AnalyticsEvents$Price() {
    }

    private void setAmount(int value) {
        this.amount_ = value;
    }

    private void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    public static AnalyticsEvents$Price getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsEvents$Price();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"amount_", "currency_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsEvents$Price> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsEvents$Price.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

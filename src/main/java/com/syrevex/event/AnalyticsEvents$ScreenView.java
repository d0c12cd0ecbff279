package com.syrevex.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AnalyticsEvents$ScreenView extends
        GeneratedMessageLite<AnalyticsEvents$ScreenView, AnalyticsEvents$ScreenView.Builder> implements
        MessageLiteOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 4;
    private static final AnalyticsEvents$ScreenView DEFAULT_INSTANCE;
    private static volatile Parser<AnalyticsEvents$ScreenView> PARSER = null;
    public static final int REFERER_FIELD_NUMBER = 2;
    public static final int SCREEN_NAME_FIELD_NUMBER = 3;
    public static final int USER_CONTEXT_FIELD_NUMBER = 1;
    private String context_ = "";
    private String referer_ = "";
    private String screenName_ = "";
    private AnalyticsEvents$UserContext userContext_;

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsEvents$ScreenView, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AnalyticsEvents$ScreenView.DEFAULT_INSTANCE);
        }

        public Builder setUserContext(AnalyticsEvents$UserContext userContext) {
            copyOnWrite();
            ((AnalyticsEvents$ScreenView) this.instance).setUserContext(userContext);
            return this;
        }

        public Builder setReferer(String value) {
            copyOnWrite();
            ((AnalyticsEvents$ScreenView) this.instance).setReferer(value);
            return this;
        }

        public Builder setScreenName(String value) {
            copyOnWrite();
            ((AnalyticsEvents$ScreenView) this.instance).setScreenName(value);
            return this;
        }

        public Builder setContext(String value) {
            copyOnWrite();
            ((AnalyticsEvents$ScreenView) this.instance).setContext(value);
            return this;
        }
    }

    static {
        AnalyticsEvents$ScreenView defaultInstance = new AnalyticsEvents$ScreenView();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsEvents$ScreenView.class, defaultInstance);
    }

    private AnalyticsEvents$ScreenView() {
    }

    private void setUserContext(AnalyticsEvents$UserContext userContext) {
        userContext.getClass();
        this.userContext_ = userContext;
    }

    private void setReferer(String value) {
        value.getClass();
        this.referer_ = value;
    }

    private void setScreenName(String value) {
        value.getClass();
        this.screenName_ = value;
    }

    private void setContext(String value) {
        value.getClass();
        this.context_ = value;
    }

    public static Parser<AnalyticsEvents$ScreenView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsEvents$ScreenView();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"userContext_", "referer_", "screenName_", "context_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsEvents$ScreenView> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsEvents$ScreenView.class) {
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

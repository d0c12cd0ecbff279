package com.syrevex.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AnalyticsEvents$MobileInteraction extends
        GeneratedMessageLite<AnalyticsEvents$MobileInteraction, AnalyticsEvents$MobileInteraction.Builder> implements
        MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int CONTEXT_FIELD_NUMBER = 4;
    private static final AnalyticsEvents$MobileInteraction DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AnalyticsEvents$MobileInteraction> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USER_CONTEXT_FIELD_NUMBER = 5;
    private String action_ = "";
    private String context_ = "";
    private String name_ = "";
    private int type_;
    private AnalyticsEvents$UserContext userContext_;

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsEvents$MobileInteraction, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AnalyticsEvents$MobileInteraction.DEFAULT_INSTANCE);
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((AnalyticsEvents$MobileInteraction) this.instance).setName(value);
            return this;
        }

        public Builder setAction(String value) {
            copyOnWrite();
            ((AnalyticsEvents$MobileInteraction) this.instance).setAction(value);
            return this;
        }

        public Builder setType(InteractionType interactionType) {
            copyOnWrite();
            ((AnalyticsEvents$MobileInteraction) this.instance).setType(interactionType);
            return this;
        }

        public Builder setContext(String value) {
            copyOnWrite();
            ((AnalyticsEvents$MobileInteraction) this.instance).setContext(value);
            return this;
        }

        public Builder setUserContext(AnalyticsEvents$UserContext userContext) {
            copyOnWrite();
            ((AnalyticsEvents$MobileInteraction) this.instance).setUserContext(userContext);
            return this;
        }
    }

    static {
        AnalyticsEvents$MobileInteraction defaultInstance = new AnalyticsEvents$MobileInteraction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsEvents$MobileInteraction.class, defaultInstance);
    }

    private AnalyticsEvents$MobileInteraction() {
    }


    public enum InteractionType implements Internal.EnumLite {
        TAP(0),
        DRAG(1),
        FORCE_TAP(3),
        UNRECOGNIZED(-1);

        public static final int DRAG_VALUE = 1;
        public static final int FORCE_TAP_VALUE = 3;
        public static final int TAP_VALUE = 0;
        private final int value;

        private static final class InteractionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new InteractionTypeVerifier();

            private InteractionTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return InteractionType.forNumber(number) != null;
            }
        }

        @Deprecated
        public static InteractionType valueOf(int value) {
            return forNumber(value);
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Internal.EnumLiteMap<InteractionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InteractionTypeVerifier.INSTANCE;
        }

        InteractionType(int value) {
            this.value = value;
        }

        private static final Internal.EnumLiteMap<InteractionType> internalValueMap = new Internal.EnumLiteMap<InteractionType>() {
            public InteractionType findValueByNumber(int number) {
                return InteractionType.forNumber(number);
            }
        };

        public static InteractionType forNumber(int value) {
            if (value == 0) {
                return TAP;
            }
            if (value == 1) {
                return DRAG;
            }
            if (value != 3) {
                return null;
            }
            return FORCE_TAP;
        }
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setAction(String value) {
        value.getClass();
        this.action_ = value;
    }

    private void setType(InteractionType interactionType) {
        this.type_ = interactionType.getNumber();
    }

    private void setContext(String value) {
        value.getClass();
        this.context_ = value;
    }

    private void setUserContext(AnalyticsEvents$UserContext userContext) {
        userContext.getClass();
        this.userContext_ = userContext;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsEvents$MobileInteraction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\t", new Object[]{"name_", "action_", "type_", "context_", "userContext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsEvents$MobileInteraction> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsEvents$MobileInteraction.class) {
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

/*
 * Holds an EventsService message type, a protobuf MessageLite and a Parcelable payload together in
 * final fields set only by the constructor, so the three travel as one unit; nothing here checks
 * them for null.
 */
package com.syrevex.app.analytics;

import android.os.Parcelable;

import com.google.protobuf.MessageLite;

class CachedLoggingEvent {
    private final EventsService.MessageType mMessageType;
    private final MessageLite mProtoMessage;
    private final Parcelable mPayload;

    CachedLoggingEvent(final EventsService.MessageType messageType, final MessageLite protoMessage, final Parcelable payload) {
        mMessageType = messageType;
        mProtoMessage = protoMessage;
        mPayload = payload;
    }

    EventsService.MessageType getMessageType() {
        return mMessageType;
    }

    MessageLite getProtoMessage() {
        return mProtoMessage;
    }

    Parcelable getPayload() {
        return mPayload;
    }
}

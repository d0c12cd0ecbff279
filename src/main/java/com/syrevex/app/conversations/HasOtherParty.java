/*
 * Lets an implementing type expose a single ParticipantInfo through getOtherParty.
 */
package com.syrevex.app.conversations;

import com.syrevex.app.messages.model.ParticipantInfo;

public interface HasOtherParty {
    ParticipantInfo getOtherParty();
}

/*
 * Holds a static table that turns a TrackableEvent into a small case number for a switch over
 * message events.
 */
package com.zalvara.android.tracking.factory;

import com.zalvara.android.tracking.TrackableEvent;

// Lookup table from TrackableEvent ordinals to switch case numbers.
public final class MessageEventSwitchMap {
    /**
     * Sized by values().length so that every constant has a slot. Slots that are never set keep
     * int's default value of 0, a number not assigned below.
     */
    public static final int[] $SwitchMap$com$zalvara$android$tracking$TrackableEvent = new int[TrackableEvent.values().length];

    static {
        $SwitchMap$com$zalvara$android$tracking$TrackableEvent[TrackableEvent.write_message.ordinal()] = 1;
        $SwitchMap$com$zalvara$android$tracking$TrackableEvent[TrackableEvent.view_contact.ordinal()] = 2;
    }
}

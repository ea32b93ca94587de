/*
 * Maps TrackableEvent constants to the case numbers 1 to 13 for a switch over profile events. The
 * table is filled once, when the class is loaded.
 */
package com.zalvara.android.tracking.factory;

import com.zalvara.android.tracking.TrackableEvent;

// Lookup table from TrackableEvent ordinals to switch case numbers.
public final class ProfileEventSwitchMap {
    /**
     * One slot per enum constant, indexed by ordinal. Constants not listed below stay at 0, the
     * int default, which none of the assigned numbers use.
     */
    public static final int[] $SwitchMap$com$zalvara$android$tracking$TrackableEvent = new int[TrackableEvent.values().length];

    static {
        $SwitchMap$com$zalvara$android$tracking$TrackableEvent[TrackableEvent.profile_view_shid_search.ordinal()] = 1;
        $SwitchMap$com$zalvara$android$tracking$TrackableEvent[TrackableEvent.profile_view_to_bottom.ordinal()] = 2;
        $SwitchMap$com$zalvara$android$tracking$TrackableEvent[TrackableEvent.profile_view_mailer.ordinal()] = 3;
        $SwitchMap$com$zalvara$android$tracking$TrackableEvent[TrackableEvent.profile_view_notification.ordinal()] = 4;
        $SwitchMap$com$zalvara$android$tracking$TrackableEvent[TrackableEvent.profile_view_on_swipe.ordinal()] = 5;
        $SwitchMap$com$zalvara$android$tracking$TrackableEvent[TrackableEvent.profile_view_dr.ordinal()] = 6;
        $SwitchMap$com$zalvara$android$tracking$TrackableEvent[TrackableEvent.profile_view_surprise_me.ordinal()] = 7;
        $SwitchMap$com$zalvara$android$tracking$TrackableEvent[TrackableEvent.profile_view_from_list.ordinal()] = 8;
        // These numbers belong to this table alone. For example, write_message is 9 here but 1 in
        // MessageEventSwitchMap, so a switch must read the table built for it.
        $SwitchMap$com$zalvara$android$tracking$TrackableEvent[TrackableEvent.write_message.ordinal()] = 9;
        $SwitchMap$com$zalvara$android$tracking$TrackableEvent[TrackableEvent.view_contact.ordinal()] = 10;
        $SwitchMap$com$zalvara$android$tracking$TrackableEvent[TrackableEvent.whatsapp.ordinal()] = 11;
        $SwitchMap$com$zalvara$android$tracking$TrackableEvent[TrackableEvent.profile_options.ordinal()] = 12;
        // UNKNOWN gets its own number, so looking up TrackableEvent.UNKNOWN.ordinal() in this
        // table yields 13, not 0.
        $SwitchMap$com$zalvara$android$tracking$TrackableEvent[TrackableEvent.UNKNOWN.ordinal()] = 13;
    }
}

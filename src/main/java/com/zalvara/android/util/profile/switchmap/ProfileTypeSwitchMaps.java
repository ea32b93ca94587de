/*
 * Builds, once at class initialization, int arrays that turn constants of ProfileTypeConstants and
 * ExperimentBucket into small case numbers by indexing on ordinal(). Each array is sized to its
 * enum's values().length, so any constant's ordinal is a valid index, and constants a table does
 * not list keep the default 0. The static initializer fills each table in one contiguous run
 * before creating the next. A reader takes a constant's ordinal, indexes the table and branches on
 * the number, where 0 matches no listed case.
 */
package com.zalvara.android.util.profile.switchmap;

import com.zalvara.android.ui.profile.detail.data.ProfileTypeConstants;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

/**
 * Ordinal lookup tables used by switch statements over {@link ProfileTypeConstants}
 * and {@link ExperimentBucket}.
 */
public final class ProfileTypeSwitchMaps {
    /**
     * Every profileTypeMap table has one slot per ProfileTypeConstants constant, holding 1 or more
     * for a constant the table lists and 0 otherwise. The tables are independent arrays, so
     * numbering in one says nothing about another: recently_viewed is 10 here, 1 in
     * profileTypeMap2 and 6 in profileTypeMap5.
     */
    public static final int[] profileTypeMap;
    public static final int[] profileTypeMap10;
    public static final int[] profileTypeMap11;
    public static final int[] profileTypeMap12;
    public static final int[] profileTypeMap13;
    public static final int[] profileTypeMap14;
    public static final int[] profileTypeMap15;
    public static final int[] profileTypeMap16;
    public static final int[] profileTypeMap17;
    public static final int[] profileTypeMap18;
    public static final int[] profileTypeMap19;
    public static final int[] profileTypeMap2;
    public static final int[] profileTypeMap20;
    public static final int[] profileTypeMap21;
    public static final int[] profileTypeMap3;
    public static final int[] profileTypeMap4;
    public static final int[] profileTypeMap5;
    public static final int[] profileTypeMap6;
    public static final int[] profileTypeMap7;
    public static final int[] profileTypeMap8;
    public static final int[] profileTypeMap9;
    /**
     * One slot per ExperimentBucket constant; only A is numbered (1), so every other bucket reads
     * 0.
     */
    public static final int[] experimentBucketMap;

    static {
        // Sizing by values().length at runtime keeps each table aligned with the enum as loaded:
        // adding a constant grows the array, and reordering constants changes ordinal() but the
        // tables are rebuilt from those same ordinals, so lookups stay consistent. A constant
        // removed from the enum but still named here stops compilation.
        int[] profileTypeTable = new int[ProfileTypeConstants.values().length];
        // The local and the field refer to the same array, so the writes below through either name
        // fill the one table.
        profileTypeMap = profileTypeTable;
        // Numbers run from 1 upward in listing order; for example blocked is the twelfth constant
        // written and gets 12, while shortlisted, never written in this table, stays 0.
        profileTypeTable[ProfileTypeConstants.broader_viewed.ordinal()] = 1;
        profileTypeMap[ProfileTypeConstants.broader_unviewed.ordinal()] = 2;
        profileTypeMap[ProfileTypeConstants.reverse_viewed.ordinal()] = 3;
        profileTypeMap[ProfileTypeConstants.reverse_unviewed.ordinal()] = 4;
        profileTypeMap[ProfileTypeConstants.recent_visitors.ordinal()] = 5;
        profileTypeMap[ProfileTypeConstants.discovery_premium_unviewed.ordinal()] = 6;
        profileTypeMap[ProfileTypeConstants.discovery_premium_viewed.ordinal()] = 7;
        profileTypeMap[ProfileTypeConstants.discovery_recently_joined_unviewed.ordinal()] = 8;
        profileTypeMap[ProfileTypeConstants.discovery_recently_joined_viewed.ordinal()] = 9;
        profileTypeMap[ProfileTypeConstants.recently_viewed.ordinal()] = 10;
        profileTypeMap[ProfileTypeConstants.ignored.ordinal()] = 11;
        profileTypeMap[ProfileTypeConstants.blocked.ordinal()] = 12;
        // profileTypeMap2 and profileTypeMap6 hold the same single entry (recently_viewed = 1) but
        // are separate arrays, so a write to one leaves the other unchanged.
        int[] profileTypeTable2 = new int[ProfileTypeConstants.values().length];
        profileTypeMap2 = profileTypeTable2;
        profileTypeTable2[ProfileTypeConstants.recently_viewed.ordinal()] = 1;
        // profileTypeMap3 numbers ignored, blocked and recently_viewed 1 to 3; the same constants
        // are 11, 12 and 10 in profileTypeMap.
        int[] profileTypeTable3 = new int[ProfileTypeConstants.values().length];
        profileTypeMap3 = profileTypeTable3;
        profileTypeTable3[ProfileTypeConstants.ignored.ordinal()] = 1;
        profileTypeMap3[ProfileTypeConstants.blocked.ordinal()] = 2;
        profileTypeMap3[ProfileTypeConstants.recently_viewed.ordinal()] = 3;
        // Sized by ExperimentBucket, not ProfileTypeConstants, so it must be indexed with an
        // ExperimentBucket ordinal; a ProfileTypeConstants ordinal at or past the bucket count
        // throws ArrayIndexOutOfBoundsException.
        int[] experimentBucketTable = new int[ExperimentBucket.values().length];
        experimentBucketMap = experimentBucketTable;
        experimentBucketTable[ExperimentBucket.A.ordinal()] = 1;
        // profileTypeMap4 and profileTypeMap5 cover the discovery constants and recent_visitors
        // with different numbers: discovery_recently_joined_unviewed is 1 here but 5 in
        // profileTypeMap5, and only profileTypeMap5 also lists recently_viewed (6).
        int[] profileTypeTable4 = new int[ProfileTypeConstants.values().length];
        profileTypeMap4 = profileTypeTable4;
        profileTypeTable4[ProfileTypeConstants.discovery_recently_joined_unviewed.ordinal()] = 1;
        profileTypeMap4[ProfileTypeConstants.discovery_recently_joined_viewed.ordinal()] = 2;
        profileTypeMap4[ProfileTypeConstants.discovery_premium_viewed.ordinal()] = 3;
        profileTypeMap4[ProfileTypeConstants.discovery_premium_unviewed.ordinal()] = 4;
        profileTypeMap4[ProfileTypeConstants.recent_visitors.ordinal()] = 5;
        int[] profileTypeTable5 = new int[ProfileTypeConstants.values().length];
        profileTypeMap5 = profileTypeTable5;
        profileTypeTable5[ProfileTypeConstants.recent_visitors.ordinal()] = 1;
        profileTypeMap5[ProfileTypeConstants.discovery_premium_unviewed.ordinal()] = 2;
        profileTypeMap5[ProfileTypeConstants.discovery_premium_viewed.ordinal()] = 3;
        profileTypeMap5[ProfileTypeConstants.discovery_recently_joined_viewed.ordinal()] = 4;
        profileTypeMap5[ProfileTypeConstants.discovery_recently_joined_unviewed.ordinal()] = 5;
        profileTypeMap5[ProfileTypeConstants.recently_viewed.ordinal()] = 6;
        int[] profileTypeTable6 = new int[ProfileTypeConstants.values().length];
        profileTypeMap6 = profileTypeTable6;
        profileTypeTable6[ProfileTypeConstants.recently_viewed.ordinal()] = 1;
        // profileTypeMap7 and profileTypeMap8 have equal contents, each numbering only
        // accepted_request as 1.
        int[] profileTypeTable7 = new int[ProfileTypeConstants.values().length];
        profileTypeMap7 = profileTypeTable7;
        profileTypeTable7[ProfileTypeConstants.accepted_request.ordinal()] = 1;
        int[] profileTypeTable8 = new int[ProfileTypeConstants.values().length];
        profileTypeMap8 = profileTypeTable8;
        profileTypeTable8[ProfileTypeConstants.accepted_request.ordinal()] = 1;
        // profileTypeMap9, profileTypeMap10 and profileTypeMap11 list the same ten constants with
        // numbers swapped within pairs; for example sent_viewed_by_profile is 4 here and 5 in
        // profileTypeMap10, and received_premium moves from 3 here to 1 in profileTypeMap11. A
        // reader must use the numbering of the table it indexes.
        int[] profileTypeTable9 = new int[ProfileTypeConstants.values().length];
        profileTypeMap9 = profileTypeTable9;
        profileTypeTable9[ProfileTypeConstants.received_matching.ordinal()] = 1;
        profileTypeMap9[ProfileTypeConstants.received_expiring.ordinal()] = 2;
        profileTypeMap9[ProfileTypeConstants.received_premium.ordinal()] = 3;
        profileTypeMap9[ProfileTypeConstants.sent_viewed_by_profile.ordinal()] = 4;
        profileTypeMap9[ProfileTypeConstants.sent_unviewed_by_profile.ordinal()] = 5;
        profileTypeMap9[ProfileTypeConstants.deleted_by_member.ordinal()] = 6;
        profileTypeMap9[ProfileTypeConstants.deleted_by_profile.ordinal()] = 7;
        profileTypeMap9[ProfileTypeConstants.deleted.ordinal()] = 8;
        profileTypeMap9[ProfileTypeConstants.accepted_phone.ordinal()] = 9;
        profileTypeMap9[ProfileTypeConstants.accepted_photo.ordinal()] = 10;
        int[] profileTypeTable10 = new int[ProfileTypeConstants.values().length];
        profileTypeMap10 = profileTypeTable10;
        profileTypeTable10[ProfileTypeConstants.received_matching.ordinal()] = 1;
        profileTypeMap10[ProfileTypeConstants.received_expiring.ordinal()] = 2;
        profileTypeMap10[ProfileTypeConstants.received_premium.ordinal()] = 3;
        profileTypeMap10[ProfileTypeConstants.sent_unviewed_by_profile.ordinal()] = 4;
        profileTypeMap10[ProfileTypeConstants.sent_viewed_by_profile.ordinal()] = 5;
        profileTypeMap10[ProfileTypeConstants.deleted_by_profile.ordinal()] = 6;
        profileTypeMap10[ProfileTypeConstants.deleted_by_member.ordinal()] = 7;
        profileTypeMap10[ProfileTypeConstants.deleted.ordinal()] = 8;
        profileTypeMap10[ProfileTypeConstants.accepted_phone.ordinal()] = 9;
        profileTypeMap10[ProfileTypeConstants.accepted_photo.ordinal()] = 10;
        int[] profileTypeTable11 = new int[ProfileTypeConstants.values().length];
        profileTypeMap11 = profileTypeTable11;
        profileTypeTable11[ProfileTypeConstants.received_premium.ordinal()] = 1;
        profileTypeMap11[ProfileTypeConstants.received_expiring.ordinal()] = 2;
        profileTypeMap11[ProfileTypeConstants.received_matching.ordinal()] = 3;
        profileTypeMap11[ProfileTypeConstants.sent_viewed_by_profile.ordinal()] = 4;
        profileTypeMap11[ProfileTypeConstants.sent_unviewed_by_profile.ordinal()] = 5;
        profileTypeMap11[ProfileTypeConstants.deleted.ordinal()] = 6;
        profileTypeMap11[ProfileTypeConstants.deleted_by_profile.ordinal()] = 7;
        profileTypeMap11[ProfileTypeConstants.deleted_by_member.ordinal()] = 8;
        profileTypeMap11[ProfileTypeConstants.accepted_phone.ordinal()] = 9;
        profileTypeMap11[ProfileTypeConstants.accepted_photo.ordinal()] = 10;
        // profileTypeMap12 and profileTypeMap13 are the widest tables, sixteen entries each, and
        // their entries match one for one; the inbox constants appear here but not in
        // profileTypeMap9 through profileTypeMap11.
        int[] profileTypeTable12 = new int[ProfileTypeConstants.values().length];
        profileTypeMap12 = profileTypeTable12;
        profileTypeTable12[ProfileTypeConstants.received_inbox.ordinal()] = 1;
        profileTypeMap12[ProfileTypeConstants.received_premium.ordinal()] = 2;
        profileTypeMap12[ProfileTypeConstants.received_matching.ordinal()] = 3;
        profileTypeMap12[ProfileTypeConstants.received_expiring.ordinal()] = 4;
        profileTypeMap12[ProfileTypeConstants.received_filtered_out.ordinal()] = 5;
        profileTypeMap12[ProfileTypeConstants.accepted_inbox.ordinal()] = 6;
        profileTypeMap12[ProfileTypeConstants.accepted_request.ordinal()] = 7;
        profileTypeMap12[ProfileTypeConstants.accepted_photo.ordinal()] = 8;
        profileTypeMap12[ProfileTypeConstants.accepted_phone.ordinal()] = 9;
        profileTypeMap12[ProfileTypeConstants.sent_inbox.ordinal()] = 10;
        profileTypeMap12[ProfileTypeConstants.sent_unviewed_by_profile.ordinal()] = 11;
        profileTypeMap12[ProfileTypeConstants.sent_viewed_by_profile.ordinal()] = 12;
        profileTypeMap12[ProfileTypeConstants.deleted_inbox.ordinal()] = 13;
        profileTypeMap12[ProfileTypeConstants.deleted_by_member.ordinal()] = 14;
        profileTypeMap12[ProfileTypeConstants.deleted_by_profile.ordinal()] = 15;
        profileTypeMap12[ProfileTypeConstants.deleted.ordinal()] = 16;
        int[] profileTypeTable13 = new int[ProfileTypeConstants.values().length];
        profileTypeMap13 = profileTypeTable13;
        profileTypeTable13[ProfileTypeConstants.received_inbox.ordinal()] = 1;
        profileTypeMap13[ProfileTypeConstants.received_premium.ordinal()] = 2;
        profileTypeMap13[ProfileTypeConstants.received_matching.ordinal()] = 3;
        profileTypeMap13[ProfileTypeConstants.received_expiring.ordinal()] = 4;
        profileTypeMap13[ProfileTypeConstants.received_filtered_out.ordinal()] = 5;
        profileTypeMap13[ProfileTypeConstants.accepted_inbox.ordinal()] = 6;
        profileTypeMap13[ProfileTypeConstants.accepted_request.ordinal()] = 7;
        profileTypeMap13[ProfileTypeConstants.accepted_photo.ordinal()] = 8;
        profileTypeMap13[ProfileTypeConstants.accepted_phone.ordinal()] = 9;
        profileTypeMap13[ProfileTypeConstants.sent_inbox.ordinal()] = 10;
        profileTypeMap13[ProfileTypeConstants.sent_unviewed_by_profile.ordinal()] = 11;
        profileTypeMap13[ProfileTypeConstants.sent_viewed_by_profile.ordinal()] = 12;
        profileTypeMap13[ProfileTypeConstants.deleted_inbox.ordinal()] = 13;
        profileTypeMap13[ProfileTypeConstants.deleted_by_member.ordinal()] = 14;
        profileTypeMap13[ProfileTypeConstants.deleted_by_profile.ordinal()] = 15;
        profileTypeMap13[ProfileTypeConstants.deleted.ordinal()] = 16;
        // profileTypeMap14 numbers received_inbox 1 and received_filtered_out 2, the reverse of
        // profileTypeMap16, where received_filtered_out is 1 and received_inbox 2.
        int[] profileTypeTable14 = new int[ProfileTypeConstants.values().length];
        profileTypeMap14 = profileTypeTable14;
        profileTypeTable14[ProfileTypeConstants.received_inbox.ordinal()] = 1;
        profileTypeMap14[ProfileTypeConstants.received_filtered_out.ordinal()] = 2;
        // profileTypeMap15 is profileTypeMap16 with received_expiring placed first at 1, which
        // shifts every other entry up by one: sent_inbox is 6 here and 5 in profileTypeMap16.
        int[] profileTypeTable15 = new int[ProfileTypeConstants.values().length];
        profileTypeMap15 = profileTypeTable15;
        profileTypeTable15[ProfileTypeConstants.received_expiring.ordinal()] = 1;
        profileTypeMap15[ProfileTypeConstants.received_filtered_out.ordinal()] = 2;
        profileTypeMap15[ProfileTypeConstants.received_inbox.ordinal()] = 3;
        profileTypeMap15[ProfileTypeConstants.accepted_inbox.ordinal()] = 4;
        profileTypeMap15[ProfileTypeConstants.accepted_request.ordinal()] = 5;
        profileTypeMap15[ProfileTypeConstants.sent_inbox.ordinal()] = 6;
        profileTypeMap15[ProfileTypeConstants.deleted_inbox.ordinal()] = 7;
        int[] profileTypeTable16 = new int[ProfileTypeConstants.values().length];
        profileTypeMap16 = profileTypeTable16;
        profileTypeTable16[ProfileTypeConstants.received_filtered_out.ordinal()] = 1;
        profileTypeMap16[ProfileTypeConstants.received_inbox.ordinal()] = 2;
        profileTypeMap16[ProfileTypeConstants.accepted_inbox.ordinal()] = 3;
        profileTypeMap16[ProfileTypeConstants.accepted_request.ordinal()] = 4;
        profileTypeMap16[ProfileTypeConstants.sent_inbox.ordinal()] = 5;
        profileTypeMap16[ProfileTypeConstants.deleted_inbox.ordinal()] = 6;
        int[] profileTypeTable17 = new int[ProfileTypeConstants.values().length];
        profileTypeMap17 = profileTypeTable17;
        // shortlisted is numbered only in profileTypeMap17; in every other table it reads 0.
        profileTypeTable17[ProfileTypeConstants.shortlisted.ordinal()] = 1;
        int[] profileTypeTable18 = new int[ProfileTypeConstants.values().length];
        profileTypeMap18 = profileTypeTable18;
        // blocked and ignored are 1 and 2 here, 2 and 1 in profileTypeMap3, and 12 and 11 in
        // profileTypeMap.
        profileTypeTable18[ProfileTypeConstants.blocked.ordinal()] = 1;
        profileTypeMap18[ProfileTypeConstants.ignored.ordinal()] = 2;
        int[] profileTypeTable19 = new int[ProfileTypeConstants.values().length];
        profileTypeMap19 = profileTypeTable19;
        // profileTypeMap19 is the only table that lists near_me, numbered 4 between the unviewed
        // entries (1 to 3) and the viewed ones (5 to 7).
        profileTypeTable19[ProfileTypeConstants.broader_unviewed.ordinal()] = 1;
        profileTypeMap19[ProfileTypeConstants.reverse_unviewed.ordinal()] = 2;
        profileTypeMap19[ProfileTypeConstants.discovery_premium_unviewed.ordinal()] = 3;
        profileTypeMap19[ProfileTypeConstants.near_me.ordinal()] = 4;
        profileTypeMap19[ProfileTypeConstants.broader_viewed.ordinal()] = 5;
        profileTypeMap19[ProfileTypeConstants.reverse_viewed.ordinal()] = 6;
        profileTypeMap19[ProfileTypeConstants.discovery_premium_viewed.ordinal()] = 7;
        int[] profileTypeTable20 = new int[ProfileTypeConstants.values().length];
        profileTypeMap20 = profileTypeTable20;
        // recently_joined is 2 here and 1 in profileTypeMap21 and appears in no other table.
        profileTypeTable20[ProfileTypeConstants.discovery_recently_joined_unviewed.ordinal()] = 1;
        profileTypeMap20[ProfileTypeConstants.recently_joined.ordinal()] = 2;
        int[] profileTypeTable21 = new int[ProfileTypeConstants.values().length];
        profileTypeMap21 = profileTypeTable21;
        // This is the last write; once the static block finishes, every slot not written above
        // holds 0.
        profileTypeTable21[ProfileTypeConstants.recently_joined.ordinal()] = 1;
    }
}

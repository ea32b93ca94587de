package com.zalvara.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalvara.android.binding.LayoutMemberContactedFreeAccessAlbumView2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedFreeAlbumView2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedPremiumAlbumView2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedProfileView2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedProfileViewDr2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedRemind2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedRemindActive2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedRemindActiveProfileView2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedRemindActiveProfileViewDr2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedRemindBindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedRemindFreeAccess2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedRemindFreeAccessBindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedRemindFreeAccessProfileView2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedRemindFreeAccessProfileViewDr2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedRemindProfileView2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedRemindProfileViewDr2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedVipBindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedVipConsultant2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedVipConsultantAlbumView2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedVipConsultantProfileView2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedVipConsultantProfileViewDr2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedVipReminder2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedVipReminderInactive2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedVipReminderInactiveProfileView2BindingImpl;
import com.zalvara.android.binding.LayoutMemberContactedVipReminderInactiveProfileViewDr2BindingImpl;
import com.zalvara.android.binding.LayoutMemberDeclined2BindingImpl;
import com.zalvara.android.binding.LayoutMemberDeclinedBindingImpl;
import com.zalvara.android.binding.LayoutMemberDeclinedProfileView2BindingImpl;
import com.zalvara.android.binding.LayoutMemberFilteredContacted2BindingImpl;
import com.zalvara.android.binding.LayoutMemberFilteredContacted3BindingImpl;
import com.zalvara.android.binding.LayoutMemberFilteredContacted4BindingImpl;
import com.zalvara.android.binding.LayoutMemberFilteredContacted5BindingImpl;
import com.zalvara.android.binding.LayoutMemberFilteredContacted6BindingImpl;
import com.zalvara.android.binding.LayoutMemberFilteredContacted7AlternateBindingImpl;
import com.zalvara.android.binding.LayoutMemberFilteredContactedBindingImpl;
import com.zalvara.android.binding.LayoutMemberFilteredContactedProfileView2BindingImpl;
import com.zalvara.android.binding.LayoutMemberFilteredContactedProfileViewDr2BindingImpl;
import com.zalvara.android.binding.LayoutMemberHidden2UpdatedBindingImpl;
import com.zalvara.android.binding.LayoutMemberHiddenBindingImpl;
import com.zalvara.android.binding.LayoutMemberHiddenProfileView2BindingImpl;
import com.zalvara.android.binding.LayoutMemberIgnored2BindingImpl;
import com.zalvara.android.binding.LayoutMemberIgnoredPremiumProfileView2BindingImpl;
import com.zalvara.android.binding.LayoutMemberIgnoredProfileView2BindingImpl;
import com.zalvara.android.binding.LayoutMemberIgnoredProfileViewDr2BindingImpl;
import com.zalvara.android.binding.LayoutMemberPremiumIgnored2BindingImpl;
import com.zalvara.android.binding.LayoutMiniCardMemberContactedBindingImpl;
import com.zalvara.android.binding.LayoutMiniCardNotContactedBindingImpl;
import com.zalvara.android.binding.LayoutMiniCardNotContactedRecentlyJoinedBindingImpl;
import com.zalvara.android.binding.LayoutMiniCardProfileContactedBindingImpl;
import com.zalvara.android.binding.LayoutMiniCardStatusBindingImpl;

/**
 * Maps layout ids to their generated binding classes. In each case the id, the tag string, the
 * binding class and the name in the error message must all refer to the same layout. If one of
 * them changes alone, views for that layout will either fail the tag check or be bound with a
 * class built for another layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
   // Creates the binding for the member and mini card layouts with ids 251 to 300,
   // after checking that the view's tag matches the expected layout.
   private final ViewDataBinding createMemberLayoutBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
      // Every case ends in a return or a throw, so none falls through to the next and no break is
      // needed. If a case is added that can end without either, control would fall into the
      // following case and build the wrong binding class for the view.
      switch(layoutId) {
      case 251:
         // The literal is the receiver of equals, so a null tag gives false rather than a
         // NullPointerException. It then reaches the throw below with the message "Received:
         // null". The match is exact and case-sensitive. Only the form "layout/<name>_0" is
         // accepted, so the same name without the "layout/" prefix or with a different trailing
         // number is rejected.
         if ("layout/layout_member_contacted_free_access_album_view_2_0".equals(tag)) {
            return new LayoutMemberContactedFreeAccessAlbumView2BindingImpl(component, view);
         }

         // The message drops the "layout/" prefix and the "_0" suffix and uses the bare layout
         // name. It appends the received tag through string concatenation, so any object's
         // toString output, or "null", appears after "Received: ". The same pattern repeats for
         // every case, so a failure shows both the expected layout and what was actually found.
         throw new IllegalArgumentException("The tag for layout_member_contacted_free_access_album_view_2 is invalid. Received: " + tag);
      case 252:
         if ("layout/layout_member_contacted_free_album_view_2_0".equals(tag)) {
            return new LayoutMemberContactedFreeAlbumView2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_free_album_view_2 is invalid. Received: " + tag);
      case 253:
         if ("layout/layout_member_contacted_premium_album_view_2_0".equals(tag)) {
            return new LayoutMemberContactedPremiumAlbumView2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_premium_album_view_2 is invalid. Received: " + tag);
      case 254:
         if ("layout/layout_member_contacted_profile_view_2_0".equals(tag)) {
            return new LayoutMemberContactedProfileView2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_profile_view_2 is invalid. Received: " + tag);
      case 255:
         if ("layout/layout_member_contacted_profile_view_dr_2_0".equals(tag)) {
            return new LayoutMemberContactedProfileViewDr2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_profile_view_dr_2 is invalid. Received: " + tag);
      case 256:
         if ("layout/layout_member_contacted_remind_0".equals(tag)) {
            return new LayoutMemberContactedRemindBindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_remind is invalid. Received: " + tag);
      case 257:
         if ("layout/layout_member_contacted_remind_2_0".equals(tag)) {
            return new LayoutMemberContactedRemind2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_remind_2 is invalid. Received: " + tag);
      case 258:
         if ("layout/layout_member_contacted_remind_active_2_0".equals(tag)) {
            return new LayoutMemberContactedRemindActive2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_remind_active_2 is invalid. Received: " + tag);
      case 259:
         if ("layout/layout_member_contacted_remind_active_profile_view_2_0".equals(tag)) {
            return new LayoutMemberContactedRemindActiveProfileView2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_remind_active_profile_view_2 is invalid. Received: " + tag);
      case 260:
         if ("layout/layout_member_contacted_remind_active_profile_view_dr_2_0".equals(tag)) {
            return new LayoutMemberContactedRemindActiveProfileViewDr2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_remind_active_profile_view_dr_2 is invalid. Received: " + tag);
      case 261:
         if ("layout/layout_member_contacted_remind_free_access_0".equals(tag)) {
            return new LayoutMemberContactedRemindFreeAccessBindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_remind_free_access is invalid. Received: " + tag);
      case 262:
         if ("layout/layout_member_contacted_remind_free_access_2_0".equals(tag)) {
            return new LayoutMemberContactedRemindFreeAccess2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_remind_free_access_2 is invalid. Received: " + tag);
      case 263:
         if ("layout/layout_member_contacted_remind_free_access_profile_view_2_0".equals(tag)) {
            return new LayoutMemberContactedRemindFreeAccessProfileView2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_remind_free_access_profile_view_2 is invalid. Received: " + tag);
      case 264:
         if ("layout/layout_member_contacted_remind_free_access_profile_view_dr_2_0".equals(tag)) {
            return new LayoutMemberContactedRemindFreeAccessProfileViewDr2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_remind_free_access_profile_view_dr_2 is invalid. Received: " + tag);
      case 265:
         if ("layout/layout_member_contacted_remind_profile_view_2_0".equals(tag)) {
            return new LayoutMemberContactedRemindProfileView2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_remind_profile_view_2 is invalid. Received: " + tag);
      case 266:
         if ("layout/layout_member_contacted_remind_profile_view_dr_2_0".equals(tag)) {
            return new LayoutMemberContactedRemindProfileViewDr2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_remind_profile_view_dr_2 is invalid. Received: " + tag);
      case 267:
         if ("layout/layout_member_contacted_vip_0".equals(tag)) {
            return new LayoutMemberContactedVipBindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_vip is invalid. Received: " + tag);
      case 268:
         if ("layout/layout_member_contacted_vip_consultant_2_0".equals(tag)) {
            return new LayoutMemberContactedVipConsultant2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_vip_consultant_2 is invalid. Received: " + tag);
      case 269:
         if ("layout/layout_member_contacted_vip_consultant_album_view_2_0".equals(tag)) {
            return new LayoutMemberContactedVipConsultantAlbumView2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_vip_consultant_album_view_2 is invalid. Received: " + tag);
      case 270:
         if ("layout/layout_member_contacted_vip_consultant_profile_view_2_0".equals(tag)) {
            return new LayoutMemberContactedVipConsultantProfileView2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_vip_consultant_profile_view_2 is invalid. Received: " + tag);
      case 271:
         if ("layout/layout_member_contacted_vip_consultant_profile_view_dr_2_0".equals(tag)) {
            return new LayoutMemberContactedVipConsultantProfileViewDr2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_vip_consultant_profile_view_dr_2 is invalid. Received: " + tag);
      case 272:
         if ("layout/layout_member_contacted_vip_reminder_2_0".equals(tag)) {
            return new LayoutMemberContactedVipReminder2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_vip_reminder_2 is invalid. Received: " + tag);
      case 273:
         if ("layout/layout_member_contacted_vip_reminder_inactive_2_0".equals(tag)) {
            return new LayoutMemberContactedVipReminderInactive2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_vip_reminder_inactive_2 is invalid. Received: " + tag);
      case 274:
         if ("layout/layout_member_contacted_vip_reminder_inactive_profile_view_2_0".equals(tag)) {
            return new LayoutMemberContactedVipReminderInactiveProfileView2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_vip_reminder_inactive_profile_view_2 is invalid. Received: " + tag);
      case 275:
         if ("layout/layout_member_contacted_vip_reminder_inactive_profile_view_dr_2_0".equals(tag)) {
            return new LayoutMemberContactedVipReminderInactiveProfileViewDr2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_contacted_vip_reminder_inactive_profile_view_dr_2 is invalid. Received: " + tag);
      case 276:
         if ("layout/layout_member_declined_0".equals(tag)) {
            return new LayoutMemberDeclinedBindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_declined is invalid. Received: " + tag);
      case 277:
         if ("layout/layout_member_declined_2_0".equals(tag)) {
            return new LayoutMemberDeclined2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_declined_2 is invalid. Received: " + tag);
      case 278:
         if ("layout/layout_member_declined_profile_view_2_0".equals(tag)) {
            return new LayoutMemberDeclinedProfileView2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_declined_profile_view_2 is invalid. Received: " + tag);
      case 279:
         if ("layout/layout_member_filtered_contacted_0".equals(tag)) {
            return new LayoutMemberFilteredContactedBindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_filtered_contacted is invalid. Received: " + tag);
      case 280:
         if ("layout/layout_member_filtered_contacted_2_0".equals(tag)) {
            return new LayoutMemberFilteredContacted2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_filtered_contacted_2 is invalid. Received: " + tag);
      case 281:
         if ("layout/layout_member_filtered_contacted_3_0".equals(tag)) {
            return new LayoutMemberFilteredContacted3BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_filtered_contacted_3 is invalid. Received: " + tag);
      case 282:
         if ("layout/layout_member_filtered_contacted_4_0".equals(tag)) {
            return new LayoutMemberFilteredContacted4BindingImpl(component, view);
         }

         // The unsuffixed "remind" layout and "remind_2" at 257 are distinct layouts with distinct
         // classes. The "_0" at the end of this tag is the tag suffix, not part of a "_2" name, so
         // "layout_member_contacted_remind_0" matches only this case.
         throw new IllegalArgumentException("The tag for layout_member_filtered_contacted_4 is invalid. Received: " + tag);
      case 283:
         if ("layout/layout_member_filtered_contacted_5_0".equals(tag)) {
            return new LayoutMemberFilteredContacted5BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_filtered_contacted_5 is invalid. Received: " + tag);
      case 284:
         if ("layout/layout_member_filtered_contacted_6_0".equals(tag)) {
            return new LayoutMemberFilteredContacted6BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_filtered_contacted_6 is invalid. Received: " + tag);
      case 285:
         if ("layout/layout_member_filtered_contacted_7_alternate_0".equals(tag)) {
            return new LayoutMemberFilteredContacted7AlternateBindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_filtered_contacted_7_alternate is invalid. Received: " + tag);
      case 286:
         // "declined" and "declined_2" at 277 differ only in the "_2" before the "_0" suffix. Each
         // tag selects its own binding class.
         if ("layout/layout_member_filtered_contacted_profile_view_2_0".equals(tag)) {
            return new LayoutMemberFilteredContactedProfileView2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_filtered_contacted_profile_view_2 is invalid. Received: " + tag);
      case 287:
         if ("layout/layout_member_filtered_contacted_profile_view_dr_2_0".equals(tag)) {
            return new LayoutMemberFilteredContactedProfileViewDr2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_filtered_contacted_profile_view_dr_2 is invalid. Received: " + tag);
      case 288:
         if ("layout/layout_member_hidden_0".equals(tag)) {
            // This tag carries "_2_updated" before the "_0" suffix. A view tagged
            // "layout/layout_member_hidden_2_0" is not matched by any case in this range.
            return new LayoutMemberHiddenBindingImpl(component, view);
         }

         // Note the word order "ignored_premium_profile_view_2" here against "premium_ignored_2"
         // at 295. These are two separate layouts with separate binding classes. Copying one tag
         // into the other case would make that case reject every valid view.
         throw new IllegalArgumentException("The tag for layout_member_hidden is invalid. Received: " + tag);
      case 289:
         if ("layout/layout_member_hidden_2_updated_0".equals(tag)) {
            // "premium_ignored_2" is a different layout from "ignored_premium_profile_view_2" at
            // 292, even though the same words appear in both names.
            return new LayoutMemberHidden2UpdatedBindingImpl(component, view);
         }

         // "not_contacted_recently_joined" is its own layout, separate from "not_contacted" at
         // 297. The longer name is not a prefix match of the shorter one, because equals compares
         // the whole string.
         throw new IllegalArgumentException("The tag for layout_member_hidden_2_updated is invalid. Received: " + tag);
      case 290:
         // This is the last id handled in this range. An id one higher goes to the default branch
         // and returns null rather than throwing.
         if ("layout/layout_member_hidden_profile_view_2_0".equals(tag)) {
            return new LayoutMemberHiddenProfileView2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_hidden_profile_view_2 is invalid. Received: " + tag);
      case 291:
         if ("layout/layout_member_ignored_2_0".equals(tag)) {
            return new LayoutMemberIgnored2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_ignored_2 is invalid. Received: " + tag);
      case 292:
         if ("layout/layout_member_ignored_premium_profile_view_2_0".equals(tag)) {
            return new LayoutMemberIgnoredPremiumProfileView2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_ignored_premium_profile_view_2 is invalid. Received: " + tag);
      case 293:
         if ("layout/layout_member_ignored_profile_view_2_0".equals(tag)) {
            return new LayoutMemberIgnoredProfileView2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_ignored_profile_view_2 is invalid. Received: " + tag);
      case 294:
         if ("layout/layout_member_ignored_profile_view_dr_2_0".equals(tag)) {
            return new LayoutMemberIgnoredProfileViewDr2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_ignored_profile_view_dr_2 is invalid. Received: " + tag);
      case 295:
         if ("layout/layout_member_premium_ignored_2_0".equals(tag)) {
            return new LayoutMemberPremiumIgnored2BindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_member_premium_ignored_2 is invalid. Received: " + tag);
      case 296:
         if ("layout/layout_mini_card_member_contacted_0".equals(tag)) {
            return new LayoutMiniCardMemberContactedBindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_mini_card_member_contacted is invalid. Received: " + tag);
      case 297:
         if ("layout/layout_mini_card_not_contacted_0".equals(tag)) {
            return new LayoutMiniCardNotContactedBindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_mini_card_not_contacted is invalid. Received: " + tag);
      case 298:
         if ("layout/layout_mini_card_not_contacted_recently_joined_0".equals(tag)) {
            return new LayoutMiniCardNotContactedRecentlyJoinedBindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_mini_card_not_contacted_recently_joined is invalid. Received: " + tag);
      case 299:
         if ("layout/layout_mini_card_profile_contacted_0".equals(tag)) {
            return new LayoutMiniCardProfileContactedBindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_mini_card_profile_contacted is invalid. Received: " + tag);
      case 300:
         if ("layout/layout_mini_card_status_0".equals(tag)) {
            return new LayoutMiniCardStatusBindingImpl(component, view);
         }

         throw new IllegalArgumentException("The tag for layout_mini_card_status is invalid. Received: " + tag);
      // Ids outside 251 to 300 return null instead of throwing. A null here means "not handled by
      // this method", not "bad tag", so a caller must test for null before using the result.
      // Throwing here would break any lookup that covers other id ranges.
      default:
         return null;
      }
   }
}

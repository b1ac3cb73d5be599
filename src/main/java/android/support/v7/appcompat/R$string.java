/*
 * Holds named int constants in the same style. Most are compile-time constants, but five blank
 * finals get their values in the static block at class initialization, so callers read those from
 * the field instead of copying them.
 */
package android.support.v7.appcompat;

public final class R$string {
   /**
    * Values run from 2131230720 to 2131230732 in declaration order. The values 2131230765 to
    * 2131230768 are mixed in at abc_action_bar_home_description_format,
    * abc_action_bar_home_subtitle_description_format, abc_search_hint and
    * abc_toolbar_collapse_description.
    */
   public static final int abc_action_bar_home_description = 2131230720;
   public static final int abc_action_bar_home_description_format = 2131230765;
   public static final int abc_action_bar_home_subtitle_description_format = 2131230766;
   public static final int abc_action_bar_up_description;
   public static final int abc_action_menu_overflow_description = 2131230722;
   public static final int abc_action_mode_done = 2131230723;
   public static final int abc_activity_chooser_view_see_all;
   public static final int abc_activitychooserview_choose_application;
   public static final int abc_search_hint = 2131230767;
   public static final int abc_searchview_description_clear = 2131230726;
   public static final int abc_searchview_description_query = 2131230727;
   public static final int abc_searchview_description_search = 2131230728;
   public static final int abc_searchview_description_submit = 2131230729;
   public static final int abc_searchview_description_voice = 2131230730;
   public static final int abc_shareactionprovider_share_with;
   public static final int abc_shareactionprovider_share_with_application;
   public static final int abc_toolbar_collapse_description = 2131230768;

   static {
      // Each of the five blank finals is set once here; reordering these lines changes nothing,
      // since no assignment reads another field.
      abc_activitychooserview_choose_application = 2131230725;
      abc_activity_chooser_view_see_all = 2131230724;
      abc_action_bar_up_description = 2131230721;
      abc_shareactionprovider_share_with_application = 2131230732;
      abc_shareactionprovider_share_with = 2131230731;
   }
}

/*
 * Holds a fixed table of named int constants with no methods. Values given inline are compile-time
 * constants, which other classes copy into their own code. The fields left blank are set once in
 * the static block when the class is initialized, so code that uses them reads the field at run
 * time. No two fields share a value.
 */
package android.support.v7.appcompat;

/**
 * Declared final, so it can't be subclassed; callers use only its static fields.
 */
public final class R$layout {
   /**
    * In declaration order the values climb by one, from 2130968576 here to 2130968600 at
    * abc_simple_dropdown_hint, whether each is set inline or in the static block.
    */
   public static final int abc_action_bar_title_item;
   public static final int abc_action_bar_up_container = 2130968577;
   public static final int abc_action_bar_view_list_nav_layout = 2130968578;
   public static final int abc_action_menu_item_layout;
   public static final int abc_action_menu_layout;
   public static final int abc_action_mode_bar = 2130968581;
   public static final int abc_action_mode_close_item_material;
   public static final int abc_activity_chooser_view;
   public static final int abc_activity_chooser_view_list_item;
   public static final int abc_alert_dialog_material = 2130968585;
   public static final int abc_dialog_title_material;
   public static final int abc_expanded_menu_layout;
   public static final int abc_list_menu_item_checkbox;
   public static final int abc_list_menu_item_icon;
   public static final int abc_list_menu_item_layout;
   public static final int abc_list_menu_item_radio;
   public static final int abc_popup_menu_item_layout;
   public static final int abc_screen_content_include = 2130968593;
   public static final int abc_screen_simple;
   public static final int abc_screen_simple_overlay_action_mode;
   public static final int abc_screen_toolbar;
   public static final int abc_search_dropdown_item_icons_2line;
   public static final int abc_search_view;
   public static final int abc_select_dialog_material = 2130968599;
   public static final int abc_simple_dropdown_hint = 2130968600;
   /**
    * The sequence jumps here from 2130968600 to 2130968654, and 2130968657 is skipped before the
    * last field.
    */
   public static final int select_dialog_item_material = 2130968654;
   public static final int select_dialog_multichoice_material = 2130968655;
   public static final int select_dialog_singlechoice_material = 2130968656;
   public static final int support_simple_spinner_dropdown_item = 2130968658;

   static {
      // The assignments don't follow declaration order, which does no harm: each blank final must
      // be assigned exactly once, and none is read inside this block.
      abc_activity_chooser_view = 2130968583;
      abc_activity_chooser_view_list_item = 2130968584;
      abc_action_bar_title_item = 2130968576;
      abc_dialog_title_material = 2130968586;
      abc_expanded_menu_layout = 2130968587;
      abc_list_menu_item_checkbox = 2130968588;
      abc_list_menu_item_icon = 2130968589;
      abc_list_menu_item_layout = 2130968590;
      abc_list_menu_item_radio = 2130968591;
      abc_popup_menu_item_layout = 2130968592;
      abc_screen_simple = 2130968594;
      abc_screen_simple_overlay_action_mode = 2130968595;
      abc_screen_toolbar = 2130968596;
      abc_action_menu_layout = 2130968580;
      abc_action_menu_item_layout = 2130968579;
      abc_action_mode_close_item_material = 2130968582;
      abc_search_dropdown_item_icons_2line = 2130968597;
      abc_search_view = 2130968598;
   }
}

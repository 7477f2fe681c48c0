/*
 * Holds a subset of the constants in g.b.DrawableIds, namely abc_vector_test and the twelve
 * notification fields, each with the same value it has there, so a change to either copy must be
 * made in both or they disagree.
 */
package g.b.m;

public final class DrawableIds {

  public static final int abc_vector_test = 0x7f08007f;
  public static final int notification_action_background = 0x7f0810c2;
  public static final int notification_bg = 0x7f0810c4;
  public static final int notification_bg_low = 0x7f0810c5;
  public static final int notification_bg_low_normal = 0x7f0810c6;
  public static final int notification_bg_low_pressed = 0x7f0810c7;
  public static final int notification_bg_normal = 0x7f0810c8;
  public static final int notification_bg_normal_pressed = 0x7f0810c9;
  public static final int notification_icon_background = 0x7f0810ca;
  public static final int notification_template_icon_bg = 0x7f0810cd;
  public static final int notification_template_icon_low_bg = 0x7f0810ce;
  public static final int notification_tile_bg = 0x7f0810cf;
  public static final int notify_panel_notification_icon_bg = 0x7f0810d4;
}

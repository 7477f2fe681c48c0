/*
 * Checks, one test per class, that a caller reading the public static fields of the five id
 * classes gets the expected ints. The two Drawables classes are checked with decimal literals and
 * the three DrawableIds classes with hex literals; both are plain int literals, so the form only
 * changes readability. Each assertEquals takes the expected value first, so a failure reports the
 * field's value as the actual one.
 */
package drawables;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** One test a job: each class hands a caller its IDs through its fields. */
public class JobsTest {

  @Test
  public void aapDrawablesGivesItsIdsAndTheEightIconIdsSetAtClassInit() {
    assertEquals(2131230760, c.a.a.p.Drawables.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131234365, c.a.a.p.Drawables.md_btn_selected);
    assertEquals(2131233686, c.a.a.p.Drawables.icon_file_dark);
    assertEquals(2131233687, c.a.a.p.Drawables.icon_file_light);
    assertEquals(2131233688, c.a.a.p.Drawables.icon_folder_dark);
    assertEquals(2131233689, c.a.a.p.Drawables.icon_folder_light);
    assertEquals(2131233690, c.a.a.p.Drawables.icon_new_folder_dark);
    assertEquals(2131233691, c.a.a.p.Drawables.icon_new_folder_light);
    // icon_return_dark is three past icon_new_folder_light, so the eight icon ids checked here do
    // not form one unbroken run.
    assertEquals(2131233694, c.a.a.p.Drawables.icon_return_dark);
    assertEquals(2131233695, c.a.a.p.Drawables.icon_return_light);
  }

  @Test
  public void eaDrawablesGivesItsIdsAndItemAndNotificationBackground() {
    assertEquals(2131230847, c.e.a.Drawables.abc_vector_test);
    assertEquals(2131233834, c.e.a.Drawables.item_background);
    assertEquals(2131235011, c.e.a.Drawables.notification_background);
    assertEquals(2131236880, c.e.a.Drawables.tooltip_frame_light);
  }

  @Test
  public void gbDrawableIdsGivesItsIds() {
    // Hex literals make the shared upper half 0x7f08 visible, the same rule RulesTest checks for
    // every field.
    assertEquals(0x7f08002e, g.b.DrawableIds.abc_btn_check_material_anim);
    assertEquals(0x7f0803c2, g.b.DrawableIds.btn_checkbox_checked_mtrl);
    assertEquals(0x7f08180f, g.b.DrawableIds.tooltip_frame_dark);
  }

  @Test
  public void gbmDrawableIdsGivesItsNotificationIds() {
    assertEquals(0x7f0810c2, g.b.m.DrawableIds.notification_action_background);
    assertEquals(0x7f0810c4, g.b.m.DrawableIds.notification_bg);
    assertEquals(0x7f0810d4, g.b.m.DrawableIds.notify_panel_notification_icon_bg);
  }

  @Test
  public void gnDrawableIdsGivesGbIdsPlusItsOwnTwo() {
    // If g.b also declares this name, RulesTest requires it to hold this same value there.
    assertEquals(0x7f0803c9, g.n.DrawableIds.btn_radio_on_to_off_mtrl_animation);
    assertEquals(0x7f0812bc, g.n.DrawableIds.preference_list_divider_material);
    assertEquals(0x7f080b28, g.n.DrawableIds.ic_arrow_down_24dp);
  }
}

/**
 * A caller that reads a few drawable IDs from each of the five classes and prints them in hex.
 * Build first with "mvn -B verify", then run: java -cp target/classes example/ShowDrawableIds.java
 */
public class ShowDrawableIds {

  /**
   * Each label is passed next to its field by hand, because the int alone carries no name;
   * renaming a field means changing its label too.
   */
  public static void main(String[] args) {
    show("c.a.a.p.Drawables.icon_folder_dark", c.a.a.p.Drawables.icon_folder_dark);
    show("c.a.a.p.Drawables.md_btn_selected", c.a.a.p.Drawables.md_btn_selected);
    show("c.e.a.Drawables.item_background", c.e.a.Drawables.item_background);
    show("c.e.a.Drawables.notification_background", c.e.a.Drawables.notification_background);
    show("g.b.DrawableIds.abc_vector_test", g.b.DrawableIds.abc_vector_test);
    show("g.b.DrawableIds.btn_radio_on_mtrl", g.b.DrawableIds.btn_radio_on_mtrl);
    show("g.b.m.DrawableIds.notification_bg", g.b.m.DrawableIds.notification_bg);
    show("g.b.m.DrawableIds.notification_tile_bg", g.b.m.DrawableIds.notification_tile_bg);
    show("g.n.DrawableIds.preference_list_divider_material",
        g.n.DrawableIds.preference_list_divider_material);
    show("g.n.DrawableIds.ic_arrow_down_24dp", g.n.DrawableIds.ic_arrow_down_24dp);
  }

  private static void show(String name, int id) {
    // The name is left-aligned in a 52-character column and the id printed as eight zero-padded
    // hex digits, so 2131230760 prints as 0x7f080028; a longer name widens its line rather than
    // being cut.
    System.out.printf("%-52s 0x%08x%n", name, id);
  }
}

/*
 * Checks three rules across the five id classes by reflection rather than by named fields, so a
 * new static int field is covered without editing a test. ids turns each class into a map from
 * field name to value, and each test walks those maps: one compares names shared between classes,
 * one checks that values in the two Drawables classes rise in name order, and one checks the upper
 * 16 bits of every value.
 */
package drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** The rules the classes state, each checked once over every field of the five classes. */
public class RulesTest {

  /**
   * The order sets which class a failure message names first for a shared field.
   */
  private static final Class<?>[] CLASSES = {
    c.a.a.p.Drawables.class,
    c.e.a.Drawables.class,
    g.b.DrawableIds.class,
    g.b.m.DrawableIds.class,
    g.n.DrawableIds.class,
  };

  /** Reads every static int field of a class as a caller would, class init included. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : type.getDeclaredFields()) {
      // Only fields typed exactly int are kept; long, Integer and instance fields are skipped.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void aNameInSeveralClassesHoldsTheSameValueInEach() throws IllegalAccessException {
    Map<String, Integer> seen = new HashMap<>();
    Map<String, String> where = new HashMap<>();
    for (Class<?> type : CLASSES) {
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        // putIfAbsent returns the earlier value, or null the first time a name appears, so the
        // first class holding a name sets the value every later class is compared with.
        Integer before = seen.putIfAbsent(id.getKey(), id.getValue());
        where.putIfAbsent(id.getKey(), type.getName());
        if (before != null) {
          assertEquals(id.getKey() + " in " + type.getName() + " and " + where.get(id.getKey()),
              before, id.getValue());
        }
      }
    }
  }

  @Test
  public void inTheTwoDrawablesClassesValuesRiseWithTheNamesOrder() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {c.a.a.p.Drawables.class, c.e.a.Drawables.class}) {
      String previous = null;
      // Starting at MIN_VALUE lets the first entry pass whatever its value.
      int previousValue = Integer.MIN_VALUE;
      // The TreeMap sorts names by String.compareTo, which puts uppercase before lowercase; values
      // must rise strictly, so two names holding one value fail.
      for (Map.Entry<String, Integer> id : new TreeMap<>(ids(type)).entrySet()) {
        assertTrue(type.getName() + ": " + id.getKey() + " after " + previous,
            id.getValue() > previousValue);
        previous = id.getKey();
        previousValue = id.getValue();
      }
    }
  }

  @Test
  public void everyValueHasTheDrawableUpperHalf() throws IllegalAccessException {
    for (Class<?> type : CLASSES) {
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        // The unsigned shift keeps the top 16 bits without sign extension, so 2131230760, which is
        // 0x7f080028, gives 0x7f08.
        assertEquals(type.getName() + "." + id.getKey(), 0x7f08, id.getValue() >>> 16);
      }
    }
  }
}

/*
 * Checks the generated R resource IDs: a few are pinned by name, and reflection confirms every ID
 * has top byte 0x7f, a type byte unique to its nested class, and a distinct 16-bit entry.
 */
package com.dradatix.angleconverterads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsIdsByName() {
    // Each expected value is an exact ID, so renumbering any of these resources fails the test.
    assertEquals(0x7f050036, R.color.colorPrimary);
    assertEquals(0x7f0700fb, R.drawable.splashscreen);
    assertEquals(0x7f090034, R.integer.react_native_dev_server_port);
    assertEquals(0x7f0c0000, R.mipmap.ic_launcher);
    assertEquals(0x7f0e0000, R.raw.assets_fonts_spacemonoregular);
    assertEquals(0x7f0f001d, R.string.app_name);
    assertEquals(0x7f10000a, R.style.AppTheme);
  }

  @Test
  public void everyIdIsPackageThenTypeThenEntry() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The first field sets the class's type byte, so every nested class needs at least one
      // static field; for example, 0x7f050036 gives 0x05.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
      Set<Integer> entries = new HashSet<>();
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        // HashSet.add returns false on a repeated low 16 bits, so the assertion fails.
        assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
      }
    }
  }
}

/*
 * Checks by reflection over every nested class of R that each id has top byte 0x7f, one type byte
 * per class, and no repeats.
 */
package com.lorvotec.grammairejeu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackageThenOneTypeBytePerClassThenEntry() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // The first field sets the class's type byte, e.g. 0x7f040001 gives 0x04, and later fields
        // must match it.
        if (type < 0) type = id >> 16 & 0xff;
        assertEquals(c.getSimpleName() + "." + f.getName(), type, id >> 16 & 0xff);
        assertTrue("id repeated: " + f.getName(), ids.add(id));
      }
      // A class without fields keeps type -1, so two such classes fail here.
      assertTrue("type byte shared: " + c.getSimpleName(), types.add(type));
    }
    assertEquals(7, types.size());
  }
}

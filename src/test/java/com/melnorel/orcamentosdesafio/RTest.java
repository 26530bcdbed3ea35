/*
 * Reflects over each nested class of R and checks every static int field: its top byte is 0x7f, no
 * id repeats across classes, and all ids in one class share their second byte.
 */
package com.melnorel.orcamentosdesafio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueInTheAppPackageWithOneTypePerClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), seen.add(id));
        // Masking bits 16–23 gives the second byte, so 0x7f020001 yields 0x02.
        typeBytes.add((id >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
    assertEquals(13, seen.size());
  }
}

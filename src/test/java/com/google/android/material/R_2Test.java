/*
 * Tests pin down how callers read the R_2 id tables: plain int ids per type and name, int[]
 * styleable sets searched by binary search or indexed by a styleable position field, and nested
 * types with no fields. Fields are read directly or by reflection, and the one test that writes a
 * field restores it before finishing.
 */
package com.google.android.material;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class R_2Test {

  @Test
  public void readsIdsByTypeAndName() {
    assertEquals(2130968616, R_2.attr.a);
    assertEquals(2131821245, R_2.style.s);
    assertEquals(2131821241, R_2.style.t);
    assertNotEquals(R_2.color.a, R_2.dimen.a);
    assertEquals(2130968637, R_2.styleable.a[0]);
    for (Class<?> empty :
        new Class<?>[] {R_2.anim.class, R_2.bool.class, R_2.interpolator.class, R_2.xml.class}) {
      // The simple name labels a failure, so a type that gains a field is named.
      assertEquals(empty.getSimpleName(), 0, empty.getDeclaredFields().length);
    }
  }

  @Test
  public void findsAttributesInStyleableSets() {
    // Binary search holds only because each set is ascending; V sits at index 2 of l, and U, being
    // absent, yields a negative insertion point.
    assertEquals(2, Arrays.binarySearch(R_2.styleable.l, R_2.attr.V));
    assertTrue(Arrays.binarySearch(R_2.styleable.l, R_2.attr.U) < 0);
    assertArrayEquals(
        new int[] {R_2.attr.S, R_2.attr.T, R_2.attr.V, R_2.attr.W}, R_2.styleable.l);
    assertArrayEquals(new int[] {R_2.attr.P, R_2.attr.Q, R_2.attr.R}, R_2.styleable.w4);
    // With l ordered S, T, V, W, reading T means D holds 1.
    assertEquals(R_2.attr.T, R_2.styleable.l[R_2.styleable.D]);
  }

  @Test
  public void everyStyleableSetIsAscendingAndEveryPositionSmall() throws Exception {
    for (Field field : R_2.styleable.class.getDeclaredFields()) {
      if (field.getType() == int[].class) {
        int[] set = (int[]) field.get(null);
        for (int i = 1; i < set.length; i++) {
          // Strict order also rules out a duplicate id within one set.
          assertTrue(field.getName() + " at " + i, set[i - 1] < set[i]);
        }
      } else {
        int position = field.getInt(null);
        assertTrue(field.getName(), position >= 0 && position <= 64);
      }
    }
    assertEquals(64, R_2.styleable.q6);
  }

  @Test
  public void equalSetsAreSeparateArraysAndEmptySetHasNoPosition() {
    assertArrayEquals(R_2.styleable.h, R_2.styleable.I4);
    assertNotSame(R_2.styleable.h, R_2.styleable.I4);
    assertEquals(0, R_2.styleable.d.length);
    // An empty set has no valid position, so even index 0 throws.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
      int unused = R_2.styleable.d[0];
    });
  }

  @Test
  public void reassignedIdIsSeenLaterAndSetsKeepTheirCopies() {
    int old = R_2.attr.S;
    try {
      R_2.attr.S = old + 1;
      assertEquals(old + 1, R_2.attr.S);
      // l stores the int value itself, so re-pointing S leaves l[0] unchanged.
      assertEquals(old, R_2.styleable.l[0]);
    } finally {
      // Restoring here keeps the changed id out of other tests that compare against S.
      R_2.attr.S = old;
    }
  }

  @Test
  public void everyFieldIsPublicStaticAndNotFinal() {
    for (Class<?> type : R_2.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        // Fields must stay non-final for the reassignment test to write attr.S.
        assertTrue(
            type.getSimpleName() + "." + field.getName(),
            Modifier.isPublic(modifiers)
                && Modifier.isStatic(modifiers)
                && !Modifier.isFinal(modifiers));
      }
    }
  }
}

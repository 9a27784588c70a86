/*
 * Checks that a model's clone is a separate object carrying the same field values, and that
 * reflection finds the peekable marker only on the field annotated with it.
 */
package com.cymedex.halite.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class impl_ModelTest {
  static class Settings implements impl_Model {
    @is_Peekable public String volume = "5";
    public String hidden = "x";

    @Override
    public Object clone() throws CloneNotSupportedException {
      // Delegates to Object.clone, which makes a shallow field-by-field copy; the clone test below
      // relies on that.
      return super.clone();
    }
  }

  @Test
  public void cloneCopiesTheValues() throws CloneNotSupportedException {
    impl_Model model = new Settings();
    Settings copy = (Settings) model.clone();
    assertNotSame(model, copy);
    assertEquals("5", copy.volume);
    assertEquals("x", copy.hidden);
  }

  @Test
  public void onlyTheMarkedFieldIsPeekable() throws NoSuchFieldException {
    assertTrue(Settings.class.getField("volume").isAnnotationPresent(is_Peekable.class));
    assertFalse(Settings.class.getField("hidden").isAnnotationPresent(is_Peekable.class));
  }
}

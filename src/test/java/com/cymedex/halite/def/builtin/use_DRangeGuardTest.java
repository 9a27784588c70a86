/*
 * Pins the range guard's behaviour: both bounds are inclusive, bounds can be moved after
 * construction, NaN and a minimum above the maximum reject everything, and non-numeric or null
 * text throws.
 */
package com.cymedex.halite.def.builtin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class use_DRangeGuardTest {
  @Test
  public void boundsAreInclusive() {
    impl_DGuard guard = new use_DRangeGuard(0, 10);
    assertTrue(guard.check("0") && guard.check("2.5") && guard.check("10"));
    assertFalse(guard.check("-1") || guard.check("10.5"));
  }

  @Test
  public void movedBoundsChangeWhatPasses() {
    use_DRangeGuard guard = new use_DRangeGuard(0, 10);
    guard.minimum(5);
    guard.maximum(20);
    assertFalse(guard.check("2.5"));
    assertTrue(guard.check("15"));
  }

  @Test
  public void nanAndMinAboveMaxNeverPass() {
    assertFalse(new use_DRangeGuard(0, 10).check("NaN"));
    // With a minimum of 10 and a maximum of 0, no number can satisfy both bounds, so even 5 fails.
    assertFalse(new use_DRangeGuard(10, 0).check("5"));
  }

  @Test(expected = NumberFormatException.class)
  public void textThatIsNotANumberThrows() {
    new use_DRangeGuard(0, 10).check("abc");
  }

  @Test(expected = NullPointerException.class)
  public void nullThrows() {
    new use_DRangeGuard(0, 10).check(null);
  }
}

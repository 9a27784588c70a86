/*
 * Accepts a string only when it parses to a double inside an inclusive range whose bounds can be
 * changed after construction.
 */
package com.cymedex.halite.def.builtin;

public final class use_DRangeGuard implements impl_DGuard {
    private double minimum;

    private double maximum;

    public use_DRangeGuard(double min, double max) {
      minimum = min;
      maximum = max;
    }

    public void minimum(double min) {
      minimum = min;
    }

    public double minimum() {
      return minimum;
    }

    public double maximum() {
      return maximum;
    }

    public void maximum(double max) {
      maximum = max;
    }

    @Override
    public boolean check(String supplied) {
      // Null input throws NullPointerException and unparsable text throws NumberFormatException;
      // "NaN" parses but fails both comparisons.
      double value = Double.parseDouble(supplied);
      // With bounds 0 and 10, "10" passes and "10.5" fails; if minimum exceeds maximum, nothing
      // passes.
      return minimum <= value && value <= maximum;
    }
  }

/*
 * Functional test that accepts or rejects a supplied string value.
 */
package com.cymedex.halite.def.builtin;

@FunctionalInterface
public interface impl_DGuard {
  boolean check(String supplied);
}

/*
 * Transforms a character sequence into another of the same type.
 */
package com.cymedex.halite;

@FunctionalInterface
public interface impl_Modifier<T extends CharSequence> {
  T modify(T input);
}

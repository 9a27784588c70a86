/*
 * Decides whether a value is acceptable for a given reflected field.
 */
package com.cymedex.halite.model;

import java.lang.reflect.Field;

@FunctionalInterface
public interface impl_MGuard {
    <T> boolean check(Field field, T value);
}

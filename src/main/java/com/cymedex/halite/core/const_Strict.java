/*
 * Declares two strictness modes, LENIENT and PANIC, carrying no behavior of their own.
 */
package com.cymedex.halite.core;

public enum const_Strict {
  LENIENT, PANIC
}

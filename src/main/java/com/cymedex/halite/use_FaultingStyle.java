/*
 * Names two fault-handling choices, panicking or ignoring, with no attached behavior.
 */
package com.cymedex.halite;

public enum use_FaultingStyle {
    PANIC_ON_FAULT, IGNORE_ON_FAULT
}

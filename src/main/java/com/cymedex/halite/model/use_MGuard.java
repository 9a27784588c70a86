/*
 * Final, so it cannot be subclassed, and declares no members.
 */
package com.cymedex.halite.model;

public final class use_MGuard {
}

/*
 * Makes clone public for implementers, while still allowing CloneNotSupportedException.
 */
package com.cymedex.halite.model;

public interface impl_Model extends Cloneable {
    Object clone() throws CloneNotSupportedException;
}

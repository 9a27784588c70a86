package com.cymedex.halite;

/**
 * use_PropertyStyle enumerates the property formats supported by default.
 */
public enum use_PropertyStyle {
	/**
	 * Property formats the library reads by default: YAML or plain properties.
	 */
	YAML, JAVA_UTIL_PROPERTIES
}

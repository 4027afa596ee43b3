package com.prirarix.api.utils.enums;

/**
 * A enum for security level.
 * <ul>
 * <li>NORMAL.</li>
 * <li>HIGH.</li>
 * </ul>
 */
public enum SecurityLevel
{
    /**
     * Declaration order sets ordinal and compareTo, so HIGH ranks above NORMAL.
     */
    NORMAL, HIGH;
}

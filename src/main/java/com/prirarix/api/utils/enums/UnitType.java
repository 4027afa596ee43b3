package com.prirarix.api.utils.enums;

/**
 * A enum for unit type.
 * <ul>
 * <li>IOS.</li>
 * <li>ANDROID.</li>
 * <li>BROWSER.</li>
 * <li>OTHERS.</li>
 * </ul>
 */
public enum UnitType
{
    /**
     * Reordering these constants changes their ordinal() values and compareTo results.
     */
    IOS, ANDROID, BROWSER, OTHERS;
}

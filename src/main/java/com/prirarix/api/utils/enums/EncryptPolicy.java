package com.prirarix.api.utils.enums;

/**
 * A enum for encrypt policy.
 * <ul>
 * <li>CONTENT: the biz content is encrypted.</li>
 * <li>FILE: the file is encrypted.</li>
 * </ul>
 */
public enum EncryptPolicy
{
    CONTENT, FILE;
}

/*
 * Two constants with no fields; by declaration order CREATE has ordinal 0 and EDIT 1.
 */
package com.jalnetia.enums;

/**
 * Whether the client screen creates a new client or edits an existing one.
 */
public enum EClient {
    CREATE,
    EDIT
}

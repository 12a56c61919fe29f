/*
 * Holds shared static constants, here the database file name DB_NAME.
 */
package com.caldevo.corporate.common;

public class Constants {

    public static final String DB_NAME = "corporate.db";
}

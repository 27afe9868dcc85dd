/*
 * Only fixes the schema version and passes the caller's database file name through to
 * SQLiteAssetHelper.
 */
package com.fenbedor.lazymadev.kumpulandoadankisahnabi.DatabaseHelper;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

/**
 * Opens the database bundled under assets/databases, copying it into the app's database folder on
 * first open.
 */
public class DatabaseOpenHelper extends SQLiteAssetHelper {
    private static final int DATABASE_VERSION = 1;

    public DatabaseOpenHelper(Context context, String name) {
        // A null factory selects the default cursor factory.
        super(context, name, null, DATABASE_VERSION);
    }
}

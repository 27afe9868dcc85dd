/*
 * Reads rows from a local SQLite database into lists of model objects for the prayer,
 * prophet-story and surah screens. getInstance hands out one shared instance, which wraps a
 * SQLiteOpenHelper built on the file named by DATABASE_NAME. Each query method gets a writable
 * handle from the helper and stores it in the database field. It then runs one SELECT, copies each
 * row into a new model object by column position, closes the cursor and returns the list, so
 * calling open first is not required. close releases whichever handle was last stored in that
 * field.
 */
package com.fenbedor.lazymadev.kumpulandoadankisahnabi.DatabaseHelper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fenbedor.lazymadev.kumpulandoadankisahnabi.Adapter.DoaKumpul;
import com.fenbedor.lazymadev.kumpulandoadankisahnabi.Adapter.KisahNabi;
import com.fenbedor.lazymadev.kumpulandoadankisahnabi.Adapter.Surat;
import com.fenbedor.lazymadev.kumpulandoadankisahnabi.Adapter.SuratDetail;

import java.util.ArrayList;
import java.util.List;

public class DatabaseAccess {
    private static final String DATABASE_NAME = "barcode.db";
    /**
     * Holds the latest handle taken by open or by any query method; close acts only on this one.
     */
    private SQLiteDatabase database;
    private SQLiteOpenHelper openHelper;
    /**
     * Stays null until the first getInstance call creates it.
     */
    private static DatabaseAccess instance;

    //constructor
    public DatabaseAccess(Context context) {
        this.openHelper = new DatabaseOpenHelper(context, DATABASE_NAME);
    }

    // return istance singleton
    public static DatabaseAccess getInstance(Context context) {
        // The first caller's context builds the instance; later calls return it and ignore their
        // own context argument.
        if (instance == null) {
            instance = new DatabaseAccess(context);
        }
        return instance;
    }

    // open databse
    public void open() {
        this.database = openHelper.getWritableDatabase();
    }

    public void close() {
        // Without this check, calling close before open or any query would dereference a null
        // field.
        if (database != null) {
            this.database.close();
        }
    }

    public List<DoaKumpul> getDoaKumpul() {
        database = openHelper.getWritableDatabase();
        List<DoaKumpul> doaKumpulList = new ArrayList<>();

        // Columns are read by index, so the table must keep the order id, name, Arabic text,
        // meaning, reading; a reordered schema would feed values to the wrong setters without any
        // error.
        Cursor cursor = database.rawQuery("SELECT * FROM DoaHarian", null);
        // moveToFirst returns false on an empty table, so the do-while is skipped and an empty
        // list comes back instead of reading a nonexistent row.
        if (cursor.moveToFirst()) {
            do {
                DoaKumpul doaKumpul = new DoaKumpul();
                doaKumpul.setId(cursor.getInt(0));
                doaKumpul.setNamaDoa(cursor.getString(1));
                doaKumpul.setDoaArab(cursor.getString(2));
                doaKumpul.setDoaArti(cursor.getString(3));
                doaKumpul.setDoaBaca(cursor.getString(4));
                doaKumpulList.add(doaKumpul);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return doaKumpulList;
    }

    public List<DoaKumpul> getDoaDetail(int id) {
        database = openHelper.getWritableDatabase();
        List<DoaKumpul> kumpulDetail = new ArrayList<>();
        // The int is written into the SQL text, for example id 7 gives WHERE id='7'; zero, one or
        // several matches yield a list of that size.
        String query = "SELECT * FROM DoaHarian WHERE id='" + id + "'";
        Cursor cursor = database.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            do {
                DoaKumpul doaKumpul = new DoaKumpul();
                doaKumpul.setId(cursor.getInt(0));
                doaKumpul.setNamaDoa(cursor.getString(1));
                doaKumpul.setDoaArab(cursor.getString(2));
                doaKumpul.setDoaArti(cursor.getString(3));
                doaKumpul.setDoaBaca(cursor.getString(4));
                kumpulDetail.add(doaKumpul);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return kumpulDetail;
    }

    public List<KisahNabi> getSejarah() {
        database = openHelper.getWritableDatabase();
        List<KisahNabi> kisahNabiList = new ArrayList<>();

        Cursor cursor = database.rawQuery("SELECT * FROM sejarahNabi", null);
        if (cursor.moveToFirst()) {
            do {
                KisahNabi kisahNabi = new KisahNabi();
                // Unlike DoaHarian, this table's id is read as a string.
                kisahNabi.setId(cursor.getString(0));
                kisahNabi.setNamaNabi(cursor.getString(1));
                kisahNabi.setMujizat(cursor.getString(2));
                kisahNabi.setSejarah(cursor.getString(3));
                kisahNabiList.add(kisahNabi);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return kisahNabiList;
    }

    public List<KisahNabi> getSejarahDetail(String id) {
        database = openHelper.getWritableDatabase();
        List<KisahNabi> sejarahDetail = new ArrayList<>();
        String query = "SELECT * FROM sejarahNabi WHERE id=?";
        // The id is bound as an argument rather than placed in the text; String.valueOf passes a
        // String through unchanged and turns null into "null".
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(id)});
        if (cursor.moveToFirst()) {
            do {
                KisahNabi kisahNabi = new KisahNabi();
                kisahNabi.setId(cursor.getString(0));
                kisahNabi.setNamaNabi(cursor.getString(1));
                kisahNabi.setMujizat(cursor.getString(2));
                kisahNabi.setSejarah(cursor.getString(3));
                sejarahDetail.add(kisahNabi);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return sejarahDetail;
    }

    public List<Surat> getListSurat() {
        database = openHelper.getWritableDatabase();
        List<Surat> suratList = new ArrayList<>();
        Cursor cursor = database.rawQuery("SELECT * FROM surahpendek", null);
        if (cursor.moveToFirst()) {
            do {
                Surat surat = new Surat();
                // Only the first two columns are read: surah name, then its type.
                surat.setNamasurat(cursor.getString(0));
                surat.setJenissurat(cursor.getString(1));
                suratList.add(surat);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return suratList;
    }

    public ArrayList<SuratDetail> getLisDetailSurat(String namaSurat){
        database = openHelper.getWritableDatabase();
        ArrayList<SuratDetail> suratDetail = new ArrayList<>();
        // Detail rows are matched by name, so the argument must equal a name exactly as
        // getListSurat read it.
        String query = "SELECT * FROM detailsurat WHERE namasurat= ?";
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(namaSurat)});
        // Without braces, the whole do-while is the if's single body, so an empty result skips it
        // and the cursor is still closed below.
        if (cursor.moveToFirst())
        do {
            SuratDetail suratDetail1 = new SuratDetail();
            suratDetail1.setNamasurat(cursor.getString(0));
            suratDetail1.setAyat(cursor.getString(1));
            suratDetail1.setBacalatin(cursor.getString(2));
            suratDetail1.setCarabaca(cursor.getString(3));
            suratDetail.add(suratDetail1);
        }while (cursor.moveToNext());
        cursor.close();
        return suratDetail;
    }

}

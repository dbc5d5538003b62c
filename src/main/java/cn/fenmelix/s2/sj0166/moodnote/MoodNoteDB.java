/*
 * Opens the "notes" SQLite database at version 1; on first open it creates a single notes table
 * holding text columns content and time.
 */
package cn.fenmelix.s2.sj0166.moodnote;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MoodNoteDB extends SQLiteOpenHelper {

	public MoodNoteDB(Context context) {
		super(context, "notes", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("create table notes(content text, time text)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}

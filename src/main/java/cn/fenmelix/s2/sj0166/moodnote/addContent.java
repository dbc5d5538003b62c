/*
 * Lets the user type a note and save it. onCreate opens one writable database handle that is kept
 * for the activity's life. The save button inserts the typed text and a formatted timestamp as a
 * row in the notes table, then closes the screen. Cancel closes the screen without writing
 * anything.
 */
package cn.fenmelix.s2.sj0166.moodnote;

import android.app.Activity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import java.util.Date;

public class addContent extends Activity implements View.OnClickListener {

	private Button savebut, cancelbut;
	private EditText ettext;
	private MoodNoteDB moodnoteDB;
	private SQLiteDatabase dbWriter;
	private String val;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.addnote);
		val = getIntent().getStringExtra("flag");

		savebut = findViewById(R.id.but_baocun);
		cancelbut = findViewById(R.id.but_cancel);
		ettext = findViewById(R.id.ed_content);
		savebut.setOnClickListener(this);
		cancelbut.setOnClickListener(this);
		moodnoteDB = new MoodNoteDB(this);
		// Opened once here so each later addDB call reuses the same handle.
		dbWriter = moodnoteDB.getWritableDatabase();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.but_cancel:
			finish();
			break;
		case R.id.but_baocun:
			addDB();
			finish();
			break;
		default:
			break;
		}
	}

	public void addDB() {
		ContentValues cv = new ContentValues();
		cv.put("content", ettext.getText().toString());
		cv.put("time", getTime());
		dbWriter.insert("notes", null, cv);
	}

	public String getTime() {
		// Uses a zero-padded, 24-hour pattern, formatted in the device's default time zone.
		SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
		Date date = new Date();
		String str = format.format(date);
		return str;
	}
}

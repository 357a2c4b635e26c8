/*
 * Keeps the app's guides in a SQLite table that is created and filled with four rows when the
 * database file is first made, and reads them back as lists of string values. A caller first runs
 * openDataBase, which stores the readable handle in db; getAllData and getDetail then both query
 * through that handle with the shared rows helper.
 */
package com.pelrivia.maps;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DataBase extends SQLiteOpenHelper {
	private static final String DB_NAME = "guides.db";
	private SQLiteDatabase db;

	public DataBase(Context context) {
		super(context, DB_NAME, null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE guides (id INTEGER PRIMARY KEY, name TEXT, preview TEXT, summary TEXT)");
		// The doubled quote in phone''s is SQL escaping for one apostrophe inside a string
		// literal; the summaries hold HTML markup.
		db.execSQL("INSERT INTO guides VALUES"
				+ " (1, 'Find free wifi near you', 'guide01', '<b>Open the map</b> and allow location access.<br/>"
				+ "Each pin is a hotspot that other users shared; tap one to see its name and distance.')"
				+ ",(2, 'Get a hotspot password', 'guide02', 'Tap a pin, then <b>Show password</b>.<br/>"
				+ "Copy it and join the network from your phone''s wifi settings.')"
				+ ",(3, 'Use the map offline', 'guide03', 'Before a trip, <b>download the city</b> from the menu.<br/>"
				+ "The saved hotspots and passwords stay on your phone without mobile data.')"
				+ ",(4, 'Share a hotspot', 'guide04', 'Press <b>Add wifi</b> while connected to a network.<br/>"
				+ "Type its password and save it so that the next traveller can use it too.')");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Must run before getAllData or getDetail, because both read through the db field it sets.
	 */
	public void openDataBase() throws SQLException {
		db = getReadableDatabase();
	}

	/** id, name and preview of every guide, for the list. */
	public ArrayList<ArrayList<Object>> getAllData() {
		return rows("SELECT id, name, preview FROM guides ORDER BY id");
	}

	/** name, preview and summary of one guide. */
	public ArrayList<Object> getDetail(int id) {
		// The query yields at most one row, and get(0) takes it; an id with no row gives an empty
		// list and an IndexOutOfBoundsException.
		return rows("SELECT name, preview, summary FROM guides WHERE id = ?", String.valueOf(id)).get(0);
	}

	private ArrayList<ArrayList<Object>> rows(String sql, String... args) {
		ArrayList<ArrayList<Object>> rows = new ArrayList<ArrayList<Object>>();
		Cursor cursor = db.rawQuery(sql, args);
		while (cursor.moveToNext()) {
			ArrayList<Object> row = new ArrayList<Object>();
			for (int i = 0; i < cursor.getColumnCount(); i++) {
				// Every column is read as a string, so an id comes back as "1", not as a number.
				row.add(cursor.getString(i));
			}
			rows.add(row);
		}
		cursor.close();
		return rows;
	}
}

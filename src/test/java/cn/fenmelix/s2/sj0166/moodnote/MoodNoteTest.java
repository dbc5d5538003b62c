/*
 * Robolectric tests for the addContent and guanyuActivity screens: cancel and save must each
 * finish the activity, a save must store the typed text in the notes table, and the about screen's
 * content view must read MoodNote.
 */
package cn.fenmelix.s2.sj0166.moodnote;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.database.DatabaseUtils;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoodNoteTest {

	@Test
	public void saveAndCancel() {
		addContent cancelled = setupActivity(addContent.class);
		cancelled.findViewById(R.id.but_cancel).performClick();
		assertTrue(cancelled.isFinishing());
		addContent saved = setupActivity(addContent.class);
		((TextView) saved.findViewById(R.id.ed_content)).setText("开心");
		saved.findViewById(R.id.but_baocun).performClick();
		assertTrue(saved.isFinishing());
		// group_concat joins every non-null content value with commas, so a second stored row,
		// such as one written by the cancel click, would make the result differ from the single
		// saved text.
		assertEquals("开心", DatabaseUtils.stringForQuery(new MoodNoteDB(saved).getReadableDatabase(), "select group_concat(content) from notes", null));
	}

	@Test
	public void about() {
		TextView about = (TextView) shadowOf(setupActivity(guanyuActivity.class)).getContentView();
		assertEquals("MoodNote", about.getText().toString());
	}
}

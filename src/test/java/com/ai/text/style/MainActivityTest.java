/*
 * Drives MainActivity under Robolectric through its text box, done button, styled list and the
 * screen each row opens. Each test starts from the fresh activity that start() builds. The row
 * helpers lay the RecyclerView out before reading it, and styled() rebuilds the expected list from
 * FontManager's font2 to font67 through Html.fromHtml, as the adapter shows them, so one check
 * covers every row.
 */
package com.ai.text.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Context;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import utils.FontManager;
import utils.MyPreference;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private EditText edt_one;

    @Before
    public void start() {
        // setupActivity runs create, start and resume, so the home container's views exist before
        // edt_one is looked up.
        activity = Robolectric.setupActivity(MainActivity.class);
        edt_one = activity.findViewById(R.id.edt_one);
    }

    /** Lays the list out around the row, so that the row is bound and shown. */
    static View row(MainActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.card_recycler_view);
        // findViewHolderForAdapterPosition finds only rows that a layout pass has bound. The list
        // is therefore scrolled to the row and then measured and laid out at a fixed 480 by 800
        // before the lookup.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String rowText(MainActivity activity, int position) {
        // The cast holds only while the row layout's root view is the TextView itself.
        return ((TextView) row(activity, position)).getText().toString();
    }

    static List<String> rows(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.card_recycler_view);
        List<String> rows = new ArrayList<>();
        // Each row is scrolled in and laid out in turn, so the whole list is read however few rows
        // fit on screen.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            rows.add(rowText(activity, i));
        }
        return rows;
    }

    private static String shown(String html) {
        // toString drops the spans and keeps only the characters the row's TextView holds.
        return Html.fromHtml(html).toString();
    }

    private static List<String> styled(String text) throws Exception {
        List<String> rows = new ArrayList<>();
        // font2 to font67 give 66 rows in the adapter's order, so position p holds font(p + 2),
        // and row 23 is font25. invoke takes null because the methods are static.
        for (int font = 2; font <= 67; font++) {
            rows.add(shown((String) FontManager.class.getMethod("font" + font, String.class).invoke(null, text)));
        }
        return rows;
    }

    private String heading() {
        return ((TextView) activity.findViewById(R.id.tv_one)).getText().toString();
    }

    private void pressDone() {
        activity.findViewById(R.id.iv_done).performClick();
    }

    private boolean upShown() {
        return (activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    private String openRow(int position) {
        row(activity, position).performClick();
        // The tap's fragment transaction is committed asynchronously, so the main looper is idled
        // before tv_second is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) activity.findViewById(R.id.tv_second)).getText().toString();
    }

    @Test
    public void startShowsStyleInAllRows() throws Exception {
        assertTrue(edt_one.isShown());
        assertTrue(activity.findViewById(R.id.iv_done).isShown());
        assertEquals("Style", heading());
        assertEquals(styled("Style"), rows(activity));
    }

    @Test
    public void doneStylesHeadingAndListAndHidesKeyboard() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first, so the later check proves that done hides it.
        imm.showSoftInput(edt_one, 0);
        edt_one.setText("hello world");
        pressDone();
        // The heading holds font25's string as it is, while the rows go through Html.fromHtml.
        assertEquals(FontManager.font25("hello world"), heading());
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertEquals(shown(FontManager.font2("hello world")), rowText(activity, 0));
        assertEquals(shown(FontManager.font25("hello world")), rowText(activity, 23));
    }

    @Test
    public void keyboardDoneRebuildsListOnly() throws Exception {
        edt_one.setText("abc");
        // IME_ACTION_NEXT leaves the list alone. Only IME_ACTION_DONE restyles it, and the heading
        // stays "Style" either way.
        edt_one.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertEquals(styled("Style"), rows(activity));
        edt_one.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(styled("abc"), rows(activity));
        assertEquals("Style", heading());
    }

    @Test
    public void emptyInputFallsBackToStyle() throws Exception {
        // A non-empty word is applied first, so the check sees the list change back to "Style"
        // rather than never change.
        edt_one.setText("abc");
        pressDone();
        edt_one.setText("");
        pressDone();
        assertEquals(styled("Style"), rows(activity));
    }

    @Test
    public void preferencesKeepValuesUntilCleared() {
        MyPreference preference = new MyPreference(activity);
        preference.setISFirstTime(false);
        preference.setISRatedApp(false);
        preference.setISFirstTimeDialog(false);
        preference.setUserId("u1");
        preference.setData("name", "v");
        // A second instance reads what the first wrote, so the values live in shared preferences,
        // not in the object.
        MyPreference again = new MyPreference(activity);
        assertFalse(again.getISFirstTime() || again.getISRatedApp() || again.getISFirstTimeDialog());
        assertEquals("u1", again.getUserId());
        assertEquals("v", again.getData("name"));
        // setData stores under "key" plus the name, in the file "bank_detailes".
        assertEquals("v", activity.getSharedPreferences("bank_detailes", Context.MODE_PRIVATE).getString("keyname", ""));
        again.clearPrefs();
        preference = new MyPreference(activity);
        // After clearPrefs the booleans read back as true and the strings as empty.
        assertTrue(preference.getISFirstTime() && preference.getISRatedApp() && preference.getISFirstTimeDialog());
        assertEquals("", preference.getUserId());
        assertEquals("", preference.getData("name"));
    }

    @Test
    public void tappingStyleOpensItAsPlainText() {
        edt_one.setText("abc");
        pressDone();
        assertEquals(shown(FontManager.font2("abc")), openRow(0));
        // Opening a row adds a screen to the container's back stack, which shows the Up arrow.
        assertTrue(upShown());
        activity.onBackPressed();
        assertEquals(shown(FontManager.font25("abc")), openRow(23));
    }

    @Test
    public void backAndUpReturnToListThenBackLeaves() throws Exception {
        edt_one.setText("abc");
        pressDone();
        openRow(0);
        // Up goes through onOptionsItemSelected to onBackPressed, so it pops the opened screen
        // just as Back does.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertFalse(upShown());
        assertEquals(null, activity.findViewById(R.id.tv_second));
        openRow(1);
        activity.onBackPressed();
        assertFalse(upShown());
        assertEquals(null, activity.findViewById(R.id.tv_second));
        assertEquals(styled("abc"), rows(activity));
        // With the container's back stack empty, Back falls through to the activity's default and
        // finishes it.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

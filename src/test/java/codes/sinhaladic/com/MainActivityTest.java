/*
 * Drives the main screen under Robolectric. Each test gets a freshly set up activity from start(),
 * types into its text fields, clicks its buttons or a menu item, and then reads back what
 * Robolectric recorded: the latest dialog, the latest alert dialog or the next started intent.
 * Lists and searches are checked through one list dialog layout that holds listView1 and a close
 * button. The ID card reader is checked through an alert's title and message. The photo edit menu
 * item is checked through the intent its positive button starts, with and without the package
 * installed in the shadow package manager.
 */
package codes.sinhaladic.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Package name the photo edit item is tested against; both the store link and the installed
	 * launcher component are built from it.
	 */
	private static final String PHOTO_EDIT = "photoedit.sinhaladic.com";

	private MainActivity activity;

	@Before
	public void start() {
		// setup() takes the activity through create, start and resume, so its views and action bar
		// exist before any test touches them.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * Returns the dialog shown last, so callers rely on the click opening one; if it opens none,
	 * the result is an older dialog or null.
	 */
	private Dialog click(int buttonId) {
		activity.findViewById(buttonId).performClick();
		return ShadowDialog.getLatestDialog();
	}

	/**
	 * Reads the adapter's items rather than the list's child views, so rows that would be off
	 * screen count too; each item is cast to String.
	 */
	private static List<String> rows(Dialog dialog) {
		Adapter adapter = ((ListView) dialog.findViewById(R.id.listView1)).getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++)
			rows.add((String) adapter.getItem(i));
		return rows;
	}

	/**
	 * Types the query into the given field, clicks the search button and returns the rows of the
	 * dialog that opens.
	 */
	private List<String> search(int fieldId, int buttonId, String query) {
		((EditText) activity.findViewById(fieldId)).setText(query);
		return rows(click(buttonId));
	}

	/**
	 * Checks a list dialog's title, its item count and the text of one row, then checks that its
	 * button1 closes it.
	 */
	private void assertList(int buttonId, String title, int count, int row, String text) {
		Dialog dialog = click(buttonId);
		assertEquals(title, shadowOf(dialog).getTitle());
		ListView list = (ListView) dialog.findViewById(R.id.listView1);
		assertEquals(count, list.getAdapter().getCount());
		// The list has no child views until populated, so getChildAt would give null without this;
		// row must be among the children created.
		shadowOf(list).populateItems();
		assertEquals(text, ((TextView) list.getChildAt(row).findViewById(R.id.textView1)).getText().toString());
		dialog.findViewById(R.id.button1).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void startShowsMainScreenWithAdBannerAndActionBar() {
		int[] ids = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
				R.id.button7, R.id.button8, R.id.button9 };
		for (int id : ids)
			assertTrue(activity.findViewById(id) instanceof Button);
		int[] fields = { R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4, R.id.editText5 };
		for (int id : fields)
			assertTrue(activity.findViewById(id) instanceof EditText);
		assertTrue(activity.findViewById(R.id.textView1) instanceof TextView);
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
		assertTrue(activity.getActionBar().isShowing());
	}

	@Test
	public void phoneAreaCodesList() {
		// Row 1 carries the Colombo entry, not row 0, so list order is part of what is checked.
		assertList(R.id.button1, "Phone Area Codes", 51, 1, "Colombo-011");
	}

	@Test
	public void roadNameCodesList() {
		assertList(R.id.button2, "Road Name Codes", 754, 4, "A1 Colombo-Kandy");
	}

	@Test
	public void busRoutesList() {
		assertList(R.id.button3, "Bus Routes", 1247, 0, "001 Kandy ( mahanuwara ) colombo");
	}

	@Test
	public void postalCodesList() {
		assertList(R.id.button7, "Postal Codes", 1843, 0, "Addalaichenai APR 32350");
	}

	@Test
	public void phoneCodeSearch() {
		// Case does not matter: 'Colombo' finds the lower-case entry, the title shows the
		// lowercased query, and the results end with one empty row.
		assertEquals(Arrays.asList("colombo-011", ""), search(R.id.editText1, R.id.button4, "Colombo"));
		assertEquals("Phone Codes 'colombo'", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
		// A query can match inside an entry as well as at its start.
		assertEquals(Arrays.asList("076-dialog mobile", "077-dialog mobile", "xxx2zzzzzz-suntel/dialog",
				"xxx4zzzzzz-suntel/dialog", "xxx7zzzzzz-dialog", ""), search(R.id.editText1, R.id.button4, "dialog"));
	}

	@Test
	public void busRouteSearch() {
		List<String> rows = search(R.id.editText2, R.id.button5, "kandy");
		assertEquals("Bus Routes 'kandy'", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
		// 86 rows are 85 matches plus the trailing empty row, hence subList(0, 85) and get(85)
		// below.
		assertEquals(86, rows.size());
		assertEquals("001 kandy ( mahanuwara ) colombo", rows.get(0));
		for (String row : rows.subList(0, 85))
			assertTrue(row, row.contains("kandy"));
		assertEquals("", rows.get(85));
	}

	@Test
	public void roadCodeSearchMatchesLowercasedQueryAndStartsAfreshEachTime() {
		List<String> kandy = Arrays.asList("a1 colombo-kandy", "a9 kandy-jaffna", "a26 kandy-padiyathalawa",
				"ab042 getambe kandy by pass", "b195 kandy-kirimetiya", "b336 old kandy road",
				"b489 roads within president's pavilion kandy", "b518 sangaraja mawatha-kandy",
				"b519 yatinuwara veediya-kandy", "b520 kande veediya-kandy", "b521 mosque road-kandy", "");
		assertEquals(kandy, search(R.id.editText3, R.id.button6, "Kandy"));
		assertEquals("Road Code Names 'kandy'", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
		// Repeating the query gives the same rows, so the earlier search leaves nothing behind in
		// the list.
		assertEquals(kandy, search(R.id.editText3, R.id.button6, "Kandy"));
		// No match still yields the single empty row, not an empty list.
		assertEquals(Arrays.asList(""), search(R.id.editText3, R.id.button6, "nowhere at all"));
	}

	@Test
	public void postalCodeSearch() {
		// Only membership is checked, so other entries may also match.
		assertTrue(search(R.id.editText4, R.id.button8, "Ampara").contains("ampara apr 32000"));
		assertEquals("Postal Codes 'ampara'", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
		assertEquals(Arrays.asList("akkaraipattu apr 32400", ""), search(R.id.editText4, R.id.button8, "32400"));
	}

	/**
	 * Presses button9 and returns the alert's message, after checking that the title repeats the
	 * number with V appended.
	 */
	private String readId(String number) {
		((EditText) activity.findViewById(R.id.editText5)).setText(number);
		activity.findViewById(R.id.button9).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("ID CARD: " + number + "V", shadowOf(dialog).getTitle());
		return shadowOf(dialog).getMessage().toString();
	}

	@Test
	public void idCardReaderGivesBirthdaySexAndAge() {
		// Digits 3 to 5 give the day of the year: 075 becomes March 15, because 31 January days
		// and 29 February days leave 15.
		String man = readId("850751234");
		assertTrue(man, man.startsWith("Birth Day = 1985 March 15 Friday\n(Male) He Lived "));
		// Integer division truncates, so, for example, 14000 days give an age of 38.
		long days = ChronoUnit.DAYS.between(LocalDate.of(1985, 3, 15), LocalDate.now());
		assertTrue(man, man.contains(" Age " + days / 365 + "years"));
		// 575 is 075 plus 500, which gives the same date read as female.
		String woman = readId("855751234");
		assertTrue(woman, woman.startsWith("Birth Day = 1985 March 15 Friday\n(Female)She Lived "));
	}

	@Test
	public void idCardReaderMonthBoundaries() {
		assertTrue(readId("850311234").startsWith("Birth Day = 1985 January 31 "));
		assertTrue(readId("850321234").startsWith("Birth Day = 1985 February 1 "));
		// 060 gives February 29 even in 1985, so February is counted here with 29 days.
		assertTrue(readId("850601234").startsWith("Birth Day = 1985 February 29 "));
		assertTrue(readId("850611234").startsWith("Birth Day = 1985 March 1 "));
		// 366 is the last day of the year, December 31.
		assertTrue(readId("853661234").startsWith("Birth Day = 1985 December 31 "));
	}

	@Test
	public void idCardReaderRejectsShortOrNonNumericNumber() {
		for (String number : new String[] { "85", "85abc1234" }) {
			// Clears the recorded alert, so the null check below sees only what this iteration
			// shows.
			ShadowAlertDialog.reset();
			((EditText) activity.findViewById(R.id.editText5)).setText(number);
			activity.findViewById(R.id.button9).performClick();
			// Both a too-short number and a non-numeric one get this hint in textView1 and no
			// alert.
			assertEquals("Id card has 9 numbers", ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
			assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
		}
	}

	private AlertDialog openPhotoEditItem() {
		// Clicks the options menu item directly, without opening the menu.
		shadowOf(activity).clickMenuItem(R.id.espicedit);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The message is the same in both cases; only the positive button's label tells them
		// apart.
		assertEquals("0mm a4p` Ak mg2n` ob0g` c3u3r$p md s28hl ak6r4 l2u3 0s`y7 krgd h4k.",
				shadowOf(dialog).getMessage().toString());
		return dialog;
	}

	@Test
	public void photoEditItemOffersAppStoreWhenNotInstalled() {
		Button install = openPhotoEditItem().getButton(AlertDialog.BUTTON_POSITIVE);
		assertEquals("Install from app store", install.getText().toString());
		install.performClick();
		// Lets queued main-thread work run before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=" + PHOTO_EDIT, started.getDataString());
	}

	@Test
	public void photoEditItemOpensAppWhenInstalled() {
		PackageInfo info = new PackageInfo();
		info.packageName = PHOTO_EDIT;
		ComponentName main = new ComponentName(PHOTO_EDIT, PHOTO_EDIT + ".MainActivity");
		// The package, its activity and a MAIN/LAUNCHER filter let the shadow package manager
		// resolve a launcher activity for it; with these in place the button reads open.
		shadowOf(activity.getPackageManager()).installPackage(info);
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(main);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(main, filter);

		Button open = openPhotoEditItem().getButton(AlertDialog.BUTTON_POSITIVE);
		assertEquals("open", open.getText().toString());
		open.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertNotNull(started);
		assertEquals(main, started.getComponent());
		// After starting the other app, the activity finishes itself.
		assertTrue(activity.isFinishing());
	}
}

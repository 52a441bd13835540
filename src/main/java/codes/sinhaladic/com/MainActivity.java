package codes.sinhaladic.com;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class MainActivity extends Activity {
	private ArrayList<String> finderss;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		finderss = new ArrayList<String>();

		Button bts = (Button) findViewById(R.id.button1);
		bts.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				parea();
			}
		});

		Button rd = (Button) findViewById(R.id.button2);
		rd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				roads();
			}
		});
		Button bus = (Button) findViewById(R.id.button3);
		bus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				busr();
			}
		});
		Button postssss = (Button) findViewById(R.id.button7);
		postssss.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				postss();
			}
		});
		Button srch = (Button) findViewById(R.id.button4);
		srch.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("DefaultLocale")
			@Override
			public void onClick(View v) {
				EditText et = (EditText) findViewById(R.id.editText1);
	
				// The list is cleared before each fill so entries from an earlier search do not
				// mix in.
				finderss.clear();
				addphonecodes();
				// srchh matches with a case-sensitive contains, so the query is lowercased first.
				srchh(et.getText().toString().toLowerCase(), "Phone Codes");
			}
		});

		Button srcb = (Button) findViewById(R.id.button5);
		srcb.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("DefaultLocale")
			@Override
			public void onClick(View v) {
				EditText et = (EditText) findViewById(R.id.editText2);
				finderss.clear();
				addbuscodes();
				srchh(et.getText().toString().toLowerCase(), "Bus Routes");

			}
		});
		Button srcr = (Button) findViewById(R.id.button6);
		srcr.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("DefaultLocale")
			@Override
			public void onClick(View v) {
				EditText et = (EditText) findViewById(R.id.editText3);
				finderss.clear();
				addroadcodes();
				srchh(et.getText().toString().toLowerCase(), "Road Code Names");
			}
		});

		Button possearch = (Button) findViewById(R.id.button8);
		possearch.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("DefaultLocale")
			@Override
			public void onClick(View v) {
				EditText et = (EditText) findViewById(R.id.editText4);
				finderss.clear();
				addpost();
				srchh(et.getText().toString().toLowerCase(), "Postal Codes");
			}
		});
		Button idsearch = (Button) findViewById(R.id.button9);
		idsearch.setOnClickListener(new View.OnClickListener() {

			@SuppressLint("DefaultLocale")
			@Override
			public void onClick(View v) {

				try {
					idcal();
				} catch (Exception e) {
					// Any exception from idcal ends here, including short or non-numeric input.
					TextView view = (TextView) findViewById(R.id.textView1);
					view.setText("Id card has 9 numbers");
				}
			}
		});

		if (android.os.Build.VERSION.SDK_INT > 8) {
			AdView adView = (AdView) this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}
	}

	protected void idcal() {
		EditText et = (EditText) findViewById(R.id.editText5);

		int d = 0, m = 0, mm = 0, y = 0, g = 0;
		String idout = "";

		// Digits 1-2 are the birth year, digits 3-5 the day of the year
		// (500 is added for women).
		String s = et.getText().toString();
		// The first two digits are a two-digit year read as 19xx, so "85" becomes 1985. Input
		// shorter than five characters or non-numeric throws, and the button handler catches it.
		y = Integer.parseInt(s.substring(0, 2));
		idout = idout + "Birth Day = 19" + y + " ";

		m = Integer.parseInt(s.substring(2, 5));

		// g keeps the day number before the 500 offset is removed, so the male/female choice below
		// still sees it.
		g = m;
		if (m > 500)
			m -= 500;

		// The month ranges count February as 29 days in every year, so 60 is February 29 and 61 is
		// March 1. For example, 75 gives March 15.
		if (m < 32 & m > 0) {
			d = m;
			mm = 0;

			idout = idout + "January " + d;
		}
		if (m < 61 & 31 < m) {
			d = m - 31;
			mm = 1;

			idout = idout + "February " + d;

		}
		if (m < 92 & 60 < m) {
			d = m - 60;
			mm = 2;

			idout = idout + "March " + d;

		}
		if (m < 122 & 91 < m) {
			d = m - 91;
			mm = 3;

			idout = idout + "Apirl " + d;

		}
		if (m < 153 & 121 < m) {
			d = m - 121;
			mm = 4;

			idout = idout + "May " + d;

		}
		if (m < 183 & 152 < m) {
			d = m - 152;
			mm = 5;

			idout = idout + "June " + d;

		}

		if (m < 214 & 182 < m) {
			d = m - 182;
			mm = 6;

			idout = idout + "July " + d;

		}
		if (m < 245 & 213 < m) {
			d = m - 213;
			mm = 7;

			idout = idout + "Auguest " + d;

		}
		if (m < 275 & 244 < m) {
			d = m - 244;
			mm = 8;

			idout = idout + "September " + d;

		}
		if (m < 306 & 274 < m) {
			d = m - 274;
			mm = 9;

			idout = idout + "October " + d;

		}
		if (m < 336 & 305 < m) {
			d = m - 305;
			mm = 10;

			idout = idout + "November " + d;

		}
		if (m < 367 & 335 < m) {
			d = m - 335;
			mm = 11;

			idout = idout + "December " + d;

		}

		Calendar cal = new GregorianCalendar();
		// mm is zero-based, as Calendar months are. The time of day is left at the current time.
		cal.set(y + 1900, mm, d);
		// DAY_OF_WEEK runs from 1 (Sunday) to 7. getWeekdays() leaves index 0 empty, so the value
		// indexes it directly.
		int daynumforname = cal.get(Calendar.DAY_OF_WEEK);
		DateFormatSymbols dfs = new DateFormatSymbols();
		String[] weekdays = dfs.getWeekdays();
		idout = idout + " " + weekdays[daynumforname];

		Calendar calt = new GregorianCalendar();
		// Milliseconds are truncated to whole days. Below, a year is 365 days and a month 30, so
		// 10000 days gives 27 years and 145 days, shown as 4 months.
		long daysb = (calt.getTimeInMillis() - cal.getTimeInMillis()) / 1000
				/ 60 / 60 / 24;

		// A raw value of exactly 500 matches neither branch, so no age line is added.
		if (g > 500)
			idout = idout + "\n(Female)She Lived " + daysb + " days.\n Age "
					+ daysb / 365 + "years and " + (daysb - daysb / 365 * 365)
					/ 30 + "months(" + (daysb - daysb / 365 * 365) + "days) old.";
		if (g < 500)
			idout = idout + "\n(Male) He Lived " + daysb + " days.\n Age "
					+ daysb / 365 + "years and " + (daysb - daysb / 365 * 365)
					/ 30 + "months(" + (daysb - daysb / 365 * 365) + "days) old.";
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("ID CARD: " + et.getText().toString() + "V");
		builder.setMessage(idout);
		builder.setCancelable(false);
		builder.setPositiveButton("back", new AlertDialog.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		AlertDialog dialog = builder.create();
		dialog.show();
	}

	protected void srchh(String ss, String tt) {
		ArrayList<String> sinsin = new ArrayList<String>();
		ArrayList<String> singsing = new ArrayList<String>();
		// The adapter holds the same two lists that are filled below, so notifyDataSetChanged
		// shows the matches.
		ArrayAdapter<String> adapter = new cusa(getApplicationContext(),
				R.layout.dkcus, sinsin, singsing);

		final Dialog sinhow = new Dialog(this);
		sinhow.setContentView(R.layout.stbl);
		sinhow.setTitle(tt + " '" + ss + "'");
		sinhow.setCancelable(false);
		ListView lv = (ListView) sinhow.findViewById(R.id.listView1);
		lv.setAdapter(adapter);

		// An empty query matches every entry, because contains("") is always true.
		for (int i = 0; i < finderss.size(); i++) {
			if (finderss.get(i).toString().contains(ss)) {
				sinsin.add(finderss.get(i).toString());
				singsing.add("");
			}
		}

		// A blank row is always appended, so the list is never empty.
		sinsin.add("");
		singsing.add("");
		adapter.notifyDataSetChanged();
		sinhow.show();
		Button blnkbttfa = (Button) sinhow.findViewById(R.id.button1);
		blnkbttfa.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				sinhow.dismiss();
			}
		});

	}

}

package codes.sinhaladic.com;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;

public class MainActivity extends Activity {

	protected void parea() {

		// Parallel row lists passed together to the adapter. Every add to one must be matched by
		// an add to the other, so both always have the same length and index i in each describes
		// the same row.
		final ArrayList<String> sinsin = new ArrayList<String>();
		final ArrayList<String> singsing = new ArrayList<String>();
		final ArrayAdapter<String> adapter = new cusa(
				getApplicationContext(), R.layout.dkcus, sinsin, singsing);

		final Dialog sinhow = new Dialog(MainActivity.this);
		sinhow.setContentView(R.layout.stbl);
		sinhow.setTitle("Phone Area Codes");
		// The dialog cannot be closed with Back or an outside tap, so button1 below is the only
		// way to dismiss it.
		sinhow.setCancelable(false);

		final ListView lv = (ListView) sinhow.findViewById(R.id.listView1);
		lv.setAdapter(adapter);

		// Rows are added after setAdapter, so the list only shows them once notifyDataSetChanged
		// runs further down.
		sinsin.add("xxx________");
		singsing.add("");
		sinsin.add("Colombo-011");
		singsing.add("");
		sinsin.add("Kelaniya-011");
		singsing.add("");
		sinsin.add("Kotte-011");
		singsing.add("");
		sinsin.add("Moratuwa-011");
		singsing.add("");
		sinsin.add("Mount Lavinia-011");
		singsing.add("");
		sinsin.add("Jaffna-021");
		singsing.add("");
		sinsin.add("Mannar-023");
		singsing.add("");
		sinsin.add("Vavuniya-024");
		singsing.add("");
		sinsin.add("Anuradhapura-025");
		singsing.add("");
		sinsin.add("Trincomalee-026");
		singsing.add("");
		sinsin.add("Polonnaruwa-027");
		singsing.add("");
		sinsin.add("Negombo-031");
		singsing.add("");
		sinsin.add("Chilaw-032");
		singsing.add("");
		sinsin.add("Puttalam-032");
		singsing.add("");
		sinsin.add("Gampaha-033");
		singsing.add("");
		sinsin.add("Kalutara-034");
		singsing.add("");
		sinsin.add("Kegalle-035");
		singsing.add("");
		sinsin.add("Avissawella-036");
		singsing.add("");
		sinsin.add("Kurunegala-037");
		singsing.add("");
		sinsin.add("Panadura-038");
		singsing.add("");
		sinsin.add("Matara-041");
		singsing.add("");
		sinsin.add("Ratnapura-045");
		singsing.add("");
		sinsin.add("Hambantota-047");
		singsing.add("");
		sinsin.add("Hatton-051");
		singsing.add("");
		sinsin.add("Nuwara Eliya-052");
		singsing.add("");
		sinsin.add("Nawalapitiya-054");
		singsing.add("");
		sinsin.add("Badulla-055");
		singsing.add("");
		sinsin.add("Moneragala-055");
		singsing.add("");
		sinsin.add("Bandarawela-057");
		singsing.add("");
		sinsin.add("Ampara-063");
		singsing.add("");
		sinsin.add("Batticaloa-065");
		singsing.add("");
		sinsin.add("Kattankudy-065");
		singsing.add("");
		sinsin.add("Matale-066");
		singsing.add("");
		sinsin.add("Kalmunai-067");
		singsing.add("");
		sinsin.add("Kandy-081");
		singsing.add("");
		sinsin.add("Galle-091");
		singsing.add("");
		// Blank row between the area codes and the mobile prefixes. The matching empty entry keeps
		// both lists the same length.
		sinsin.add("");
		singsing.add("");
		sinsin.add("071-Mobitel Mobile");
		singsing.add("");
		sinsin.add("072-Etisalat Mobile");
		singsing.add("");
		sinsin.add("075-Airtel Mobile");
		singsing.add("");
		sinsin.add("076-Dialog Mobile");
		singsing.add("");
		sinsin.add("077-Dialog Mobile");
		singsing.add("");
		sinsin.add("078-Hutch Mobile");
		singsing.add("");
		sinsin.add("xxx2zzzzzz-Suntel/dialog");
		singsing.add("");
		sinsin.add("xxx3zzzzzz-Sri Lanka Telecom");
		singsing.add("");
		sinsin.add("xxx4zzzzzz-Suntel/Dialog");
		singsing.add("");
		sinsin.add("xxx5zzzzzz-Lanka Bell");
		singsing.add("");
		sinsin.add("xxx7zzzzzz-Dialog");
		singsing.add("");
		sinsin.add("xxx9zzzzzz-Public Pay Phones");
		singsing.add("");
		sinsin.add("");
		singsing.add("");

		// Needed because the lists changed after the adapter was attached.
		adapter.notifyDataSetChanged();
		sinhow.show();

		final Button blnkbttfa = (Button) sinhow.findViewById(R.id.button1);
		blnkbttfa.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				sinhow.dismiss();
			}
		});
	}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.espicedit:

                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                builder.setCancelable(true);
                builder.setMessage("0mm a4p` Ak mg2n` ob0g` c3u3r$p md s28hl ak6r4 l2u3 0s`y7 krgd h4k.");
                // Installation is checked each time the dialog is built, so the positive button
                // either opens the app or points to its store page.
                if (isPackageInstalled()) {
                    builder.setPositiveButton("open", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Intent LaunchIntent = getPackageManager()
                                    .getLaunchIntentForPackage("photoedit.sinhaladic.com");
                            startActivity(LaunchIntent);
                            // finish() alone would only close this screen. killProcess then ends
                            // the whole process after the other app is launched.
                            finish();
                            // Kill the app completely
                            int pid = android.os.Process.myPid();
                            android.os.Process.killProcess(pid);
                        }
                    });
                } else {
                    builder.setPositiveButton("Install from app store",
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent i = new Intent(Intent.ACTION_VIEW);
                                    i.setData(Uri.parse("market://details?id="
                                            + "photoedit.sinhaladic.com"));
                                    startActivity(i);

                                }
                            });
                }
                AlertDialog alert = builder.create();
                alert.show();
                // The message view is looked up only after show(), once the dialog has built its
                // layout.
                TextView textView = (TextView) alert.findViewById(android.R.id.message);
                Typeface cFont = Typeface.createFromAsset(getAssets(), "cvv.ttf");
                textView.setTypeface(cFont);
                // The single-argument setTextSize is in sp, so the text scales with the user's
                // font setting.
                textView.setTextSize(30);
                textView.setGravity(Gravity.CENTER_HORIZONTAL
                        | Gravity.CENTER_VERTICAL);

                break;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns false only when the package manager reports the package as unknown.
     */
    private boolean isPackageInstalled() {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo("photoedit.sinhaladic.com",
                    PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }


}

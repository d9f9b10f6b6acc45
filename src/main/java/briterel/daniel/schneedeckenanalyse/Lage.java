/*
 * Shows the lage layout and routes eight buttons through one click handler. One button opens the
 * in-app RSS reader and passes the feed address as an intent extra. The others hand fixed web
 * addresses to an external viewer through ACTION_VIEW. onClick tells the buttons apart by
 * reference, so it only handles buttons that onCreate registered.
 */
package briterel.daniel.schneedeckenanalyse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Lage extends Activity implements OnClickListener {
	
	/**
	 * Kept as fields so onClick can compare the clicked view with each one. They are only set
	 * after onCreate has called setContentView.
	 */
	private Button rss, schneedecke, all, amm, wer, bay, chi, ber;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lage);
		
		rss = (Button) findViewById(R.id.rss);
		rss.setOnClickListener(this);
		
		schneedecke = (Button) findViewById(R.id.schneedecke);
		schneedecke.setOnClickListener(this);
		
		// Buttons der einzelnen Regionen
		all = (Button) findViewById(R.id.all);
		all.setOnClickListener(this);
		
		amm = (Button) findViewById(R.id.amm);
		amm.setOnClickListener(this);
		
		wer = (Button) findViewById(R.id.wer);
		wer.setOnClickListener(this);

		bay = (Button) findViewById(R.id.bay);
		bay.setOnClickListener(this);
		
		chi = (Button) findViewById(R.id.chi);
		chi.setOnClickListener(this);
		
		ber = (Button) findViewById(R.id.ber);
		ber.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		if (v == rss) {
			Intent intent = new Intent(this, RSSReader.class);
			// The address goes into a string extra under the key "url" instead of the intent data,
			// so the receiving activity has to look it up by that key.
			intent.putExtra("url", "http://www.lawinenwarndienst-bayern.de/lageberichte/service/lagebericht_rss.php");
	        startActivity(intent);

		} else if (v == schneedecke) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lawinenwarndienst-bayern.de/daten_meldungen/schneedeckenberichte/"));
			startActivity(intent);
			
        } else if (v == all) {
			// The six region buttons differ only in the rid query value, 1 to 6 in the order all,
			// amm, wer, bay, chi, ber. A new region needs a field, a lookup in onCreate and a
			// branch here.
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lawinenwarndienst-bayern.de/lageberichte/lage_regionen/region.php?rid=1"));
			startActivity(intent);
        	
        } else if (v == amm) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lawinenwarndienst-bayern.de/lageberichte/lage_regionen/region.php?rid=2"));
			startActivity(intent);
        	
        } else if (v == wer) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lawinenwarndienst-bayern.de/lageberichte/lage_regionen/region.php?rid=3"));
			startActivity(intent);
         
        } else if (v == bay) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lawinenwarndienst-bayern.de/lageberichte/lage_regionen/region.php?rid=4"));
			startActivity(intent);
        
        } else if (v == chi) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lawinenwarndienst-bayern.de/lageberichte/lage_regionen/region.php?rid=5"));
			startActivity(intent);
        
        } else if (v == ber) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lawinenwarndienst-bayern.de/lageberichte/lage_regionen/region.php?rid=6"));
			startActivity(intent);
        
        }
	} 
}

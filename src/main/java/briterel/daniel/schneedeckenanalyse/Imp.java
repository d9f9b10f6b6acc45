/*
 * Shows the imp layout with two buttons, and each one hands a fixed web address to whatever
 * installed app handles ACTION_VIEW, so the page opens outside this app.
 */
package briterel.daniel.schneedeckenanalyse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Imp extends Activity implements OnClickListener {
	
	private Button lwd, kontakt;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imp);

		lwd = (Button) findViewById(R.id.lwd);
		lwd.setOnClickListener(this);
		kontakt = (Button) findViewById(R.id.kontakt);
		kontakt.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Each branch builds its own implicit intent. If no installed app can view the address,
		// startActivity throws ActivityNotFoundException.
		if (v == lwd) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lawinenwarndienst-bayern.de/"));
			startActivity(intent);

		} else if (v == kontakt) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.contact.example/#!kontakt/cpjh"));
			startActivity(intent);
		}
	}	
}

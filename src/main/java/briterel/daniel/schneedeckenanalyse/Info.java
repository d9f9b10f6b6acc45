/*
 * Shows the info layout with two buttons. Tapping either one replaces the whole screen with a new
 * WebView, which loads a hosted document with JavaScript enabled.
 */
package briterel.daniel.schneedeckenanalyse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.Button;

public class Info extends Activity implements OnClickListener {
		
	private Button erfahrungen, fachartikel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);

		erfahrungen = (Button) findViewById(R.id.erfahrungen);
		erfahrungen.setOnClickListener(this);
		fachartikel = (Button) findViewById(R.id.fachartikel);
		fachartikel.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		if (v == erfahrungen) {
			WebView webView = new WebView(this);
			webView.getSettings().setJavaScriptEnabled(true);
			webView.getSettings().setPluginsEnabled(true);
			webView.loadUrl("https://drive.google.com/file/d/0B2VCdffZ9igwREdmNnBDU2E1SU0/edit?usp=sharing");

			// setContentView throws away the current layout, so the buttons disappear and the page
			// fills the activity. Pressing back then leaves the activity instead of returning to
			// the buttons.
			setContentView(webView);

		} else if (v == fachartikel) {
			WebView webView = new WebView(this);
			webView.getSettings().setJavaScriptEnabled(true);
			webView.getSettings().setPluginsEnabled(true);
			webView.loadUrl("https://drive.google.com/file/d/0B2VCdffZ9igwUGtsSktKRERkak0/edit?usp=sharing");

			setContentView(webView);

		}
	}
	
	
}

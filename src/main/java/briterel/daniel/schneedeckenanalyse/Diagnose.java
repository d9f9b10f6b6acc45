/*
 * Shows the diagnose layout, whose single button opens the Interpretation screen.
 */
package briterel.daniel.schneedeckenanalyse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Diagnose extends Activity implements OnClickListener {
	
	private Button prozessdenken;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.diagnose);
		
		prozessdenken = (Button) findViewById(R.id.prozessdenken);
		prozessdenken.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Compares by reference with the button stored in onCreate, so a click from any other view
		// does nothing.
		if (v == prozessdenken) {
			Intent intent = new Intent(this, Interpretation.class);
			startActivity(intent);
		}
	}
}

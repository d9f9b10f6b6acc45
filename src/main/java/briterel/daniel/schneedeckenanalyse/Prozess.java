/*
 * Shows the prozess layout, whose single button opens the Interpretation screen.
 */
package briterel.daniel.schneedeckenanalyse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Prozess extends Activity implements OnClickListener {
	
	private Button inter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prozess);

		// Looked up in this activity's own layout, so it is a different view from the start
		// screen's button with the same id.
		inter = (Button) findViewById(R.id.inter);
		inter.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v == inter) {
			Intent intent = new Intent(this, Interpretation.class);
			startActivity(intent);
		}
	}
}

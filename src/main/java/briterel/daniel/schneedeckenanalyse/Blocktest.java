/*
 * Shows the block layout and moves on to the Diagnose screen when its single button is tapped. The
 * button is looked up once in onCreate and kept in a field so onClick can match the clicked view
 * by reference.
 */
package briterel.daniel.schneedeckenanalyse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Blocktest extends Activity implements OnClickListener {
	
	private Button weiter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.block);
		
		weiter = (Button) findViewById(R.id.weiter);
		weiter.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v == weiter) {
			Intent intent = new Intent(this, Diagnose.class);
			startActivity(intent);
		}
		
	}
}

/*
 * Acts as the start screen. Four buttons open the Blocktest, Prozess, Interpretation and Lage
 * screens, and an options menu built from the main menu resource opens Imp or Info. Buttons are
 * bound in onCreate and matched by reference in onClick, while menu choices are matched by item
 * id.
 */
package briterel.daniel.schneedeckenanalyse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Main extends Activity implements OnClickListener {
	
	private Button block, prozess, inter, lage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		block = (Button) findViewById(R.id.block);
		block.setOnClickListener(this);
		prozess = (Button) findViewById(R.id.prozess);
		prozess.setOnClickListener(this);
		inter = (Button) findViewById(R.id.inter);
		inter.setOnClickListener(this);
		lage = (Button) findViewById(R.id.lage);
		lage.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts as true, which marks item1 and item2 as handled. Any other id falls through to
		// the superclass, and its answer is returned instead.
		boolean result = true;
		switch (item.getItemId()) {
		case R.id.item1:
			Intent intent1 = new Intent(this, Imp.class);
			startActivity(intent1);
			break;
		case R.id.item2:
			Intent intent2 = new Intent(this, Info.class);
			startActivity(intent2);
			break;
		default:
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}

	@Override
	public void onClick(View v) {
		if (v == block) {
			Intent intent = new Intent(this, Blocktest.class);
			startActivity(intent);
		} else if (v == prozess) {
			Intent intent = new Intent(this, Prozess.class);
			startActivity(intent);
		} else if (v == inter) {
			Intent intent = new Intent(this, Interpretation.class);
			startActivity(intent);
		} else if (v == lage) {
			Intent intent = new Intent(this, Lage.class);
			startActivity(intent);
		}		
	}
}

package briterel.daniel.schneedeckenanalyse;

import android.app.Activity;
import android.os.Bundle;

/**
 * Interpretation screen, opened from the start, diagnosis and process screens; it shows the
 * interpretation chart.
 */
public class Interpretation extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// MainTest.interpretation expects the first child of the content view to be an ImageView
		// with a drawable, so the chart must stay at the layout's top level.
		setContentView(R.layout.interpretation);
	}
}

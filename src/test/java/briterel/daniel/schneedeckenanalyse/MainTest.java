/*
 * Robolectric tests that drive each screen and check where its buttons and menu items lead. The
 * klick helper clicks a view and takes the next intent the activity started. The gestartet helper
 * resolves an intent through the package manager, so a test passes only when the manifest routes
 * it to the expected Activity. The URL checks compare the data string or the "url" extra against
 * fixed addresses.
 */
package briterel.daniel.schneedeckenanalyse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;

/** One test for each screen, with the Activities started as the manifest declares them. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/** Checks that the intent resolves to the declared Activity ziel, and hands it back. */
	static Intent gestartet(Intent intent, Class<?> ziel) {
		// With no matching Activity, resolveActivity yields null, and the access on the next line
		// fails the test.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertEquals(ziel.getName(), info.activityInfo.name);
		return intent;
	}

	/**
	 * Returns the intent that the click started, or null if the click started none. Reading it
	 * also removes it from the shadow's queue, so each click is checked once.
	 */
	static Intent klick(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The launcher intent comes from the manifest, and its class is loaded by name, so this
		// checks that the declared entry screen is Main.
		Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity main = Robolectric.buildActivity(Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start).setup().get();
		assertTrue(main instanceof Main);

		// Buttons and targets are paired by index: block goes to Blocktest, prozess to Prozess,
		// inter to Interpretation and lage to Lage.
		int[] knoepfe = { R.id.block, R.id.prozess, R.id.inter, R.id.lage };
		Class<?>[] ziele = { Blocktest.class, Prozess.class, Interpretation.class, Lage.class };
		for (int i = 0; i < knoepfe.length; i++) {
			gestartet(klick(main, knoepfe[i]), ziele[i]);
		}
	}

	@Test
	public void menue() {
		Main main = Robolectric.setupActivity(Main.class);
		// Simulates choosing an options-menu item. It returns true only when the Activity handled
		// the selection.
		assertTrue(main.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.item1, 0));
		gestartet(shadowOf(main).getNextStartedActivity(), Imp.class);
		assertTrue(main.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.item2, 0));
		gestartet(shadowOf(main).getNextStartedActivity(), Info.class);
	}

	@Test
	public void schritte() {
		// Each screen is set up directly rather than through the previous screen's intent, so each
		// step is tested alone.
		Activity block = Robolectric.setupActivity(Blocktest.class);
		gestartet(klick(block, R.id.weiter), Diagnose.class);
		Activity diagnose = Robolectric.setupActivity(Diagnose.class);
		gestartet(klick(diagnose, R.id.prozessdenken), Interpretation.class);
		Activity prozess = Robolectric.setupActivity(Prozess.class);
		gestartet(klick(prozess, R.id.inter), Interpretation.class);
	}

	@Test
	public void interpretation() {
		Activity inter = Robolectric.setupActivity(Interpretation.class);
		// The first child of the content root is expected to be the layout's ImageView, and it
		// must have a drawable loaded.
		ViewGroup inhalt = inter.findViewById(android.R.id.content);
		assertNotNull(((ImageView) inhalt.getChildAt(0)).getDrawable());
	}

	@Test
	public void lage() {
		Lage lage = Robolectric.setupActivity(Lage.class);
		assertEquals("http://www.lawinenwarndienst-bayern.de/lageberichte/service/lagebericht_rss.php",
				gestartet(klick(lage, R.id.rss), RSSReader.class).getStringExtra("url"));
		assertEquals("http://www.lawinenwarndienst-bayern.de/daten_meldungen/schneedeckenberichte/",
				klick(lage, R.id.schneedecke).getDataString());
		// The order of the region buttons fixes the rid value. For example, R.id.amm at index 1
		// must open rid=2.
		int[] regionen = { R.id.all, R.id.amm, R.id.wer, R.id.bay, R.id.chi, R.id.ber };
		for (int i = 0; i < regionen.length; i++) {
			Intent intent = klick(lage, regionen[i]);
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("http://www.lawinenwarndienst-bayern.de/lageberichte/lage_regionen/region.php?rid=" + (i + 1),
					intent.getDataString());
		}
	}

	@Test
	public void impressum() {
		Imp imp = Robolectric.setupActivity(Imp.class);
		Intent lwd = klick(imp, R.id.lwd);
		assertEquals(Intent.ACTION_VIEW, lwd.getAction());
		assertEquals("http://www.lawinenwarndienst-bayern.de/", lwd.getDataString());
		assertEquals("http://www.contact.example/#!kontakt/cpjh", klick(imp, R.id.kontakt).getDataString());
	}

	@Test
	public void info() {
		int[] knoepfe = { R.id.erfahrungen, R.id.fachartikel };
		String[] dokumente = { "0B2VCdffZ9igwREdmNnBDU2E1SU0", "0B2VCdffZ9igwUGtsSktKRERkak0" };
		for (int i = 0; i < knoepfe.length; i++) {
			// A fresh Info is set up for each button, because after a click the content's first
			// child is expected to be a WebView.
			Info info = Robolectric.setupActivity(Info.class);
			info.findViewById(knoepfe[i]).performClick();
			ViewGroup inhalt = info.findViewById(android.R.id.content);
			WebView web = (WebView) inhalt.getChildAt(0);
			// The loaded URL must contain the document id at the same index. The Activity must
			// also stay open rather than finish.
			assertTrue(shadowOf(web).getLastLoadedUrl().contains(dokumente[i]));
			assertFalse(info.isFinishing());
		}
	}
}

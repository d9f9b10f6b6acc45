/*
 * Starts RSSReader through the intent that Lage's rss button produces, with its "url" extra
 * pointed at a loopback address. Because RSSReader loads on its own thread, starten keeps running
 * the main looper until the list fills or a toast appears. One test serves a fixed XML file and
 * checks the rows, their order and the link opened on a tap. The other test uses a port with
 * nothing listening and expects a toast and an empty list.
 */
package briterel.daniel.schneedeckenanalyse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

/** RSSReader started with Lage's Intent, its address pointed at the feed stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class RSSReaderTest {

	private static RSSReader starten(String url) throws Exception {
		Lage lage = Robolectric.setupActivity(Lage.class);
		Intent intent = MainTest.klick(lage, R.id.rss).putExtra("url", url);
		RSSReader reader = Robolectric.buildActivity(RSSReader.class, intent).setup().get();
		// Polls at most 200 times at 25 ms, about five seconds in all. Each idle round runs the
		// callback that RSSReader posted to the UI thread, and the loop stops early once items or
		// a toast appear.
		for (int i = 0; i < 200 && reader.getListAdapter().isEmpty() && ShadowToast.getLatestToast() == null; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return reader;
	}

	private static String text(View zeile, int id) {
		return ((TextView) zeile.findViewById(id)).getText().toString();
	}

	@Test
	public void listetFeedUndOeffnetLink() throws Exception {
		byte[] feed = Files.readAllBytes(Paths.get("stubs/lagebericht_rss.xml"));
		// Port 0 lets the system pick a free port, which is read back for the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			// The content length is fixed to the file's byte count before the body is written.
			exchange.sendResponseHeaders(200, feed.length);
			exchange.getResponseBody().write(feed);
			exchange.close();
		});
		server.start();
		try {
			RSSReader reader = starten("http://localhost:" + server.getAddress().getPort() + "/lagebericht_rss.php");
			ListView liste = reader.getListView();
			assertEquals(2, liste.getAdapter().getCount());
			// Position 1 is the second item in document order. Position 0 is checked next to
			// confirm the order.
			View zeile = liste.getAdapter().getView(1, null, liste);
			assertEquals("Lagebericht Dienstag", text(zeile, R.id.txtTitle));
			assertEquals("Tue, 08 Dec 2026 07:30:00 +0100", text(zeile, R.id.txtDate));
			assertEquals("Erhebliche Lawinengefahr nach Neuschnee.", text(zeile, R.id.txtDescription));
			assertEquals("Lagebericht Montag", text(liste.getAdapter().getView(0, null, liste), R.id.txtTitle));

			// Goes through onListItemClick, which takes the link from the adapter item at the same
			// position.
			shadowOf(liste).performItemClick(1);
			Intent intent = shadowOf(reader).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("http://lagebericht.example/lageberichte/2", intent.getDataString());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void fehlerZeigtToast() throws Exception {
		int port;
		// Binds to get a free port, then closes the socket, so nothing is expected to listen there
		// when RSSReader connects.
		try (ServerSocket frei = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = frei.getLocalPort();
		}
		RSSReader reader = starten("http://localhost:" + port + "/");
		assertNotNull(ShadowToast.getTextOfLatestToast());
		// The count stays 0 because a failed load adds nothing to the adapter.
		assertEquals(0, reader.getListAdapter().getCount());
	}
}

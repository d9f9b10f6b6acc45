/*
 * Shows an RSS feed as a tappable list. onCreate builds an adapter that fills each row from one
 * RSSItem, then reads the address from the "url" extra and starts a background thread. That thread
 * downloads and parses the feed with lesen and hands the result back to the UI thread, which
 * either appends the items or shows a toast. A tap looks up the item at the same position in the
 * adapter and opens its link with ACTION_VIEW.
 */
package briterel.daniel.schneedeckenanalyse;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Lists the RSS feed whose address comes in the "url" extra; a tapped item opens its link in the
 * browser.
 */
public class RSSReader extends ListActivity {

	/**
	 * Filled only by the UI-thread callback in onCreate and read by onListItemClick, so list
	 * positions follow the order in which lesen collected the items.
	 */
	private ArrayAdapter<RSSItem> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adapter = new ArrayAdapter<RSSItem>(this, R.layout.rssitemview) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses a recycled row when the ListView offers one. Otherwise it inflates with
				// attachToRoot false, because the ListView adds the row itself.
				View view = convertView != null ? convertView
						: getLayoutInflater().inflate(R.layout.rssitemview, parent, false);
				RSSItem item = getItem(position);
				((TextView) view.findViewById(R.id.txtTitle)).setText(item.title);
				((TextView) view.findViewById(R.id.txtDate)).setText(item.date);
				((TextView) view.findViewById(R.id.txtDescription)).setText(item.description);
				return view;
			}
		};
		setListAdapter(adapter);

		final String url = getIntent().getStringExtra("url");
		// Android refuses network access on the main thread, so the feed is read on its own.
		new Thread() {
			@Override
			public void run() {
				// A null list marks a failure. A feed with no items gives an empty list, which
				// adds nothing and shows no toast.
				List<RSSItem> items = null;
				try {
					items = lesen(url);
				} catch (Exception e) {
					// items stays null: the toast below tells of it.
				}
				// Copied into a final local so the anonymous Runnable can capture it.
				final List<RSSItem> ergebnis = items;
				// The adapter and the toast belong to the UI thread, so the result is posted there
				// rather than used from this thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (ergebnis == null) {
							Toast.makeText(RSSReader.this, "Lagebericht konnte nicht geladen werden", Toast.LENGTH_SHORT).show();
						} else {
							adapter.addAll(ergebnis);
						}
					}
				});
			}
		}.start();
	}

	/**
	 * Walks the pull events and keeps one item open between its <item> start and end tags. Each
	 * recognised child tag fills one field. Any exception from opening or parsing propagates to
	 * the caller.
	 */
	private static List<RSSItem> lesen(String url) throws Exception {
		List<RSSItem> items = new ArrayList<RSSItem>();
		InputStream in = new URL(url).openStream();
		try {
			XmlPullParser parser = Xml.newPullParser();
			// A null encoding lets the parser take the encoding from the document itself.
			parser.setInput(in, null);
			// Stays null outside an item, so channel-level title, link and description tags are
			// skipped.
			RSSItem item = null;
			for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				if (event == XmlPullParser.START_TAG) {
					String name = parser.getName();
					if (name.equals("item")) {
						item = new RSSItem();
					} else if (item != null && name.equals("title")) {
						// nextText returns the element's text and leaves the parser on that
						// element's end tag.
						item.title = parser.nextText();
					} else if (item != null && name.equals("pubDate")) {
						item.date = parser.nextText();
					} else if (item != null && name.equals("description")) {
						item.description = parser.nextText();
					} else if (item != null && name.equals("link")) {
						item.link = parser.nextText();
					}
				} else if (event == XmlPullParser.END_TAG && parser.getName().equals("item")) {
					// Items are appended in document order, so a feed with two items gives a list
					// of two in that order.
					items.add(item);
					item = null;
				}
			}
		} finally {
			// Closes the stream even when parsing throws.
			in.close();
		}
		return items;
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adapter.getItem(position).link));
		startActivity(intent);
	}
}

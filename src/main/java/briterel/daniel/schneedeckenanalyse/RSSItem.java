package briterel.daniel.schneedeckenanalyse;

/**
 * 
 * RSS item class. Contains information of one item on the lists.
 * 
 * 
 */
public class RSSItem {

	/**
	 * Title of the RSS item
	 */
	public String title;
	
	/**
	 * Date of the RSS item
	 */
	public String date;
	
	/**
	 * Description of the RSS item
	 */
	public String description;
	
	/**
	 * Link of the RSS item
	 */
	public String link;
	
}

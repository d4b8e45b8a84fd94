/*
 * Gson type capture for BlogEntity through subclassing; the MainActivity argument is not used.
 */
package app.listeners;

import com.google.gson.reflect.TypeToken;
import com.maps.skywars.MainActivity;
import com.maps.skywars.model.BlogEntity;

// Type token for BlogEntity.
public class MainBlogAdapter extends TypeToken<BlogEntity> {
	public MainBlogAdapter(MainActivity activity) {

	}
}

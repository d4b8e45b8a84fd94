/*
 * Captures BlogEntity as a generic type for Gson through subclassing; the InstallProgressActivity
 * argument is discarded.
 */
package app.listeners;

import com.google.gson.reflect.TypeToken;
import com.maps.skywars.InstallProgressActivity;
import com.maps.skywars.model.BlogEntity;

// Type token for BlogEntity.
public class InstallProgressBlogAdapter extends TypeToken<BlogEntity> {
	public InstallProgressBlogAdapter(InstallProgressActivity activity) {

	}
}

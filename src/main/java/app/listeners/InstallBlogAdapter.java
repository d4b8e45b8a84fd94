/*
 * Subclassing lets Gson capture BlogEntity as the type argument; the InstallActivity argument is
 * ignored.
 */
package app.listeners;

import com.google.gson.reflect.TypeToken;
import com.maps.skywars.InstallActivity;
import com.maps.skywars.model.BlogEntity;

// Type token for BlogEntity.
public class InstallBlogAdapter extends TypeToken<BlogEntity> {
	public InstallBlogAdapter(InstallActivity activity) {

	}
}

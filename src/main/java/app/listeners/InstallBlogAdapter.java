package app.listeners;

import com.maps.skywars.InstallActivity;
import com.maps.skywars.model.BlogEntity;

// Type token for BlogEntity.
public class InstallBlogAdapter extends d.d.c.c.a_2<BlogEntity> {
	/**
	 * The activity argument is ignored; the constructor stores nothing.
	 */
	public InstallBlogAdapter(InstallActivity activity) {

	}
}

package app.listeners;

import com.maps.skywars.InstallProgressActivity;
import com.maps.skywars.model.BlogEntity;

// Type token for BlogEntity.
public class InstallProgressBlogAdapter extends d.d.c.c.a_2<BlogEntity> {
	public InstallProgressBlogAdapter(InstallProgressActivity activity) {

	}
}

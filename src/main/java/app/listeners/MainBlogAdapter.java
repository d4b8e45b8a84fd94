package app.listeners;

import com.maps.skywars.MainActivity;
import com.maps.skywars.model.BlogEntity;

// Type token for BlogEntity.
public class MainBlogAdapter extends d.d.c.c.a_2<BlogEntity> {
	public MainBlogAdapter(MainActivity activity) {

	}
}

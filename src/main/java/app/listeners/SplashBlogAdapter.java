package app.listeners;

import com.maps.skywars.SplashActivity;
import com.maps.skywars.model.BlogEntity;

// Type token for BlogEntity.
public class SplashBlogAdapter extends d.d.c.c.a_2<BlogEntity> {
	public SplashBlogAdapter(SplashActivity.SplashAdHolder splashAdHolder) {

	}
}

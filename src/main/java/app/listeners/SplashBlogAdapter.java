/*
 * Subclassing captures BlogEntity for Gson; the SplashAdHolder passed to the constructor is not
 * kept.
 */
package app.listeners;

import com.google.gson.reflect.TypeToken;
import com.maps.skywars.SplashActivity;
import com.maps.skywars.model.BlogEntity;

// Type token for BlogEntity.
public class SplashBlogAdapter extends TypeToken<BlogEntity> {
	public SplashBlogAdapter(SplashActivity.SplashAdHolder splashAdHolder) {

	}
}

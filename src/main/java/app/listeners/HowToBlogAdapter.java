/*
 * Gson reads the BlogEntity type argument from this subclass; the activity argument is unused.
 */
package app.listeners;

import com.google.gson.reflect.TypeToken;
import com.maps.skywars.HowToActivity;
import com.maps.skywars.model.BlogEntity;

// Type token for BlogEntity.
public class HowToBlogAdapter extends TypeToken<BlogEntity> {
	public HowToBlogAdapter(HowToActivity activity) {

	}
}

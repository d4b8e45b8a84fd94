package app.listeners;

import com.maps.skywars.HowToActivity;
import com.maps.skywars.model.BlogEntity;

// Type token for BlogEntity.
public class HowToBlogAdapter extends d.d.c.c.a_2<BlogEntity> {
	/**
	 * The activity argument is ignored; the constructor stores nothing.
	 */
	public HowToBlogAdapter(HowToActivity activity) {

	}
}

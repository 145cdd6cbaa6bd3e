/*
 * Builds the main screen as a grid of drawing thumbnails gathered from fifteen picture arrays,
 * then hands off to MyPolicy.showPolicy. Every id in each array except the last is appended, set
 * by set in the listed order. An ArrayAdapter over those resource ids turns each one into an
 * ImageView.
 */
package sketchbook.drawing.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// the drawings of every picture set, without its trailing size_big_image_picker
		List<Integer> pictures = new ArrayList<Integer>();
		for (int[] set : new int[][] { Image_Arrays.image_car, Image_Arrays.image_house,
				Image_Arrays.image_spider, Image_Arrays.image_gun, Image_Arrays.image_boat,
				Image_Arrays.image_bird, Image_Arrays.image_elephant, Image_Arrays.image_flower,
				Image_Arrays.image_frog, Image_Arrays.image_horse, Image_Arrays.image_lion,
				Image_Arrays.image_mickey_mouse, Image_Arrays.image_dog, Image_Arrays.image_turtle,
				Image_Arrays.image_princess }) {
			// Stopping one short drops each set's last id. A set of length 1 adds nothing, and an
			// empty set gives a bound of -1, so it adds nothing as well.
			for (int i = 0; i < set.length - 1; i++) {
				pictures.add(set[i]);
			}
		}

		GridView grid = findViewById(R.id.grid);
		// Layout resource 0 is never inflated because getView is overridden and builds every cell
		// itself.
		grid.setAdapter(new ArrayAdapter<Integer>(this, 0, pictures) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The cast on a recycled view holds because this adapter only ever returns
				// ImageViews.
				ImageView image = convertView == null ? new ImageView(getContext()) : (ImageView) convertView;
				image.setImageResource(getItem(position));
				return image;
			}
		});

		MyPolicy.showPolicy(this);
	}
}

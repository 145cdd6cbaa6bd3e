/*
 * Checks MainActivity's grid: the adapter must give one ImageView per drawing, in set order and
 * without each set's last id, 224 in all. Every id in every public field of Image_Arrays must also
 * load as a drawable.
 */
package sketchbook.drawing.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PictureSetsTest {

	@Test
	public void mainGridShowsEverySetsDrawingsInOrder() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = main.findViewById(R.id.grid);
		ListAdapter adapter = grid.getAdapter();
		int cell = 0;
		for (int[] set : new int[][] { Image_Arrays.image_car, Image_Arrays.image_house, Image_Arrays.image_spider,
				Image_Arrays.image_gun, Image_Arrays.image_boat, Image_Arrays.image_bird, Image_Arrays.image_elephant,
				Image_Arrays.image_flower, Image_Arrays.image_frog, Image_Arrays.image_horse, Image_Arrays.image_lion,
				Image_Arrays.image_mickey_mouse, Image_Arrays.image_dog, Image_Arrays.image_turtle,
				Image_Arrays.image_princess }) {
			for (int i = 0; i < set.length - 1; i++, cell++) {
				// A null convertView forces a new view for each cell.
				ImageView image = (ImageView) adapter.getView(cell, null, grid);
				assertEquals(set[i], shadowOf(image.getDrawable()).getCreatedFromResId());
			}
		}
		// The fixed total means any drawing added or removed must update this number.
		assertEquals(224, cell);
		assertEquals(cell, adapter.getCount());
	}

	@Test
	public void everyIdOfEveryArrayIsADrawable() throws Exception {
		// The activity is built without setup, so onCreate and its dialog never run; only resource
		// lookup is needed.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
		for (Field array : Image_Arrays.class.getFields()) {
			// Public static fields are read with a null target. A public field that is not an
			// int[] would make this cast throw.
			for (int id : (int[]) array.get(null)) {
				assertNotNull(array.getName(), main.getDrawable(id));
			}
		}
	}
}

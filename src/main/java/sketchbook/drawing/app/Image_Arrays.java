/*
 * Holds fixed tables of drawable resource ids: one general list of interface icons and one list
 * per drawing subject. Each subject list runs through its numbered images in order and then ends
 * with the same extra resource, size_big_image_picker. A caller that walks a subject list
 * therefore sees the numbered images first and that shared entry last. The tables have no
 * behaviour of their own, so readers depend on the order and length of each array.
 */
package sketchbook.drawing.app;

/**
 * Only static members, so the ids are read straight from the class without making an instance.
 */
public class Image_Arrays {

	/**
	 * Fifteen ids of assorted interface graphics. Unlike the subject lists, this one has no
	 * trailing size_big_image_picker entry, so no slot is reserved at the end.
	 */
	public static final int[] icons = {

		R.drawable.timer_glossy, R.drawable.menu_glossy, R.drawable.share_glossy,
			R.drawable.gallery_glossy, R.drawable.black_glossy, R.drawable.size_small,
			R.drawable.rec_glosy_image_picker,

			R.drawable.flower_icon, R.drawable.share, R.drawable.play_small_content_play,
			R.drawable.rotation_lock_portrait, R.drawable.ic_launcher, R.drawable.am_doodleart_garden_app_launcher_icon,
			R.drawable.am_doodleart_garden_home_icon_pressed, R.drawable.rec_glossy3d_selector
	};

	/**
	 * Fourteen entries: car_01 to car_13 sit at indices 0 to 12 and size_big_image_picker at index
	 * 13, so the drawings are indices 0 to length minus 2.
	 */
	public static final int[] image_car ={
			R.drawable.car_01, R.drawable.car_02, R.drawable.car_03, R.drawable.car_04, R.drawable.car_05,
			R.drawable.car_06, R.drawable.car_07, R.drawable.car_08, R.drawable.car_09, R.drawable.car_10,
			R.drawable.car_11, R.drawable.car_12, R.drawable.car_13,
			R.drawable.size_big_image_picker
		};

	/**
	 * Seventeen entries: house_01 to house_16, then the shared picker id at index 16. A new house
	 * image must be inserted before that last entry to keep it last.
	 */
	public static final int[] image_house = {
            R.drawable.house_01, R.drawable.house_02, R.drawable.house_03,
            R.drawable.house_04, R.drawable.house_05, R.drawable.house_06,
            R.drawable.house_07, R.drawable.house_08, R.drawable.house_09,
            R.drawable.house_10, R.drawable.house_11, R.drawable.house_12,
            R.drawable.house_13, R.drawable.house_14, R.drawable.house_15,
            R.drawable.house_16, R.drawable.size_big_image_picker
    };

    /**
     * Fifteen entries: spider_01 to spider_14 at indices 0 to 13, then the shared id at 14.
     */
    public static final int[] image_spider = {
            R.drawable.spider_01, R.drawable.spider_02,R.drawable.spider_03, R.drawable.spider_04,
            R.drawable.spider_05, R.drawable.spider_06, R.drawable.spider_07,R.drawable.spider_08,
            R.drawable.spider_09, R.drawable.spider_10, R.drawable.spider_11,R.drawable.spider_12,
            R.drawable.spider_13, R.drawable.spider_14, R.drawable.size_big_image_picker
    };

    /**
     * Eleven entries: ten numbered images, then the shared id at index 10.
     */
    public static final int[] image_gun ={
            R.drawable.gun_01, R.drawable.gun_02,R.drawable.gun_03, R.drawable.gun_04,
            R.drawable.gun_05, R.drawable.gun_06, R.drawable.gun_07,R.drawable.gun_08,
            R.drawable.gun_09, R.drawable.gun_10, R.drawable.size_big_image_picker
    };

    /**
     * Fourteen entries: boat_01 to boat_13, then the shared id at index 13.
     */
    public static final int[] image_boat = {
            R.drawable.boat_01, R.drawable.boat_02,R.drawable.boat_03, R.drawable.boat_04,
            R.drawable.boat_05, R.drawable.boat_06, R.drawable.boat_07,R.drawable.boat_08,
            R.drawable.boat_09, R.drawable.boat_10, R.drawable.boat_11,R.drawable.boat_12,
            R.drawable.boat_13, R.drawable.size_big_image_picker
    };

    /**
     * Twelve entries: eleven numbered bird images, then the shared id at index 11.
     */
    public static final int[] image_bird = {
            R.drawable.bird_01, R.drawable.bird_02,R.drawable.bird_03, R.drawable.bird_04,
            R.drawable.bird_05, R.drawable.bird_06, R.drawable.bird_07,R.drawable.bird_08,
            R.drawable.bird_09, R.drawable.bird_10, R.drawable.bird_11,R.drawable.size_big_image_picker
    };

    /**
     * The longest subject list after the turtle one: twenty-two numbered images and the shared id,
     * twenty-three entries in all.
     */
    public static final int[] image_elephant = {
            R.drawable.elephant_01, R.drawable.elephant_02,R.drawable.elephant_03, R.drawable.elephant_04,
            R.drawable.elephant_05, R.drawable.elephant_06, R.drawable.elephant_07,R.drawable.elephant_08,
            R.drawable.elephant_09, R.drawable.elephant_10, R.drawable.elephant_11,R.drawable.elephant_12,
            R.drawable.elephant_13, R.drawable.elephant_14, R.drawable.elephant_15,R.drawable.elephant_16,
            R.drawable.elephant_17, R.drawable.elephant_18, R.drawable.elephant_19,R.drawable.elephant_20,
            R.drawable.elephant_21, R.drawable.elephant_22, R.drawable.size_big_image_picker
    };

    /**
     * Eleven entries: flower_01 to flower_10, then the shared id at index 10. The flower_icon in
     * icons is a separate resource.
     */
    public static final int[] image_flower = {
            R.drawable.flower_01, R.drawable.flower_02,R.drawable.flower_03, R.drawable.flower_04,
            R.drawable.flower_05, R.drawable.flower_06, R.drawable.flower_07,R.drawable.flower_08,
            R.drawable.flower_09, R.drawable.flower_10, R.drawable.size_big_image_picker
    };

    /**
     * Seventeen entries: sixteen numbered images, then the shared id at index 16.
     */
    public static final int[] image_frog = {
            R.drawable.frog_01, R.drawable.frog_02,R.drawable.frog_03, R.drawable.frog_04,
            R.drawable.frog_05, R.drawable.frog_06, R.drawable.frog_07,R.drawable.frog_08,
            R.drawable.frog_09, R.drawable.frog_10, R.drawable.frog_11,R.drawable.frog_12,
            R.drawable.frog_13, R.drawable.frog_14, R.drawable.frog_15,R.drawable.frog_16,
            R.drawable.size_big_image_picker
    };

    /**
     * Sixteen entries: horse_01 to horse_15, then the shared id at index 15.
     */
    public static final int[] image_horse = {
            R.drawable.horse_01, R.drawable.horse_02,R.drawable.horse_03, R.drawable.horse_04,
            R.drawable.horse_05, R.drawable.horse_06, R.drawable.horse_07,R.drawable.horse_08,
            R.drawable.horse_09, R.drawable.horse_10, R.drawable.horse_11,R.drawable.horse_12,
            R.drawable.horse_13,R.drawable.horse_14, R.drawable.horse_15, R.drawable.size_big_image_picker
    };

    /**
     * Fourteen entries: thirteen numbered images, then the shared id at index 13.
     */
    public static final int[] image_lion = {
            R.drawable.lion_01, R.drawable.lion_02,R.drawable.lion_03, R.drawable.lion_04,
            R.drawable.lion_05, R.drawable.lion_06, R.drawable.lion_07,R.drawable.lion_08,
            R.drawable.lion_09, R.drawable.lion_10, R.drawable.lion_11,R.drawable.lion_12,
            R.drawable.lion_13, R.drawable.size_big_image_picker

    };

    /**
     * Seventeen entries: sixteen numbered images, then the shared id at index 16.
     */
    public static final int[] image_mickey_mouse = {
            R.drawable.mickey_01, R.drawable.mickey_02,R.drawable.mickey_03, R.drawable.mickey_04,
            R.drawable.mickey_05, R.drawable.mickey_06, R.drawable.mickey_07,R.drawable.mickey_08,
            R.drawable.mickey_09, R.drawable.mickey_10, R.drawable.mickey_11,R.drawable.mickey_12,
            R.drawable.mickey_13,R.drawable.mickey_14, R.drawable.mickey_15,R.drawable.mickey_16,
            R.drawable.size_big_image_picker
    };

    /**
     * Eighteen entries: dog_01 to dog_17, then the shared id at index 17.
     */
    public static final int[] image_dog = {
            R.drawable.dog_01, R.drawable.dog_02,R.drawable.dog_03, R.drawable.dog_04,
            R.drawable.dog_05, R.drawable.dog_06, R.drawable.dog_07,R.drawable.dog_08,
            R.drawable.dog_09, R.drawable.dog_10, R.drawable.dog_11,R.drawable.dog_12,
            R.drawable.dog_13,R.drawable.dog_14, R.drawable.dog_15,R.drawable.dog_16,
            R.drawable.dog_17, R.drawable.size_big_image_picker
    };

    /**
     * Twenty-six entries, the most of any list: turtle_01 to turtle_25 at indices 0 to 24, and the
     * shared id at 25.
     */
    public static final int[] image_turtle = {
            R.drawable.turtle_01, R.drawable.turtle_02,R.drawable.turtle_03, R.drawable.turtle_04,
            R.drawable.turtle_05, R.drawable.turtle_06, R.drawable.turtle_07,R.drawable.turtle_08,
            R.drawable.turtle_09, R.drawable.turtle_10, R.drawable.turtle_11,R.drawable.turtle_12,
            R.drawable.turtle_13,R.drawable.turtle_14, R.drawable.turtle_15,R.drawable.turtle_16,
            R.drawable.turtle_17, R.drawable.turtle_18, R.drawable.turtle_19, R.drawable.turtle_20,
            R.drawable.turtle_21, R.drawable.turtle_22, R.drawable.turtle_23,R.drawable.turtle_24,
            R.drawable.turtle_25, R.drawable.size_big_image_picker

    };


    /**
     * Fourteen entries: princess_01 to princess_13, then the shared id at index 13. As with every
     * array here, final fixes only the reference, so writing to an element changes it for all
     * readers.
     */
    public static final int[] image_princess = {
            R.drawable.princess_01, R.drawable.princess_02,R.drawable.princess_03, R.drawable.princess_04,
            R.drawable.princess_05, R.drawable.princess_06, R.drawable.princess_07,R.drawable.princess_08,
            R.drawable.princess_09, R.drawable.princess_10, R.drawable.princess_11, R.drawable.princess_12,
            R.drawable.princess_13,  R.drawable.size_big_image_picker
    };


}

/*
 * Checks under Robolectric that building a PlaceEmojis fills all five categories with the expected
 * sizes and endpoints. It also checks that no id repeats anywhere in the set. Every id must
 * resolve to a drawable whose resource name starts with apple_emoji_.
 */
package word.flow.keyboard.greenapple.emojiUtils.apple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import word.flow.keyboard.greenapple.R;

@RunWith(RobolectricTestRunner.class)
public class PlaceEmojisTest {

    @Test
    public void fillsFiveCategoriesWithLoadableDrawables() {
        PlaceEmojis set = new PlaceEmojis();
        // The category order here fixes the index used in counts, firsts and lasts, so all four
        // arrays must be kept in the same order.
        int[][] categories = {set.places, set.objects, set.people, set.symbols, set.nature};
        // These sizes add up to the 855 checked at the end: 122+162+153+240+178.
        int[] counts = {122, 162, 153, 240, 178};
        int[] firsts = {R.drawable.apple_emoji_u1f3e0, R.drawable.apple_emoji_u1f530,
                R.drawable.apple_emoji_u263a, R.drawable.apple_emoji_u1f51d, R.drawable.apple_emoji_u1f415};
        int[] lasts = {R.drawable.apple_emoji_ufe4ee, R.drawable.apple_emoji_u303d,
                R.drawable.apple_emoji_u1f450, R.drawable.apple_emoji_u1f1ff, R.drawable.apple_emoji_u1f310};

        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Set<Integer> seen = new HashSet<>();
        for (int c = 0; c < categories.length; c++) {
            int[] ids = categories[c];
            assertEquals(counts[c], ids.length);
            assertEquals(firsts[c], ids[0]);
            assertEquals(lasts[c], ids[ids.length - 1]);
            for (int id : ids) {
                // HashSet.add returns false for an id already seen, so a duplicate fails the test
                // even when it sits in a different category.
                assertTrue(seen.add(id));
                // Passing a null theme loads the drawable without theme attributes, so a missing
                // resource fails here.
                assertNotNull(resources.getDrawable(id, null));
                assertTrue(resources.getResourceEntryName(id).startsWith("apple_emoji_"));
            }
        }
        // The distinct total can only reach 855 if the category sizes add up and no id was
        // repeated.
        assertEquals(855, seen.size());
    }
}

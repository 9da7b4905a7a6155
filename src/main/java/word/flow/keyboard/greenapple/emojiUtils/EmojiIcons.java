/*
 * Keeps no state; its only job is to turn a comma-separated list of drawable ids into an array.
 */
package word.flow.keyboard.greenapple.emojiUtils;

/**
 * Builds the icon lists of an emoji set from drawable resource ids.
 */
public final class EmojiIcons {

    private EmojiIcons() {
    }

    /**
     * Hands back the ids in the order given, neither sorting them nor dropping duplicates.
     */
    public static int[] of(int... ids) {
        // A caller who passes an existing array gets that same array back, so later edits show
        // through both references.
        return ids;
    }
}

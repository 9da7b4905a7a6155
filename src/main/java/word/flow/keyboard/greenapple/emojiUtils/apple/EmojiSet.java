/*
 * Holds one set's emoji grouped by category, with public fields that other code reads directly.
 */
package word.flow.keyboard.greenapple.emojiUtils.apple;

/**
 * The five emoji categories of a set, each a list of drawable resource ids in display order.
 * A subclass such as PlaceEmojis fills them in its constructor.
 */
public class EmojiSet {

    /**
     * Each field stays null until a subclass constructor assigns it, and nothing stops later
     * reassignment or mutation.
     */
    public int[] places;
    public int[] objects;
    public int[] people;
    public int[] symbols;
    public int[] nature;
}

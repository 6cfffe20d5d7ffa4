/*
 * Finds character boundaries in a fixed text with the platform's character BreakIterator,
 * answering following and preceding queries for the IconButtons contract.
 */
package text.segmentation;

import boundaries.IconButtons;

import java.text.BreakIterator;

public final class BreakIteratorFinder extends IconButtons {
    public final BreakIterator iterator;

    public BreakIteratorFinder(CharSequence charBuffer) {
        super();
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The iterator works on a String snapshot made here, so later edits to the buffer are not
        // seen.
        characterInstance.setText(charBuffer.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int following(int offset) {
        return this.iterator.following(offset);
    }

    @Override
    public final int preceding(int offset) {
        return this.iterator.preceding(offset);
    }
}

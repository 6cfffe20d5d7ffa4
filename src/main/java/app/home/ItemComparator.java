/*
 * Orders profile items by their order field, compared with a shared value-comparison helper. For
 * example, an item with order 1 sorts before one with order 3.
 */
package app.home;

import compare.Comparisons;

import java.util.Comparator;

import model.ProfileItem;

public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // A non-item argument fails here with ClassCastException.
        ProfileItem itemA = (ProfileItem) first;
        ProfileItem itemB = (ProfileItem) second;
        return Comparisons.compareValues(itemA.order, itemB.order);
    }
}

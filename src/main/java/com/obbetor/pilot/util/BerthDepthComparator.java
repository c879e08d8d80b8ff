/*
 * Orders BerthDepth objects by their sort letters, with "@" always first, "#" always last and all
 * other letters in String order.
 */
package com.obbetor.pilot.util;

import com.obbetor.pilot.bean.BerthDepth;

import java.util.Comparator;

public class BerthDepthComparator implements Comparator {

    public int compareBySortLetters(BerthDepth o1, BerthDepth o2) {
        // Equal letters return 0 before the special checks, so two "#" entries tie; "A" against
        // "#" gives -1.
        if (o1.getSortLetters().equals(o2.getSortLetters())) {
            return 0;
        } else if (o1.getSortLetters().equals("@")
                || o2.getSortLetters().equals("#")) {
            return -1;
        } else if (o1.getSortLetters().equals("#")
                || o2.getSortLetters().equals("@")) {
            return 1;
        } else {
            return o1.getSortLetters().compareTo(o2.getSortLetters());
        }
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareBySortLetters((BerthDepth) o1, (BerthDepth) o2);
    }
}

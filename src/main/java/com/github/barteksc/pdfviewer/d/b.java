package com.github.barteksc.pdfviewer.d;

public class b {
    /**
     * Confine a value between a min and max
     *
     * @param value value to clamp
     * @param min   min limit
     * @param max   max limit
     * @return min if min >= value, max if max <= value else value
     */
    public static int a(int value, int min, int max) {
        // Expects min <= max; otherwise, e.g. a(15, 10, 0), it returns max, 0.
        return (value <= min) ? min : (value >= max) ? max : value;
    }
}

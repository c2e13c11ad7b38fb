/*
 * Holds one int constant, 100, computed as ten squared.
 */
package com.github.barteksc.pdfviewer.d;

public interface a_2 {
    public static interface a_3 {
        public final static int a = (int) Math.pow(10, 2);
    }
}

/*
 * Pins helper outputs in this package: b.a called below, inside and above 10 to 20, and a field
 * expected to hold 100.
 */
package com.github.barteksc.pdfviewer.d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PdfViewerHelpersTest {

    @Test
    public void clampKeepsValueInsideItsRange() {
        assertEquals(10, b.a(5, 10, 20));
        assertEquals(15, b.a(15, 10, 20));
        assertEquals(20, b.a(25, 10, 20));
    }

    @Test
    public void hundredConstantIsHundred() {
        assertEquals(100, a_2.a_3.a);
    }
}

/*
 * Checks that Slides and Sticker keep constructor arguments unchanged, including a null name and a
 * negative size.
 */
package com.Obvotro.Sunrise.photoframe.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelTest {
    @Test
    public void valuesAreKeptAsGiven() {
        assertNull(new Slides(null, 7).slideName);
        assertEquals(-5, new Sticker(1, -5).size);
    }
}

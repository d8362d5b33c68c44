/*
 * Checks AppConstant's album settings: which file extensions are accepted, that the extension set
 * rejects changes, and the album name length.
 */
package com.Obvotro.Sunrise.photoframe.mywork;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppConstantTest {
    @Test
    public void albumSettings() {
        assertTrue(AppConstant.FILE_EXTN.containsAll(java.util.Arrays.asList("jpg", "jpeg", "png")));
        assertFalse(AppConstant.FILE_EXTN.contains("gif"));
        // The set must be unmodifiable, so adding an entry throws rather than succeeding.
        assertThrows(UnsupportedOperationException.class, () -> AppConstant.FILE_EXTN.add("gif"));
        assertEquals(25, AppConstant.PHOTO_ALBUM.length());
    }
}

/*
 * Shared constants for an album name, accepted image extensions and grid layout sizes.
 */
package com.Obvotro.Sunrise.photoframe.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    public static final String PHOTO_ALBUM = "صور جميلة اكتب عليها اسمي";
    /**
     * Lowercase extensions without dots, held in the fixed-size list that Arrays.asList returns.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;

}

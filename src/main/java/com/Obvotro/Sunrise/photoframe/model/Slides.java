/*
 * Holds one slide's name with an int image value, both public and mutable.
 */
package com.Obvotro.Sunrise.photoframe.model;

public class Slides {
    public String slideName;
    public int slideImage;

    public Slides(String name, int image) {
        this.slideName = name;
        this.slideImage = image;
    }
}

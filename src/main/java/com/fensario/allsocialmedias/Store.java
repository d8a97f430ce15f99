/*
 * Holds one card's name, target page and image, set once by the constructor and only read back
 * through the getters.
 */
package com.fensario.allsocialmedias;

/**
 * A site shown as a card: its name, the page a tap opens, and its image.
 */
public class Store {

    private String name;
    private String url;
    private int image;

    public Store(String name, String url, int image) {
        this.name = name;
        this.url = url;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public int getImage() {
        return image;
    }
}

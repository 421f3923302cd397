/*
 * Pairs a display label with a key in two public, mutable fields.
 */
package com.jalmera.sunmipos.app.models;

public class MenuItem {
    public String label;
    public String key;

    public MenuItem(String label, String key) {
        this.label = label;
        this.key = key;
    }
}

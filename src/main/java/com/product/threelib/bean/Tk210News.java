/*
 * Immutable holder of one news item's four strings, read only through its getters; read is kept as
 * text, not as a number.
 */
package com.product.threelib.bean;

/** One news item: its title, summary, publishing time and read count. */
public class Tk210News {
    /**
     * All four values are stored as given, nulls included, and never change after construction.
     */
    private final String title;
    private final String info;
    private final String time;
    private final String read;

    public Tk210News(String title, String info, String time, String read) {
        this.title = title;
        this.info = info;
        this.time = time;
        this.read = read;
    }

    public String getTitle() {
        return title;
    }

    public String getInfo() {
        return info;
    }

    public String getTime() {
        return time;
    }

    public String getRead() {
        return read;
    }
}

/*
 * Holds a status string and a long time value as public fields.
 */
package com.branevik.modals;

public class Data {
    public String Durum;
    public long Zaman;

    public Data() {
    }

    public Data(String durum, long zaman) {
        Durum = durum;
        Zaman = zaman;
    }
}

/*
 * Holds a status string and two long time values; the empty constructor leaves null and zeros.
 */
package com.branevik.modals;

public class Detail {
    public String Durum;
    public long GirisZaman, CikisZaman;

    public Detail() {
    }

    public Detail(String durum, long girisZaman, long cikisZaman) {
        Durum = durum;
        GirisZaman = girisZaman;
        CikisZaman = cikisZaman;
    }
}

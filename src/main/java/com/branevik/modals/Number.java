/*
 * Holds three public strings, null until set or passed to the three-argument constructor.
 */
package com.branevik.modals;

public class Number {
    public String Numara,TakmaAdi,Status;

    public Number() {
    }

    public Number(String numara, String takmaAdi, String status) {
        Numara = numara;
        TakmaAdi = takmaAdi;
        Status = status;
    }
}

/*
 * Mutable holder for one surah list entry; its namasurat value is the key that getLisDetailSurat
 * takes to fetch that surah's verse rows.
 */
package com.fenbedor.lazymadev.kumpulandoadankisahnabi.Adapter;

public class Surat {
    private String namasurat;
    private String jenissurat;

    public String getNamasurat() {
        return namasurat;
    }

    public void setNamasurat(String namasurat) {
        this.namasurat = namasurat;
    }

    public String getJenissurat() {
        return jenissurat;
    }

    public void setJenissurat(String jenissurat) {
        this.jenissurat = jenissurat;
    }
}

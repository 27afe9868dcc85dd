/*
 * Mutable holder for one verse row; getLisDetailSurat returns one instance per verse, all sharing
 * the same namasurat, so Al-Ikhlas with two verses yields two objects, first verse first.
 */
package com.fenbedor.lazymadev.kumpulandoadankisahnabi.Adapter;

public class SuratDetail {
    /**
     * Repeats the owning surah's name on every verse, matching the Surat value used as the lookup
     * key.
     */
    private String namasurat;
    private String ayat;
    private String bacalatin;
    private String carabaca;

    public String getNamasurat() {
        return namasurat;
    }

    public void setNamasurat(String namasurat) {
        this.namasurat = namasurat;
    }

    public String getAyat() {
        return ayat;
    }

    public void setAyat(String ayat) {
        this.ayat = ayat;
    }

    public String getBacalatin() {
        return bacalatin;
    }

    public void setBacalatin(String bacalatin) {
        this.bacalatin = bacalatin;
    }

    public String getCarabaca() {
        return carabaca;
    }

    public void setCarabaca(String carabaca) {
        this.carabaca = carabaca;
    }
}

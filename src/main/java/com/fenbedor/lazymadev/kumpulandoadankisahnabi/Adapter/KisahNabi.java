/*
 * Mutable holder for one prophet story row, returned as list elements by DatabaseAccess.getSejarah
 * and getSejarahDetail.
 */
package com.fenbedor.lazymadev.kumpulandoadankisahnabi.Adapter;

public class KisahNabi {
    /**
     * Kept as text, unlike the int id in DoaKumpul, so lookups pass a string such as "2".
     */
    private String id;
    private String namaNabi;
    private String mujizat;
    private String sejarah;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNamaNabi() {
        return namaNabi;
    }

    public void setNamaNabi(String namaNabi) {
        this.namaNabi = namaNabi;
    }

    public String getMujizat() {
        return mujizat;
    }

    public void setMujizat(String mujizat) {
        this.mujizat = mujizat;
    }

    public String getSejarah() {
        return sejarah;
    }

    public void setSejarah(String sejarah) {
        this.sejarah = sejarah;
    }
}

/*
 * Mutable holder for one prayer row, read back from DatabaseAccess.getDoaKumpul and getDoaDetail;
 * each field carries one column value of that row, and nothing here checks or converts them.
 */
package com.fenbedor.lazymadev.kumpulandoadankisahnabi.Adapter;

public class DoaKumpul {
    /**
     * Numeric key: getDoaDetail(2) is expected to return the single instance whose id is 2.
     */
    private int id;
    private String namaDoa;
    private String doaArab;
    private String doaArti;
    private String doaBaca;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNamaDoa() {
        return namaDoa;
    }

    public void setNamaDoa(String namaDoa) {
        this.namaDoa = namaDoa;
    }

    public String getDoaArab() {
        return doaArab;
    }

    public void setDoaArab(String doaArab) {
        this.doaArab = doaArab;
    }

    public String getDoaArti() {
        return doaArti;
    }

    public void setDoaArti(String doaArti) {
        this.doaArti = doaArti;
    }

    public String getDoaBaca() {
        return doaBaca;
    }

    public void setDoaBaca(String doaBaca) {
        this.doaBaca = doaBaca;
    }
}

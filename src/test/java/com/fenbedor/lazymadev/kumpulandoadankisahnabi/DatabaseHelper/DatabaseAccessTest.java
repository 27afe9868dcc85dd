/*
 * Runs DatabaseAccess against the bundled database under Robolectric, checking that getInstance
 * hands back one shared object and that each list and detail query maps rows into the model
 * classes. Every assertion depends on the exact seed contents: two prayers, two prophets, two
 * surahs, and two verses for Al-Ikhlas. Detail queries given a key with no match are expected to
 * return an empty list rather than null or an exception.
 */
package com.fenbedor.lazymadev.kumpulandoadankisahnabi.DatabaseHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenbedor.lazymadev.kumpulandoadankisahnabi.Adapter.DoaKumpul;
import com.fenbedor.lazymadev.kumpulandoadankisahnabi.Adapter.KisahNabi;
import com.fenbedor.lazymadev.kumpulandoadankisahnabi.Adapter.Surat;
import com.fenbedor.lazymadev.kumpulandoadankisahnabi.Adapter.SuratDetail;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseAccessTest {
    /**
     * Goes through getInstance on every call, so repeated calls must yield the same object, which
     * openCloseAndReopen asserts.
     */
    private DatabaseAccess access() {
        return DatabaseAccess.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void openCloseAndReopen() {
        DatabaseAccess access = access();
        assertSame(access, access());
        // After the caller opens and then closes, the count check below still expects two rows, so
        // a query has to work with no connection left open by the caller.
        access.open();
        access.close();
        assertEquals(2, access.getDoaKumpul().size());
    }

    @Test
    public void getDoaKumpul() {
        List<DoaKumpul> doa = access().getDoaKumpul();
        assertEquals(2, doa.size());
        // Index-based checks like this one rely on the query's row order: the first element must
        // be id 1.
        assertEquals(1, doa.get(0).getId());
        assertEquals("Doa Sebelum Tidur", doa.get(0).getNamaDoa());
        assertEquals("بِاسْمِكَ اللَّهُمَّ أَحْيَا وَأَمُوتُ", doa.get(0).getDoaArab());
        assertEquals("Dengan nama-Mu ya Allah aku hidup dan aku mati", doa.get(0).getDoaArti());
        assertEquals("Bismikallahumma ahyaa wa amuut", doa.get(0).getDoaBaca());
        assertEquals("Doa Bangun Tidur", doa.get(1).getNamaDoa());
    }

    @Test
    public void getDoaDetail() {
        List<DoaKumpul> doa = access().getDoaDetail(2);
        assertEquals(1, doa.size());
        assertEquals(2, doa.get(0).getId());
        assertEquals("Doa Bangun Tidur", doa.get(0).getNamaDoa());
        // An id with no matching row gives an empty list, not null.
        assertTrue(access().getDoaDetail(99).isEmpty());
    }

    @Test
    public void getSejarah() {
        List<KisahNabi> kisah = access().getSejarah();
        assertEquals(2, kisah.size());
        // Ids compare as strings, so "1" rather than 1.
        assertEquals("1", kisah.get(0).getId());
        assertEquals("Nabi Adam AS", kisah.get(0).getNamaNabi());
        assertEquals("Diciptakan langsung oleh Allah tanpa ayah dan ibu", kisah.get(0).getMujizat());
        // Only the opening of the history text is fixed, so the rest of that text can change
        // without breaking the test.
        assertTrue(kisah.get(0).getSejarah().startsWith("Manusia pertama"));
        assertEquals("Nabi Nuh AS", kisah.get(1).getNamaNabi());
    }

    @Test
    public void getSejarahDetail() {
        List<KisahNabi> kisah = access().getSejarahDetail("2");
        assertEquals(1, kisah.size());
        assertEquals("Nabi Nuh AS", kisah.get(0).getNamaNabi());
        assertTrue(access().getSejarahDetail("99").isEmpty());
    }

    @Test
    public void getListSurat() {
        List<Surat> surat = access().getListSurat();
        assertEquals(2, surat.size());
        assertEquals("Al-Ikhlas", surat.get(0).getNamasurat());
        assertEquals("Makkiyah", surat.get(0).getJenissurat());
        assertEquals("Madaniyah", surat.get(1).getJenissurat());
    }

    @Test
    public void getLisDetailSurat() {
        List<SuratDetail> ayat = access().getLisDetailSurat("Al-Ikhlas");
        assertEquals(2, ayat.size());
        assertEquals("Al-Ikhlas", ayat.get(0).getNamasurat());
        assertEquals("قُلْ هُوَ اللَّهُ أَحَدٌ", ayat.get(0).getAyat());
        assertEquals("Qul huwallaahu ahad", ayat.get(0).getBacalatin());
        assertTrue(ayat.get(0).getCarabaca().contains("qalqalah"));
        assertEquals("Allaahush shamad", ayat.get(1).getBacalatin());
        // A surah name absent from the detail data gives an empty list, just as the id-based
        // lookups do.
        assertTrue(access().getLisDetailSurat("Al-Fatihah").isEmpty());
    }
}

/*
 * Checks that the Berita model converts to and from JSON through Gson and prints as text. One test
 * reads a one-item list and checks how missing fields and lists come back. Another builds the same
 * data with setters and expects exactly the same JSON string. The last checks the toString output.
 */
package com.mobile.mediamuslim.model;

import com.google.gson.Gson;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class BeritaTest {

    /**
     * The key order here must match the order Gson writes, because the write test compares whole
     * strings exactly.
     */
    private static final String JSON = "{\"berita\":[{\"author_berita\":\"Ali\",\"id_berita\":\"7\","
            + "\"isi_berita\":\"Isi\",\"tanggal_berita\":\"2020-01-02\",\"judul_berita\":\"Judul\"}]}";

    private final Gson gson = new Gson();

    @Test
    public void readsNewsListFromJson() {
        Berita.BeritaList item = gson.fromJson(JSON, Berita.class).getBerita().get(0);
        assertEquals("Ali", item.getAuthor_berita());
        assertEquals("7", item.getId_berita());
        assertEquals("Isi", item.getIsi_berita());
        assertEquals("2020-01-02", item.getTanggal_berita());
        assertEquals("Judul", item.getJudul_berita());

        assertNull(gson.fromJson("{\"berita\":[{}]}", Berita.class).getBerita().get(0).getJudul_berita());
        // With no "berita" key the list stays null, unlike the explicit empty array on the next
        // line, which gives an empty list.
        assertNull(gson.fromJson("{}", Berita.class).getBerita());
        assertTrue(gson.fromJson("{\"berita\":[]}", Berita.class).getBerita().isEmpty());
    }

    @Test
    public void writesNewsListAsJsonAndReadsItBack() {
        Berita berita = new Berita();
        // BeritaList is an inner class, so it is built through an existing Berita instance.
        Berita.BeritaList item = berita.new BeritaList();
        item.setAuthor_berita("Ali");
        item.setId_berita("7");
        item.setIsi_berita("Isi");
        item.setTanggal_berita("2020-01-02");
        item.setJudul_berita("Judul");
        berita.setBerita(Collections.singletonList(item));

        assertEquals(JSON, gson.toJson(berita));
        // Reading and then writing again must give back the same string, so no field is lost in
        // the round trip.
        assertEquals(JSON, gson.toJson(gson.fromJson(JSON, Berita.class)));
    }

    @Test
    public void describesNewsListAsText() {
        Berita berita = new Berita();
        Berita.BeritaList item = berita.new BeritaList();
        item.setJudul_berita("Judul");
        berita.setBerita(Collections.singletonList(item));
        // Fields that were never set print as the text null inside the quotes.
        assertEquals("Berita{berita = '[BeritaItem{author_berita = 'null',id_berita = 'null',"
                + "isi_berita = 'null',tanggal_berita = 'null',judul_berita = 'Judul'}]'}", berita.toString());
    }
}

/*
 * Maps a JSON object whose "berita" key holds an array of news entries, for parsing with Gson.
 * Each array element becomes a BeritaList holding five string fields, each bound to a JSON key by
 * @SerializedName. Getters and setters read and replace those fields, and each toString builds a
 * readable dump.
 */
package com.mobile.mediamuslim.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Berita {

    /**
     * If the JSON has no "berita" key, Gson leaves this null, so getBerita can return null rather
     * than an empty list.
     */
    @SerializedName("berita")
    private List<BeritaList> berita;

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getBerita.
     */
    public void setBerita(List<Berita.BeritaList> beritaList){
        this.berita = beritaList;
    }

    public List<BeritaList> getBerita(){
        return berita;
    }

    @Override
    public String toString() {
        // A null list prints as null; otherwise each element is printed through
        // BeritaList.toString.
        return "Berita{" +
                "berita = '" + berita + '\'' +
                '}';
    }

    /**
     * Declared as a non-static inner class, so creating one directly in code needs an enclosing
     * Berita instance.
     */
    public class BeritaList{
        @SerializedName("author_berita")
        private String author_berita;

        @SerializedName("id_berita")
        private String id_berita;

        @SerializedName("isi_berita")
        private String isi_berita;

        @SerializedName("tanggal_berita")
        private String tanggal_berita;

        @SerializedName("judul_berita")
        private String judul_berita;

        public String getAuthor_berita(){
            return author_berita;
        }

        public void setAuthor_berita(String author_berita){
            this.author_berita = author_berita;
        }

        public String getId_berita(){
            return id_berita;
        }

        public void setId_berita(String id_berita){
            this.id_berita = id_berita;
        }

        /**
         * The date is kept as the raw JSON string, with no parsing or format check.
         */
        public String getTanggal_berita(){
            return tanggal_berita;
        }

        public void setTanggal_berita(String tanggal_berita){
            this.tanggal_berita = tanggal_berita;
        }

        public String getIsi_berita(){
            return isi_berita;
        }

        public void setIsi_berita(String isi_berita){
            this.isi_berita = isi_berita;
        }

        public String getJudul_berita(){
            return judul_berita;
        }

        public void setJudul_berita(String judul_berita){
            this.judul_berita = judul_berita;
        }

        @Override
        public String toString(){
            // The output is labelled BeritaItem, not with the class name, and prints null for any
            // unset field.
            return
                    "BeritaItem{" +
                            "author_berita = '" + author_berita + '\'' +
                            ",id_berita = '" + id_berita + '\'' +
                            ",isi_berita = '" + isi_berita + '\'' +
                            ",tanggal_berita = '" + tanggal_berita + '\'' +
                            ",judul_berita = '" + judul_berita + '\'' +
                            "}";
        }
    }
}

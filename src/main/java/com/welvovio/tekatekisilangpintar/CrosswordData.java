/*
 * Holds a fixed bank of one hundred crossword puzzles. Each puzzle is a list of three-element
 * string arrays: a clue, its answer, and the grid cells the answer fills, written as a start cell
 * and an end cell such as "A1:H1". Every numbered getter clears one shared list, writes its
 * entries into the reusable entry fields, appends them in order and returns that same list object.
 * Because the list is shared, calling any getter replaces what a caller got from an earlier call.
 * The getters keep no other state, so they can be called in any order.
 */
package com.welvovio.tekatekisilangpintar;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Package-private, so only classes in this package can create it or call its getters. One instance
 * holds one puzzle at a time, since all getters write into the same fields and the same list.
 */
class CrosswordData {

    /**
     * entry1 through entry18 are scratch slots that each getter overwrites, and they carry no
     * meaning between calls. Eighteen is the largest count any getter fills (sets 83 and 87), so a
     * set with more entries needs a new field and a longer addAll list. A field that a getter does
     * not reassign keeps the array from whichever set last used it.
     */
    private String[] entry1;
    private String[] entry2;
    private String[] entry3;
    private String[] entry4;
    private String[] entry5;
    private String[] entry6;
    private String[] entry7;
    private String[] entry8;
    private String[] entry9;
    private String[] entry10;
    private String[] entry11;
    private String[] entry12;
    private String[] entry13;
    private String[] entry14;
    private String[] entry15;
    private String[] entry16;
    private String[] entry17;
    private String[] entry18;
    /**
     * The one list every getter returns. It is created once in the constructor and never replaced,
     * so all callers hold references to the same object, and the next getter call clears and
     * refills it with another set. A caller that must keep a set across calls has to copy it
     * first.
     */
    private ArrayList<String[]> entries;

    /**
     * Only allocates the shared list. The entry fields stay null and no puzzle is loaded until a
     * getter runs.
     */
    CrosswordData() {
        this.entries = new ArrayList<>();
    }

    /**
     * Set 1 has fourteen entries: six that keep one row (entry1 to entry6), then eight that keep
     * one column. A cell shared by a row entry and a column entry must hold the same letter. For
     * example, "Pakistan" on A1:H1 and "Permen" on A1:A6 both start with P at A1.
     */
    ArrayList<String[]> getCrosswordSet1() {
        // Clearing first stops entries from an earlier set from piling up in the returned list.
        // Without it, a second call would return the previous set plus this one.
        entries.clear();

        // Each array is {clue, answer, range}. The range names columns by letter and rows by
        // number, so "A1:H1" runs across row 1 from column A to column H. That is eight cells,
        // matching the eight letters of "Pakistan".
        entry1 = new String[] {"Negara di sebelah barat India", "Pakistan", "A1:H1"};
        entry2 = new String[] {"Tali dari cincin yang berkaitan", "Rantai", "A3:F3"};
        entry3 = new String[] {"Komunitas hewan, tumbuhan dan habitatnya", "Ekosistem", "A5:I5"};
        entry4 = new String[] {"Tempat air bercerat, dari tanah", "Kendi", "D7:H7"};
        entry5 = new String[] {"Alat untuk mengecat, dari bulu hewan", "Kuas", "A9:D9"};
        // Rows can take two digits. "E10:J10" is row 10, columns E to J, which gives six cells for
        // the six letters of "Miring", so a reader of the range cannot assume one character per
        // row number.
        entry6 = new String[] {"Condong", "Miring", "E10:J10"};
        // First entry fixed on a column: "A1:A6" keeps column A and runs from row 1 to row 6, six
        // cells for "Permen".
        entry7 = new String[] {"Makanan dari gula yang diemut", "Permen", "A1:A6"};
        entry8 = new String[] {"Surat ijin untuk usaha dagang", "Siup", "B7:B10"};
        // "Kantor" on C1:C6 crosses the first answer at C1, where "Pakistan" has its third letter
        // k. Answers start with a capital, so the shared letter shows as "k" in one answer and "K"
        // in the other.
        entry9 = new String[] {"Tempat untuk mengurus suatu pekerjaan", "Kantor", "C1:C6"};
        entry10 = new String[] {"Keluar masuknya uang", "Kas", "D7:D9"};
        entry11 = new String[] {"Pria yang menjadi pasangan resmi wanita", "Suami", "E1:E5"};
        entry12 = new String[] {"Dalam keadaan bebas dan senggang", "Santai", "F5:F10"};
        entry13 = new String[] {"Tameng", "Perisai", "H4:H10"};
        entry14 = new String[] {"Cincin (Inggris)", "Ring", "J7:J10"};

        // Lists exactly the fourteen fields assigned above, in the same order. Arrays.asList only
        // wraps them so that addAll can append the references to the shared list.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14));
        // Returns the shared list itself, not a copy, so the caller sees it change on the next
        // getter call.
        return entries;
    }

    /**
     * Set 2 has fourteen entries, seven on rows and then seven on columns. Several answers chain
     * through short entries. "Oslo" on G1:G4 starts at G1, the seventh letter o of "Meksiko", and
     * its second letter s opens "Sore" at G2.
     */
    ArrayList<String[]> getCrosswordSet2() {
        entries.clear();

        entry1 = new String[] {"Negara di sebelah selatan Amerika", "Meksiko", "A1:G1"};
        entry2 = new String[] {"Petang", "Sore", "G2:J2"};
        entry3 = new String[] {"Tempat untuk memperbaiki kendaraan", "Bengkel", "A3:G3"};
        entry4 = new String[] {"Sisi / bidang yang miring", "Lereng", "A5:F5"};
        // "Bon" on H5:J5 covers three cells, and its B at H5 is also the first letter of "Brain"
        // on H5:H9.
        entry5 = new String[] {"Bukti tertulis peminjaman uang / barang", "Bon", "H5:J5"};
        entry6 = new String[] {"Tempat pesawat lepas landas dan mendarat", "Bandara", "D7:J7"};
        entry7 = new String[] {"Tinggi sekali", "Jangkung", "B9:I9"};
        entry8 = new String[] {"Kendaraan roda 4 bertenaga mesin", "Mobil", "A1:A5"};
        entry9 = new String[] {"Logam yang keras", "Baja", "B7:B10"};
        entry10 = new String[] {"Dalam keadaan tidak setuju", "Kontra", "C1:C6"};
        entry11 = new String[] {"Terkenal", "Kondang", "E3:E9"};
        entry12 = new String[] {"Ibukota Norwegia", "Oslo", "G1:G4"};
        entry13 = new String[] {"Otak (Inggris)", "Brain", "H5:H9"};
        entry14 = new String[] {"Bersama sama melakukan sesuatu", "Serentak", "J1:J8"};

        // Fourteen fields again, so entry15 to entry18 are left out even if an earlier call filled
        // them.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Set 3 has thirteen entries, seven on rows and six on columns. "Nepotisme" on C1:C9 begins at
     * C1, the third letter n of "Kanada" on A1:F1, and "Knalpot" shares the K at A1.
     */
    ArrayList<String[]> getCrosswordSet3() {
        entries.clear();

        entry1 = new String[] {"Negara di sebelah utara Amerika", "Kanada", "A1:F1"};
        entry2 = new String[] {"Empedal", "Ampela", "A3:F3"};
        entry3 = new String[] {"Aku (Bahasa Gaul)", "Gue", "H4:J4"};
        entry4 = new String[] {"Pecinta tanah air", "Patriot", "A5:G5"};
        entry5 = new String[] {"Pulau di Australia bagian selatan", "Tasmania", "A7:H7"};
        entry6 = new String[] {"Kendaraan air", "Perahu", "B9:G9"};
        entry7 = new String[] {"Tanaman yang menjadi bahan baku gula", "Tebu", "G10:J10"};
        entry8 = new String[] {"Saluran buangan gas pada motor", "Knalpot", "A1:A7"};
        entry9 = new String[] {"Perilaku mementingkan kerabat di lingkungan pemerintah", "Nepotisme", "C1:C9"};
        entry10 = new String[] {"Seumpama", "Ibarat", "E5:E10"};
        entry11 = new String[] {"Melakukan sesuatu sebagaimana dikerjakan orang lain", "Ikut", "G7:G10"};
        entry12 = new String[] {"Raja (Inggris)", "King", "H1:H4"};
        entry13 = new String[] {"Alat untuk mengikat kaki atau tangan", "Belenggu", "J3:J10"};

        // The list stops at entry13 because this set assigns only thirteen fields. entry14 may
        // still hold an array from set 1 or set 2, and adding it would put an entry from another
        // puzzle into this one.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 4 has fifteen entries, seven on rows and eight on columns, and is the first set to use
     * entry15.
     */
    ArrayList<String[]> getCrosswordSet4() {
        entries.clear();

        entry1 = new String[] {"Taman laut di Sulawesi Utara", "Bunaken", "A1:G1"};
        entry2 = new String[] {"Geger atau ramai sekali", "Gempar", "A3:F3"};
        // "Web" on H4:J4 sits where two column answers pass. Its e at I4 is the fourth letter of
        // "Kate" on I1:I4, and its b at J4 starts "Blangko" on J4:J10.
        entry3 = new String[] {"Jaringan (Inggris)", "Web", "H4:J4"};
        entry4 = new String[] {"Tamak", "Serakah", "A5:G5"};
        entry5 = new String[] {"Adukan kapur dsb untuk merekatkan batu bata", "Semen", "F7:J7"};
        entry6 = new String[] {"Hubungan yang terbentuk antara tulang", "Sendi", "B8:F8"};
        // "B10:J10" gives nine cells, columns B through J, for the nine letters of "Sanmarino".
        entry7 = new String[] {"Negara tertua di dunia", "Sanmarino", "B10:J10"};
        entry8 = new String[] {"Tempat khusus untuk menyimpan barang di mobil", "Bagasi", "A1:A6"};
        entry9 = new String[] {"Sesuatu yang menjadi tumpuan berpendapat", "Asas", "B7:B10"};
        entry10 = new String[] {"Angka sebagai tanda atau lambang bilangan", "Nomor", "C1:C5"};
        entry11 = new String[] {"Adukan berbagai bahan untuk membuat kue", "Adonan", "D5:D10"};
        entry12 = new String[] {"Tanggapan terhadap suatu aksi", "Reaksi", "F3:F8"};
        entry13 = new String[] {"Ukuran kecil", "Mini", "H7:H10"};
        entry14 = new String[] {"Jenis ayam yang bertubuh kecil", "Kate", "I1:I4"};
        entry15 = new String[] {"Surat isian", "Blangko", "J4:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Set 5 has fifteen entries, seven on rows and eight on columns. "Thr" on F1:F3 starts at F1,
     * the sixth letter t of "Krakatau".
     */
    ArrayList<String[]> getCrosswordSet5(){
        entries.clear();

        entry1 = new String[] {"Gunung di selat Sunda", "Krakatau", "A1:H1"};
        entry2 = new String[] {"Matahari", "Mentari", "A3:G3"};
        entry3 = new String[] {"Negara di sebelah timur Swiss", "Austria", "A5:G5"};
        // "Kw" on I5:J5 fills only two cells. Its K starts "Ketela" on I5:I10, and its w ends
        // "Crow" on J2:J5.
        entry4 = new String[] {"Tiruan, tidak original", "Kw", "I5:J5"};
        entry5 = new String[] {"Kendaraan lapis baja yang digunakan angkatan perang", "Panser", "B7:G7"};
        entry6 = new String[] {"Benda bulat yang digunakan pada olahraga", "Bola", "G9:J9"};
        entry7 = new String[] {"Makanan lembek berair dari beras / kacang", "Bubur", "A10:E10"};
        entry8 = new String[] {"Sama rupanya", "Kembar", "A1:A6"};
        entry9 = new String[] {"Pasak", "Paku", "B7:B10"};
        entry10 = new String[] {"Hilang ingatan", "Amnesia", "C1:C7"};
        entry11 = new String[] {"Pengikisan batuan oleh air", "Abrasi", "E3:E8"};
        entry12 = new String[] {"Tunjangan Hari Raya (Singkatan)", "Thr", "F1:F3"};
        entry13 = new String[] {"Dekat dan erat", "Akrab", "G5:G9"};
        entry14 = new String[] {"Ubi jalar", "Ketela", "I5:I10"};
        entry15 = new String[] {"Gagak (Inggris)", "Crow", "J2:J5"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Set 6 has fifteen entries, seven on rows and eight on columns, listed in that order.
     */
    ArrayList<String[]> getCrosswordSet6(){
        entries.clear();

        entry1 = new String[] {"Suku asli Australia", "Aborigin", "A1:H1"};
        entry2 = new String[] {"Kata untuk menyatakan setuju", "Oke", "H2:J2"};
        entry3 = new String[] {"Jalur tanah pada kanan kiri sungai", "Bantaran", "A3:H3"};
        entry4 = new String[] {"Kotak surat (Inggris)", "Mailbox", "C5:I5"};
        entry5 = new String[] {"Lembu", "Sapi", "G7:J7"};
        entry6 = new String[] {"Kuno tetapi bernilai", "Antik", "B9:F9"};
        entry7 = new String[] {"Bagian yang tidak di dalam", "Luar", "G10:J10"};
        entry8 = new String[] {"Roboh / runtuh", "Ambruk", "A1:A6"};
        entry9 = new String[] {"Uap dari bensin", "Gas", "B8:B10"};
        entry10 = new String[] {"Hiasan dalam arsitektur / kerajinan tangan", "Ornamen", "C1:C7"};
        entry11 = new String[] {"Khayalan", "Imajinasi", "E1:E9"};
        entry12 = new String[] {"Keinginan yang besar untuk memperoleh sesuatu", "Ambisi", "G3:G8"};
        // "Non" on H1:H3 ties three row answers together. Its N at H1 is the eighth letter of
        // "Aborigin", its o at H2 opens "Oke", and its last n at H3 is the eighth letter of
        // "Bantaran".
        entry13 = new String[] {"Tidak / bukan / tanpa", "Non", "H1:H3"};
        entry14 = new String[] {"Gambar yang menunjukan letak tempat", "Peta", "I7:I10"};
        // "Kera" on J1:J4 meets "Oke" at J2, where both hold e.
        entry15 = new String[] {"Monyet", "Kera", "J1:J4"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Set 7 has thirteen entries, seven on rows and six on columns, so its addAll stops at
     * entry13.
     */
    ArrayList<String[]> getCrosswordSet7(){
        entries.clear();

        entry1 = new String[] {"Gunung tertinggi di pulau Sumatra", "Kerinci", "A1:G1"};
        entry2 = new String[] {"Tulang rusuk (Inggris)", "Rib", "H2:J2"};
        entry3 = new String[] {"Tanah liat", "Lempung", "A3:G3"};
        entry4 = new String[] {"Secara / bersifat ilmu pengetahuan", "Ilmiah", "C5:H5"};
        entry5 = new String[] {"Julukan Indonesia karena bidang pertaniannya", "Agraris", "B7:H7"};
        // "Ton" on H8:J8 shares T at H8 with the fourth letter of "Hasta" on H5:H9, and shares n
        // at J8 with the seventh letter of "Belitung" on J2:J9.
        entry6 = new String[] {"Satuan ukuran berat 1000kg", "Ton", "H8:J8"};
        entry7 = new String[] {"Kain yang diikatkan pada tiang sebagai lambang negara", "Bendera", "B9:H9"};
        entry8 = new String[] {"Ruang di bawah benda yang berkaki / bertiang", "Kolong", "A1:A6"};
        entry9 = new String[] {"Langsing", "Ramping", "C1:C7"};
        entry10 = new String[] {"Cahaya muka", "Rona", "D7:D10"};
        entry11 = new String[] {"Bangunan kuno yang dibuat dari batu", "Candi", "F1:F5"};
        entry12 = new String[] {"Satuan ukuran sepanjang lengan bawah", "Hasta", "H5:H9"};
        entry13 = new String[] {"Pulau di sebelah timur pulau Bangka", "Belitung", "J2:J9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 8 has fourteen entries, seven on rows and seven on columns. Column A holds two answers,
     * "Mafia" on A1:A5 and "Saka" on A7:A10, with row 6 left out between them.
     */
    ArrayList<String[]> getCrosswordSet8(){
        entries.clear();

        entry1 = new String[] {"Ibukota provinsi Sulawesi Barat", "Mamuju", "A1:F1"};
        // "Amis" on G2:J2 feeds two column answers: its m at H2 starts "Mandiri", and its s at J2
        // starts "Suriname".
        entry2 = new String[] {"Berbau seperti bau ikan", "Amis", "G2:J2"};
        entry3 = new String[] {"Orang yang sangat berkekurangan", "Fakir", "A3:E3"};
        entry4 = new String[] {"Jam kecil di pergelangan tangan", "Arloji", "A5:F5"};
        entry5 = new String[] {"Rumah penginapan (Inggris)", "Inn", "H6:J6"};
        entry6 = new String[] {"Ketua perguruan tinggi", "Rektor", "C7:H7"};
        entry7 = new String[] {"Benda dari tanah liat yang dibakar", "Keramik", "A9:G9"};
        entry8 = new String[] {"Perkumpulan rahasia di bidang kejahatan", "Mafia", "A1:A5"};
        entry9 = new String[] {"Tiang rumah", "Saka", "A7:A10"};
        entry10 = new String[] {"Orang yang menjualkan barang", "Makelar", "C1:C7"};
        entry11 = new String[] {"Logam mulia berwarna kuning", "Emas", "D7:D10"};
        entry12 = new String[] {"Makanan dari buah yang ditumbuk diberi bumbu", "Rujak", "E3:E7"};
        entry13 = new String[] {"Tidak bergantung pada orang lain", "Mandiri", "H2:H8"};
        entry14 = new String[] {"Negara yang sebagian penduduknya bisa bahasa jawa", "Suriname", "J2:J9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Set 9 has fourteen entries, eight on rows and six on columns, including "Tn" on B7:C7, which
     * is only two cells wide.
     */
    ArrayList<String[]> getCrosswordSet9(){
        entries.clear();

        entry1 = new String[] {"Negara yang beribukota Manila", "Filipina", "A1:H1"};
        entry2 = new String[] {"Badan pemerintahan yang terdiri atas para menteri", "Kabinet", "A3:G3"};
        entry3 = new String[] {"Ide (Inggris)", "Idea", "G4:J4"};
        entry4 = new String[] {"Macam / jenis", "Ragam", "C5:G5"};
        entry5 = new String[] {"Arang yang terbakar dan masih berapi", "Bara", "G6:J6"};
        entry6 = new String[] {"Taman nasional (Singkatan)", "Tn", "B7:C7"};
        entry7 = new String[] {"Perhiasan berbentuk lingkaran dipakai di lengan", "Gelang", "E8:J8"};
        // "A10:J10" spans the full width from A to J, ten cells for the ten letters of
        // "Vertebrata". Its last a at J10 is also the last letter of "Prasangka" on J2:J10.
        entry8 = new String[] {"Sebutan binatang yang bertulang belakang", "Vertebrata", "A10:J10"};
        entry9 = new String[] {"Hal yang ikut menyebabkan terjadinya sesuatu", "Faktor", "A1:A6"};
        entry10 = new String[] {"Model / contoh / corak", "Tipe", "B7:B10"};
        entry11 = new String[] {"Tempat yang penuh lorong yang berliku", "Labirin", "C1:C7"};
        entry12 = new String[] {"Lantai yang agak tinggi untuk pentas", "Panggung", "E1:E8"};
        entry13 = new String[] {"Menyembul sedikit dari permukaan yang rata", "Timbul", "G3:G8"};
        entry14 = new String[] {"Pendapat yang kurang baik sebelum menyaksikan sendiri", "Prasangka", "J2:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Set 10 has thirteen entries, seven on rows and six on columns. "Rombongan" on C1:C9 begins
     * with the third letter r of "Portugal" on A1:H1.
     */
    ArrayList<String[]> getCrosswordSet10(){
        entries.clear();

        entry1 = new String[] {"Negara di sebelah barat Spanyol", "Portugal", "A1:H1"};
        entry2 = new String[] {"Pulau di tengah danau Toba", "Samosir", "A3:G3"};
        // "Ras" on H4:J4 crosses "Baginda" on I3:I9 at I4, where both hold a.
        entry3 = new String[] {"Golongan bangsa berdasarkan ciri fisik", "Ras", "H4:J4"};
        entry4 = new String[] {"Penjatahan", "Alokasi", "A5:G5"};
        entry5 = new String[] {"Hasil pemikiran", "Gagasan", "C7:I7"};
        entry6 = new String[] {"Alas dari suatu bangunan", "Lantai", "A9:F9"};
        entry7 = new String[] {"Kelelawar (Inggris)", "Bat", "H9:J9"};
        entry8 = new String[] {"Makanan khas dari Italia", "Pasta", "A1:A5"};
        entry9 = new String[] {"Tanduk yang tumbuh pada hidung / moncong", "Cula", "A7:A10"};
        entry10 = new String[] {"Sekumpulan orang yang bepergian bersama", "Rombongan", "C1:C9"};
        entry11 = new String[] {"Bagian hari yang terang", "Siang", "E3:E7"};
        entry12 = new String[] {"Rasanya garam", "Asin", "F7:F10"};
        entry13 = new String[] {"Gelar / kata sapaan pada raja", "Baginda", "I3:I9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 11 has fifteen entries, seven on rows and eight on columns, so entry15 is filled again.
     */
    ArrayList<String[]> getCrosswordSet11(){
        entries.clear();

        entry1 = new String[] {"Negara di sebelah barat Swedia", "Norwegia", "A1:H1"};
        entry2 = new String[] {"Ular besar di Amerika Selatan", "Anakonda", "A3:H3"};
        // "Tas" on H4:J4 joins two column answers. Its T at H4 is the fourth letter of "Apatis" on
        // H1:H6, and its s at J4 is the fourth letter of "Season" on J1:J6.
        entry3 = new String[] {"Wadah untuk menyimpan yang digendong", "Tas", "H4:J4"};
        entry4 = new String[] {"Merah tua bercampur biru", "Ungu", "A5:D5"};
        entry5 = new String[] {"Keterangan yang dipakai untuk menguatkan pendapat", "Alasan", "E6:J6"};
        entry6 = new String[] {"Daftar barang yang dilengkapi nama dan harga", "Katalog", "A8:G8"};
        entry7 = new String[] {"Alat pengukur tekanan udara", "Barometer", "A10:I10"};
        entry8 = new String[] {"Hewan penghisap darah", "Nyamuk", "A1:A6"};
        entry9 = new String[] {"Suara menggelegar di udara karena halilintar", "Guntur", "C5:C10"};
        entry10 = new String[] {"Sesuatu yang tidak bisa diulang", "Waktu", "D1:D5"};
        entry11 = new String[] {"Cairan perekat", "Lem", "E8:E10"};
        entry12 = new String[] {"Organ tubuh yang berfungsi menyaring darah", "Ginjal", "F1:F6"};
        entry13 = new String[] {"Sikap acuh tak acuh", "Apatis", "H1:H6"};
        entry14 = new String[] {"Pemain pria dalam pementasan drama", "Aktor", "I6:I10"};
        entry15 = new String[] {"Musim (Inggris)", "Season", "J1:J6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Set 12 has fourteen entries, seven on rows and seven on columns. "Duplikat" on A1:A8 is the
     * longest column answer.
     */
    ArrayList<String[]> getCrosswordSet12(){
        entries.clear();

        entry1 = new String[] {"Negara di sebelah utara Jerman", "Denmark", "A1:G1"};
        // "Able" on G2:J2 hangs between two columns. Its A at G2 is the second letter of "Kantong"
        // on G1:G7, whose K at G1 is the seventh letter of "Denmark". Its e at J2 is the second
        // letter of "Gejala".
        entry2 = new String[] {"Sanggup (Inggris)", "Able", "G2:J2"};
        entry3 = new String[] {"Olahraga adu kekuatan tangan", "Panco", "A3:E3"};
        entry4 = new String[] {"Dapat diterima dengan akal sehat", "Rasional", "C5:J5"};
        entry5 = new String[] {"Makna", "Arti", "A7:D7"};
        entry6 = new String[] {"Penyalur yang menjual barang atas nama perusahaan", "Agen", "F7:I7"};
        entry7 = new String[] {"Alat untuk membatik", "Canting", "B10:H10"};
        entry8 = new String[] {"Salinan yang serupa dengan aslinya", "Duplikat", "A1:A8"};
        entry9 = new String[] {"Golongan orang orang mulia / bangsawan", "Ningrat", "C1:C7"};
        entry10 = new String[] {"Persetujuan", "Izin", "D7:D10"};
        entry11 = new String[] {"Pengangkatan anak orang lain sebagai anak sendiri", "Adopsi", "E1:E6"};
        entry12 = new String[] {"Orang yang menguasai sekali suatu ilmu", "Ahli", "F7:F10"};
        entry13 = new String[] {"Saku", "Kantong", "G1:G7"};
        entry14 = new String[] {"Keadaan yang jadi tanda akan terjadinya sesuatu", "Gejala", "J1:J6"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Set 13 has thirteen entries, seven on rows and six on columns. "Argentina" fills A1:I1, nine
     * cells.
     */
    ArrayList<String[]> getCrosswordSet13(){
        entries.clear();

        entry1 = new String[] {"Negara di sebelah timur Chili", "Argentina", "A1:I1"};
        entry2 = new String[] {"Pengampunan hukuman oleh kepala negara pada seseorang", "Amnesti", "A3:G3"};
        // "Kain" on G4:J4 crosses "Ikal" at G4, on Ikal's second letter k, and crosses "Acne" at
        // J4, on Acne's third letter n.
        entry3 = new String[] {"Barang yang ditenun dari benang kapas", "Kain", "G4:J4"};
        entry4 = new String[] {"Musang yang berbau busuk", "Sigung", "A7:F7"};
        entry5 = new String[] {"Alat untuk memperlambat gerakan roda", "Rem", "H7:J7"};
        entry6 = new String[] {"Nama dan tempat tinggal seseorang", "Alamat", "E9:J9"};
        entry7 = new String[] {"Hasil anyaman sebagai alas duduk / tidur", "Tikar", "A10:E10"};
        entry8 = new String[] {"Penyesuaian terhadap lingkungan", "Adaptasi", "A1:A8"};
        entry9 = new String[] {"Alat untuk memotong kain / rambut", "Gunting", "C1:C7"};
        entry10 = new String[] {"Olahraga diatas ombak dengan sebilah papan", "Selancar", "E3:E10"};
        entry11 = new String[] {"Rambut yang mengombak", "Ikal", "G3:G6"};
        entry12 = new String[] {"Berhati hati dalam membelanjakan uang", "Hemat", "I6:I10"};
        entry13 = new String[] {"Jerawat (Inggris)", "Acne", "J2:J5"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 14 has fifteen entries, seven on rows and eight on columns.
     */
    ArrayList<String[]> getCrosswordSet14(){
        entries.clear();

        entry1 = new String[] {"Tujuan wisata terkenal di Papua Barat", "Rajaampat", "A1:I1"};
        entry2 = new String[] {"Yang dicapai dalam musyawarah", "Mufakat", "C3:I3"};
        // "Km" on I5:J5 is two cells. Its K at I5 is the fifth letter of "Titik" on I1:I5, whose t
        // at I1 is the ninth letter of "Rajaampat". Its m at J5 starts "Mampir" on J5:J10.
        entry3 = new String[] {"Kilometer (Singkatan)", "Km", "I5:J5"};
        entry4 = new String[] {"Kakus", "Toilet", "C6:H6"};
        entry5 = new String[] {"Tempat yang menyediakan layanan kecantikan & relaksasi", "Spa", "A7:C7"};
        entry6 = new String[] {"Rezeki yang diberikan suami pada istri", "Nafkah", "C8:H8"};
        entry7 = new String[] {"Kain penutup kepala perempuan", "Kerudung", "A10:H10"};
        entry8 = new String[] {"Pembaharuan gedung", "Renovasi", "A1:A8"};
        entry9 = new String[] {"Jalan yang direntangkan di atas sungai", "Jembatan", "C1:C8"};
        entry10 = new String[] {"Sisa yang tinggal setelah barang dibakar habis", "Abu", "D8:D10"};
        entry11 = new String[] {"Sebutan binatang yang dapat hidup di darat & air", "Amfibi", "E1:E6"};
        entry12 = new String[] {"Kawan sepekerjaan", "Kolega", "G3:G8"};
        entry13 = new String[] {"Peluk (Inggris)", "Hug", "H8:H10"};
        entry14 = new String[] {"Tanda di akhir kalimat", "Titik", "I1:I5"};
        entry15 = new String[] {"Singgah", "Mampir", "J5:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Set 15 has fifteen entries, eight on rows and seven on columns.
     */
    ArrayList<String[]> getCrosswordSet15(){
        entries.clear();

        entry1 = new String[] {"Wisata bahari di Sulawesi Tenggara", "Wakatobi", "A1:H1"};
        entry2 = new String[] {"Organ tubuh yang menjadi pusat peredaran darah", "Jantung", "A3:G3"};
        entry3 = new String[] {"Penyakit sesak nafas", "Asma", "G4:J4"};
        entry4 = new String[] {"Sangat tidak suka", "Benci", "A5:E5"};
        entry5 = new String[] {"Belum lama dibeli / dimiliki", "Baru", "G7:J7"};
        entry6 = new String[] {"Daun kelapa muda", "Janur", "A8:E8"};
        entry7 = new String[] {"Sangat terlatih dalam mengerjakan sesuatu", "Mahir", "E9:I9"};
        entry8 = new String[] {"Cairan yang ada di sarang lebah", "Madu", "A10:D10"};
        entry9 = new String[] {"Harus dilakukan", "Wajib", "A1:A5"};
        // "Jam" on A8:A10 sits below "Wajib" on A1:A5 in the same column. It shares J at A8 with
        // "Janur" and m at A10 with the first letter of "Madu".
        entry10 = new String[] {"Alat untuk mengukur waktu", "Jam", "A8:A10"};
        entry11 = new String[] {"Sesuatu yang membekas dalam ingatan", "Kenangan", "C1:C8"};
        entry12 = new String[] {"Seragam (Inggris)", "Uniform", "E3:E9"};
        entry13 = new String[] {"Seperti / laksana", "Bagai", "G1:G5"};
        entry14 = new String[] {"Pundak", "Bahu", "G7:G10"};
        entry15 = new String[] {"Bulu yang tumbuh pada kulit manusia", "Rambut", "J3:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Set 16 has fourteen entries, eight on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet16(){
        entries.clear();

        entry1 = new String[] {"Negara bagian Amerika di sebelah timur Kanada", "Alaska", "A1:F1"};
        entry2 = new String[] {"Sesuatu yang seharusnya tidak diumbar umbar", "Aib", "H2:J2"};
        entry3 = new String[] {"Selokan", "Parit", "C3:G3"};
        entry4 = new String[] {"Genap (Inggris)", "Even", "G4:J4"};
        entry5 = new String[] {"Indonesian Rupiah (Singkatan)", "Idr", "A5:C5"};
        entry6 = new String[] {"Sombong", "Angkuh", "C6:H6"};
        entry7 = new String[] {"Wadah dari serat tanaman yang dianyam", "Keranjang", "B8:J8"};
        entry8 = new String[] {"Kendaraaan untuk membajak sawah", "Traktor", "D10:J10"};
        entry9 = new String[] {"Bahan pengisi senjata api", "Amunisi", "A1:A7"};
        entry10 = new String[] {"Kartu identitas penduduk Indonesia", "Ktp", "B8:B10"};
        entry11 = new String[] {"Nama jembatan di Palembang", "Ampera", "C1:C6"};
        entry12 = new String[] {"Tidak cukup", "Kurang", "E1:E6"};
        entry13 = new String[] {"Diantara jari tengah dan ibu jari", "Telunjuk", "G3:G10"};
        entry14 = new String[] {"Bangunan tempat berlindung dari serangan musuh", "Benteng", "J2:J8"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Set 17 has fourteen entries, six on rows and eight on columns, so here the column answers
     * outnumber the row answers.
     */
    ArrayList<String[]> getCrosswordSet17(){
        entries.clear();

        entry1 = new String[] {"Negara tanpa laut di Amerika Selatan", "Bolivia", "A1:G1"};
        // "Dehidrasi" on A3:I3 takes d at A3 from the third letter of "Badminton" on A1:A9. It
        // ends in i at I3, the third letter of "Kribo" on I1:I5.
        entry2 = new String[] {"Kehilangan cairan tubuh", "Dehidrasi", "A3:I3"};
        entry3 = new String[] {"Janji yang sungguh sungguh", "Ikrar", "A5:E5"};
        entry4 = new String[] {"Benda bercangkang yang dihasilkan unggas", "Telur", "A7:E7"};
        entry5 = new String[] {"Rumah orang eskimo dari bongkah es", "Iglo", "G7:J7"};
        entry6 = new String[] {"Kapas (Inggris)", "Cotton", "C9:H9"};
        entry7 = new String[] {"Nama lain bulu tangkis", "Badminton", "A1:A9"};
        entry8 = new String[] {"Keluar dari kandungan", "Lahir", "C1:C5"};
        entry9 = new String[] {"Kotak kecil pada meja yang bisa ditarik", "Laci", "C7:C10"};
        entry10 = new String[] {"Keadaan terpaksa", "Darurat", "E3:E9"};
        entry11 = new String[] {"Lembaga pendidikan tinggi", "Akademi", "G1:G7"};
        entry12 = new String[] {"Jalan kecil / lorong", "Gang", "H7:H10"};
        entry13 = new String[] {"Keriting sekali dan kaku", "Kribo", "I1:I5"};
        entry14 = new String[] {"Kambing berbulu lebat yang dijadikan wol", "Domba", "J6:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Set 18 has thirteen entries, six on rows and seven on columns.
     */
    ArrayList<String[]> getCrosswordSet18(){
        entries.clear();

        entry1 = new String[] {"Negara diantara Prancis dan Spanyol", "Andorra", "A1:G1"};
        entry2 = new String[] {"Benda dari tanah liat untuk membuat dinding", "Bata", "G3:J3"};
        entry3 = new String[] {"Tumbuhan muda yang baru timbul", "Tunas", "A5:E5"};
        entry4 = new String[] {"Tanda baca untuk menunjukkan penegasan", "Seru", "G5:J5"};
        entry5 = new String[] {"Barang yang dibuang karena tidak terpakai", "Sampah", "D7:I7"};
        entry6 = new String[] {"Tingkatan dalam jabatan kepegawaian", "Pangkat", "A9:G9"};
        entry7 = new String[] {"Orang yang merancang desain bangunan", "Arsitek", "A1:A7"};
        entry8 = new String[] {"Tikar (Inggris)", "Mat", "B8:B10"};
        entry9 = new String[] {"Tongkat untuk mengayuh perahu", "Dayung", "C1:C6"};
        entry10 = new String[] {"Makanan pokok orang Maluku dan Papua", "Sagu", "D7:D10"};
        entry11 = new String[] {"Sesuatu yang sengaja disembunyikan", "Rahasia", "E1:E7"};
        entry12 = new String[] {"Pembungkus kaki, biasanya dari kulit / karet", "Sepatu", "G5:G10"};
        // "Istirahat" on I1:I9 has h as its seventh letter at I7, the same cell as the sixth
        // letter of "Sampah" on D7:I7.
        entry13 = new String[] {"Berhenti sebentar untuk melepas lelah", "Istirahat", "I1:I9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 19 has fifteen entries, eight on rows and seven on columns.
     */
    ArrayList<String[]> getCrosswordSet19(){
        entries.clear();

        entry1 = new String[] {"Negara di sebelah timur Jerman", "Polandia", "A1:H1"};
        entry2 = new String[] {"Sesuai dengan logika", "Logis", "A3:E3"};
        entry3 = new String[] {"Elok rupanya (pria)", "Tampan", "E4:J4"};
        entry4 = new String[] {"Pola berdesain yang dapat dilukis sesuai contoh", "Sablon", "B6:G6"};
        entry5 = new String[] {"Wisata (Inggris)", "Tour", "G7:J7"};
        entry6 = new String[] {"Anak dibawah usia lima tahun", "Balita", "B8:G8"};
        entry7 = new String[] {"Daging yang dimakan sebagai teman nasi", "Lauk", "G9:J9"};
        entry8 = new String[] {"Penutup bangunan sebelah atas", "Atap", "A10:D10"};
        entry9 = new String[] {"Daratan yang dikelilingi air", "Pulau", "A1:A5"};
        entry10 = new String[] {"Alat melengkung untuk memotong rumput", "Sabit", "B6:B10"};
        // "Logika" on C1:C6 and "Logis" on A3:E3 meet at C3, where each has its third letter g.
        // "Nostalgia" on E1:E9 starts at E1, the fifth letter n of "Polandia".
        entry11 = new String[] {"Pengetahuan tentang kaidah berpikir", "Logika", "C1:C6"};
        entry12 = new String[] {"Kenangan manis pada masa silam", "Nostalgia", "E1:E9"};
        entry13 = new String[] {"Terlempar kembali", "Mental", "G4:G9"};
        entry14 = new String[] {"Uap dari hasil pembakaran", "Asap", "H1:H4"};
        entry15 = new String[] {"Serangga di sawah yang berisik", "Jangkrik", "J2:J9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Set 20 has thirteen entries, six on rows and seven on columns.
     */
    ArrayList<String[]> getCrosswordSet20(){
        entries.clear();

        entry1 = new String[] {"Rumah adat Sulawesi Selatan", "Tongkonan", "A1:I1"};
        entry2 = new String[] {"Lubang sebagai tempat keluar masuk udara", "Jendela", "A3:G3"};
        entry3 = new String[] {"Keadaan suram (ekonomi)", "Krisis", "C5:H5"};
        entry4 = new String[] {"Nama lain kubis / kobis", "Kol", "H6:J6"};
        entry5 = new String[] {"Sejajar", "Paralel", "A8:G8"};
        entry6 = new String[] {"Perpindahan penduduk ke negara lain untuk menetap", "Imigrasi", "A10:H10"};
        entry7 = new String[] {"Runcing / berujung lancip", "Tajam", "A1:A5"};
        // "Apri" on A7:A10 lies below "Tajam" on A1:A5 in column A, with A6 between them. Its p at
        // A8 starts "Paralel", and its i at A10 starts "Imigrasi".
        entry8 = new String[] {"Angkatan Perang Republik Indonesia (Singkatan)", "Apri", "A7:A10"};
        entry9 = new String[] {"Cairan pada bunga yang diserap lebah", "Nektar", "C3:C8"};
        entry10 = new String[] {"Dapat dipercaya", "Kredibel", "E1:E8"};
        entry11 = new String[] {"Eyebrow (Indonesia)", "Alis", "G7:G10"};
        entry12 = new String[] {"Tanya (Inggris)", "Ask", "H4:H6"};
        entry13 = new String[] {"Seluruh jumlah penduduk di suatu daerah", "Populasi", "J2:J9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 21 has thirteen entries, seven on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet21(){
        entries.clear();

        entry1 = new String[] {"Negara kepulauan kecil di Samudra Hindia", "Maladewa", "A1:H1"};
        entry2 = new String[] {"Baju luar yang tidak berlengan", "Rompi", "A3:E3"};
        entry3 = new String[] {"Pengungkit", "Tuas", "G3:J3"};
        entry4 = new String[] {"Alat penyangga kamera berkaki tiga", "Tripod", "A5:F5"};
        entry5 = new String[] {"Bagian depan kepala", "Muka", "G6:J6"};
        entry6 = new String[] {"Mata mata pada zaman feodal jepang", "Ninja", "A7:E7"};
        entry7 = new String[] {"Orang yang melayani telekomunikasi di kapal", "Markonis", "A9:H9"};
        entry8 = new String[] {"Perlombaan lari jarak jauh", "Maraton", "A1:A7"};
        entry9 = new String[] {"Fish (Indonesia)", "Ikan", "B7:B10"};
        entry10 = new String[] {"Lentera dari kertas", "Lampion", "C1:C7"};
        entry11 = new String[] {"Orang yang melakukan inovasi", "Inovator", "E3:E10"};
        // "Akulturasi" on H1:H10 spans all ten rows. Its first letter is the eighth letter a of
        // "Maladewa", and its ninth letter s at H9 is the eighth letter of "Markonis" on A9:H9.
        entry12 = new String[] {"Percampuran kebudayaan yang saling memengaruhi", "Akulturasi", "H1:H10"};
        entry13 = new String[] {"Pakaian yang sama potongan dan warnanya", "Seragam", "J3:J9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 22 has fifteen entries, seven on rows and eight on columns.
     */
    ArrayList<String[]> getCrosswordSet22(){
        entries.clear();

        entry1 = new String[] {"Negara yang memiliki pulau Galapagos", "Ekuador", "A1:G1"};
        entry2 = new String[] {"Kurungan", "Sangkar", "A3:G3"};
        entry3 = new String[] {"Baju resmi yang dipakai diluar kemeja", "Jas", "H4:J4"};
        entry4 = new String[] {"Indra pengecap", "Lidah", "C5:G5"};
        entry5 = new String[] {"Tiruan bunyi raungan harimau", "Raum", "G7:J7"};
        entry6 = new String[] {"Satuan berseragam dengan tugas khusus", "Brigade", "A8:G8"};
        entry7 = new String[] {"Pemimpin sekelompok pasukan", "Komandan", "B10:I10"};
        entry8 = new String[] {"Pengiriman barang dagangan ke luar negeri", "Ekspor", "A1:A6"};
        entry9 = new String[] {"Wadah bersusun tempat menyimpan barang", "Rak", "B8:B10"};
        entry10 = new String[] {"Insting", "Naluri", "C3:C8"};
        entry11 = new String[] {"Masa 10 tahun", "Dekade", "E1:E6"};
        entry12 = new String[] {"Sarang (Inggris)", "Den", "F8:F10"};
        entry13 = new String[] {"Kata seru untuk menyatakan rasa gembira", "Hore", "G5:G8"};
        entry14 = new String[] {"Alasan yang dipakai untuk memperkuat pendapat", "Argumen", "I4:I10"};
        // "Less" on J1:J4 ends at J4, where its s is the third letter of "Jas" on H4:J4. In the
        // same way, "Dekade" on E1:E6 starts from the fifth letter d of "Ekuador".
        entry15 = new String[] {"Kurang (Inggris)", "Less", "J1:J4"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Set 23 has thirteen entries, six on rows and seven on columns. "Wellington" fills row 1 from
     * A to J.
     */
    ArrayList<String[]> getCrosswordSet23(){
        entries.clear();

        entry1 = new String[] {"Ibukota Selandia Baru", "Wellington", "A1:J1"};
        entry2 = new String[] {"Tas besar yang digendong di punggung", "Ransel", "A3:F3"};
        entry3 = new String[] {"Sisa nasi yang kering karena dijemur", "Aking", "F4:J4"};
        entry4 = new String[] {"Keinginan", "Hajat", "C6:G6"};
        entry5 = new String[] {"Kayu yang lunak untuk sumbat botol", "Gabus", "F8:J8"};
        entry6 = new String[] {"Menu utama (Inggris)", "Mainmenu", "A10:H10"};
        entry7 = new String[] {"Jurnalis", "Wartawan", "A1:A8"};
        entry8 = new String[] {"Hewan air yang bisa menghisap darah", "Lintah", "C1:C6"};
        entry9 = new String[] {"Rujukan / referensi", "Acuan", "D6:D10"};
        entry10 = new String[] {"Belum menikah", "Lajang", "F3:F8"};
        // "Tajin" on H1:H5 begins on the eighth letter t of "Wellington". "Agitasi" on J3:J9 takes
        // its g at J4 from the fifth letter of "Aking" on F4:J4.
        entry11 = new String[] {"Air rebusan beras yang agak kental", "Tajin", "H1:H5"};
        entry12 = new String[] {"Smell (Indonesia)", "Bau", "H8:H10"};
        entry13 = new String[] {"Pidato berapi api untuk mempengaruhi massa", "Agitasi", "J3:J9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 24 has fourteen entries, eight on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet24(){
        entries.clear();

        entry1 = new String[] {"Negara di sebelah selatan Belarusia", "Ukraina", "A1:G1"};
        entry2 = new String[] {"Liar  / ganas", "Buas", "G2:J2"};
        entry3 = new String[] {"Bagian terkecil dari suatu benda", "Unsur", "A3:E3"};
        entry4 = new String[] {"Alat untuk mengancing pintu", "Kunci", "F4:J4"};
        entry5 = new String[] {"Merasa canggung berhadapan dengan orang banyak", "Grogi", "A5:E5"};
        entry6 = new String[] {"Menyangkal (Inggris)", "Deny", "G6:J6"};
        entry7 = new String[] {"Bangunan tempat tinggal binatang", "Kandang", "A8:G8"};
        entry8 = new String[] {"Kaum bermodal besar yang kaya", "Kapitalis", "A10:I10"};
        entry9 = new String[] {"Bagian penghabisan dari suatu benda", "Ujung", "A1:A5"};
        entry10 = new String[] {"Batu berwana yang dijadikan permata cincin", "Akik", "A7:A10"};
        entry11 = new String[] {"Rumah makan", "Restoran", "C1:C8"};
        entry12 = new String[] {"Besi batangan yang berulir", "Baut", "E7:E10"};
        entry13 = new String[] {"Tidak masuk akal", "Absurd", "G1:G6"};
        // "Kancing" on I1:I7 crosses two row answers. Its c at I4 is the fourth letter of "Kunci"
        // on F4:J4, and its n at I6 is the third letter of "Deny" on G6:J6.
        entry14 = new String[] {"Alat untuk menutup bagian pakaian", "Kancing", "I1:I7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Set 25 has fourteen entries, eight on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet25(){
        entries.clear();

        entry1 = new String[] {"Negara di sebelah barat Venezuela", "Kolombia", "A1:H1"};
        entry2 = new String[] {"Isak (Inggris)", "Sob", "H2:J2"};
        entry3 = new String[] {"Serba kecukupan, tidak kekurangan", "Makmur", "C3:H3"};
        entry4 = new String[] {"Negara yang beribukota Asmara", "Eritrea", "A5:G5"};
        entry5 = new String[] {"Hari sesudah besok", "Lusa", "G6:J6"};
        entry6 = new String[] {"Drama yang berakhir dengan ketidakbahagiaan", "Tragedi", "A7:G7"};
        entry7 = new String[] {"Tanda jual beli secara kontan", "Nota", "G8:J8"};
        entry8 = new String[] {"Sepuluh tahun", "Dasawarsa", "B10:J10"};
        entry9 = new String[] {"Orang yang menarik ongkos di bus", "Kondektur", "A1:A9"};
        entry10 = new String[] {"Lembar tambahan pada surat kabar", "Lampiran", "C1:C8"};
        entry11 = new String[] {"Perbuatan dengan maksud menyerang seseorang", "Makar", "E1:E5"};
        entry12 = new String[] {"Paragraf", "Alinea", "G5:G10"};
        entry13 = new String[] {"Indah dan sedap dipandang mata", "Asri", "H1:H4"};
        // "Bendahara" on J2:J10 opens with the b at J2 that ends "Sob" on H2:J2. It closes with
        // the a at J10 that ends "Dasawarsa" on B10:J10.
        entry14 = new String[] {"Pengurus keuangan", "Bendahara", "J2:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Set 26 has thirteen entries, seven on rows and six on columns. "Tajikistan" fills all of row
     * 1.
     */
    ArrayList<String[]> getCrosswordSet26(){
        entries.clear();

        entry1 = new String[] {"Negara yang beribukota Dushanbe", "Tajikistan", "A1:J1"};
        entry2 = new String[] {"Ruang tempat kediaman raja dalam istana", "Mahligai", "A3:H3"};
        entry3 = new String[] {"Baju perempuan bagian bawah", "Rok", "H4:J4"};
        entry4 = new String[] {"Hasil daya cipta", "Kreasi", "C5:H5"};
        entry5 = new String[] {"Penghapus (Inggris)", "Eraser", "C8:H8"};
        // "Gen" on A9:C9 starts on the ninth letter g of "Tempurung" on A1:A9. It ends on n at C9,
        // the fifth letter of "Kaleng" on C5:C10.
        entry6 = new String[] {"Faktor keturunan", "Gen", "A9:C9"};
        entry7 = new String[] {"Peranti elektronik dengan fungsi praktis", "Gadget", "C10:H10"};
        entry8 = new String[] {"Kulit buah yang keras", "Tempurung", "A1:A9"};
        entry9 = new String[] {"Besi tipis berlapis timah", "Kaleng", "C5:C10"};
        entry10 = new String[] {"Ukuran yang menjadi dasar penilaian sesuatu", "Kriteria", "E1:E8"};
        entry11 = new String[] {"Alat penghasil bunyi mendengung keras", "Sirene", "G5:G10"};
        entry12 = new String[] {"Envy (Indonesia)", "Iri", "H3:H5"};
        entry13 = new String[] {"Kemahiran melakukan berbagai ketangkasan", "Akrobat", "J3:J9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 27 has fifteen entries, seven on rows and eight on columns.
     */
    ArrayList<String[]> getCrosswordSet27(){
        entries.clear();

        entry1 = new String[] {"Ibukota Indonesia", "Jakarta", "A1:G1"};
        entry2 = new String[] {"Tidak stabil", "Labil", "A3:E3"};
        // "Seri" on G3:J3 shares e at H3 with the second letter of "Seram" on H2:H6, and shares i
        // at J3 with the second letter of "Bimbel" on J2:J7.
        entry3 = new String[] {"Seimbang, tidak ada yang menang", "Seri", "G3:J3"};
        entry4 = new String[] {"Makanan pokok orang barat, dibuat dari tepung terigu", "Roti", "C5:F5"};
        entry5 = new String[] {"Makanan dari kedelai yang diberi ragi", "Tempe", "F6:J6"};
        entry6 = new String[] {"Hidung panjang yang dimiliki gajah", "Belalai", "B8:H8"};
        entry7 = new String[] {"Buangan dari proses produksi", "Limbah", "B10:G10"};
        entry8 = new String[] {"Jaring untuk menangkap ikan", "Jala", "A1:A4"};
        entry9 = new String[] {"Kawat penghantar listrik yang dibungkus karet", "Kabel", "B6:B10"};
        entry10 = new String[] {"Melarikan diri", "Kabur", "C1:C5"};
        entry11 = new String[] {"Pasta gigi", "Odol", "D5:D8"};
        entry12 = new String[] {"Perbaikan / Pembetulan", "Ralat", "E1:E5"};
        entry13 = new String[] {"Negara yang memiliki Menara Pisa", "Italia", "F5:F10"};
        entry14 = new String[] {"Ngeri / Menakutkan", "Seram", "H2:H6"};
        entry15 = new String[] {"Bimbingan belajar (Singkatan)", "Bimbel", "J2:J7"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Set 28 has eleven entries, five on rows and six on columns, which is fewer than any set
     * before it.
     */
    ArrayList<String[]> getCrosswordSet28(){
        entries.clear();

        entry1 = new String[] {"Ibukota Brasil", "Brasilia", "A1:H1"};
        entry2 = new String[] {"Pandangan bahwa kesenangan adalah tujuan hidup utama", "Hedonisme", "A3:I3"};
        entry3 = new String[] {"Keadaan batin sewaktu menghadapi sesuatu", "Perasaan", "C6:J6"};
        entry4 = new String[] {"Ibu dan bapak beserta anak anaknya", "Keluarga", "C8:J8"};
        entry5 = new String[] {"Aneh (Inggris)", "Strange", "A10:G10"};
        entry6 = new String[] {"Tidak sesuai dengan hal yang sebenarnya", "Bohong", "A1:A6"};
        // "Bos" on A8:A10 is the second answer in column A, after "Bohong" on A1:A6. Its s at A10
        // starts "Strange" on A10:G10.
        entry7 = new String[] {"Pemimpin perusahaan", "Bos", "A8:A10"};
        entry8 = new String[] {"Pengaruh kuat yang mendatangkan akibat", "Dampak", "C3:C8"};
        entry9 = new String[] {"Alat untuk mengambil air saat mandi", "Gayung", "F5:F10"};
        entry10 = new String[] {"Rombongan kapal dagang", "Armada", "H1:H6"};
        entry11 = new String[] {"Bukan kebetulan", "Sengaja", "J4:J10"};

        // Eleven fields fit on one line here. entry12 onward are left out, even if an earlier set
        // filled them.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11));
        return entries;
    }

    /**
     * Set 29 has twelve entries, five on rows and seven on columns.
     */
    ArrayList<String[]> getCrosswordSet29(){
        entries.clear();

        entry1 = new String[] {"Ibukota negara Chili", "Santiago", "A1:H1"};
        entry2 = new String[] {"Ceremony (Indonesia)", "Upacara", "A3:G3"};
        entry3 = new String[] {"Tidak genap", "Ganjil", "E5:J5"};
        entry4 = new String[] {"Orang yang melakukan sesuatu atas dasar kesenangan", "Amatir", "A7:F7"};
        // "Pelampung" on B9:J9 is nine cells. Its last letter g at J9 is also the last letter of
        // "Peluang" on J3:J9.
        entry5 = new String[] {"Benda ringan untuk alat mengapung", "Pelampung", "B9:J9"};
        entry6 = new String[] {"Pedagang besar", "Saudagar", "A1:A8"};
        entry7 = new String[] {"Bau bauan yang harum", "Aroma", "C3:C7"};
        entry8 = new String[] {"Ubin (Inggris)", "Tile", "D7:D10"};
        entry9 = new String[] {"Organisme tempat parasit tumbuh dan makan", "Inang", "E1:E5"};
        entry10 = new String[] {"Bangunan tempat tinggal bagi kelompok orang", "Asrama", "F5:F10"};
        entry11 = new String[] {"Tidak dekat", "Jauh", "H7:H10"};
        entry12 = new String[] {"Kesempatan", "Peluang", "J3:J9"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12));
        return entries;
    }

    /**
     * Set 30 has twelve entries, seven on rows and five on columns.
     */
    ArrayList<String[]> getCrosswordSet30() {
        entries.clear();

        entry1 = new String[] {"Negara tanpa laut di benua Amerika", "Paraguay", "A1:H1"};
        entry2 = new String[] {"Elang besar", "Rajawali", "A3:H3"};
        entry3 = new String[] {"Budi pekerti", "Moral", "A5:E5"};
        entry4 = new String[] {"Akar (Inggris)", "Root", "G7:J7"};
        entry5 = new String[] {"Orang yang menjadi bagian dalam suatu golongan", "Anggota", "A8:G8"};
        entry6 = new String[] {"Masuk ke kendaraan", "Naik", "G9:J9"};
        entry7 = new String[] {"Kurang percaya terhadap kejujuran seseorang", "Curiga", "A10:F10"};
        entry8 = new String[] {"Bangunan peninggalan raja raja Mesir", "Piramida", "A1:A8"};
        entry9 = new String[] {"Lembah yang dalam, sempit, dan curam dindingnya", "Jurang", "C3:C8"};
        entry10 = new String[] {"Jalan kecil", "Lorong", "E5:E10"};
        entry11 = new String[] {"Permintaan untuk meminang", "Lamaran", "G3:G9"};
        // "Jarimatika" on J1:J10 runs the full height. It shares t at J7 with the last letter of
        // "Root" on G7:J7, and k at J9 with the last letter of "Naik" on G9:J9. "Paraguay" ends at
        // H1, so no row answer reaches J1.
        entry12 = new String[] {"Ilmu tentang bilangan yang menggunakan jari tangan", "Jarimatika", "J1:J10"};

        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12));
        return entries;
    }

    /**
     * Set 31 has eleven entries, five on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet31() {
        entries.clear();

        entry1 = new String[] {"Pulau di Provinsi Papua", "Yossudarso", "A1:J1"};
        entry2 = new String[] {"Susu yang dihasilkan melalui fermentasi", "Yoghurt", "A3:G3"};
        entry3 = new String[] {"Tempat singgah", "Transit", "C5:I5"};
        entry4 = new String[] {"Ahli ilmu pengetahuan", "Saintis", "B8:H8"};
        entry5 = new String[] {"Menerjemahkan (Inggris)", "Translate", "B10:J10"};
        entry6 = new String[] {"Badan hukum untuk tujuan sosial", "Yayasan", "A1:A7"};
        entry7 = new String[] {"Bidang yang bersisi tiga", "Segitiga", "C1:C8"};
        entry8 = new String[] {"Deretan / rentetan", "Urutan", "E1:E6"};
        // "Antisosial" on G1:G10 starts from the seventh letter a of "Yossudarso" on A1:J1.
        // Likewise, "Yayasan" on A1:A7 gives its third letter y to "Yoghurt" at A3.
        entry9 = new String[] {"Sikap menutup diri dari masyarakat", "Antisosial", "G1:G10"};
        entry10 = new String[] {"Laut di antara pulau pulau", "Selat", "I1:I5"};
        entry11 = new String[] {"Gambar negatif pada film potret", "Klise", "J6:J10"};
        // Only eleven fields go in, so entry12 to entry18 from any earlier set stay out of the
        // list.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11));
        return entries;
    }

    /**
     * Set 32 has thirteen entries, seven on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet32() {
        entries.clear();

        entry1 = new String[] {"Selat di antara pulau Kalimantan dan Sulawesi", "Makassar", "A1:H1"};
        entry2 = new String[] {"Pekarangan rumah", "Halaman", "A3:G3"};
        entry3 = new String[] {"Pegas", "Per", "H4:J4"};
        entry4 = new String[] {"Makanan kesukaan kelinci", "Wortel", "E6:J6"};
        entry5 = new String[] {"Matahari (Inggris)", "Sun", "A7:C7"};
        entry6 = new String[] {"Berasa sangat geli pada kulit tubuh", "Gatal", "C8:G8"};
        entry7 = new String[] {"Pulau (Inggris)", "Island", "C10:H10"};
        entry8 = new String[] {"Orang yang belajar di perguruan tinggi", "Mahasiswa", "A1:A9"};
        entry9 = new String[] {"Garis yang membatasi suatu bidang", "Keliling", "C1:C8"};
        entry10 = new String[] {"Acak acakan", "Semrawut", "E1:E8"};
        // "Apa" on F8:F10 starts at F8, on the fourth letter a of "Gatal" on C8:G8. Likewise,
        // "Sun" on A7:C7 begins on the seventh letter s of "Mahasiswa" on A1:A9.
        entry11 = new String[] {"What (Indonesia)", "Apa", "F8:F10"};
        entry12 = new String[] {"Pegunungan diantara Asia dan Eropa", "Ural", "G5:G8"};
        entry13 = new String[] {"Tamat / berakhir", "Selesai", "I3:I9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 33 has eleven entries, six on rows and five on columns.
     */
    ArrayList<String[]> getCrosswordSet33() {
        entries.clear();

        entry1 = new String[] {"Negara kepulauan di Asia Tenggara", "Indonesia", "A1:I1"};
        entry2 = new String[] {"Alat pengukur biaya di taksi", "Argometer", "A3:I3"};
        entry3 = new String[] {"Alat penjepit lembaran kertas", "Klip", "G6:J6"};
        entry4 = new String[] {"Bunga khas Jepang", "Sakura", "B7:G7"};
        entry5 = new String[] {"Renyah (Inggris)", "Crispy", "A9:F9"};
        entry6 = new String[] {"Kelompok / regu", "Tim", "H9:J9"};
        entry7 = new String[] {"Sesuatu yang didambakan", "Idaman", "A1:A6"};
        entry8 = new String[] {"Penurunan / kemerosotan", "Degradasi", "C1:C9"};
        entry9 = new String[] {"Sanggup", "Mampu", "E3:E7"};
        entry10 = new String[] {"Alat untuk melicinkan pakaian", "Setrika", "G1:G7"};
        // "Apresiasi" on I1:I9 crosses three row answers: the ninth letter a of "Indonesia" at I1,
        // the ninth letter r of "Argometer" at I3, and the middle letter i of "Tim" at I9.
        entry11 = new String[] {"Kesadaran terhadap nilai seni dan budaya", "Apresiasi", "I1:I9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11));
        return entries;
    }

    /**
     * Set 34 has eleven entries, five on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet34() {
        entries.clear();

        entry1 = new String[] {"Menara kembar di Malaysia", "Petronas", "A1:H1"};
        entry2 = new String[] {"Alat untuk menimbang emas", "Neraca", "C3:H3"};
        entry3 = new String[] {"Failed (Indonesia)", "Gagal", "A5:E5"};
        entry4 = new String[] {"Lunak", "Lembek", "C7:H7"};
        entry5 = new String[] {"Gunung (Inggris)", "Mountain", "C9:J9"};
        entry6 = new String[] {"Dipanaskan di atas bara api", "Panggang", "A1:A8"};
        entry7 = new String[] {"Perhitungan hari bulan", "Tanggal", "C1:C7"};
        entry8 = new String[] {"Tail (Inggris)", "Ekor", "D7:D10"};
        entry9 = new String[] {"Jual barang besar-besaran dengan harga murah", "Obral", "E1:E5"};
        entry10 = new String[] {"Besi bundar, pipih dan tajam", "Cakram", "H5:H10"};
        // "Karantina" on J2:J10 has n as its eighth letter at J9, the same cell as the last letter
        // of "Mountain" on C9:J9.
        entry11 = new String[] {"Tempat penampungan yang lokasinya terpencil", "Karantina", "J2:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11));
        return entries;
    }

    /**
     * Set 35 has twelve entries, six on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet35() {
        entries.clear();

        entry1 = new String[] {"Kota yang memiliki jembatan Ampera", "Palembang", "A1:I1"};
        entry2 = new String[] {"Kata sapaan hormat kepada ayah", "Ayahanda", "C3:J3"};
        entry3 = new String[] {"Penyerasian antara pekerja, jenis pekerjaan dan lingkungan", "Ergonomi", "A5:H5"};
        entry4 = new String[] {"Pisau bergagang yang bentuknya melengkung", "Arit", "G7:J7"};
        entry5 = new String[] {"Bersangkut paut / berguna secara langsung", "Relevan", "A8:G8"};
        entry6 = new String[] {"Jari tangan yang terkecil", "Kelingking", "A10:J10"};
        entry7 = new String[] {"Orang yang gagah berani, membela yang lemah", "Pendekar", "A1:A8"};
        entry8 = new String[] {"Senggang / tidak sibuk", "Luang", "C1:C5"};
        entry9 = new String[] {"Ide  yang sangat merasuki pikiran", "Obsesi", "D5:D10"};
        entry10 = new String[] {"Alat mekanik untuk memperingatkan adanya bahaya", "Alarm", "G1:G5"};
        entry11 = new String[] {"Manusia yang masih kecil", "Anak", "G7:G10"};
        // "Marketing" on J2:J10 takes its a at J3 from the end of "Ayahanda" on C3:J3. It takes
        // its final g at J10 from the end of "Kelingking" on A10:J10.
        entry12 = new String[] {"Pemasaran (Inggris)", "Marketing", "J2:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12));
        return entries;
    }

    /**
     * Set 36 has thirteen entries, six on rows and seven on columns.
     */
    ArrayList<String[]> getCrosswordSet36() {
        entries.clear();

        entry1 = new String[] {"Ibukota India", "Newdelhi", "A1:H1"};
        entry2 = new String[] {"Pengujian kebenaran atas sesuatu", "Validasi", "A3:H3"};
        entry3 = new String[] {"Pedagang yang menjual barang dalam jumlah besar", "Grosir", "A5:F5"};
        entry4 = new String[] {"Daftar istilah penting dalam buku cetakan", "Indeks", "E7:J7"};
        entry5 = new String[] {"Pengulangan bunyi yang berselang", "Rima", "A9:D9"};
        entry6 = new String[] {"Biji yang disediakan untuk ditanam", "Benih", "D10:H10"};
        entry7 = new String[] {"Orang yang mengatur haluan kapal / pesawat", "Navigator", "A1:A9"};
        entry8 = new String[] {"Selamat datang (Inggris)", "Welcome", "C1:C7"};
        entry9 = new String[] {"Bagian isi buku", "Bab", "D8:D10"};
        entry10 = new String[] {"Sedikit bobotnya", "Ringan", "F5:F10"};
        // "Irit" on H1:H4 and "Pecah" on H6:H10 share column H, with H5 between them. Irit's first
        // i at H1 is the eighth letter of "Newdelhi", and its second i at H3 is the eighth letter
        // of "Validasi".
        entry11 = new String[] {"Hemat", "Irit", "H1:H4"};
        entry12 = new String[] {"Terbelah menjadi beberapa bagian", "Pecah", "H6:H10"};
        entry13 = new String[] {"Serambi / beranda", "Selasar", "J3:J9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 37 has eleven entries, six on rows and five on columns.
     */
    ArrayList<String[]> getCrosswordSet37() {
        entries.clear();

        entry1 = new String[] {"Negara di dekat laut kaspia", "Kazakhstan", "A1:J1"};
        entry2 = new String[] {"Bagian dari instansi yang mengurusi suatu urusan", "Biro", "G3:J3"};
        entry3 = new String[] {"Prajurit / anggota tentara", "Serdadu", "A4:G4"};
        entry4 = new String[] {"Tidak banyak", "Sedikit", "A6:G6"};
        entry5 = new String[] {"Lumba lumba air tawar di sungai Mahakam", "Pesut", "C8:G8"};
        entry6 = new String[] {"Ceroboh (Inggris)", "Careless", "B10:I10"};
        entry7 = new String[] {"Tetap / tidak berubah ubah", "Konsisten", "A1:A9"};
        entry8 = new String[] {"Batu permata berwarna hijau seperti lumut", "Zamrud", "C1:C6"};
        entry9 = new String[] {"Cemoohan / ejekan kasar", "Sarkasme", "E3:E10"};
        entry10 = new String[] {"Ekor", "Buntut", "G3:G8"};
        // "Agrobisnis" on I1:I10 begins at the ninth letter a of "Kazakhstan". It ends at I10 on
        // the eighth letter s of "Careless" on B10:I10.
        entry11 = new String[] {"Usaha yang berhubungan dengan pertanian", "Agrobisnis", "I1:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11));
        return entries;
    }

    /**
     * Set 38 has eleven entries, six on rows and five on columns.
     */
    ArrayList<String[]> getCrosswordSet38() {
        entries.clear();

        entry1 = new String[] {"Pulau terbesar kedua di Jepang", "Hokkaido", "A1:H1"};
        entry2 = new String[] {"Benda berwarna kuning di kawah gunung berapi", "Belerang", "C3:J3"};
        // "Sri" on A4:C4 takes s from the fourth letter of "Honshu" on A1:A6, and i at C4 from the
        // fourth letter of "Kebiasaan" on C1:C9.
        entry3 = new String[] {"Gelar kehormatan bagi raja / orang besar", "Sri", "A4:C4"};
        entry4 = new String[] {"Kekacauan dalam suatu negara", "Anarki", "E5:J5"};
        entry5 = new String[] {"Kuning kemerah-merahan", "Jingga", "E7:J7"};
        entry6 = new String[] {"Cuka (Inggris)", "Vinegar", "A9:G9"};
        entry7 = new String[] {"Pulau terbesar di Jepang", "Honshu", "A1:A6"};
        entry8 = new String[] {"Sesuatu yang biasa dikerjakan", "Kebiasaan", "C1:C9"};
        entry9 = new String[] {"Ayam jantan", "Jago", "E7:E10"};
        entry10 = new String[] {"Gerak badan untuk menyehatkan tubuh", "Olahraga", "H1:H8"};
        entry11 = new String[] {"Kompleks perumahan / pemukiman", "Griya", "J3:J7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11));
        return entries;
    }

    /**
     * Set 39 has twelve entries, six on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet39() {
        entries.clear();

        entry1 = new String[] {"Ibukota provinsi Aceh", "Bandaaceh", "A1:I1"};
        entry2 = new String[] {"Lumpang kayu panjang untuk menumbuk padi", "Lesung", "A3:F3"};
        entry3 = new String[] {"Bertamasya / piknik", "Wisata", "C5:H5"};
        // "Ada" on A6:C6 starts on the sixth letter a of "Belulang" on A1:A8. It ends at C6 on the
        // fourth letter a of "Sawah" on C3:C7.
        entry4 = new String[] {"Exist (Indonesia)", "Ada", "A6:C6"};
        entry5 = new String[] {"Rumah sakit (Inggris)", "Hospital", "C7:J7"};
        entry6 = new String[] {"Perjanjian tertulis antara dua pihak dalam perdagangan", "Kontrak", "A10:G10"};
        entry7 = new String[] {"Kulit binatang yang dikeringkan dengan tidak disamak", "Belulang", "A1:A8"};
        entry8 = new String[] {"Tanah yang digarap untuk tempat menanam padi", "Sawah", "C3:C7"};
        entry9 = new String[] {"Perawat", "Suster", "E5:E10"};
        entry10 = new String[] {"Itik besar yang berleher panjang", "Angsa", "F1:F5"};
        entry11 = new String[] {"Alas kepala saat tidur", "Bantal", "H4:H9"};
        entry12 = new String[] {"Karya tulis pelajar sebagai laporan hasil tugas", "Makalah", "J3:J9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12));
        return entries;
    }

    /**
     * Set 40 has twelve entries, six on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet40() {
        entries.clear();

        entry1 = new String[] {"Taman nasional di provinsi Banten", "Ujungkulon", "A1:J1"};
        entry2 = new String[] {"Penjahat / pencuri", "Bandit", "A3:F3"};
        entry3 = new String[] {"Danau air asin dekat pantai", "Laguna", "D5:I5"};
        entry4 = new String[] {"Pengetahuan tentang suatu bidang", "Ilmu", "A6:D6"};
        entry5 = new String[] {"Berhubungan dengan pelayaran di laut", "Maritim", "A8:G8"};
        // "Forbidden" on B10:J10 is nine cells. Its last letter n at J10 also ends "Apron" on
        // J6:J10.
        entry6 = new String[] {"Terlarang (Inggris)", "Forbidden", "B10:J10"};
        entry7 = new String[] {"Sikap dan cara hidup orang kota", "Urbanisme", "A1:A9"};
        entry8 = new String[] {"Pendapat yang tidak berdasarkaan kenyataan", "Delusi", "D3:D8"};
        entry9 = new String[] {"Bagian dari sistem klasifikasi", "Kategori", "F1:F8"};
        entry10 = new String[] {"Lumpur (Inggris)", "Mud", "G8:G10"};
        entry11 = new String[] {"Tanah yang ditanami dengan tidak diairi", "Ladang", "H1:H6"};
        entry12 = new String[] {"Celemek", "Apron", "J6:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12));
        return entries;
    }

    /**
     * Set 41 has twelve entries, six on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet41() {
        entries.clear();

        entry1 = new String[] {"Taman nasional di provinsi Lampung", "Waykambas", "A1:I1"};
        entry2 = new String[] {"Penghubung dan pemutus aliran listrik", "Sakelar", "A3:G3"};
        entry3 = new String[] {"Permadani (Inggris)", "Rug", "H4:J4"};
        entry4 = new String[] {"Saluran air", "Drainase", "A6:H6"};
        entry5 = new String[] {"Merpati", "Dara", "B8:E8"};
        // "Typewriter" on A10:J10 fills the bottom row. Its last r at J10 ends "Gemetar" on
        // J4:J10, whose G at J4 is the last letter of "Rug" on H4:J4.
        entry6 = new String[] {"Mesin ketik (Inggris)", "Typewriter", "A10:J10"};
        entry7 = new String[] {"Bersiap siaga", "Waspada", "A1:A7"};
        entry8 = new String[] {"Pakaian tradisional Jepang seperti kimono", "Yukata", "C1:C6"};
        entry9 = new String[] {"Ibukota Angola", "Luanda", "E3:E8"};
        entry10 = new String[] {"Dugaan yang diterima sebagai dasar", "Asumsi", "G5:G10"};
        entry11 = new String[] {"Sangat sedih dan terharu", "Sayu", "I1:I4"};
        entry12 = new String[] {"Bergetar anggota badan karena ketakutan", "Gemetar", "J4:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12));
        return entries;
    }

    /**
     * Set 42 has eleven entries, five on rows and six on columns. Three row answers, on rows 3, 5
     * and 7, each fill all ten columns.
     */
    ArrayList<String[]> getCrosswordSet42() {
        entries.clear();

        entry1 = new String[] {"Taman nasional di ujung tenggara pulau Jawa", "Alaspurwo", "A1:I1"};
        entry2 = new String[] {"Alat untuk mencatat gempa bumi", "Seismograf", "A3:J3"};
        entry3 = new String[] {"Ilmu tentang bahasa", "Linguistik", "A5:J5"};
        entry4 = new String[] {"Kesadaran dan kesetiaan atas kesukuan", "Tribalisme", "A7:J7"};
        entry5 = new String[] {"Kerang laut (Inggris)", "Seashell", "A10:H10"};
        // "Absolut" on A1:A7 starts every one of those full rows: s at A3, l at A5 and t at A7. At
        // the other edge, "Kredit" on J5:J10 starts on the last letter k of "Linguistik" and takes
        // e at J7 from the end of "Tribalisme".
        entry6 = new String[] {"Tidak terbatas / mutlak", "Absolut", "A1:A7"};
        entry7 = new String[] {"Pulau di dekat pulau Timor", "Rote", "B7:B10"};
        entry8 = new String[] {"Ikatan antar negara dengan tujuan politik", "Aliansi", "C1:C7"};
        entry9 = new String[] {"Kota kelahiran pahlawan Teuku Umar", "Meulaboh", "E3:E10"};
        entry10 = new String[] {"Alat tulis yang ujungnya lunak", "Spidol", "G5:G10"};
        entry11 = new String[] {"Cara menjual barang dengan tidak tunai", "Kredit", "J5:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11));
        return entries;
    }

    /**
     * Set 43 has twelve entries, six on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet43() {
        entries.clear();

        entry1 = new String[] {"Taman nasional di Kalimantan Tengah", "Sebangau", "A1:H1"};
        entry2 = new String[] {"Adu keterampilan", "Lomba", "A3:E3"};
        entry3 = new String[] {"Kelompok kekerabatan berdasarkan asas unilineal", "Klan", "G4:J4"};
        entry4 = new String[] {"Negara Afrika di teluk Guinea", "Nigeria", "A5:G5"};
        // "Transparan" on A7:J7 starts on the seventh letter t of "Salinitas" on A1:A9. It ends on
        // n at J7, the fifth letter of "Infinite" on J3:J10.
        entry5 = new String[] {"Tembus pandang", "Transparan", "A7:J7"};
        entry6 = new String[] {"Celaan yang tidak langsung", "Sindiran", "A9:H9"};
        entry7 = new String[] {"Tingkat kandungan garam air laut / sungai", "Salinitas", "A1:A9"};
        entry8 = new String[] {"Nyeri kepala sebelah", "Migrain", "C3:C9"};
        entry9 = new String[] {"Official (Indonesia)", "Resmi", "E5:E9"};
        entry10 = new String[] {"Kendaraan yang berfungsi sebagai tempat tinggal", "Karavan", "G4:G10"};
        entry11 = new String[] {"Pendapat yang dikemukakan untuk dipertimbangkan", "Usul", "H1:H4"};
        entry12 = new String[] {"Tak terbatas (Inggris)", "Infinite", "J3:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12));
        return entries;
    }

    /**
     * Set 44 has eleven entries, six on rows and five on columns.
     */
    ArrayList<String[]> getCrosswordSet44() {
        entries.clear();

        entry1 = new String[] {"Negara yang dulunya provinsi di Indonesia", "Timorleste", "A1:J1"};
        entry2 = new String[] {"Bersifat kerja sama", "Kooperatif", "A3:J3"};
        entry3 = new String[] {"Jungkir balik di udara tanpa menyentuh tanah", "Salto", "C5:G5"};
        entry4 = new String[] {"Batu kaca berwarna hitam dari lahar cair", "Obsidian", "A7:H7"};
        entry5 = new String[] {"Pemukul bola dalam permainan golf", "Stik", "E9:H9"};
        entry6 = new String[] {"Tulang keras untuk mengunyah", "Gigi", "A10:D10"};
        // "Toksikolog" on A1:A10 runs the whole of column A. Its k at A3 starts "Kooperatif", and
        // its last g at A10 starts "Gigi" on A10:D10.
        entry7 = new String[] {"Ahli ilmu racun", "Toksikolog", "A1:A10"};
        entry8 = new String[] {"Daerah di padang pasir yang berair", "Oasis", "C3:C7"};
        entry9 = new String[] {"Habis sama sekali", "Ludes", "E5:E9"};
        entry10 = new String[] {"Penggarapan secara tekun dan cermat", "Elaborasi", "G1:G9"};
        entry11 = new String[] {"Air mancur (Inggris)", "Fountain", "J3:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11));
        return entries;
    }

    /**
     * Set 45 has twelve entries, six on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet45() {
        entries.clear();

        entry1 = new String[] {"Taman nasional di Sulawesi Tengah", "Lorelindu", "A1:I1"};
        entry2 = new String[] {"Orang yang bertindak sebagai penengah", "Moderator", "A3:I3"};
        entry3 = new String[] {"Dapat dipercaya", "Reliabel", "A6:H6"};
        entry4 = new String[] {"Bola yang terbuat dari anyaman rotan", "Takraw", "E8:J8"};
        entry5 = new String[] {"Rasa nyeri pada tulang", "Ngilu", "A9:E9"};
        entry6 = new String[] {"Buku prestasi belajar siswa sekolah", "Rapor", "E10:I10"};
        entry7 = new String[] {"Tanah lunak dan berair", "Lumpur", "A1:A6"};
        entry8 = new String[] {"Ilmu pengobatan yang menggunakan sinar X", "Radiologi", "C1:C9"};
        entry9 = new String[] {"Pemimpin / kepala surat kabar", "Redaktur", "E3:E10"};
        entry10 = new String[] {"Teropong besar untuk melihat bintang", "Teleskop", "G3:G10"};
        // "Rim" on I3:I5 and "Hair" on I7:I10 both sit in column I. Rim's R at I3 is the last
        // letter of "Moderator" on A3:I3, and Hair's r at I10 is the last letter of "Rapor" on
        // E10:I10.
        entry11 = new String[] {"Satuan ukuran lembar kertas 480-500 helai", "Rim", "I3:I5"};
        entry12 = new String[] {"Rambut (Inggris)", "Hair", "I7:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12));
        return entries;
    }

    /**
     * Set 46 has eleven entries, six on rows and five on columns. Three column answers, in columns
     * E, H and J, each run all ten rows.
     */
    ArrayList<String[]> getCrosswordSet46() {
        entries.clear();

        entry1 = new String[] {"Taman nasional di provinsi Maluku", "Manusela", "A1:H1"};
        entry2 = new String[] {"Ringkasan cerita", "Sinopsis", "A3:H3"};
        entry3 = new String[] {"Tanda khas yang membedakan sesuatu", "Ciri", "C5:F5"};
        entry4 = new String[] {"Suara yang memantul", "Gema", "G6:J6"};
        entry5 = new String[] {"Tanpa nama", "Anonim", "A7:F7"};
        entry6 = new String[] {"Bagian wajah di atas mata", "Dahi", "G8:J8"};
        entry7 = new String[] {"Riwayat hidup seseorang yang ditulis orang lain", "Biografi", "A10:H10"};
        entry8 = new String[] {"Siasat untuk menjebak", "Muslihat", "A1:A8"};
        entry9 = new String[] {"Pengawas utama", "Supervisor", "E1:E10"};
        // "Akselerasi" on H1:H10 begins on the eighth letter a of "Manusela". It ends on i at H10,
        // the last letter of "Biografi" on A10:H10.
        entry10 = new String[] {"Proses mempercepat", "Akselerasi", "H1:H10"};
        entry11 = new String[] {"Pondasi (Inggris)", "Foundation", "J1:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11));
        return entries;
    }

    /**
     * Set 47 has eleven entries, six on rows and five on columns.
     */
    ArrayList<String[]> getCrosswordSet47() {
        entries.clear();

        entry1 = new String[] {"Taman nasional di provinsi Riau", "Tessonilo", "A1:I1"};
        entry2 = new String[] {"Kurang dari ukuran luas yang diperlukan", "Sempit", "E3:J3"};
        // "Urbanisasi" on A5:J5 starts on the fifth letter u of "Tanjung" on A1:A7. Its b at C5 is
        // the fifth letter of "Seimbang" on C1:C8.
        entry3 = new String[] {"Perpindahan penduduk dari desa ke kota besar", "Urbanisasi", "A5:J5"};
        entry4 = new String[] {"Gigi yang tumbuh tidak sejajar", "Gingsul", "A7:G7"};
        entry5 = new String[] {"Tuan rumah (Inggris)", "Host", "G9:J9"};
        entry6 = new String[] {"Tahunan (Inggris)", "Annual", "A10:F10"};
        entry7 = new String[] {"Daratan yang menjorok ke laut", "Tanjung", "A1:A7"};
        entry8 = new String[] {"Sama berat / sebanding", "Seimbang", "C1:C8"};
        entry9 = new String[] {"Menderita kesusahan", "Sengsara", "E3:E10"};
        entry10 = new String[] {"Sesuatu yang harus diselesaikan", "Masalah", "G3:G9"};
        entry11 = new String[] {"Pemeriksaan dengan seksama", "Inspeksi", "I3:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11));
        return entries;
    }

    /**
     * Set 48 has eleven entries, six on rows and five on columns. "Merubetiri" on A1:J1 and
     * "Masyarakat" on A1:A10 each take ten cells and share M at A1.
     */
    ArrayList<String[]> getCrosswordSet48() {
        entries.clear();

        entry1 = new String[] {"Taman nasional di kabupaten Jember dan Banyuwangi", "Merubetiri", "A1:J1"};
        // "Simpati" on A3:G3 starts on the third letter s of "Masyarakat".
        entry2 = new String[] {"Keikutsertaan merasakan perasaan orang lain", "Simpati", "A3:G3"};
        entry3 = new String[] {"Catatan (Inggris)", "Note", "G4:J4"};
        entry4 = new String[] {"Pelajar sekolah calon perwira", "Kadet", "C5:G5"};
        entry5 = new String[] {"Rusak sama sekali", "Bobrok", "D7:I7"};
        entry6 = new String[] {"Rekaman gambar hidup", "Video", "C9:G9"};
        entry7 = new String[] {"Sejumlah manusia yang terikat kebudayaan yang sama", "Masyarakat", "A1:A10"};
        entry8 = new String[] {"Hancur berkeping keping", "Remuk", "C1:C5"};
        entry9 = new String[] {"Robot yang tampak dan berperilaku seperti manusia", "Android", "E3:E9"};
        entry10 = new String[] {"Bagian dalam gedung", "Interior", "G3:G10"};
        entry11 = new String[] {"Penguntit (Inggris)", "Stalker", "I3:I9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11));
        return entries;
    }

    /**
     * Set 49 has twelve entries, six on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet49() {
        entries.clear();

        entry1 = new String[] {"Pulau terbesar kedua di Filipina", "Mindanao", "A1:H1"};
        entry2 = new String[] {"Jaring di permainan bulu tangkis", "Net", "H2:J2"};
        entry3 = new String[] {"Catatan tambahan", "Notabene", "A3:H3"};
        entry4 = new String[] {"Penginapan tanpa fasilitas makanan", "Losmen", "C5:H5"};
        entry5 = new String[] {"Orang yang bertalian keluarga", "Saudara", "C7:I7"};
        entry6 = new String[] {"Akuntansi (Inggris)", "Accounting", "A10:J10"};
        entry7 = new String[] {"Ibukota Filipina", "Manila", "A1:A6"};
        entry8 = new String[] {"Orang yang bertugas membuat catatan rapat", "Notulis", "C1:C7"};
        entry9 = new String[] {"Berkeinginan keras mencapai sesuatu", "Ambisius", "E1:E8"};
        // "One" on H1:H3 links three row answers. Its O at H1 is the last letter of "Mindanao",
        // its n at H2 starts "Net" on H2:J2, and its e at H3 is the last letter of "Notabene" on
        // A3:H3.
        entry10 = new String[] {"Satu (Inggris)", "One", "H1:H3"};
        entry11 = new String[] {"Lubuk hati yang paling dalam", "Nurani", "H5:H10"};
        entry12 = new String[] {"Tidak naik turun", "Stabil", "J1:J6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12));
        return entries;
    }

    /**
     * Set 50 has thirteen entries, five on rows and eight on columns.
     */
    ArrayList<String[]> getCrosswordSet50() {
        entries.clear();

        entry1 = new String[] {"Danau terbesar di Afrika", "Victoria", "A1:H1"};
        entry2 = new String[] {"Menyerah kalah", "Takluk", "A3:F3"};
        entry3 = new String[] {"Sun (Indonesia)", "Matahari", "A5:H5"};
        entry4 = new String[] {"Berwarna loreng loreng", "Belang", "E7:J7"};
        entry5 = new String[] {"Air yang keluar melalui pori pori tubuh", "Keringat", "B10:I10"};
        entry6 = new String[] {"Zat yang penting untuk pertumbuhan", "Vitamin", "A1:A7"};
        // "Kak" on B8:B10 ends on the K at B10 that starts "Keringat" on B10:I10.
        entry7 = new String[] {"Kata sapaan kepada saudara tua", "Kak", "B8:B10"};
        entry8 = new String[] {"Cepat dan mahir melakukan sesuatu", "Cekatan", "C1:C7"};
        entry9 = new String[] {"Butir buah yang kecil kecil", "Biji", "E7:E10"};
        entry10 = new String[] {"Iklan besar di dekat jalan raya", "Reklame", "F1:F7"};
        entry11 = new String[] {"Panjang (Inggris)", "Long", "G7:G10"};
        entry12 = new String[] {"Kerajinan tangan", "Kriya", "H3:H7"};
        entry13 = new String[] {"Logam campuran tembaga dan timah putih", "Perunggu", "J2:J9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 51 has thirteen entries, seven on rows and six on columns. "Legendaris" on A1:A10 fills
     * column A.
     */
    ArrayList<String[]> getCrosswordSet51() {
        entries.clear();

        entry1 = new String[] {"Negara didalam negara Afrika Selatan", "Lesotho", "A1:G1"};
        entry2 = new String[] {"Bukit yang sangat besar dan tinggi", "Gunung", "A3:F3"};
        entry3 = new String[] {"Langit (Inggris)", "Sky", "H3:J3"};
        entry4 = new String[] {"Ibukota Mesir", "Kairo", "C5:G5"};
        entry5 = new String[] {"Pelindung layar alat elektronik", "Antigores", "A7:I7"};
        entry6 = new String[] {"Instinct (Indonesia)", "Naluri", "E9:J9"};
        entry7 = new String[] {"Sendi antara lengan atas dan bawah", "Siku", "A10:D10"};
        entry8 = new String[] {"Terkenal seperti dalam legenda", "Legendaris", "A1:A10"};
        entry9 = new String[] {"Sesuatu yang menyebabkan perbedaan pendapat", "Sengketa", "C1:C8"};
        entry10 = new String[] {"Lawan yang seimbang", "Tandingan", "E1:E9"};
        entry11 = new String[] {"Gerakan berguling ke depan", "Koprol", "G4:G9"};
        entry12 = new String[] {"Penutup kerangka mobil", "Karoseri", "I3:I10"};
        // "Dry" on J1:J3 ends on the y at J3 that finishes "Sky" on H3:J3. "Lesotho" stops at G1,
        // so J1 meets no row answer.
        entry13 = new String[] {"Kering (Inggris)", "Dry", "J1:J3"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 52 has twelve entries, seven on rows and five on columns. "Helikopter" on A1:A10 fills
     * column A.
     */
    ArrayList<String[]> getCrosswordSet52() {
        entries.clear();

        entry1 = new String[] {"Pulau terbesar di kepulauan Maluku", "Halmahera", "A1:I1"};
        entry2 = new String[] {"Kepala kereta api", "Lokomotif", "A3:I3"};
        entry3 = new String[] {"Suku cadang", "Onderdil", "A6:H6"};
        entry4 = new String[] {"Tidak tipis", "Tebal", "A8:E8"};
        entry5 = new String[] {"Kerbau kecil di pedalaman Sulawesi", "Anoa", "G8:J8"};
        entry6 = new String[] {"Pertemuan untuk membicarakan sesuatu", "Rapat", "A10:E10"};
        entry7 = new String[] {"Buah nangka muda", "Gori", "G10:J10"};
        entry8 = new String[] {"Pesawat dengan baling baling besar di atas", "Helikopter", "A1:A10"};
        entry9 = new String[] {"Dalam bentuk cair", "Likuid", "C1:C6"};
        entry10 = new String[] {"Alat angkutan umum penumpang di kota", "Mikrolet", "E3:E10"};
        // "Teripang" on G3:G10 passes two short row answers. Its sixth letter a at G8 starts
        // "Anoa" on G8:J8, and its last letter g at G10 starts "Gori" on G10:J10.
        entry11 = new String[] {"Binatang laut berkulit duri", "Teripang", "G3:G10"};
        entry12 = new String[] {"Seni melipat kertas dari Jepang", "Origami", "J4:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12));
        return entries;
    }

    /**
     * Set 53 has fourteen entries, six on rows and eight on columns.
     */
    ArrayList<String[]> getCrosswordSet53() {
        entries.clear();

        entry1 = new String[] {"Samudra di timur benua Amerika", "Atlantik", "A1:H1"};
        entry2 = new String[] {"Kurang erat", "Renggang", "A3:H3"};
        entry3 = new String[] {"Pemilihan untuk mendapatkan yang terbaik", "Seleksi", "A5:G5"};
        // "Fbi" on A7:C7 starts on the last letter f of "Agresif" on A1:A7. It ends on i at C7,
        // the last letter of "Lunglai" on C1:C7.
        entry4 = new String[] {"Badan investigasi di Amerika", "Fbi", "A7:C7"};
        entry5 = new String[] {"Penyakit anjing gila", "Rabies", "E7:J7"};
        entry6 = new String[] {"Asal usul suatu keluarga berupa bagan", "Silsilah", "A10:H10"};
        entry7 = new String[] {"Bersifat menyerang", "Agresif", "A1:A7"};
        entry8 = new String[] {"Nampan", "Baki", "B7:B10"};
        entry9 = new String[] {"Lemah sekali", "Lunglai", "C1:C7"};
        entry10 = new String[] {"Tidak lebih tidak kurang", "Pas", "D8:D10"};
        entry11 = new String[] {"Mobil balap kecil yang tidak bertenda", "Gokar", "E3:E7"};
        entry12 = new String[] {"Permulaan", "Awal", "F7:F10"};
        entry13 = new String[] {"Baju besi untuk perang zaman dahulu", "Zirah", "H6:H10"};
        entry14 = new String[] {"Benalu (Inggris)", "Parasite", "J3:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Set 54 has thirteen entries, seven on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet54() {
        entries.clear();

        entry1 = new String[] {"Negara di sebelah barat Afrika Tengah", "Kamerun", "A1:G1"};
        entry2 = new String[] {"Furnitur", "Mebel", "A3:E3"};
        entry3 = new String[] {"Ujung tangan yang beruas ruas", "Jari", "G3:J3"};
        entry4 = new String[] {"Terkait (Inggris)", "Related", "A5:G5"};
        entry5 = new String[] {"Berkenaan dengan urusan pendapatan negara", "Fiskal", "E7:J7"};
        entry6 = new String[] {"Gaun longgar untuk dipakai di rumah", "Daster", "A9:F9"};
        entry7 = new String[] {"Geladak kapal", "Dek", "H9:J9"};
        entry8 = new String[] {"Musim kering", "Kemarau", "A1:A7"};
        entry9 = new String[] {"Kesiapsiagaan untuk bergerak", "Mobilitas", "C1:C9"};
        entry10 = new String[] {"Tidak mutlak", "Relatif", "E1:E7"};
        entry11 = new String[] {"Lekas marah dan suka membentak", "Judes", "G3:G7"};
        // "Jera" on I1:I4 and "Kader" on I6:I10 share column I. Jera's r at I3 is the third letter
        // of "Jari" on G3:J3, whose J at G3 also starts "Judes" on G3:G7.
        entry12 = new String[] {"Tidak berani berbuat lagi", "Jera", "I1:I4"};
        entry13 = new String[] {"Perwira dalam ketentaraan", "Kader", "I6:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 55 has thirteen entries, six on rows and seven on columns.
     */
    ArrayList<String[]> getCrosswordSet55() {
        entries.clear();

        entry1 = new String[] {"Nama selat diantara Spanyol dan Maroko", "Gibraltar", "A1:I1"};
        entry2 = new String[] {"Sumber acuan", "Referensi", "A3:I3"};
        entry3 = new String[] {"Toko kecil", "Kios", "G5:J5"};
        entry4 = new String[] {"Gelar bangsawan bugis", "Daeng", "A6:E6"};
        entry5 = new String[] {"Tentara yang menjadi bagian angkatan laut", "Marinir", "A8:G8"};
        entry6 = new String[] {"Hasil perkawinan silang", "Blasteran", "B10:J10"};
        entry7 = new String[] {"Sajak dua baris yang mengandung nasihat", "Gurindam", "A1:A8"};
        entry8 = new String[] {"Sebelum (Inggris)", "Before", "C1:C6"};
        // "Rel" on C8:C10 sits below "Before" on C1:C6 in column C. Before's B at C1 is the third
        // letter of "Gibraltar", and Rel's R at C8 is the third letter of "Marinir" on A8:G8.
        entry9 = new String[] {"Rail (Indonesia)", "Rel", "C8:C10"};
        entry10 = new String[] {"Mudah diangkat", "Ringan", "E3:E8"};
        entry11 = new String[] {"Wadah penyimpan air dari logam", "Tangki", "G1:G6"};
        entry12 = new String[] {"Badak (Inggris)", "Rhino", "I1:I5"};
        entry13 = new String[] {"Air perahan kelapa yang sudah dikukur", "Santan", "J5:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 56 has twelve entries, six on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet56() {
        entries.clear();

        entry1 = new String[] {"Ibukota Cina", "Beijing", "A1:G1"};
        entry2 = new String[] {"Tidak curam", "Landai", "A3:F3"};
        entry3 = new String[] {"Palang Merah Indonesia (Singkatan)", "PMI", "H3:J3"};
        entry4 = new String[] {"Ukuran tertentu yang dipakai sebagai patokan", "Standar", "C5:I5"};
        entry5 = new String[] {"Barang tenun tebal untuk melapis ban", "Kampas", "E7:J7"};
        entry6 = new String[] {"Ahli pemecah kode rahasia", "Kriptolog", "A9:I9"};
        entry7 = new String[] {"Uang yang dipakai untuk keperluan rutin", "Belanja", "A1:A7"};
        entry8 = new String[] {"Hebat dan dahsyat", "Sengit", "C5:C10"};
        entry9 = new String[] {"Dahi", "Jidat", "D1:D5"};
        entry10 = new String[] {"Pandu laut", "Arkati", "E5:E10"};
        entry11 = new String[] {"Pria (inggris)", "Male", "G7:G10"};
        // "Meriang" on I3:I9 starts on the M at I3, which is the middle letter of "PMI" on H3:J3.
        // It ends on g at I9, the last letter of "Kriptolog" on A9:I9.
        entry12 = new String[] {"Tidak enak badan karena kurang sehat", "Meriang", "I3:I9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12));
        return entries;
    }

    /**
     * Set 57 has thirteen entries, six on rows and seven on columns.
     */
    ArrayList<String[]> getCrosswordSet57() {
        entries.clear();

        entry1 = new String[] {"Negara di sebelah tenggara Honduras", "Nikaragua", "A1:I1"};
        entry2 = new String[] {"Nama baik", "Reputasi", "A3:H3"};
        entry3 = new String[] {"Danau di pegunungan", "Telaga", "A5:F5"};
        entry4 = new String[] {"Semut merah yang besar", "Rangrang", "A7:H7"};
        entry5 = new String[] {"Perjalanan untuk menikmati pemandangan", "Tamasya", "A9:G9"};
        entry6 = new String[] {"Segera (Inggris)", "Soon", "G10:J10"};
        entry7 = new String[] {"Orang yang bercerita", "Narator", "A1:A7"};
        entry8 = new String[] {"Roof (Indonesia)", "Atap", "B7:B10"};
        entry9 = new String[] {"Genggaman", "Kepalan", "C1:C7"};
        entry10 = new String[] {"Tanda pagar (Singkatan)", "Tagar", "E3:E7"};
        entry11 = new String[] {"Pulau di Sumatra Utara", "Nias", "G7:G10"};
        // "Ujian" on H1:H5 starts on the eighth letter u of "Nikaragua". Its i at H3 is the last
        // letter of "Reputasi" on A3:H3.
        entry12 = new String[] {"Exam (Indonesia)", "Ujian", "H1:H5"};
        entry13 = new String[] {"Pohon besar yang akarnya menggantung", "Beringin", "J3:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 58 has thirteen entries, eight on rows and five on columns. "Akulturasi" appears here on
     * A1:A10 and also in set 21 on H1:H10, since each getter builds its own arrays independently.
     */
    ArrayList<String[]> getCrosswordSet58() {
        entries.clear();

        entry1 = new String[] {"Sungai terpanjang di dunia", "Amazon", "A1:F1"};
        entry2 = new String[] {"Peringatan dengan ancaman", "Ultimatum", "A3:I3"};
        entry3 = new String[] {"Tidak membungkuk", "Tegak", "A5:E5"};
        entry4 = new String[] {"Abu (Inggris)", "Ash", "G6:I6"};
        entry5 = new String[] {"Grandmother (Indonesia)", "Nenek", "C7:G7"};
        entry6 = new String[] {"Waktu dari pagi sampai pagi lagi", "Hari", "G8:J8"};
        entry7 = new String[] {"Nama suku di Nusa Tenggara Barat", "Sasak", "A9:E9"};
        entry8 = new String[] {"Mahkota (Inggris)", "Crown", "F10:J10"};
        entry9 = new String[] {"Proses masuknya pengaruh kebudayaan asing", "Akulturasi", "A1:A10"};
        entry10 = new String[] {"Tokoh penentang tokoh utama", "Antagonis", "C1:C9"};
        entry11 = new String[] {"Ahli mesin", "Mekanik", "E3:E9"};
        entry12 = new String[] {"Di belakang sekali", "Terakhir", "G3:G10"};
        // "Kambuh" on I1:I6 takes m at I3 from the ninth letter of "Ultimatum". It ends on h at
        // I6, the last letter of "Ash" on G6:I6.
        entry13 = new String[] {"Jatuh sakit lagi", "Kambuh", "I1:I6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 59 has twelve entries, five on rows and seven on columns.
     */
    ArrayList<String[]> getCrosswordSet59() {
        entries.clear();

        entry1 = new String[] {"Ibukota Hongaria", "Budapest", "A1:H1"};
        entry2 = new String[] {"Emergency (Indonesia)", "Darurat", "C3:I3"};
        entry3 = new String[] {"Ilmu tentang kehidupan zaman kuno", "Arkeologi", "A5:I5"};
        entry4 = new String[] {"Tempat penyimpanan berkas sebagai cadangan", "Arsip", "A7:E7"};
        entry5 = new String[] {"Lekat", "Lengket", "D10:J10"};
        entry6 = new String[] {"Ikat kepala", "Bandana", "A1:A7"};
        entry7 = new String[] {"Pengorbanan demi keberhasilan suatu tujuan", "Dedikasi", "C1:C8"};
        entry8 = new String[] {"Gaya yang ditampilkan ketika dipotret", "Pose", "E7:E10"};
        entry9 = new String[] {"Setara (Inggris)", "Equal", "F1:F5"};
        entry10 = new String[] {"Baju kaus berlengan dan tidak berkerah", "Oblong", "G5:G10"};
        // "Tua" on H1:H3 starts on the last letter t of "Budapest". It ends on a at H3, the sixth
        // letter of "Darurat" on C3:I3.
        entry11 = new String[] {"Lanjut usia", "Tua", "H1:H3"};
        entry12 = new String[] {"Segitiga (Inggris)", "Triangle", "I3:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12));
        return entries;
    }

    /**
     * Set 60 has eleven entries, six on rows and five on columns. "Nasionalis" on C1:C10 fills
     * column C.
     */
    ArrayList<String[]> getCrosswordSet60() {
        entries.clear();

        entry1 = new String[] {"Ibukota Australia", "Canberra", "A1:H1"};
        entry2 = new String[] {"Orang yang melihat sendiri suatu peristiwa", "Saksi", "C3:G3"};
        entry3 = new String[] {"Urutan waktu dari sejumlah kejadian", "Kronologi", "A5:I5"};
        entry4 = new String[] {"Mengapa (Inggris)", "Why", "H7:J7"};
        entry5 = new String[] {"Lantai kapal atau perahu", "Geladak", "A8:G8"};
        entry6 = new String[] {"Samudra terbesar di dunia", "Pasifik", "A10:G10"};
        entry7 = new String[] {"Rumah siput atau kerang", "Cangkang", "A1:A8"};
        entry8 = new String[] {"Pecinta nusa dan bangsa sendiri", "Nasionalis", "C1:C10"};
        entry9 = new String[] {"Cedera pada kulit karena barang tajam", "Luka", "F5:F8"};
        // "Kok" on G8:G10 starts on the last letter k of "Geladak" on A8:G8.
        entry10 = new String[] {"Bola dalam permainan bulu tangkis", "Kok", "G8:G10"};
        entry11 = new String[] {"Setia (Inggris)", "Faithful", "I3:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11));
        return entries;
    }

    /**
     * Set 61 has thirteen entries, seven on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet61() {
        entries.clear();

        entry1 = new String[] {"Kebun binatang di Jakarta", "Ragunan", "A1:G1"};
        entry2 = new String[] {"Sarana untuk melancarkan pelaksanaan fungsi", "Fasilitas", "A3:I3"};
        entry3 = new String[] {"Sisa barang yang telah diambil sarinya", "Ampas", "F5:J5"};
        entry4 = new String[] {"Tidak mau", "Enggan", "A6:F6"};
        entry5 = new String[] {"Bagian cabang yang kecil kecil", "Ranting", "D8:J8"};
        // "Alpa" on A9:D9 starts on the last letter a of "Rafflesia" on A1:A9. One row down,
        // "Machine" on D10:J10 starts on m, the last letter of "Garam" on D6:D10.
        entry6 = new String[] {"Tidak hadir tanpa pemberitahuan", "Alpa", "A9:D9"};
        entry7 = new String[] {"Mesin (Inggris)", "Machine", "D10:J10"};
        entry8 = new String[] {"Bunga terbesar di dunia", "Rafflesia", "A1:A9"};
        entry9 = new String[] {"Hangus", "Gosong", "C1:C6"};
        entry10 = new String[] {"Salt (Indonesia)", "Garam", "D6:D10"};
        entry11 = new String[] {"Haluan / Paham", "Aliran", "F1:F6"};
        entry12 = new String[] {"Surat permohonan resmi kepada pemerintah", "Petisi", "H5:H10"};
        entry13 = new String[] {"Party (Indonesia)", "Pesta", "I1:I5"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 62 has twelve entries, six on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet62() {
        entries.clear();

        entry1 = new String[] {"Negara yang beribukota Kingston", "Jamaika", "A1:G1"};
        // "Sir" on H2:J2 starts on the S that opens "Siklus" on H2:H7. It ends on r at J2, the
        // second letter of "Sriwijaya" on J1:J9.
        entry2 = new String[] {"Pak (Inggris)", "Sir", "H2:J2"};
        entry3 = new String[] {"Hak tunggal untuk berusaha", "Monopoli", "A3:H3"};
        entry4 = new String[] {"Resmi", "Formal", "C5:H5"};
        entry5 = new String[] {"Pupuk buatan", "Urea", "D8:G8"};
        entry6 = new String[] {"Semenanjung (Inggris)", "Peninsula", "A10:I10"};
        entry7 = new String[] {"Pertemuan besar para pramuka", "Jambore", "A1:A7"};
        entry8 = new String[] {"Daftar isi muatan yang diangkut kapal", "Manifes", "C1:C7"};
        entry9 = new String[] {"Akar tumbuhan yang biasanya dapat dimakan", "Ubi", "D8:D10"};
        entry10 = new String[] {"Orang yang memasukkan barang dari luar negeri", "Importir", "E1:E8"};
        entry11 = new String[] {"Cycle (Indonesia)", "Siklus", "H2:H7"};
        entry12 = new String[] {"Kerajaan bahari di pulau Sumatra", "Sriwijaya", "J1:J9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12));
        return entries;
    }

    /**
     * Set 63 has eleven entries, five on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet63() {
        entries.clear();

        entry1 = new String[] {"Negara di dekat teluk Benggala", "Bangladesh", "A1:J1"};
        entry2 = new String[] {"Orang yang mengumpulkan dan menulis berita", "Jurnalis", "A3:H3"};
        entry3 = new String[] {"Orang yang ahli tentang tindakan kriminal", "Kriminolog", "A5:J5"};
        entry4 = new String[] {"Kawat penangkap isyarat gelombang televisi", "Antena", "A7:F7"};
        entry5 = new String[] {"Ginjal (Inggris)", "Kidney", "C9:H9"};
        entry6 = new String[] {"Pandai dan hati-hati menghadapi kesulitan", "Bijaksana", "A1:A9"};
        entry7 = new String[] {"Kepedulian yang berlebihan pada diri sendiri", "Narsistik", "C1:C9"};
        entry8 = new String[] {"Kaca bulat melengkung", "Lensa", "F3:F7"};
        // "Sol" on H3:H5 starts on the eighth letter s of "Jurnalis" on A3:H3 and ends on l at H5,
        // the eighth letter of "Kriminolog". The g at J5 that ends that same row answer is the
        // third letter of "Magenta" on J3:J9.
        entry9 = new String[] {"Telapak sepatu", "Sol", "H3:H5"};
        entry10 = new String[] {"Mempunyai banyak harta", "Kaya", "H7:H10"};
        entry11 = new String[] {"Warna merah keunguan / pink tua", "Magenta", "J3:J9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11));
        return entries;
    }

    /**
     * Set 64 has thirteen entries, six on rows and seven on columns.
     */
    ArrayList<String[]> getCrosswordSet64() {
        entries.clear();

        entry1 = new String[] {"Negara di Afrika yang beribukota Harare", "Zimbabwe", "A1:H1"};
        entry2 = new String[] {"Alat untuk melihat benda yang sangat kecil", "Mikroskop", "A3:I3"};
        entry3 = new String[] {"Alat rumah tangga pembersih sampah / debu", "Sapu", "G5:J5"};
        entry4 = new String[] {"Selalu merasa khawatir", "Gelisah", "B7:H7"};
        entry5 = new String[] {"Persamaan antara dua hal yang berlainan", "Analogi", "A9:G9"};
        // "Skin" on G10:J10 starts on the last letter s of "Statis" on G5:G10. It ends on n, the
        // last letter of "Pumpkin" on J4:J10.
        entry6 = new String[] {"Kulit (Inggris)", "Skin", "G10:J10"};
        entry7 = new String[] {"Jangka waktu yang menandai sesuatu", "Zaman", "A1:A5"};
        entry8 = new String[] {"Serat dari tumbuhan yang dibuat karung", "Goni", "B7:B10"};
        entry9 = new String[] {"Memasukan dan menelan sesuatu ke dalam mulut", "Makan", "C1:C5"};
        entry10 = new String[] {"Ikan air tawar yang berkumis", "Lele", "D7:D10"};
        entry11 = new String[] {"Peniadaan peristiwa pidana", "Abolisi", "E1:E7"};
        entry12 = new String[] {"Dalam keadaan diam", "Statis", "G5:G10"};
        entry13 = new String[] {"Labu (Inggris)", "Pumpkin", "J4:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 65 has twelve entries, five on rows and seven on columns.
     */
    ArrayList<String[]> getCrosswordSet65() {
        entries.clear();

        entry1 = new String[] {"Pulau besar di sebelah tenggara Afrika", "Madagaskar", "A1:J1"};
        entry2 = new String[] {"Orang yang mementingkan kebendaan / harta", "Materialis", "A3:J3"};
        entry3 = new String[] {"Makanan dari buah / sayur yang diasamkan", "Acar", "G5:J5"};
        entry4 = new String[] {"Stempel", "Cap", "F7:H7"};
        entry5 = new String[] {"Kepala pemerintahan tingkat provinsi", "Gubernur", "C9:J9"};
        entry6 = new String[] {"Binatang menyusui", "Mamalia", "A1:A7"};
        entry7 = new String[] {"Tanah yang datar", "Dataran", "C1:C7"};
        entry8 = new String[] {"Pakaian jadi", "Garmen", "E1:E6"};
        entry9 = new String[] {"Koki (Inggris)", "Chef", "F7:F10"};
        entry10 = new String[] {"Tempat mengungsi", "Suaka", "G1:G5"};
        entry11 = new String[] {"Tudung kepala berbentuk kerucut", "Caping", "H5:H10"};
        // "Reservoir" on J1:J9 starts on the last letter r of "Madagaskar", and its s at J3 is the
        // last letter of "Materialis". Both of those row answers fill all ten columns.
        entry12 = new String[] {"Tempat menyimpan barang barang cadangan", "Reservoir", "J1:J9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12));
        return entries;
    }

    /**
     * Set 66 has twelve entries, five on rows and seven on columns.
     */
    ArrayList<String[]> getCrosswordSet66() {
        entries.clear();

        entry1 = new String[] {"Pulau di Nusa Tenggara Timur", "Flores", "A1:F1"};
        entry2 = new String[] {"Klasifikasi bidang ilmu", "Taksonomi", "A3:I3"};
        entry3 = new String[] {"Besatu padu dalam menghadapi perkara", "Kompak", "A5:F5"};
        entry4 = new String[] {"Besar risikonya", "Riskan", "C7:H7"};
        entry5 = new String[] {"Juara (Inggris)", "Champion", "C10:J10"};
        // "Fotokopi" on A1:A8 starts on the F of "Flores". It has t at A3 for "Taksonomi" and k at
        // A5 for "Kompak".
        entry6 = new String[] {"Hasil penggandaan fotografis terhadap barang cetakan", "Fotokopi", "A1:A8"};
        entry7 = new String[] {"Perjamuan resmi untuk menerima tamu", "Resepsi", "D1:D7"};
        entry8 = new String[] {"Aturan yang melatarbelakangi perilaku bangsa", "Sila", "E7:E10"};
        entry9 = new String[] {"Tudung kepala untuk kaum pria", "Songkok", "F1:F7"};
        entry10 = new String[] {"Smoke (Indonesia)", "Asap", "G7:G10"};
        entry11 = new String[] {"Sesuatu yang sangat diinginkan", "Impian", "H2:H7"};
        entry12 = new String[] {"Pertolongan", "Bantuan", "J4:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12));
        return entries;
    }

    /**
     * Set 67 has eleven entries, six on rows and five on columns.
     */
    ArrayList<String[]> getCrosswordSet67() {
        entries.clear();

        entry1 = new String[] {"Danau tiga warna di pulau Flores", "Kelimutu", "A1:H1"};
        entry2 = new String[] {"Bayangan dalam angan angan", "Fantasi", "A3:G3"};
        // "Bag" on H4:J4 starts on the B of "Bendera" on H4:H10. It ends on g at J4, the third
        // letter of "Paguyuban" on J2:J10.
        entry3 = new String[] {"Tas (Inggris)", "Bag", "H4:J4"};
        entry4 = new String[] {"Harta (Inggris)", "Treasure", "A5:H5"};
        entry5 = new String[] {"Negara kecil di dekat Uganda", "Rwanda", "A7:F7"};
        entry6 = new String[] {"Jentera yang dijalankan dengan angin / air", "Kincir", "C9:H9"};
        entry7 = new String[] {"Restoran yang menyajikan aneka masakan di gerai", "Kafetaria", "A1:A9"};
        entry8 = new String[] {"Lampu kecil berutup kaca", "Lentera", "C1:C7"};
        entry9 = new String[] {"Tidak kurang dan tidak lebih", "Sedang", "E5:E10"};
        entry10 = new String[] {"Flag (Indonesia)", "Bendera", "H4:H10"};
        entry11 = new String[] {"Perkumpulan yang bersifat kekeluargaan", "Paguyuban", "J2:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11));
        return entries;
    }

    /**
     * Set 68 has twelve entries, six on rows and six on columns. "Operasi" on A4:G4 sits on row 4
     * and takes its O from the fourth letter of "Abnormal" on A1:A8.
     */
    ArrayList<String[]> getCrosswordSet68() {
        entries.clear();

        entry1 = new String[] {"Negara di sebelah utara Pakistan", "Afganistan", "A1:J1"};
        entry2 = new String[] {"Pelaksanaan rencana yang telah dikembangkan", "Operasi", "A4:G4"};
        entry3 = new String[] {"Lempar keras keras", "Banting", "D7:J7"};
        entry4 = new String[] {"Penyambungan dengan cara membakar", "Las", "A8:C8"};
        entry5 = new String[] {"Tanda / lambang sebagai pengganti bilangan", "Angka", "F9:J9"};
        entry6 = new String[] {"Gila (Inggris)", "Crazy", "A10:E10"};
        entry7 = new String[] {"Tidak sesuai dengan keadaan yang biasa", "Abnormal", "A1:A8"};
        // "Air" on B8:B10 starts on the middle letter a of "Las" on A8:C8. Its r at B10 is the
        // second letter of "Crazy" on A10:E10.
        entry8 = new String[] {"Cairan jernih tidak berwarna", "Air", "B8:B10"};
        entry9 = new String[] {"Masak dengan minyak", "Goreng", "C1:C6"};
        entry10 = new String[] {"Perahu kecil", "Sampan", "E3:E8"};
        entry11 = new String[] {"Kain penutup tubuh saat tidur", "Selimut", "G1:G7"};
        entry12 = new String[] {"Sarung keris dari kayu / logam", "Warangka", "I3:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12));
        return entries;
    }

    /**
     * Set 69 has twelve entries, six on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet69() {
        entries.clear();

        entry1 = new String[] {"Ibukota negara Nepal", "Kathmandu", "A1:I1"};
        entry2 = new String[] {"Duta besar", "Ambasador", "A3:I3"};
        entry3 = new String[] {"Makanan dari beras yang dibungkus daun pisang", "Lontong", "C5:I5"};
        entry4 = new String[] {"Spoon (Indonesia)", "Sendok", "E7:J7"};
        entry5 = new String[] {"Jika (Inggris)", "If", "C8:D8"};
        entry6 = new String[] {"Dengan kemauan sendiri", "Sukarela", "C10:J10"};
        entry7 = new String[] {"Pangkat dua", "Kuadrat", "A1:A7"};
        entry8 = new String[] {"Penyajian data dalam bentuk tabel", "Tabulasi", "C1:C8"};
        entry9 = new String[] {"Penyakit menular pada saluran pernapasan", "Flu", "D8:D10"};
        entry10 = new String[] {"Orang yang menjalankan kereta api", "Masinis", "E1:E7"};
        entry11 = new String[] {"Dekat (Inggris)", "Near", "G7:G10"};
        entry12 = new String[] {"Bersifat daerah", "Regional", "I3:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12));
        return entries;
    }

    /**
     * Set 70 has twelve entries, six on rows and six on columns. "Dus" on F1:F3 and "Sajian" on
     * F5:F10 share column F, with F4 between them.
     */
    ArrayList<String[]> getCrosswordSet70() {
        entries.clear();

        entry1 = new String[] {"Negara di sebelah barat laut Eropa", "Islandia", "A1:H1"};
        entry2 = new String[] {"Pendidikan", "Edukasi", "A3:G3"};
        entry3 = new String[] {"Perkakas untuk menggali lubang", "Bor", "H4:J4"};
        entry4 = new String[] {"Beriklim panas", "Tropis", "A5:F5"};
        entry5 = new String[] {"Penyesuaian mental terhadap peristiwa yang akan terjadi", "Antisipasi", "A8:J8"};
        entry6 = new String[] {"Turis / wisatawan", "Pelancong", "B10:J10"};
        entry7 = new String[] {"Jati diri", "Identitas", "A1:A9"};
        entry8 = new String[] {"Sel darah putih", "Leukosit", "C1:C8"};
        entry9 = new String[] {"Kotak dari kertas tebal", "Dus", "F1:F3"};
        entry10 = new String[] {"Hidangan yang disediakan untuk dimakan", "Sajian", "F5:F10"};
        entry11 = new String[] {"Rumah peristirahatan di luar kota", "Bungalo", "H4:H10"};
        // "Everything" on J1:J10 runs the full height. Its eighth letter i at J8 is also the last
        // letter of "Antisipasi" on A8:J8.
        entry12 = new String[] {"Segala sesuatu (Inggris)", "Everything", "J1:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12));
        return entries;
    }

    /**
     * Set 71 has eleven entries, five on rows and six on columns. "Manipulasi" fills column A and
     * "Kalkulator" fills column C.
     */
    ArrayList<String[]> getCrosswordSet71() {
        entries.clear();

        entry1 = new String[] {"Ibukota provinsi Sulawesi Selatan", "Makassar", "A1:H1"};
        entry2 = new String[] {"Kelompok serdadu", "Laskar", "C3:H3"};
        entry3 = new String[] {"Hole (Indonesia)", "Lubang", "E6:J6"};
        entry4 = new String[] {"Peringatan", "Teguran", "C8:I8"};
        entry5 = new String[] {"Batas jangkauan", "Rentang", "C10:I10"};
        entry6 = new String[] {"Penyelewengan", "Manipulasi", "A1:A10"};
        // "Kalkulator" on C1:C10 starts on the third letter k of "Makassar". It ends on r at C10,
        // the first letter of "Rentang" on C10:I10.
        entry7 = new String[] {"Alat hitung elektronik", "Kalkulator", "C1:C10"};
        entry8 = new String[] {"Ahli ilmu kemasyarakatan", "Sosiolog", "E1:E8"};
        entry9 = new String[] {"Tempat jual beli saham dan obligasi", "Bursa", "G6:G10"};
        entry10 = new String[] {"Tanggapan indra terhadap rangsangan saraf", "Rasa", "H3:H6"};
        entry11 = new String[] {"Kebocoran (Inggris)", "Leakage", "J1:J7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11));
        return entries;
    }

    /**
     * Set 72 has eleven entries, six on rows and five on columns.
     */
    ArrayList<String[]> getCrosswordSet72() {
        entries.clear();

        entry1 = new String[] {"Negara di sebelah selatan Latvia", "Lituania", "A1:H1"};
        entry2 = new String[] {"Proses mengubah bahan mentah menjadi barang jadi", "Manufaktur", "A3:J3"};
        entry3 = new String[] {"Tidak berdasarkan akal sehat", "Irasional", "A5:I5"};
        entry4 = new String[] {"Bagian yang utama dan paling penting", "Inti", "G7:J7"};
        entry5 = new String[] {"Action (Indonesia)", "Aksi", "G9:J9"};
        entry6 = new String[] {"Cerita yang turun temurun", "Riwayat", "A10:G10"};
        entry7 = new String[] {"Tombak panjang untuk berolahraga", "Lembing", "A1:A7"};
        entry8 = new String[] {"Sesuatu yang dilakukan", "Tindakan", "C1:C8"};
        entry9 = new String[] {"Ramah (Inggris)", "Friendly", "E3:E10"};
        entry10 = new String[] {"Calon", "Kandidat", "G3:G10"};
        // "Kualitas" on I2:I9 starts on row 2, although no row answer lies on row 2. Its u at I3
        // is the ninth letter of "Manufaktur" on A3:J3.
        entry11 = new String[] {"Tingkat baik buruknya sesuatu", "Kualitas", "I2:I9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11));
        return entries;
    }

    /**
     * Set 73 has twelve entries, six on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet73() {
        entries.clear();

        entry1 = new String[] {"Negara di sebelah utara Latvia", "Estonia", "A1:G1"};
        entry2 = new String[] {"Berbeda", "Lain", "G2:J2"};
        entry3 = new String[] {"Gelar strata satu", "Sarjana", "A3:G3"};
        entry4 = new String[] {"Penentuan jenis penyakit dengan meneliti gejalanya", "Diagnosis", "A6:I6"};
        entry5 = new String[] {"Ubi kayu", "Singkong", "A8:H8"};
        entry6 = new String[] {"Burung besar di Irian Jaya", "Kasuari", "C10:I10"};
        entry7 = new String[] {"Perusahaan pengangkutan barang", "Ekspedisi", "A1:A9"};
        entry8 = new String[] {"Nama suku di Sulawesi Selatan", "Toraja", "C1:C6"};
        entry9 = new String[] {"Biaya", "Ongkos", "E5:E10"};
        // "Alat" on G1:G4 starts on the last letter a of "Estonia", and its l at G2 is the first
        // letter of "Lain" on G2:J2. "Singa" follows lower in the same column, on G6:G10.
        entry10 = new String[] {"Benda yang dipakai untuk mengerjakan sesuatu", "Alat", "G1:G4"};
        entry11 = new String[] {"Lion (Indonesia)", "Singa", "G6:G10"};
        entry12 = new String[] {"Penyakit (Inggris)", "Disease", "I1:I7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12));
        return entries;
    }

    /**
     * Set 74 has twelve entries, seven on rows and five on columns.
     */
    ArrayList<String[]> getCrosswordSet74() {
        entries.clear();

        entry1 = new String[] {"Ibukota Denmark", "Kopenhagen", "A1:J1"};
        entry2 = new String[] {"Benda yang digantungkan sebagai pemberat", "Bandul", "A3:F3"};
        entry3 = new String[] {"Obat dalam bentuk butiran kecil padat", "Pil", "H3:J3"};
        entry4 = new String[] {"Bagian kendaraan untuk mengatur perpindahan gigi", "Kopling", "C5:I5"};
        entry5 = new String[] {"Tinggi (Inggris)", "Tall", "A7:D7"};
        entry6 = new String[] {"Tidak ada", "Tiada", "F8:J8"};
        entry7 = new String[] {"Sebutan bagi wanita yang belum menikah", "Nona", "A9:D9"};
        entry8 = new String[] {"Daerah yang dikepalai oleh bupati", "Kabupaten", "A1:A9"};
        entry9 = new String[] {"Tempat yang dijadikan tumpuan untuk menyerang musuh", "Pangkalan", "C1:C9"};
        // "Halilintar" on F1:F10 runs the full height, starting on the sixth letter h of
        // "Kopenhagen" on A1:J1.
        entry10 = new String[] {"Kilat / mata petir", "Halilintar", "F1:F10"};
        entry11 = new String[] {"Kehilangan kesadaran", "Pingsan", "H3:H9"};
        entry12 = new String[] {"Berbau tidak sedap karena pembusukan", "Basi", "J7:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12));
        return entries;
    }

    /**
     * Set 75 has thirteen entries, eight on rows and five on columns. Row 10 carries two answers,
     * "Pagi" on A10:D10 and "Sandi" on F10:J10, with E10 left between them.
     */
    ArrayList<String[]> getCrosswordSet75() {
        entries.clear();

        entry1 = new String[] {"Gunung di pulau Lombok", "Rinjani", "A1:G1"};
        entry2 = new String[] {"Sumbangan tetap dari penderma kepada perkumpulan", "Donasi", "A3:F3"};
        entry3 = new String[] {"Tidak sama", "Beda", "G5:J5"};
        entry4 = new String[] {"Keadaan sekitar sesuatu", "Suasana", "A6:G6"};
        entry5 = new String[] {"Kata untuk memanggil orang", "Nama", "G7:J7"};
        entry6 = new String[] {"Hewan bersayap yang dapat terbang", "Burung", "B8:G8"};
        entry7 = new String[] {"Bagian awal dari hari", "Pagi", "A10:D10"};
        entry8 = new String[] {"Kode", "Sandi", "F10:J10"};
        entry9 = new String[] {"Jarak dari pusat ke keliling lingkaran", "Radius", "A1:A6"};
        // "Capung" on C5:C10 ends on the g at C10, the third letter of "Pagi".
        entry10 = new String[] {"Dragonfly (Indonesia)", "Capung", "C5:C10"};
        entry11 = new String[] {"Ikhtisar suatu pelajaran", "Silabus", "E3:E9"};
        entry12 = new String[] {"Pulau di dekat pulau Belitung", "Bangka", "G5:G10"};
        entry13 = new String[] {"Kerajaan (Inggris)", "Kingdom", "I1:I7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 76 has fourteen entries, eight on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet76() {
        entries.clear();

        entry1 = new String[] {"Ibukota Jawa Timur", "Surabaya", "A1:H1"};
        entry2 = new String[] {"Makanan pokok orang Indonesia", "Nasi", "A3:D3"};
        entry3 = new String[] {"Tidak berat sebelah", "Adil", "F3:I3"};
        entry4 = new String[] {"Tidak urut, sembarang", "Acak", "A5:D5"};
        entry5 = new String[] {"Gerakan air laut yang turun naik", "Ombak", "F5:J5"};
        entry6 = new String[] {"Pulau di Indonesia yang berbatasan dengan Malaysia", "Kalimantan", "A8:J8"};
        entry7 = new String[] {"Pulang ke kampung halaman", "Mudik", "A10:E10"};
        entry8 = new String[] {"Hewan di timur tengah yang berpunuk", "Unta", "G10:J10"};
        entry9 = new String[] {"Alas kaki yang biasanya dibuat dari karet / kulit", "Sandal", "A1:A6"};
        entry10 = new String[] {"Bagian muka dibawah mulut", "Dagu", "B7:B10"};
        entry11 = new String[] {"Negara terbesar di dunia", "Rusia", "C1:C5"};
        entry12 = new String[] {"Juru masak", "Koki", "D5:D8"};
        // "Amazon" here runs down F1:F6, starting on the sixth letter a of "Surabaya". The same
        // answer runs across A1:F1 in set 58.
        entry13 = new String[] {"Sungai terpanjang di dunia", "Amazon", "F1:F6"};
        entry14 = new String[] {"Provinsi paling barat di pulau Jawa", "Banten", "H5:H10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Set 77 has sixteen entries, eight on rows and eight on columns, and is the first set to fill
     * entry16.
     */
    ArrayList<String[]> getCrosswordSet77() {
        entries.clear();

        entry1 = new String[] {"Pulau di Jawa Timur", "Madura", "A1:F1"};
        entry2 = new String[] {"Bahan untuk menyembuhkan penyakit", "Obat", "G2:J2"};
        entry3 = new String[] {"Hewan melata yang hidup dibawah tanah", "Cacing", "A3:F3"};
        entry4 = new String[] {"Alat tukar yang sah", "Uang", "E5:H5"};
        entry5 = new String[] {"Tidak berisi", "Kosong", "E7:J7"};
        entry6 = new String[] {"Membersihkan seluruh tubuh dengan air", "Mandi", "A8:E8"};
        entry7 = new String[] {"Nasi Goreng (Singkatan)", "Nasgor", "A10:F10"};
        entry8 = new String[] {"Minyak pelumas mesin", "Oli", "H10:J10"};
        entry9 = new String[] {"Penyedap rasa makanan", "Micin", "A1:A5"};
        entry10 = new String[] {"Bebas dari bahaya", "Aman", "A7:A10"};
        entry11 = new String[] {"Digunakan untuk berkaca", "Cermin", "C3:C8"};
        entry12 = new String[] {"Keinginan yang kuat untuk bertemu", "Rindu", "E1:E5"};
        entry13 = new String[] {"Satuan dibawah Mega", "Kilo", "E7:E10"};
        entry14 = new String[] {"Ibukota Thailand", "Bangkok", "H2:H8"};
        entry15 = new String[] {"Buku yang berisi peta bumi", "Atlas", "J1:J5"};
        // "Gaji" on J7:J10 sits below "Atlas" on J1:J5 in column J. Its i at J10 is the last
        // letter of "Oli" on H10:J10.
        entry16 = new String[] {"Upah kerja", "Gaji", "J7:J10"};
        // Sixteen fields are listed. A set that assigns more fields must add them here as well, or
        // they would be filled but never returned.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    /**
     * Set 78 has fifteen entries, eight on rows and seven on columns.
     */
    ArrayList<String[]> getCrosswordSet78() {
        entries.clear();

        entry1 = new String[] {"Ibukota Jawa Barat", "Bandung", "A1:G1"};
        entry2 = new String[] {"Tidak ingat", "Lupa", "A3:D3"};
        entry3 = new String[] {"Mementingkan diri sendiri", "Egois", "F3:J3"};
        entry4 = new String[] {"Cape / letih", "Lelah", "A5:E5"};
        entry5 = new String[] {"Tidak jinak", "Liar", "G5:J5"};
        entry6 = new String[] {"Tanaman berduri yang tumbuh di gurun", "Kaktus", "C7:H7"};
        entry7 = new String[] {"Rumah kediaman raja dan keluarganya", "Istana", "B9:G9"};
        entry8 = new String[] {"Baru (Inggris)", "New", "G10:I10"};
        entry9 = new String[] {"Serangga yang biasanya ada di sawah", "Belalang", "A1:A8"};
        entry10 = new String[] {"Letak / tempat", "Lokasi", "C5:C10"};
        entry11 = new String[] {"Cerita yang melibatkan konflik", "Drama", "D1:D5"};
        // "Hak" on E5:E7 is three cells. Its H at E5 ends "Lelah" on A5:E5, and its k at E7 is the
        // third letter of "Kaktus" on C7:H7.
        entry12 = new String[] {"Segala sesuatu yang harus didapatkan sejak lahir", "Hak", "E5:E7"};
        entry13 = new String[] {"Tidak berhasil", "Gagal", "G1:G5"};
        entry14 = new String[] {"Rambut yang memutih", "Uban", "G7:G10"};
        entry15 = new String[] {"Negara asal Kanguru", "Australia", "J1:J9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Set 79 has fourteen entries, six on rows and eight on columns.
     */
    ArrayList<String[]> getCrosswordSet79() {
        entries.clear();

        entry1 = new String[] {"Ibukota Provinsi Riau", "Pekanbaru", "A1:I1"};
        entry2 = new String[] {"Pengisahan suatu cerita atau kejadian", "Narasi", "A3:F3"};
        entry3 = new String[] {"Negara yang beribukota London", "Inggris", "A6:G6"};
        entry4 = new String[] {"Mendapatkan (Inggris)", "Get", "H7:J7"};
        entry5 = new String[] {"Istri atau suami dari anak", "Menantu", "B8:H8"};
        entry6 = new String[] {"Biasa dilakukan di sekolah pada hari Senin", "Upacara", "D10:J10"};
        entry7 = new String[] {"Tepi laut", "Pantai", "A1:A6"};
        entry8 = new String[] {"Sekelompok orang yang hidup berkelana", "Nomad", "B6:B10"};
        entry9 = new String[] {"Kantong besar dari goni yang kasar", "Karung", "C1:C6"};
        entry10 = new String[] {"Pewarna bibir", "Gincu", "D6:D10"};
        entry11 = new String[] {"Kue kering yang biasa disajikan saat hari raya", "Nastar", "E1:E6"};
        entry12 = new String[] {"Jaga malam", "Ronda", "H1:H5"};
        entry13 = new String[] {"Rasanya manis", "Gula", "H7:H10"};
        // "Nusantara" on J2:J10 ends on the a at J10 that closes "Upacara" on D10:J10.
        entry14 = new String[] {"Sebutan bagi seluruh wilayah kepulauan Indonesia", "Nusantara", "J2:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Set 80 has sixteen entries, eight on rows and eight on columns. Column J holds "Papua" on
     * J1:J5 and "Usul" on J7:J10.
     */
    ArrayList<String[]> getCrosswordSet80() {
        entries.clear();

        entry1 = new String[] {"Ibukota Jawa Tengah", "Semarang", "A1:H1"};
        entry2 = new String[] {"Hewan yang bercula", "Badak", "A3:E3"};
        entry3 = new String[] {"Makanan dari kedelai", "Tahu", "G4:J4"};
        entry4 = new String[] {"Pertandingan (Inggris)", "Match", "C5:G5"};
        entry5 = new String[] {"Kursi yang panjang", "Bangku", "E7:J7"};
        entry6 = new String[] {"Alat untuk menerangi", "Lampu", "A8:E8"};
        entry7 = new String[] {"Yang ditangkap oleh indra pencium", "Bau", "H9:J9"};
        entry8 = new String[] {"Perut terasa seperti berisi angin", "Kembung", "A10:G10"};
        entry9 = new String[] {"Padang rumput yang ada pepohonannya", "Sabana", "A1:A6"};
        entry10 = new String[] {"Makanan dari potongan daging kecil yang ditusuk", "Sate", "B7:B10"};
        entry11 = new String[] {"Alat untuk menghubungkan ke internet", "Modem", "C1:C5"};
        entry12 = new String[] {"Alat untuk memukul dalam bulu tangkis", "Raket", "E1:E5"};
        entry13 = new String[] {"Lembar kertas yang berjilid", "Buku", "E7:E10"};
        entry14 = new String[] {"Ibukota Yunani", "Athena", "G3:G8"};
        entry15 = new String[] {"Provinsi paling timur di Indonesia", "Papua", "J1:J5"};
        // Usul's U at J7 is the last letter of "Bangku" on E7:J7.
        entry16 = new String[] {"Pendapat", "Usul", "J7:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    /**
     * Set 81 has sixteen entries, seven on rows and nine on columns.
     */
    ArrayList<String[]> getCrosswordSet81() {
        entries.clear();

        entry1 = new String[] {"Ibukota provinsi Bali", "Denpasar", "A1:H1"};
        entry2 = new String[] {"Orang yang memainkan wayang", "Dalang", "A3:F3"};
        entry3 = new String[] {"Rel (Inggris)", "Rail", "A5:D5"};
        entry4 = new String[] {"Babak pada pertandingan tinju", "Ronde", "F5:J5"};
        entry5 = new String[] {"Tidak dalam", "Dangkal", "B7:H7"};
        entry6 = new String[] {"Tidak dangkal", "Dalam", "F9:J9"};
        entry7 = new String[] {"Kadal berukuran besar yang hidup di Amerika", "Iguana", "A10:F10"};
        entry8 = new String[] {"Telur yang diaduk bersama bumbu lalu digoreng", "Dadar", "A1:A5"};
        entry9 = new String[] {"Kereta kuda sewaan seperti dokar di Yogyakarta", "Andong", "B5:B10"};
        entry10 = new String[] {"Angka yang ada pada raport", "Nilai", "C1:C5"};
        entry11 = new String[] {"Jarang ditemukan", "Langka", "D5:D10"};
        entry12 = new String[] {"Gula (Inggris)", "Sugar", "F1:F5"};
        entry13 = new String[] {"Hewan yang dimanfaatkan sebagai delman ", "Kuda", "F7:F10"};
        entry14 = new String[] {"Zat yang dapat menyebabkan sakit atau mati", "Racun", "H1:H5"};
        entry15 = new String[] {"Kemudian", "Lalu", "H7:H10"};
        // "Vietnam" on J3:J9 takes e at J5 from the last letter of "Ronde" on F5:J5, and m at J9
        // from the last letter of "Dalam" on F9:J9.
        entry16 = new String[] {"Negara Asia Tenggara di sebelah timur Laos", "Vietnam", "J3:J9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    /**
     * Set 82 has fifteen entries, eight on rows and seven on columns.
     */
    ArrayList<String[]> getCrosswordSet82() {
        entries.clear();

        entry1 = new String[] {"Kadal terbesar di dunia yang hidup di Indonesia", "Komodo", "A1:F1"};
        entry2 = new String[] {"Alat untuk memukul paku", "Palu", "G2:J2"};
        entry3 = new String[] {"Pungutan wajib yang dibayar penduduk pada Negara", "Pajak", "A3:E3"};
        // "Narapidana" on A5:J5 fills row 5. Its ninth letter n at I5 starts "Netral" on I5:I10,
        // and its last a at J5 ends "Muara" on J1:J5.
        entry4 = new String[] {"Orang yang sedang menjalani masa hukuman pidana", "Narapidana", "A5:J5"};
        entry5 = new String[] {"Tanggal (Inggris)", "Date", "G7:J7"};
        entry6 = new String[] {"Binatang yang biasa disajikan di seafood", "Udang", "A8:E8"};
        entry7 = new String[] {"Kejang pada otot", "Kram", "G9:J9"};
        entry8 = new String[] {"Ibukota negara Jepang", "Tokyo", "B10:F10"};
        entry9 = new String[] {"Ibukota provinsi Nusa Tenggara Timur", "Kupang", "A1:A6"};
        entry10 = new String[] {"Aturan / perbuatan yang dilakukan sejak dulu kala", "Adat", "B7:B10"};
        entry11 = new String[] {"Beruntung", "Mujur", "C1:C5"};
        entry12 = new String[] {"Organ tubuh untuk mendengar", "Kuping", "E3:E8"};
        entry13 = new String[] {"Orang orang yang mendiami suatu  tempat", "Penduduk", "G2:G9"};
        entry14 = new String[] {"Tidak berpihak", "Netral", "I5:I10"};
        entry15 = new String[] {"Tempat berakhirnya aliran sungai di laut", "Muara", "J1:J5"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Set 83 has eighteen entries, nine on rows and nine on columns, so it uses every entry field
     * the class has.
     */
    ArrayList<String[]> getCrosswordSet83() {
        entries.clear();

        entry1 = new String[] {"Ibukota provinsi Sumatera Selatan", "Palembang", "A1:I1"};
        entry2 = new String[] {"Hewan kecil yang hinggap di kotoran", "Lalat", "A3:E3"};
        entry3 = new String[] {"Keadaan yang tampak di luar", "Rupa", "G3:J3"};
        // "Iri" on E4:G4 starts on the fourth letter i of "Motif" on E1:E5. It ends on i at G4,
        // the fourth letter of "Afrika" on G1:G6.
        entry4 = new String[] {"Kurang senang melihat kelebihan orang lain", "Iri", "E4:G4"};
        entry5 = new String[] {"Tidak boros", "Irit", "A6:D6"};
        entry6 = new String[] {"Burung yang berbulu hitam dan bersuara keras", "Gagak", "F6:J6"};
        entry7 = new String[] {"Negara kincir angin", "Belanda", "B8:H8"};
        entry8 = new String[] {"Pria (Inggris)", "Man", "H9:J9"};
        entry9 = new String[] {"Penemuan baru yang berbeda dari sebelumnya", "Inovasi", "A10:G10"};
        entry10 = new String[] {"Pegawai negara yang bertugas menjaga keamanan", "Polisi", "A1:A6"};
        entry11 = new String[] {"Penglihatan yang kurang jelas", "Rabun", "B6:B10"};
        entry12 = new String[] {"Sebutan lain untuk pria", "Lelaki", "C1:C6"};
        entry13 = new String[] {"Jalan bebas hambatan", "Tol", "D6:D8"};
        entry14 = new String[] {"Alasan seseorang melakukan sesuatu", "Motif", "E1:E5"};
        entry15 = new String[] {"Galak dan suka menyerang", "Ganas", "F6:F10"};
        entry16 = new String[] {"Benua di sebelah selatan Eropa", "Afrika", "G1:G6"};
        entry17 = new String[] {"Satuan dasar ukuran berat", "Gram", "H6:H9"};
        entry18 = new String[] {"Provinsi yang beribukota Ambon", "Maluku", "J2:J7"};
        // All eighteen fields are listed. This set and set 87 are the only sets that reach
        // entry18.
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18));
        return entries;
    }

    /**
     * Set 84 has fifteen entries, seven on rows and eight on columns.
     */
    ArrayList<String[]> getCrosswordSet84() {
        entries.clear();

        entry1 = new String[] {"Candi Budha terbesar di dunia", "Borobudur", "A1:I1"};
        entry2 = new String[] {"Tidak ada perang dan kerusuhan", "Damai", "A3:E3"};
        entry3 = new String[] {"Satuan dibawah Giga", "Mega", "G3:J3"};
        entry4 = new String[] {"Provinsi paling utara di pulau Sumatera", "Aceh", "G5:J5"};
        entry5 = new String[] {"Cabai yang ditumbuk dan dihaluskan", "Sambal", "B6:G6"};
        entry6 = new String[] {"Orang yang bertugas mengamati seseorang", "Intelijen", "A8:I8"};
        entry7 = new String[] {"Sasaran memasukan bola dalam Sepakbola", "Gawang", "A10:F10"};
        entry8 = new String[] {"Angin kencang yang disertai cuaca buruk", "Badai", "A1:A5"};
        entry9 = new String[] {"Waktu setengah gelap sesudah matahari terbenam", "Senja", "B6:B10"};
        entry10 = new String[] {"Peralihan dari anak anak menuju dewasa", "Remaja", "C1:C6"};
        entry11 = new String[] {"Brigade mobil (Singkatan)", "Brimob", "E1:E6"};
        entry12 = new String[] {"Aneh, tidak biasa", "Asing", "F6:F10"};
        entry13 = new String[] {"Rasa seperti mau muntah", "Mual", "G3:G6"};
        entry14 = new String[] {"Sunyi", "Sepi", "H7:H10"};
        // "Regret" on I1:I6 starts on the last letter r of "Borobudur". Its g at I3 is the last
        // letter of "Mega" on G3:J3.
        entry15 = new String[] {"Penyesalan (Inggris)", "Regret", "I1:I6"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Set 85 has thirteen entries, seven on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet85() {
        entries.clear();

        entry1 = new String[] {"Ibukota Nusa Tenggara Barat", "Mataram", "A1:G1"};
        entry2 = new String[] {"Pintu masuk atau gerbang ke suatu kawasan", "Gapura", "A3:F3"};
        entry3 = new String[] {"Tidak moderen", "Kuno", "G4:J4"};
        entry4 = new String[] {"Burung yang memiliki penglihatan tajam", "Elang", "A5:E5"};
        entry5 = new String[] {"Provinsi di sebelah utara provinsi Jambi", "Riau", "G6:J6"};
        entry6 = new String[] {"Tidak palsu", "Asli", "D7:G7"};
        entry7 = new String[] {"Bahan mentah untuk bangunan", "Material", "B9:I9"};
        entry8 = new String[] {"Bahan yang dapat menarik logam besi", "Magnet", "A1:A6"};
        entry9 = new String[] {"Tidak berbeda", "Sama", "B7:B10"};
        entry10 = new String[] {"Kain yang dipakai untuk menutup meja", "Taplak", "C1:C6"};
        entry11 = new String[] {"Mendaftar (Inggris)", "Register", "E3:E10"};
        entry12 = new String[] {"Butiran batu kecil", "Kerikil", "G4:G10"};
        // "Landak" on I2:I7 starts on row 2, where there is no row answer. Its n at I4 is the
        // third letter of "Kuno" on G4:J4, and its a at I6 is the third letter of "Riau" on G6:J6.
        entry13 = new String[] {"Binatang yang kulitnya berduri panjang", "Landak", "I2:I7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 86 has seventeen entries, nine on rows and eight on columns.
     */
    ArrayList<String[]> getCrosswordSet86() {
        entries.clear();

        entry1 = new String[] {"Ibukota provinsi Banten", "Serang", "A1:F1"};
        entry2 = new String[] {"Barang untuk mengikat", "Tali", "G2:J2"};
        entry3 = new String[] {"Mainan anak dari karet yang ditiup", "Balon", "A3:E3"};
        entry4 = new String[] {"Benua di sebelah utara benua Afrika", "Eropa", "E4:I4"};
        entry5 = new String[] {"Terkejut", "Kaget", "A5:E5"};
        entry6 = new String[] {"Orde baru (Singkatan)", "Orba", "G6:J6"};
        entry7 = new String[] {"Pemeriksaan serentak", "Razia", "C7:G7"};
        entry8 = new String[] {"Bersedia dengan ikhlas hati", "Rela", "G8:J8"};
        entry9 = new String[] {"Hangus", "Gosong", "A9:F9"};
        entry10 = new String[] {"Ikat pinggang", "Sabuk", "A1:A5"};
        entry11 = new String[] {"Waktu setelah matahari terbit", "Pagi", "A7:A10"};
        entry12 = new String[] {"Jalan kereta api", "Rel", "C1:C3"};
        entry13 = new String[] {"Bagian rumah untuk menaruh mobil", "Garasi", "C5:C10"};
        entry14 = new String[] {"Warga internet", "Netizen", "E3:E9"};
        entry15 = new String[] {"Tepi jalan untuk pejalan kaki", "Trotoar", "G2:G8"};
        entry16 = new String[] {"Kendaraan untuk mengangkut orang sakit", "Ambulan", "I4:I10"};
        // "Win" on J1:J3 has i at J2, the last letter of "Tali" on G2:J2, whose T at G2 starts
        // "Trotoar" on G2:G8.
        entry17 = new String[] {"Menang (Inggris)", "Win", "J1:J3"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16, entry17));
        return entries;
    }

    /**
     * Set 87 has eighteen entries, ten on rows and eight on columns, so it fills every entry
     * field.
     */
    ArrayList<String[]> getCrosswordSet87() {
        entries.clear();

        entry1 = new String[] {"Ibukota Provinsi Kalimantan", "Pontianak", "A1:I1"};
        entry2 = new String[] {"Taring panjang yang dimiliki gajah", "Gading", "A3:F3"};
        entry3 = new String[] {"Laporan peristiwa yang biasanya belum lama terjadi", "Kabar", "F4:J4"};
        entry4 = new String[] {"Raja perempuan", "Ratu", "A5:D5"};
        entry5 = new String[] {"Tempat beradanya sesuatu", "Letak", "D6:H6"};
        entry6 = new String[] {"Umur", "Usia", "A7:D7"};
        entry7 = new String[] {"Laut (Inggris)", "Sea", "H7:J7"};
        entry8 = new String[] {"Siaran suara / bunyi melalui udara", "Radio", "D8:H8"};
        entry9 = new String[] {"Alat untuk memutar sekrup", "Obeng", "A10:E10"};
        entry10 = new String[] {"Angkatan Bersenjata Republik Indonesia (Singkatan)", "Abri", "G10:J10"};
        entry11 = new String[] {"Pembatas pekarangan, tanah, rumah atau kebun", "Pagar", "A1:A5"};
        entry12 = new String[] {"Menyerap (inggris)", "Absorb", "B5:B10"};
        entry13 = new String[] {"Hewan melata", "Ular", "D5:D8"};
        entry14 = new String[] {"Angkutan kota (Singkatan)", "Angkot", "F1:F6"};
        // "Iba" on G8:G10 starts on the fourth letter i of "Radio" on D8:H8. It ends on a at G10,
        // the first letter of "Abri" on G10:J10.
        entry15 = new String[] {"Berbelas kasihan", "Iba", "G8:G10"};
        entry16 = new String[] {"Makanan dari daging yang dibentuk bulat", "Bakso", "H4:H8"};
        entry17 = new String[] {"Keadaan tidak sadar sama sekali", "Koma", "I1:I4"};
        entry18 = new String[] {"Badan yang menyusun tulisan dalam surat kabar", "Redaksi", "J4:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18));
        return entries;
    }

    /**
     * Set 88 has fourteen entries, seven on rows and seven on columns.
     */
    ArrayList<String[]> getCrosswordSet88() {
        entries.clear();

        entry1 = new String[] {"Sungai terpanjang di Indonesia", "Kapuas", "A1:F1"};
        entry2 = new String[] {"Susut karena tergosok", "Aus", "H2:J2"};
        entry3 = new String[] {"Tempat luas, biasanya untuk olahraga", "Lapangan", "A3:H3"};
        entry4 = new String[] {"Negara Asia Tenggara yang tidak punya laut", "Laos", "C5:F5"};
        entry5 = new String[] {"Baterai didalam kendaraan bermotor", "Aki", "H5:J5"};
        entry6 = new String[] {"Alat pendingin mesin mobil", "Radiator", "C7:J7"};
        entry7 = new String[] {"Bangunan penahan air untuk irigasi", "Bendungan", "A10:I10"};
        entry8 = new String[] {"Daftar hari dan bulan dalam setahun", "Kalender", "A1:A8"};
        entry9 = new String[] {"Dikenal dan disukai banyak orang", "Populer", "C1:C7"};
        entry10 = new String[] {"Jangka waktu yang lamanya 100 tahun", "Abad", "D7:D10"};
        entry11 = new String[] {"Pengaruh yang dapat menggerakkan hati orang", "Sugesti", "F1:F7"};
        // "Ban" on H1:H3 has a at H2, the first letter of "Aus" on H2:J2, and n at H3, the last
        // letter of "Lapangan" on A3:H3. "Antara" continues column H from H5.
        entry12 = new String[] {"Benda bulat dari karet pada mobil", "Ban", "H1:H3"};
        entry13 = new String[] {"Nama kantor berita nasional Indonesia", "Antara", "H5:H10"};
        entry14 = new String[] {"Penyelamat (Inggris)", "Savior", "J2:J7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Set 89 has fourteen entries, six on rows and eight on columns.
     */
    ArrayList<String[]> getCrosswordSet89() {
        entries.clear();

        entry1 = new String[] {"Pulau di sebelah timur Kalimantan", "Sulawesi", "A1:H1"};
        entry2 = new String[] {"Pertempuran besar antara dua pasukan", "Perang", "C3:H3"};
        // "Narasumber" on A5:J5 starts on the last letter n of "Sabun" on A1:A5. It ends on r, the
        // last letter of "Kekar" on J1:J5.
        entry3 = new String[] {"Orang yang memberi informasi", "Narasumber", "A5:J5"};
        entry4 = new String[] {"Selimut (Inggris)", "Blanket", "B7:H7"};
        entry5 = new String[] {"Penyerangan suatu negara terhadap negara lain", "Agresi", "A9:F9"};
        entry6 = new String[] {"Tidak dapat terlukai oleh senjata", "Kebal", "F10:J10"};
        entry7 = new String[] {"Bahan yang digunakan untuk mandi dan mencuci", "Sabun", "A1:A5"};
        entry8 = new String[] {"Bermakna lebih dari satu", "Ambigu", "B5:B10"};
        entry9 = new String[] {"Berasa ingin makan", "Lapar", "C1:C5"};
        entry10 = new String[] {"Sesuatu yang diwariskan", "Warisan", "E1:E7"};
        entry11 = new String[] {"Kegiatan menekan dan melepas tombol", "Klik", "F7:F10"};
        entry12 = new String[] {"Gerak badan dengan gerakan tertentu", "Senam", "G1:G5"};
        entry13 = new String[] {"Tubuh yang tegap kuat", "Kekar", "J1:J5"};
        entry14 = new String[] {"Daya pikir", "Akal", "J7:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Set 90 has sixteen entries, nine on rows and seven on columns.
     */
    ArrayList<String[]> getCrosswordSet90() {
        entries.clear();

        entry1 = new String[] {"Ibukota Provinsi Sulawesi Utara", "Manado", "A1:F1"};
        entry2 = new String[] {"Pekerjaan (Inggris)", "Job", "H2:J2"};
        entry3 = new String[] {"Tempat hidup organisme tertentu", "Habitat", "A3:G3"};
        entry4 = new String[] {"Rasa air laut", "Asin", "G4:J4"};
        entry5 = new String[] {"Gas yang dihirup manusia saat bernafas", "Oksigen", "A5:G5"};
        entry6 = new String[] {"Ulangan Akhir Semester  (Singkatan)", "Uas", "C7:E7"};
        entry7 = new String[] {"Bagian tubuh hewan yang paling belakang", "Ekor", "G7:J7"};
        entry8 = new String[] {"Indra penglihatan", "Mata", "A9:D9"};
        entry9 = new String[] {"Berlaku tidak jujur", "Curang", "D10:I10"};
        entry10 = new String[] {"Hiasan kepala bagi raja", "Mahkota", "A1:A7"};
        entry11 = new String[] {"Makanan kering kalengan dari tepung", "Biskuit", "C3:C9"};
        // "Ac" on D9:D10 is two cells. Its A at D9 ends "Mata" on A9:D9, and its c at D10 starts
        // "Curang" on D10:I10.
        entry12 = new String[] {"Air Conditioner (Singkatan)", "Ac", "D9:D10"};
        entry13 = new String[] {"Sesuatu yang wajib dikerjakan", "Tugas", "E3:E7"};
        entry14 = new String[] {"Saudara perempuan dari bapak / ibu", "Tante", "G3:G7"};
        entry15 = new String[] {"Mata uang logam", "Koin", "H7:H10"};
        entry16 = new String[] {"Gulung tikar", "Bangkrut", "J2:J9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    /**
     * Set 91 has thirteen entries, seven on rows and six on columns.
     */
    ArrayList<String[]> getCrosswordSet91() {
        entries.clear();

        entry1 = new String[] {"Ibukota provinsi Sulawesi Tenggara", "Kendari", "A1:G1"};
        entry2 = new String[] {"Lumpur batu dari kawah gunung berapi", "Lahar", "A3:E3"};
        entry3 = new String[] {"Cairan yang masam rasanya", "Cuka", "G3:J3"};
        entry4 = new String[] {"Kendaraan roda dua yang ditarik manusia", "Gerobak", "A5:G5"};
        entry5 = new String[] {"Benua terbesar di dunia", "Asia", "G6:J6"};
        entry6 = new String[] {"Satuan dasar ukuran panjang", "Meter", "C7:G7"};
        // "Ilustrasi" on A9:I9 starts on the ninth and last letter i of "Kaligrafi" on A1:A9.
        entry7 = new String[] {"Gambar untuk memperjelas tulisan", "Ilustrasi", "A9:I9"};
        entry8 = new String[] {"Seni menulis indah dengan pena", "Kaligrafi", "A1:A9"};
        entry9 = new String[] {"Binatang buas berwujud seperti kucing besar", "Harimau", "C3:C9"};
        entry10 = new String[] {"Tanda kelengkapan", "Atribut", "E1:E7"};
        entry11 = new String[] {"Telinga (Inggris)", "Ear", "F7:F9"};
        entry12 = new String[] {"Kuku yang tajam pada binatang", "Cakar", "G3:G7"};
        entry13 = new String[] {"Negara Asia Tenggara yang tidak pernah dijajah", "Thailand", "J1:J8"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13));
        return entries;
    }

    /**
     * Set 92 has sixteen entries, nine on rows and seven on columns.
     */
    ArrayList<String[]> getCrosswordSet92() {
        entries.clear();

        entry1 = new String[] {"Ibukota provinsi papua", "Jayapura", "A1:H1"};
        entry2 = new String[] {"Orang yang bekerja menangkap ikan di laut", "Nelayan", "A3:G3"};
        entry3 = new String[] {"Panitia yang menilai dalam suatu lomba", "Juri", "G4:J4"};
        entry4 = new String[] {"Bakteri", "Kuman", "A5:E5"};
        entry5 = new String[] {"Hewan yang menjadi kupu kupu", "Ulat", "G6:J6"};
        entry6 = new String[] {"Rumah toko (Singkatan)", "Ruko", "A7:D7"};
        entry7 = new String[] {"Sisa hasil pembakaran yang berwarna hitam", "Arang", "E8:I8"};
        entry8 = new String[] {"Alat gerak pada ikan", "Sirip", "A9:E9"};
        entry9 = new String[] {"Pemasukan barang dari luar negeri", "Impor", "E10:I10"};
        entry10 = new String[] {"Pemberat pada kapal", "Jangkar", "A1:A7"};
        entry11 = new String[] {"Suka mengganggu", "Usil", "B7:B10"};
        entry12 = new String[] {"Zat minyak yang melekat pada daging", "Lemak", "C3:C7"};
        entry13 = new String[] {"Alat pelindung dari hujan", "Payung", "E1:E6"};
        // "Api" on E8:E10 starts on the A of "Arang" on E8:I8. It ends on i, the first letter of
        // "Impor" on E10:I10.
        entry14 = new String[] {"Panas, dapat membakar", "Api", "E8:E10"};
        entry15 = new String[] {"Alat peledak yang ditanam di tanah", "Ranjau", "G1:G6"};
        entry16 = new String[] {"Bergerak atau melayang di udara", "Terbang", "I2:I8"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    /**
     * Set 93 has seventeen entries, eight on rows and nine on columns.
     */
    ArrayList<String[]> getCrosswordSet93() {
        entries.clear();

        entry1 = new String[] {"Ibukota provinsi papua barat", "Manokwari", "A1:I1"};
        entry2 = new String[] {"Bebas dari bekerja atau masuk sekolah", "Libur", "A3:E3"};
        entry3 = new String[] {"Jumlah biaya lebih besar dari pendapatan", "Rugi", "G3:J3"};
        entry4 = new String[] {"Terlalu berani tanpa pikir panjang", "Nekat", "C5:G5"};
        entry5 = new String[] {"Daerah (Inggris)", "Area", "G6:J6"};
        entry6 = new String[] {"Bahan pelapis jalan", "Aspal", "B7:F7"};
        entry7 = new String[] {"Pertemuan untuk membicarakan sesuatu", "Sidang", "A9:F9"};
        entry8 = new String[] {"Nomor", "Angka", "F10:J10"};
        entry9 = new String[] {"Pencuri", "Maling", "A1:A6"};
        entry10 = new String[] {"Bulu di dahi di atas mata", "Alis", "B7:B10"};
        entry11 = new String[] {"Upah tambahan dil luar gaji", "Bonus", "C3:C7"};
        entry12 = new String[] {"Merasa senang karena terpenuhi hasratnya", "Puas", "D7:D10"};
        entry13 = new String[] {"Alat untuk memantik api", "Korek", "E1:E5"};
        entry14 = new String[] {"Tidak khawatir lagi", "Lega", "F7:F10"};
        entry15 = new String[] {"Permukaan yang sama tinggi / rendah", "Rata", "G3:G6"};
        entry16 = new String[] {"Girang sekali", "Riang", "H6:H10"};
        // "Singapura" on J2:J10 ends on the a at J10 that closes "Angka" on F10:J10.
        entry17 = new String[] {"Negara terkecil di Asia Tenggara", "Singapura", "J2:J10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16, entry17));
        return entries;
    }

    /**
     * Set 94 has fifteen entries, seven on rows and eight on columns.
     */
    ArrayList<String[]> getCrosswordSet94() {
        entries.clear();

        entry1 = new String[] {"Ibukota kalimantan timur", "Samarinda", "A1:I1"};
        entry2 = new String[] {"Suku yang mendiami daerah kalimantan", "Dayak", "A3:E3"};
        entry3 = new String[] {"Percaya dengan sungguh sungguh", "Yakin", "E4:I4"};
        entry4 = new String[] {"Bersifat alami", "Natural", "C6:I6"};
        entry5 = new String[] {"Tulang rusuk", "Iga", "H8:J8"};
        entry6 = new String[] {"Tidak berwujud", "Abstrak", "A9:G9"};
        entry7 = new String[] {"Semua (Inggris)", "All", "H10:J10"};
        // "Sederhana" on A1:A9 ends on the a at A9 that starts "Abstrak" on A9:G9.
        entry8 = new String[] {"Bersahaja", "Sederhana", "A1:A9"};
        entry9 = new String[] {"Mayor jendral (Singkatan)", "Mayjen", "C1:C6"};
        entry10 = new String[] {"Tidak mudah rusak", "Awet", "D6:D9"};
        entry11 = new String[] {"Penduduk suatu negara", "Rakyat", "E1:E6"};
        entry12 = new String[] {"Makanan untuk menangkap binatang", "Umpan", "F6:F10"};
        entry13 = new String[] {"Bergerak ke tempat yang lebih tinggi", "Naik", "G1:G4"};
        entry14 = new String[] {"Hendak", "Akan", "I1:I4"};
        entry15 = new String[] {"Sesuai dengan hukum", "Legal", "I6:I10"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15));
        return entries;
    }

    /**
     * Set 95 has fourteen entries, seven on rows and seven on columns.
     */
    ArrayList<String[]> getCrosswordSet95() {
        entries.clear();

        entry1 = new String[] {"Provinsi di sebelah barat Sulawesi Utara", "Gorontalo", "A1:I1"};
        entry2 = new String[] {"Kelak", "Nanti", "A3:E3"};
        entry3 = new String[] {"Pergi ke tempat asal", "Pulang", "E4:J4"};
        entry4 = new String[] {"Maskawin", "Mahar", "A6:E6"};
        entry5 = new String[] {"Tumbuhan yang menghasilkan beras", "Padi", "G6:J6"};
        entry6 = new String[] {"Peninjauan secara cermat", "Observasi", "A8:I8"};
        entry7 = new String[] {"Perguruan tinggi tempat mahasiswa pernah belajar", "Almamater", "A10:I10"};
        entry8 = new String[] {"Tanaman seperti padi yang menghasilkan terigu", "Gandum", "A1:A6"};
        entry9 = new String[] {"Pegang lalu dibawa", "Ambil", "B6:B10"};
        entry10 = new String[] {"Tidak tinggi", "Rendah", "C1:C6"};
        // "Aneka" on D6:D10 takes e at D8 from the fourth letter of "Observasi" on A8:I8, and a at
        // D10 from the fourth letter of "Almamater" on A10:I10.
        entry11 = new String[] {"Banyak macamnya", "Aneka", "D6:D10"};
        entry12 = new String[] {"Saudara suami atau istri", "Ipar", "E3:E6"};
        entry13 = new String[] {"Gajah (Inggris)", "Elephant", "G3:G10"};
        entry14 = new String[] {"Tempat memanggang kue atau roti", "Oven", "I1:I4"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Set 96 has seventeen entries, eight on rows and nine on columns.
     */
    ArrayList<String[]> getCrosswordSet96() {
        entries.clear();

        entry1 = new String[] {"Provinsi paling selatan di pulau Sumatra", "Lampung", "A1:G1"};
        entry2 = new String[] {"Alas lantai untuk olahraga loncat", "Matras", "C3:H3"};
        entry3 = new String[] {"Pelanggan", "Klien", "A5:E5"};
        entry4 = new String[] {"Saudara kandung yang lebih muda", "Adik", "G5:J5"};
        // "Got" on E6:G6 starts on the last letter g of "Untung" on E1:E6. It ends on t, the last
        // letter of "Granat" on G1:G6.
        entry5 = new String[] {"Selokan", "Got", "E6:G6"};
        entry6 = new String[] {"Hewan yang mengganggu produksi pertanian", "Hama", "A7:D7"};
        entry7 = new String[] {"Karangan seseorang yang belum diterbitkan", "Naskah", "D8:I8"};
        entry8 = new String[] {"Negara di sebelah barat Inggris", "Irlandia", "A10:H10"};
        entry9 = new String[] {"Gerakan kaki waktu berjalan", "Langkah", "A1:A7"};
        entry10 = new String[] {"Bagian tumbuhan yang ada didalam tanah", "Akar", "B7:B10"};
        entry11 = new String[] {"Sesuatu yang terlihat saat tidur", "Mimpi", "C1:C5"};
        entry12 = new String[] {"Kamu", "Anda", "D7:D10"};
        entry13 = new String[] {"Mujur", "Untung", "E1:E6"};
        entry14 = new String[] {"Sedih (Inggris)", "Sad", "F8:F10"};
        entry15 = new String[] {"Senjata peledak yang dilemparkan", "Granat", "G1:G6"};
        entry16 = new String[] {"Cermin", "Kaca", "H7:H10"};
        entry17 = new String[] {"Wadah kecil untuk minum teh / kopi", "Cangkir", "J1:J7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16, entry17));
        return entries;
    }

    /**
     * Set 97 has seventeen entries, nine on rows and eight on columns.
     */
    ArrayList<String[]> getCrosswordSet97() {
        entries.clear();

        entry1 = new String[] {"Jembatan yang menghubungkan Surabaya dan Madura", "Suramadu", "A1:H1"};
        entry2 = new String[] {"Udara (Inggris)", "Air", "H2:J2"};
        entry3 = new String[] {"Alat pengeras suara", "Mikrofon", "A3:H3"};
        entry4 = new String[] {"Sepeda tua pada jaman Belanda", "Ontel", "A5:E5"};
        entry5 = new String[] {"Penyakit kurang darah", "Anemia", "E6:J6"};
        entry6 = new String[] {"Mati dalam pertempuran", "Gugur", "A7:E7"};
        entry7 = new String[] {"Surat tanda tamat belajar", "Ijazah", "E8:J8"};
        entry8 = new String[] {"Tempat untuk minum", "Gelas", "A9:E9"};
        entry9 = new String[] {"Binatang buas dengan bulu panjang di muka", "Singa", "F10:J10"};
        entry10 = new String[] {"Menghargai diri secara berlebihan", "Sombong", "A1:A7"};
        entry11 = new String[] {"Kendaraan apung dari kayu / batang pisang", "Rakit", "C1:C5"};
        entry12 = new String[] {"Keruk", "Gali", "C7:C10"};
        entry13 = new String[] {"Cepat laku", "Laris", "E5:E9"};
        entry14 = new String[] {"Cocok", "Serasi", "G5:G10"};
        // "Uan" on H1:H3 crosses three row answers: its U is the eighth letter of "Suramadu", its
        // a at H2 starts "Air" on H2:J2, and its n at H3 is the last letter of "Mikrofon". Air's r
        // at J2 is also the second letter of "Iran" on J1:J4.
        entry15 = new String[] {"Ujian Akhir Nasional (Singkatan)", "Uan", "H1:H3"};
        entry16 = new String[] {"Buah kesukaan monyet", "Pisang", "I5:I10"};
        entry17 = new String[] {"Negara yang beribukota Teheran", "Iran", "J1:J4"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16, entry17));
        return entries;
    }

    /**
     * Set 98 has sixteen entries, seven on rows and nine on columns.
     */
    ArrayList<String[]> getCrosswordSet98() {
        entries.clear();

        entry1 = new String[] {"Kerajaan terbesar di nusantara", "Majapahit", "A1:I1"};
        entry2 = new String[] {"Sebanding", "Imbang", "A3:F3"};
        entry3 = new String[] {"Pilek", "Flu", "H3:J3"};
        entry4 = new String[] {"Alat potret", "Kamera", "C5:H5"};
        entry5 = new String[] {"Bibi (Inggris)", "Aunt", "A7:D7"};
        entry6 = new String[] {"Sakit jiwa", "Gila", "G7:J7"};
        entry7 = new String[] {"Mampu memakai dua bahasa dengan baik", "Bilingual", "A9:I9"};
        entry8 = new String[] {"Tepung jagung", "Maizena", "A1:A7"};
        entry9 = new String[] {"Umbi dari tumbuhan yang dapat dimakan", "Ubi", "B7:B9"};
        entry10 = new String[] {"Perangkap", "Jebakan", "C1:C7"};
        // "Tmii" on D7:D10 starts on the last letter t of "Aunt" on A7:D7. Its i at D9 is the
        // fourth letter of "Bilingual" on A9:I9.
        entry11 = new String[] {"Taman Mini Indonesia Indah (Singkatan)", "Tmii", "D7:D10"};
        entry12 = new String[] {"Tampak seram karena berhantu", "Angker", "F1:F6"};
        entry13 = new String[] {"Kelompok / golongan", "Grup", "G7:G10"};
        entry14 = new String[] {"Kemerosotan nilai uang", "Inflasi", "H1:H7"};
        entry15 = new String[] {"Sudah lewat", "Lalu", "I7:I10"};
        entry16 = new String[] {"Perebutan kekuasaan dengan paksa", "Kudeta", "J2:J7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16));
        return entries;
    }

    /**
     * Set 99 has fourteen entries, seven on rows and seven on columns.
     */
    ArrayList<String[]> getCrosswordSet99() {
        entries.clear();

        entry1 = new String[] {"Pulau di Nusa Tenggara Barat", "Sumbawa", "A1:G1"};
        entry2 = new String[] {"Berjalan ke belakang", "Mundur", "A3:F3"};
        entry3 = new String[] {"Ikan laut berbentuk torpedo", "Hiu", "H4:J4"};
        entry4 = new String[] {"Hati (Inggris)", "Heart", "A6:E6"};
        entry5 = new String[] {"Negara yang memiliki Colosseum", "Italia", "E7:J7"};
        entry6 = new String[] {"Bunyi", "Suara", "A8:E8"};
        entry7 = new String[] {"Hewan berkantong dari Australia", "Kanguru", "B10:H10"};
        entry8 = new String[] {"Janji / ikrar yang teguh", "Sumpah", "A1:A6"};
        entry9 = new String[] {"Suku yang mendiami daerah Sulawesi", "Minahasa", "C1:C8"};
        entry10 = new String[] {"Tonggak panjang untuk menyangga", "Tiang", "E6:E10"};
        entry11 = new String[] {"Sehat rohani", "Waras", "F1:F5"};
        entry12 = new String[] {"Ruang tempat memasak", "Dapur", "G6:G10"};
        // "Tahu" on H2:H5 has h at H4, the first letter of "Hiu" on H4:J4.
        entry13 = new String[] {"Makanan dari kedelai", "Tahu", "H2:H5"};
        entry14 = new String[] {"Laut yang luas", "Samudra", "J1:J7"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14));
        return entries;
    }

    /**
     * Set 100 is the last getter and has fifteen entries, seven on rows and eight on columns.
     */
    ArrayList<String[]> getCrosswordSet100() {
        entries.clear();

        entry1 = new String[] {"Negara di sebelah utara Cina", "Mongolia", "A1:H1"};
        entry2 = new String[] {"Jaminan", "Garansi", "A3:G3"};
        entry3 = new String[] {"Kutu di kepala", "Tuma", "G5:J5"};
        entry4 = new String[] {"Adat kebiasaan turun menurun", "Tradisi", "A6:G6"};
        entry5 = new String[] {"Hujan (Inggris)", "Rain", "A8:D8"};
        entry6 = new String[] {"Tidak hadir", "Absen", "F8:J8"};
        entry7 = new String[] {"Makanan khas lebaran dari beras", "Ketupat", "A10:G10"};
        entry8 = new String[] {"Gelar akademis pada tingkat strata dua", "Magister", "A1:A8"};
        entry9 = new String[] {"Alat untuk mengukur berat", "Neraca", "C1:C6"};
        entry10 = new String[] {"Genangan air luas yang dikelilingi daratan", "Danau", "D6:D10"};
        entry11 = new String[] {"Pembuluh darah di pergelangan tangan", "Nadi", "E3:E6"};
        // "Les" on F1:F3 starts on the sixth letter l of "Mongolia". It ends on s at F3, the sixth
        // letter of "Garansi" on A3:G3. "Siaga" continues column F from F6.
        entry12 = new String[] {"Pelajaran tambahan diluar jam sekolah", "Les", "F1:F3"};
        entry13 = new String[] {"Siap sedia", "Siaga", "F6:F10"};
        entry14 = new String[] {"Isi yang paling pokok / penting", "Inti", "G3:G6"};
        entry15 = new String[] {"Tidak tidur sampai larut malam", "Begadang", "J2:J9"};
        entries.addAll(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15));
        return entries;
    }
}

// Part of the stand-in for the runtime's report printing (package fr.pcsoft.wdjava.etat): the printed document of one
// report run. No layout engine: a page is the list of text lines of the blocks printed on it, in order; the page height
// only decides where a page ends. The document is written as a plain PDF (one text line per printed line) when the
// destination ends in ".pdf", else as a text file with one page after the other.
package fr.pcsoft.wdjava.etat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class Impression {
    /** Printable height and width of an A4 page with 10 mm margins, in millimetres. */
    static final double HAUTEUR_PAGE = 277, LARGEUR_PAGE = 190;
    /** Height of one printed text line, in millimetres. */
    static final double HAUTEUR_LIGNE = 4.5;

    final List<List<String>> pages = new ArrayList<>();
    private List<String> page;
    private double hauteurUtilisee;

    void nouvellePage() {
        page = new ArrayList<>();
        pages.add(page);
        hauteurUtilisee = 0;
    }

    /** The page is done: the next block opens a new one. */
    void fermerPage() { page = null; }

    boolean pageCommencee() { return page != null; }

    double hauteurUtilisee() { return page == null ? 0 : hauteurUtilisee; }

    double hauteurRestante() { return HAUTEUR_PAGE - hauteurUtilisee(); }

    void ajouter(List<String> lignes, double hauteur) {
        if (page == null) nouvellePage();
        page.addAll(lignes);
        hauteurUtilisee += hauteur;
    }

    void enregistrer(String chemin) throws IOException {
        File f = new File(chemin);
        if (f.getParentFile() != null) f.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(f)) {
            out.write(chemin.toLowerCase().endsWith(".pdf") ? pdf() : texte());
        }
    }

    private byte[] texte() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            if (i > 0) sb.append("\n--- ").append(i + 1).append(" ---\n");
            for (String l : pages.get(i)) sb.append(l).append('\n');
        }
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    // ---- plain PDF: A4 pages, Helvetica 9 pt, one text line per printed line

    private static final Charset WINANSI = Charset.forName("windows-1252");
    private static final int LIGNES_PAR_PAGE_PDF = 62, CARACTERES_PAR_LIGNE_PDF = 110;

    private byte[] pdf() throws IOException {
        List<List<String>> pagesPdf = new ArrayList<>();
        for (List<String> p : pages) {
            List<String> courante = new ArrayList<>();
            pagesPdf.add(courante);
            for (String l : p) {
                for (String morceau : couper(l)) {
                    if (courante.size() == LIGNES_PAR_PAGE_PDF) pagesPdf.add(courante = new ArrayList<>());
                    courante.add(morceau);
                }
            }
        }
        if (pagesPdf.isEmpty()) pagesPdf.add(new ArrayList<>());
        int n = pagesPdf.size();
        // objects: 1 catalog, 2 page tree, 3 font, then a page and its content for each page
        List<byte[]> objets = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < n; i++) kids.append(4 + 2 * i).append(" 0 R ");
        objets.add(ascii("<< /Type /Catalog /Pages 2 0 R >>"));
        objets.add(ascii("<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>"));
        objets.add(ascii("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"));
        for (int i = 0; i < n; i++) {
            objets.add(ascii("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * i) + " 0 R >>"));
            ByteArrayOutputStream flux = new ByteArrayOutputStream();
            flux.write(ascii("BT /F1 9 Tf 12 TL 40 802 Td\n"));
            for (String l : pagesPdf.get(i)) {
                flux.write('(');
                flux.write(echapper(l));
                flux.write(ascii(") Tj T*\n"));
            }
            flux.write(ascii("ET\n"));
            ByteArrayOutputStream contenu = new ByteArrayOutputStream();
            contenu.write(ascii("<< /Length " + flux.size() + " >>\nstream\n"));
            flux.writeTo(contenu);
            contenu.write(ascii("endstream"));
            objets.add(contenu.toByteArray());
        }
        ByteArrayOutputStream doc = new ByteArrayOutputStream();
        doc.write(ascii("%PDF-1.4\n"));
        long[] positions = new long[objets.size()];
        for (int i = 0; i < objets.size(); i++) {
            positions[i] = doc.size();
            doc.write(ascii((i + 1) + " 0 obj\n"));
            doc.write(objets.get(i));
            doc.write(ascii("\nendobj\n"));
        }
        long xref = doc.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objets.size() + 1) + "\n0000000000 65535 f \n");
        for (long p : positions) table.append(String.format("%010d 00000 n \n", p));
        table.append("trailer\n<< /Size ").append(objets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        doc.write(ascii(table.toString()));
        return doc.toByteArray();
    }

    private static List<String> couper(String ligne) {
        List<String> r = new ArrayList<>();
        String l = ligne;
        while (l.length() > CARACTERES_PAR_LIGNE_PDF) {
            r.add(l.substring(0, CARACTERES_PAR_LIGNE_PDF));
            l = "    " + l.substring(CARACTERES_PAR_LIGNE_PDF);
        }
        r.add(l);
        return r;
    }

    private static byte[] echapper(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') sb.append('\\');
            sb.append(c < ' ' || !WINANSI.newEncoder().canEncode(c) ? '?' : c);
        }
        return sb.toString().getBytes(WINANSI);
    }

    private static byte[] ascii(String s) { return s.getBytes(StandardCharsets.US_ASCII); }
}

// Stands in for the runtime's bridge to its native library (fr.pcsoft.wdjava.jni.WDJNIHelper): there is no native
// library here, so each call fails with WDJNIException, as a call into a library that is not loaded does.
package fr.pcsoft.wdjava.jni;

public final class WDJNIHelper {
    private WDJNIHelper() {
    }

    private static WDJNIException absent(int module, int function) {
        return new WDJNIException(messages.Messages.get("#ERR_BIBLIOTHEQUE_NATIVE", module, function));
    }

    /** Closes the native object of a handle. */
    public static void U8(int module, int function, String handle) throws WDJNIException {
        throw absent(module, function);
    }

    /** Reads bytes from a native handle. */
    public static byte[] o4(int module, int function, String handle, boolean wait, int timeout, int size)
            throws WDJNIException {
        throw absent(module, function);
    }

    /** Writes bytes to a native handle. */
    public static boolean X3(int module, int function, String handle, byte[] content) throws WDJNIException {
        throw absent(module, function);
    }

    /** Writes text to a native handle. */
    public static boolean J3(int module, int function, String handle, String content) throws WDJNIException {
        throw absent(module, function);
    }

    /** Writes a file's content to a native handle. */
    public static void Y3(int module, int function, String handle, byte[] content, String name, int mode)
            throws WDJNIException {
        throw absent(module, function);
    }

    /** Sets how a native handle reads. */
    public static void F3(int module, int function, String handle, int mode, byte[] terminator) throws WDJNIException {
        throw absent(module, function);
    }

    // Added by CORE (WDChaineSecrete, WDAPIRegex): the secret strings and the regular expressions of the native library,
    // done here in Java.
    private static final java.util.Map<Long, Object[]> SECRETS = new java.util.concurrent.ConcurrentHashMap<>();
    private static final java.util.concurrent.atomic.AtomicLong DERNIER_SECRET = new java.util.concurrent.atomic.AtomicLong();

    public static void initNative(boolean charger) throws WDJNIException {
    }

    /** A new secret string holding a copy of the bytes (none: empty); gives its handle (one reference). */
    public static long createSecretString(byte[] valeur) throws WDJNIException {
        long h = DERNIER_SECRET.incrementAndGet();
        SECRETS.put(h, new Object[] {valeur == null ? new byte[0] : valeur.clone(), new int[] {1}});
        return h;
    }

    private static Object[] secret(long handle) throws WDJNIException {
        Object[] s = SECRETS.get(handle);
        if (s == null) throw new WDJNIException(messages.Messages.get("#ERR_CHAINE_SECRETE_INVALIDE", handle));
        return s;
    }

    public static byte[] readSecretStringBytes(long handle) throws WDJNIException { return ((byte[]) secret(handle)[0]).clone(); }

    public static String readSecretString(long handle) throws WDJNIException {
        return new String((byte[]) secret(handle)[0], java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    public static void addRefSecretString(long handle) throws WDJNIException { ((int[]) secret(handle)[1])[0]++; }

    /** Drops one reference; the value is wiped when the last one goes. */
    public static void releaseSecretString(long handle) throws WDJNIException {
        Object[] s = secret(handle);
        if (--((int[]) s[1])[0] <= 0) {
            java.util.Arrays.fill((byte[]) s[0], (byte) 0);
            SECRETS.remove(handle);
        }
    }

    private static final int MODULE_REGEX = 8, REGEX_VERIFIE = 540, REGEX_CHERCHE = 541, REGEX_REMPLACE = 542;

    private static java.util.regex.Pattern motif(String expression) throws WDJNIException {
        try {
            return java.util.regex.Pattern.compile(expression);
        } catch (java.util.regex.PatternSyntaxException e) {
            throw new WDJNIException(messages.Messages.get("#ERR_EXPRESSION_REGULIERE", expression, e.getDescription()));
        }
    }

    /** Whole-string match; the groups go to the variables given (group 1 to the first...). */
    public static boolean callBoolean(int module, int function, String expression, String texte, fr.pcsoft.wdjava.core.WDObjet[] resultats) throws WDJNIException {
        if (module != MODULE_REGEX || function != REGEX_VERIFIE) throw absent(module, function);
        java.util.regex.Matcher m = motif(expression).matcher(texte);
        if (!m.matches()) return false;
        for (int i = 0; resultats != null && i < resultats.length && i < m.groupCount(); i++)
            resultats[i].setValeur(m.group(i + 1) == null ? "" : m.group(i + 1));
        return true;
    }

    /** Whole-string match; the groups are added to the array. */
    public static boolean callBooleanTableau(int module, int function, String expression, String texte, WDTableauJNI resultats) throws WDJNIException {
        if (module != MODULE_REGEX || function != REGEX_VERIFIE) throw absent(module, function);
        java.util.regex.Matcher m = motif(expression).matcher(texte);
        if (!m.matches()) return false;
        for (int i = 1; i <= m.groupCount(); i++) resultats.getTableau().ajouter(m.group(i) == null ? "" : m.group(i));
        return true;
    }

    /** Every match in the text; group i of each match is added to array i; gives the number of matches. */
    public static int callInt(int module, int function, String expression, String texte, WDTableauJNI[] tableaux) throws WDJNIException {
        if (module != MODULE_REGEX || function != REGEX_CHERCHE) throw absent(module, function);
        java.util.regex.Matcher m = motif(expression).matcher(texte);
        int n = 0;
        while (m.find()) {
            n++;
            for (int i = 0; tableaux != null && i < tableaux.length; i++) {
                if (tableaux[i] == null) continue;
                int g = m.groupCount() == 0 ? 0 : i + 1;
                if (g <= m.groupCount()) tableaux[i].getTableau().ajouter(m.group(g) == null ? "" : m.group(g));
            }
        }
        return n;
    }

    /** Every match replaced (\1... in the replacement gives the groups). */
    public static String callString(int module, int function, String expression, String texte, String remplacement) throws WDJNIException {
        if (module != MODULE_REGEX || function != REGEX_REMPLACE) throw absent(module, function);
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < remplacement.length(); i++) {
            char c = remplacement.charAt(i);
            if (c == '\\' && i + 1 < remplacement.length() && Character.isDigit(remplacement.charAt(i + 1))) r.append('$').append(remplacement.charAt(++i));
            else if (c == '\\' || c == '$') r.append('\\').append(c);
            else r.append(c);
        }
        return motif(expression).matcher(texte).replaceAll(r.toString());
    }

    // Added by the pieces: calls on the objects the native library holds (documents, requests, palettes, AI objects).

    public static void invokeIntIntInt(int module, int function, long handle, int a, int b, int c)
            throws WDJNIException {
        throw absent(module, function);
    }

    public static void invokeInt(int module, int function, long handle, int a) throws WDJNIException {
        throw absent(module, function);
    }

    public static fr.pcsoft.wdjava.core.WDObjet invokeArgs(int module, int function, long handle,
            fr.pcsoft.wdjava.core.WDObjet... args) throws WDJNIException {
        throw absent(module, function);
    }

    public static void invokeIntArgs(int module, int function, long handle, int a,
            fr.pcsoft.wdjava.core.WDObjet... args) throws WDJNIException {
        throw absent(module, function);
    }

    /** The handle of an element of a collection property. */
    public static long getElementHandle(long handle, int property, boolean byName, int index, int index2)
            throws WDJNIException {
        throw absent(0, property);
    }

    /** The pointer of the Java VM the native library runs in. */
    public static long getJavaVM() throws WDJNIException {
        throw absent(0, 0);
    }

    // Added by the pieces (palette functions): calls on a handle.
    public static void callWithHandleString(int module, int function, long handle, String valeur) throws WDJNIException {
        throw absent(module, function);
    }

    public static void callWithHandleInt(int module, int function, long handle, int valeur) throws WDJNIException {
        throw absent(module, function);
    }

    public static void callWithHandleIntInt(int module, int function, long handle, int a, int b) throws WDJNIException {
        throw absent(module, function);
    }
}

// Stands in for the mail server and the recipients' mailboxes: a message handed in for sending (its MIME source)
// is delivered to a local mailbox folder (the store "mailbox" of LocalServices), one <n>.eml file per message with
// its envelope recipients in <n>.rcpt; messages() reads them back (subject, addresses, text, attachments).
package services;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Mailbox {
    private Mailbox() {
    }

    /** A delivered message as its reader sees it. */
    public static final class Message {
        public final Map<String, String> headers = new LinkedHashMap<>();
        public String text = "", html = "";
        public final Map<String, byte[]> attachments = new LinkedHashMap<>();
        public List<String> recipients = new ArrayList<>();

        public String header(String name) {
            return headers.getOrDefault(name.toLowerCase(Locale.ROOT), "");
        }
    }

    public static File folder() {
        return LocalServices.store("mailbox");
    }

    /**
     * Delivers a message: its source, and the blind-copy addresses (separated by ";" or ",") that the source does
     * not show. Returns the file it was delivered to.
     */
    public static synchronized File deliver(String source, String blindCopies) throws Exception {
        Message message = parse(source);
        List<String> recipients = new ArrayList<>();
        // Recipients are taken from the To and Cc headers plus the blind copies passed in, whereas
        // a real mail server delivers to the envelope recipients the sender names in SMTP (RCPT
        // TO), whatever the headers say.
        for (String field : new String[] {message.header("to"), message.header("cc"), blindCopies == null ? "" : blindCopies}) {
            Matcher address = Pattern.compile("[^\\s<>,;\"]+@[^\\s<>,;\"]+").matcher(field);
            while (address.find()) {
                recipients.add(address.group());
            }
        }
        if (recipients.isEmpty()) {
            throw new IllegalArgumentException("The message has no recipient");
        }
        File dir = folder();
        int n = 1;
        while (new File(dir, n + ".eml").exists()) {
            n++;
        }
        Files.write(new File(dir, n + ".rcpt").toPath(), String.join("\n", recipients).getBytes(StandardCharsets.UTF_8));
        File eml = new File(dir, n + ".eml");
        // The source is stored exactly as handed in, whereas a receiving SMTP server adds trace
        // headers such as Received before the message reaches a mailbox.
        Files.write(eml.toPath(), source.getBytes(StandardCharsets.UTF_8));
        return eml;
    }

    /** The delivered messages, oldest first. */
    public static synchronized List<Message> messages() throws Exception {
        List<Message> messages = new ArrayList<>();
        for (int n = 1; new File(folder(), n + ".eml").exists(); n++) {
            Message message = parse(new String(Files.readAllBytes(new File(folder(), n + ".eml").toPath()), StandardCharsets.UTF_8));
            File rcpt = new File(folder(), n + ".rcpt");
            if (rcpt.exists()) {
                message.recipients = List.of(new String(Files.readAllBytes(rcpt.toPath()), StandardCharsets.UTF_8).split("\n"));
            }
            messages.add(message);
        }
        return messages;
    }

    static Message parse(String source) {
        Message message = new Message();
        readPart(source.replace("\r\n", "\n"), message, true);
        return message;
    }

    private static void readPart(String part, Message message, boolean top) {
        int split = part.indexOf("\n\n");
        String head = split < 0 ? part : part.substring(0, split);
        String body = split < 0 ? "" : part.substring(split + 2);
        Map<String, String> headers = new LinkedHashMap<>();
        for (String line : head.replaceAll("\n[ \t]+", " ").split("\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), decodeWords(line.substring(colon + 1).trim()));
            }
        }
        if (top) {
            message.headers.putAll(headers);
        }
        String type = headers.getOrDefault("content-type", "text/plain");
        if (type.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
            String boundary = parameter(type, "boundary");
            for (String sub : body.split("\n?--" + Pattern.quote(boundary))) {
                if (!sub.startsWith("--") && !sub.trim().isEmpty()) {
                    readPart(sub.startsWith("\n") ? sub.substring(1) : sub, message, false);
                }
            }
            return;
        }
        byte[] content = decode(body, headers.getOrDefault("content-transfer-encoding", "7bit"));
        String disposition = headers.getOrDefault("content-disposition", "");
        String name = parameter(disposition, "filename");
        if (name == null) {
            name = parameter(type, "name");
        }
        if (name != null || disposition.toLowerCase(Locale.ROOT).startsWith("attachment")) {
            message.attachments.put(name == null ? "attachment" : name, content);
        } else if (type.toLowerCase(Locale.ROOT).startsWith("text/html")) {
            message.html = new String(content, StandardCharsets.UTF_8);
        } else {
            message.text = new String(content, StandardCharsets.UTF_8);
        }
    }

    private static byte[] decode(String body, String encoding) {
        switch (encoding.trim().toLowerCase(Locale.ROOT)) {
            case "base64":
                return Base64.getMimeDecoder().decode(body.trim());
            case "quoted-printable":
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                String s = body.replace("=\n", "");
                for (int i = 0; i < s.length(); i++) {
                    char c = s.charAt(i);
                    if (c == '=' && i + 2 < s.length()) {
                        out.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                        i += 2;
                    } else {
                        out.write(c);
                    }
                }
                return out.toByteArray();
            default:
                return body.getBytes(StandardCharsets.UTF_8);
        }
    }

    private static String parameter(String header, String name) {
        Matcher m = Pattern.compile("(?i);\\s*" + name + "\\s*=\\s*(\"([^\"]*)\"|[^;\\s]+)").matcher(header);
        return m.find() ? decodeWords(m.group(2) != null ? m.group(2) : m.group(1)) : null;
    }

    /** Decodes the encoded words (=?charset?B|Q?...?=) of a header. */
    private static String decodeWords(String s) {
        Matcher m = Pattern.compile("=\\?([^?]+)\\?([BbQq])\\?([^?]*)\\?=").matcher(s.replaceAll("\\?=\\s+=\\?", "?==?"));
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            byte[] bytes = m.group(2).equalsIgnoreCase("B") ? Base64.getDecoder().decode(m.group(3))
                    : decode(m.group(3).replace('_', ' '), "quoted-printable");
            m.appendReplacement(out, Matcher.quoteReplacement(new String(bytes, java.nio.charset.Charset.forName(m.group(1)))));
        }
        m.appendTail(out);
        return out.toString();
    }
}

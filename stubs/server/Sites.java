package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/** Shared helpers of the non-film sites: numbered data rows, plain pages, solid-colour PNG pictures. */
final class Sites {
    private static final Pattern PICTURE = Pattern.compile("/img/([0-9a-fA-F]{6})\\.png");

    private Sites() {
    }

    /** The rows PREFIX.1, PREFIX.2 … of a data set up to the first missing number, each split on '|'. */
    static List<String[]> rows(Properties d, String prefix) {
        List<String[]> out = new ArrayList<>();
        for (int i = 1; d.containsKey(prefix + "." + i); i++) {
            out.add(d.getProperty(prefix + "." + i).split("\\|", -1));
        }
        return out;
    }

    /** A small HTML page: a title and the given body. */
    static String plain(String title, String body) {
        return "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title
                + "</h3>" + body + "</body></html>";
    }

    /** The picture at an address /img/RRGGBB.png (one colour), or null for any other path. */
    static StubServer.Page picture(String path) {
        Matcher m = PICTURE.matcher(path);
        return m.matches() ? png(Integer.parseInt(m.group(1), 16)) : null;
    }

    /** A 16×16 PNG of one colour (0xRRGGBB), as image/png. */
    static StubServer.Page png(int rgb) {
        int n = 16;
        byte[] raw = new byte[n * (1 + 3 * n)];
        for (int y = 0; y < n; y++) {
            for (int x = 0; x < n; x++) {
                int at = y * (1 + 3 * n) + 1 + 3 * x;
                raw[at] = (byte) (rgb >> 16);
                raw[at + 1] = (byte) (rgb >> 8);
                raw[at + 2] = (byte) rgb;
            }
        }
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(zipped)) {
            z.write(raw);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(n).putInt(n).put(new byte[] {8, 2, 0, 0, 0}).array());
        chunk(out, "IDAT", zipped.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return new StubServer.Page("image/png", out.toByteArray());
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(name);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}

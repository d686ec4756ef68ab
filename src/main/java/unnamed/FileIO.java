/*
 * Small text file helpers: writeText encodes with the given charset, and readText decodes a whole
 * file as UTF-8.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class FileIO {
    public static void writeText(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }

    public static String readText(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), Encodings.DEFAULT);
        } catch (IOException e) {
            // Any read failure, such as a missing file, yields null instead of an exception, so
            // callers must check for null.
            return null;
        }
    }
}

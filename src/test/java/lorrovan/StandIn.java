package lorrovan;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;

/** Test helpers: the sample device folder, C strings in buffers, and PASCAL results. */
final class StandIn {
    static final File SCANNER = new File(System.getenv("DCC_SCANNER"));

    interface C extends Library {
        C LIBC = (C) Native.loadLibrary("c", C.class);

        int setenv(String name, String value, int overwrite);
    }

    private StandIn() {
    }

    static File doc(String name) {
        return new File(SCANNER, name);
    }

    static byte[] bytes(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    /** A document part as the stand-in hands it out: text parts without their line end. */
    static String line(String name) throws IOException {
        return new String(bytes(doc(name))).trim();
    }

    /** A NUL-terminated string in a buffer with room to spare for what a call writes back. */
    static ByteBuffer text(String value) {
        return ByteBuffer.wrap(Arrays.copyOf(value.getBytes(), 1024));
    }

    static ByteBuffer buffer() {
        return text("");
    }

    static String text(ByteBuffer buffer) {
        byte[] bytes = buffer.array();
        int end = 0;
        while (bytes[end] != 0) {
            end++;
        }
        return new String(bytes, 0, end);
    }

    /** A PASCAL result as the number it carries: null is 0. */
    static long value(PointerType result) {
        return result == null ? 0 : Pointer.nativeValue(result.getPointer());
    }
}

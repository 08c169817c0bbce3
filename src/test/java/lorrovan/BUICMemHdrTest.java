/*
 * Checks that BUICMemHdr maps four native shorts in the order width, length, bits per pixel, DPI,
 * both when read from memory and when written into its own memory.
 */
package lorrovan;

import static org.junit.Assert.assertArrayEquals;

import com.sun.jna.Memory;
import org.junit.Test;

public class BUICMemHdrTest {
    @Test
    public void readsAHeaderFromNativeMemoryAndWritesOneInFieldOrder() {
        Memory memory = new Memory(8);
        memory.write(0, new short[] {1700, 800, 8, 200}, 0, 4);
        BUICMemHdr header = new BUICMemHdr(memory);
        header.read();
        assertArrayEquals(new short[] {1700, 800, 8, 200},
                new short[] {header.hdrImageWidth, header.hdrImageLength, header.hdrBitsPixel, header.hdrDPI});

        // 40000 does not fit in a short, so the cast stores -25536, and the read-back is compared
        // with that same cast value.
        BUICMemHdr made = new BUICMemHdr((short) 40000, (short) 1200, (short) 1, (short) 100);
        made.write();
        assertArrayEquals(new short[] {(short) 40000, 1200, 1, 100}, made.getPointer().getShortArray(0, 4));
    }
}

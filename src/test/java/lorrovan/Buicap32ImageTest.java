/*
 * Exercises the image-file, in-memory image, MICR and image-quality bindings of Buicap32Library by
 * calling each native function directly with NIO buffers, JNA Memory and encoded paths. Every test
 * runs inside a fresh session: open() ends any session still open and then starts one, and close()
 * ends it again. A call returning PASCAL is treated as successful when it comes back null, and
 * failure codes are compared through value(). Files written by the library go to a per-test
 * temporary folder, and most of them are expected to match doc1.front byte for byte.
 */
package lorrovan;

import static lorrovan.Buicap32Constans.BUIC_SCAN_MICR;
import static lorrovan.Buicap32LibraryTest.lpstr;
import static lorrovan.DccScanApi.BUIC_ERROR_BADPARAM;
import static lorrovan.DccScanApi.BUIC_ERROR_FILE_OPEN;
import static lorrovan.DccScanApi.BUIC_ERROR_GET_MICR;
import static lorrovan.DccScanApi.BUIC_ERROR_SAME_FILENAME;
import static lorrovan.DccScanApi.BUIC_INV_WINDOW;
import static lorrovan.DccScanApi.NO_DATA_AVAIL;
import static lorrovan.StandIn.buffer;
import static lorrovan.StandIn.bytes;
import static lorrovan.StandIn.doc;
import static lorrovan.StandIn.line;
import static lorrovan.StandIn.text;
import static lorrovan.StandIn.value;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.NativeLongByReference;
import com.sun.jna.ptr.PointerByReference;
import lorrovan.Buicap32Library.HWND;
import lorrovan.Buicap32Library.PASCAL;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Buicap32ImageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A single shared binding, so session state carries from one test to the next unless open()
     * resets it.
     */
    private final Buicap32Library lib = Buicap32Library.INSTANCE;
    /**
     * Path of doc1.front, encoded by text() so it can be passed as a native string; the copy and
     * transform checks expect their outputs to equal this file.
     */
    private final ByteBuffer source = text(doc("doc1.front").getPath());
    /**
     * Names a file that is never created, so every call in refusesMissingFilesAndNullBuffers that
     * reads it should return BUIC_ERROR_FILE_OPEN.
     */
    private final ByteBuffer missing = text(doc("missing.tif").getPath());
    /**
     * Backed by 8 bytes of memory, so the window handle is non-null; a default HWND() wraps a null
     * pointer and is refused with BUIC_INV_WINDOW.
     */
    private final HWND window = new HWND(new Memory(8));

    @Before
    public void open() {
        // Exit first so that a session left open does not make BUICInit return
        // BUIC_ERROR_PREVIOUS_INIT; the result is ignored because it is BUIC_ERROR_NOINIT when no
        // session is open.
        lib.BUICExit();
        lib.BUICInit();
    }

    @After
    public void close() {
        lib.BUICExit();
    }

    /**
     * Target files go under the temporary folder and are encoded the same way as source.
     */
    private ByteBuffer path(String name) {
        return text(new File(tmp.getRoot(), name).getPath());
    }

    /**
     * Reads back, from the temporary folder, a file that the library has written.
     */
    private byte[] written(String name) throws Exception {
        return bytes(new File(tmp.getRoot(), name));
    }

    @Test
    public void everyDeclaredFunctionResolves() {
        // JNA's NativeLibrary.getFunction throws UnsatisfiedLinkError when the symbol is absent,
        // so any declared binding without a native export fails this test.
        for (Method method : Buicap32Library.class.getDeclaredMethods()) {
            Buicap32Library.JNA_NATIVE_LIB.getFunction(method.getName());
        }
    }

    @Test
    public void opensAndClosesImageWindows() {
        assertNull(lib.BUICStartImageWindow(window, (short) 0));
        // A default HWND carries a null pointer, which the library refuses.
        assertEquals(BUIC_INV_WINDOW, value(lib.BUICStartImageWindow(new HWND(), (short) 0)));
        assertNull(lib.BUICSizeImageWindow((short) 0));
        assertNull(lib.BUICForceImageDisplay(0));
        assertNull(lib.BUICFlashImage(window, source, 0, 0));
        assertNull(lib.BUICCloseImageWindow((short) 0));
    }

    @Test
    public void copiesAndChecksImageFiles() throws Exception {
        // Every transform below is expected to write bytes identical to the source, so the test
        // compares contents rather than dimensions.
        byte[] image = bytes(doc("doc1.front"));
        PASCAL[] copies = {
            lib.BUICRotateImage(source, path("rotate"), 1),
            lib.BUICCopyFile(source, path("copy")),
            lib.BUICCropFile(source, path("crop"), (short) 128),
            lib.DCCTiffToBMP(source, 0, path("bmp"), 0, 0),
            lib.DCCTiffScale(source, path("tiffscale"), 50, 50),
            lib.DCCScaleImage(source, path("scale"), 50, 50),
            lib.DCCUVGain(source, path("gain"), 1, 2, 3),
            lib.DCCUVTiff(source, path("uv"), 0),
        };
        // A fresh PASCAL[8] holds only nulls, so list equality asserts that all eight calls
        // reported success.
        assertEquals(Arrays.asList(new PASCAL[8]), Arrays.asList(copies));
        for (String name : new String[] {"rotate", "copy", "crop", "bmp", "tiffscale", "scale", "gain", "uv"}) {
            // The file name is passed as the assertion message, so a failure names the output that
            // differed.
            assertArrayEquals(name, image, written(name));
        }
        // a and b are each passed twice to DCCGetImageInfo; only its return value is checked.
        IntBuffer a = IntBuffer.allocate(1), b = IntBuffer.allocate(1);
        PASCAL[] checks = {
            lib.BUICCompressImage(source, buffer()),
            lib.BUICCompressImageGray(source, buffer(), 1),
            lib.BUICSetImageMultPage(source, (short) 1, (short) 2),
            lib.BUICCombineTIFFS(source, path("copy")),
            lib.BUICGetTiffPages(source),
            lib.DCCVerifyTiffCRC16(source, 0),
            lib.DCCGetImageInfo(source, a, b, a, b),
            lib.funcConvImageToFile(buffer(), 4, 2, 8, 200, path("converted")),
            lib.DCCAltBWImage(buffer(), 0, 0, buffer(), a, b),
        };
        // Nine nulls, one for each check in the array above.
        assertEquals(Arrays.asList(new PASCAL[9]), Arrays.asList(checks));

        // DCCLoadImage returns the number of bytes copied. With a capacity of 1024 that is the
        // whole image, which must fit; with a capacity of 5 it returns 5, so the count is capped
        // by the size argument.
        ByteBuffer loaded = ByteBuffer.allocate(1024);
        assertEquals(image.length, value(lib.DCCLoadImage(source, 0, loaded, 1024)));
        assertArrayEquals(image, Arrays.copyOf(loaded.array(), image.length));
        assertEquals(5, value(lib.DCCLoadImage(source, 0, loaded, 5)));
        // The int overload returns a plain number, while the Pointer overload on the next line
        // returns an object that is null on success.
        assertEquals(0, lib.DCCGetSinglePageSize(1));
        assertNull(lib.DCCGetSinglePageSize(new Memory(8)));
        // The ByteBuffer overload returns a plain 0, whereas the Memory overload further down
        // returns null; both must write exactly the bytes given.
        assertEquals(0, lib.DCCWriteMemoryData(ByteBuffer.wrap(image), image.length, path("memory")));
        assertArrayEquals(image, written("memory"));
        Memory data = new Memory(3);
        data.write(0, new byte[] {1, 2, 3}, 0, 3);
        Memory file = new Memory(1024);
        // The path is written into native memory as a NUL-terminated string, because this overload
        // takes the file name as a raw pointer.
        file.setString(0, new File(tmp.getRoot(), "pointer").getPath());
        assertNull(lib.DCCWriteMemoryData(data, 3, file));
        assertArrayEquals(new byte[] {1, 2, 3}, written("pointer"));
    }

    @Test
    public void takesImagesInMemory() {
        // Both buffers come from buffer() and are shared by all thirteen calls; only the success
        // result is asserted, not the output contents.
        ByteBuffer in = buffer(), out = buffer();
        PASCAL[] results = {
            lib.funcImage200To100(in, out),
            lib.funcImage200To120(in, out),
            lib.funcImage300To100(in, out),
            lib.funcImage300To120(in, out),
            lib.funcImage300To200(in, out),
            lib.funcImage300To240(in, out),
            lib.ConvertRGBToGray(in, out, 4, 2),
            lib.funcConvGrayImageEdgeDetectBW(in, out, 4, 2),
            lib.funcConvGrayImageArea(in, out, buffer(), 0),
            lib.funcGetHistogram(in, 8, new NativeLongByReference()),
            lib.BUICGraySaturate(in, 0, 0, 0, 0),
            lib.ReadStatistics(in, 8, out),
            lib.BUICAPICheckDensity(IntBuffer.allocate(1), IntBuffer.allocate(1)),
        };
        assertEquals(Arrays.asList(new PASCAL[13]), Arrays.asList(results));
    }

    @Test
    public void readsAndSetsMicrLines() throws Exception {
        // One output buffer is reused by every MICR read in this test, so each assertion sees only
        // the latest text.
        ByteBuffer micr = buffer();
        assertNull(lib.BUICGetMicrLine(source, (short) 0, micr, (short) 1024));
        assertEquals(line("doc1.micr"), text(micr));
        ByteBuffer copy = path("copy.tif");
        // The copy's bytes must still equal doc1.front, yet reading its MICR line back gives the
        // new text, so the assertion on the file contents does not see the line.
        assertNull(lib.BUICSetMicrLine(source, (short) 0, text("T1T 2U"), (short) 6, copy));
        assertArrayEquals(bytes(doc("doc1.front")), written("copy.tif"));
        assertNull(lib.BUICGetMicrLine(copy, (short) 0, micr, (short) 1024));
        assertEquals("T1T 2U", text(micr));
        assertNull(lib.BUICUpdateMicrLine(copy, text("T3T 4U"), (short) 0));
        // A buffer size of 3 yields "T3": two characters plus the terminating NUL, so the size
        // counts the terminator.
        assertNull(lib.BUICGetMicrLine(copy, (short) 0, micr, (short) 3));
        assertEquals("T3", text(micr));
        // Source and target are the same file, which the library refuses.
        assertEquals(BUIC_ERROR_SAME_FILENAME, value(lib.BUICSetMicrLine(copy, (short) 0, text("T5T"), (short) 3, copy)));
        // plain.tif is never written, and the call still reports BUIC_ERROR_GET_MICR rather than
        // BUIC_ERROR_FILE_OPEN.
        assertEquals(BUIC_ERROR_GET_MICR, value(lib.BUICGetMicrLine(path("plain.tif"), (short) 0, micr, (short) 1024)));

        ByteBuffer same = text("T1T 2U"), out = buffer();
        // Identical lines give VERIFIEDSAME and the agreed line is copied into out; at 239, lines
        // that differ in one character give VERIFIEDREVIEW instead.
        assertEquals(Buicap32Library.VERIFIEDSAME, value(lib.VerifyMicr(same, text("T1T 2U"), out, buffer(), 0)));
        assertEquals("T1T 2U", text(out));
        assertEquals(Buicap32Library.VERIFIEDREVIEW, value(lib.VerifyMicrCMC7(same, text("T1T 3U"), buffer(), buffer(), 0)));
        // Two passes that agree resolve to null (success); passes that disagree report
        // BUIC_ERROR_GET_MICR.
        assertNull(lib.DCCResolveTwoPassMICR(same, text("T1T 2U"), out));
        assertEquals(BUIC_ERROR_GET_MICR, value(lib.DCCResolveTwoPassMICR(same, text("T7T"), out)));

        // No MICR scan has run yet in this session, so there is no status to report; after the
        // MICR scan below the call succeeds.
        assertEquals(NO_DATA_AVAIL, value(lib.LastCheckMicrStatus()));
        lib.BUICScan(BUIC_SCAN_MICR, null, null, null, null, lpstr(""), null);
        assertNull(lib.LastCheckMicrStatus());
        IntBuffer status = IntBuffer.allocate(1);
        // The same buffer serves as all seven outputs because only the result is checked.
        assertNull(lib.MicrStatus(status, status, status, status, status, status, status));
        ByteBuffer image = text(doc("doc1.front").getPath());
        assertNull(lib.FindE13BMicr(image, 0, 0, micr, buffer()));
        assertNull(lib.FindE13BMicrMaxHeight(image, 0, 0, micr, buffer(), 40));
        assertNull(lib.FindE13BMicrMem(buffer(), micr, buffer()));
        assertNull(lib.FindE13BMicrMemMaxHeight(buffer(), micr, buffer(), 40));
        assertNull(lib.FindCMC7MicrMem(buffer(), micr, buffer()));
        // dib starts out pointing at real memory, so the null read at 256 proves that the call
        // overwrote it.
        PointerByReference dib = new PointerByReference(new Memory(8));
        assertNull(lib.DCCMicrGetFrontImageDIB((byte) 0, dib));
        assertNull(dib.getValue());
        assertNull(lib.DCCMicrGetWidth10Inches((byte) 0));
    }

    @Test
    public void analysesImageQuality() {
        ByteBuffer image = buffer();
        IntBuffer result = IntBuffer.allocate(1);
        // Each call gets zero-valued options and empty buffers; the test checks only that all
        // eight report success.
        PASCAL[] results = {
            lib.IQAStatus(image, 0, 0, buffer(), 0, 0, 0, 0, buffer(), buffer(), buffer(), 0, 0, 0, 0, result),
            lib.IQAStatusGray(image, buffer(), 0, 0, 0, 0, buffer(), buffer(), buffer(), 0, 0, 0, 0, result),
            lib.IQAStatusStart(image, 0, 0, buffer(), 0, 0, 0, 0, buffer(), buffer(), buffer(), 0, 0, 0, 0),
            lib.IQAStatusGrayStart(image, 0, 0, buffer(), 0, 0, 0, 0, buffer(), buffer(), buffer(), 0, 0, 0, 0),
            lib.GetIQAStatus(0),
            lib.IQAVerifySizeDocument(image, buffer(), buffer(), buffer(), 0),
            lib.SetStandardCheckSizes(1, IntBuffer.wrap(new int[] {1700}), IntBuffer.wrap(new int[] {800}), 0),
            lib.SetStandardCheckSizeIndex(0, 1700, 800, 0, 0),
        };
        // Eight nulls, one for each image-quality call above.
        assertEquals(Arrays.asList(new PASCAL[8]), Arrays.asList(results));
    }

    @Test
    public void refusesMissingFilesAndNullBuffers() {
        // Most results are PASCAL and are converted by value(); DCCWriteMemoryData with a
        // ByteBuffer returns a plain number, here because the folder no/such does not exist.
        long[] missingFiles = {
            value(lib.BUICFlashImage(window, missing, 0, 0)),
            value(lib.BUICRotateImage(missing, path("out"), 1)),
            value(lib.BUICCompressImage(missing, buffer())),
            value(lib.BUICGetTiffPages(missing)),
            value(lib.DCCLoadImage(missing, 0, buffer(), 1024)),
            value(lib.DCCGetImageInfo(missing, IntBuffer.allocate(1), IntBuffer.allocate(1), IntBuffer.allocate(1), IntBuffer.allocate(1))),
            value(lib.DCCUVGain(missing, path("out"), 0, 0, 0)),
            value(lib.BUICUpdateMicrLine(missing, text("T1T"), (short) 0)),
            value(lib.FindE13BMicr(missing, 0, 0, buffer(), buffer())),
            lib.DCCWriteMemoryData(buffer(), 3, text(new File(tmp.getRoot(), "no/such/file").getPath())),
        };
        long[] fileOpen = new long[missingFiles.length];
        Arrays.fill(fileOpen, BUIC_ERROR_FILE_OPEN);
        assertArrayEquals(fileOpen, missingFiles);

        // Null output or input buffers must be refused with BUIC_ERROR_BADPARAM; the casts on null
        // pick the intended overload when several would otherwise match.
        long[] nullBuffers = {
            value(lib.BUICCopyFile(source, null)),
            value(lib.BUICCompressImage(source, null)),
            value(lib.DCCLoadImage(source, 0, null, 1024)),
            value(lib.funcImage300To200(buffer(), null)),
            value(lib.funcGetHistogram((ByteBuffer) null, 8, new NativeLongByReference())),
            value(lib.BUICGetMicrLine(source, (short) 0, null, (short) 10)),
            value(lib.VerifyMicr(null, text("T1T"), buffer(), buffer(), 0)),
            value(lib.DCCMicrGetFrontImageDIB((byte) 0, null)),
            value(lib.IQAStatusStart(null, 0, 0, buffer(), 0, 0, 0, 0, buffer(), buffer(), buffer(), 0, 0, 0, 0)),
            value(lib.DCCGetSinglePageSize((Pointer) null)),
            value(lib.MicrStatus(null, null, null, null, null, null, (IntByReference) null)),
        };
        long[] badParam = new long[nullBuffers.length];
        Arrays.fill(badParam, BUIC_ERROR_BADPARAM);
        assertArrayEquals(badParam, nullBuffers);
    }
}

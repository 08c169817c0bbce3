/*
 * Tests DccScanApi, the Java-typed binding whose functions return int codes and take Strings, byte
 * arrays and one-element arrays as out parameters instead of buffers. open() ends any earlier
 * session and requires BuicInit to return 0; close() ends it and sets DCC_SCANNER back to the
 * scanner folder, because one test points it at a folder that does not exist. After each init the
 * feeder gives doc1, doc2 and doc3 and then SCAN_NO_CHEQUES, so tests that scan expect documents
 * in that order, and re-calling open() restarts from doc1. Written files and buffers are compared
 * byte for byte with the expected documents.
 */
package lorrovan;

import static lorrovan.DccScanApi.*;
import static lorrovan.StandIn.bytes;
import static lorrovan.StandIn.doc;
import static lorrovan.StandIn.line;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DccScanApiTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final DccScanApi api = DccScanApi.INSTANCE;

    @Before
    public void open() {
        // Ignores the result, which is BUIC_ERROR_NOINIT when no session is open.
        api.BuicExit();
        assertEquals(0, api.BuicInit());
    }

    @After
    public void close() {
        api.BuicExit();
        // setenv with overwrite 1 replaces any value set during the test, so the next test finds
        // the scanner again.
        StandIn.C.LIBC.setenv("DCC_SCANNER", StandIn.SCANNER.getPath(), 1);
    }

    private String path(String name) {
        return new File(tmp.getRoot(), name).getPath();
    }

    @Test
    public void bindsTheNamedLibraryWithEveryDeclaredFunction() {
        File library = new File(System.getProperty("library.C:\\VirtualTerminalBridge\\DCC\\API_1510\\DCCScanner.dll"));
        // JNA_LIBRARY_NAME must resolve to the same file as the property, and JNA__LIB must have
        // loaded that file.
        assertEquals(library.getAbsolutePath(), new File(JNA_LIBRARY_NAME).getAbsolutePath());
        assertEquals(library.getAbsoluteFile(), JNA__LIB.getFile().getAbsoluteFile());
        for (Method method : DccScanApi.class.getDeclaredMethods()) {
            // Each declared method must exist as a native symbol; JNA throws UnsatisfiedLinkError
            // otherwise.
            JNA__LIB.getFunction(method.getName());
        }
    }

    @Test
    public void detectsAndIdentifiesTheScanner() {
        int[] info = new int[1], count = new int[1];
        // One-element arrays act as out parameters: info receives the model and count the number
        // of scanners.
        assertEquals(1, api.IsDccUsbScannerAvailable(info, count));
        assertEquals(TS240, info[0]);
        assertEquals(1, count[0]);
        assertEquals(TS240, api.GetScannerType());
        assertEquals(1510, api.DccApiVersion());
        assertEquals(1, api.DccApiSupportedScanners());

        int[] model = new int[1], version = new int[1];
        String[] modelText = new String[1], serial = new String[1], date = new String[1];
        // String arrays receive the model text, serial and date.
        assertEquals(0, api.BuicGetScannerInfo(model, version, modelText, serial, date, 0));
        assertEquals(TS240, model[0]);
        assertEquals(1510, version[0]);
        assertEquals("240", modelText[0]);
        assertEquals("TS240-0001", serial[0]);
        assertFalse(date[0].isEmpty());

        int[] length = new int[1];
        // The model array is reused to receive the scanner type.
        assertEquals(0, api.BuicGetScannerSerialNumber(serial, length, model));
        assertEquals("TS240-0001", serial[0]);
        assertEquals(10, length[0]);
        assertEquals(TS240, model[0]);
    }

    @Test
    public void opensAndClosesTheSession() {
        assertTrue((api.BuicStatus() & CFG_RO_POWERON) != 0);
        // The session opened in open() is still active, so a second init is refused.
        assertEquals(BUIC_ERROR_PREVIOUS_INIT, api.BuicInit());
        assertEquals(0, api.BuicExit());
        // After the exit, the power bit is clear and a second exit is refused with
        // BUIC_ERROR_NOINIT.
        assertEquals(0, api.BuicStatus() & CFG_RO_POWERON);
        assertEquals(BUIC_ERROR_NOINIT, api.BuicExit());
        assertEquals(0, api.BuicInitPath(StandIn.SCANNER.getPath(), StandIn.SCANNER.getPath(), ""));
        // An ini path that does not exist is refused with E_INIFILEPATH.
        assertEquals(E_INIFILEPATH, api.BuicInitPath(path("missing.ini"), "", ""));
        assertEquals(0, api.BuicDebug(BUIC_DEBUG_ON));
        assertEquals(0, api.BuicDebug(BUIC_DEBUG_OFF));
        assertEquals(0, api.BuicExit());
    }

    @Test
    public void setsParametersAndRestoresThemFromAConfigFile() {
        assertEquals(0, api.BuicSetParam(CFG_MICR_ENABLE, 1));
        assertEquals(1, api.BuicGetParam(CFG_MICR_ENABLE));
        assertEquals(0, api.BuicSetParamString(CFG_FONTPATH, "fonts/endorse.fnt"));
        assertEquals("fonts/endorse.fnt", api.BuicGetParamString(CFG_FONTPATH));

        String config = path("scanner.cfg");
        assertEquals(0, api.BuicWriteConfig(config));
        api.BuicSetParam(CFG_MICR_ENABLE, 0);
        // Both values are cleared before reading the config, so the asserts prove they came back
        // from the file.
        api.BuicSetParamString(CFG_FONTPATH, "");
        assertEquals(0, api.BuicReadConfig(config));
        assertEquals(1, api.BuicGetParam(CFG_MICR_ENABLE));
        assertEquals("fonts/endorse.fnt", api.BuicGetParamString(CFG_FONTPATH));
    }

    /**
     * A MICR-only scan with no image files; returns the result code and moves one document into
     * the track.
     */
    private int scanMicr() {
        return api.BuicScan(BUIC_SCAN_MICR, null, null, null, null, new String[1], null);
    }

    @Test
    public void statusFollowsTheDocumentsThroughTheTrack() {
        int status = api.BuicStatus();
        // Idle bits; scanning adds CFG_RO_INTRACK, and ejecting or clearing the document removes
        // it.
        assertEquals(CFG_RO_DEVCONNECTED | CFG_RO_POWERON | CFG_RO_PHOTOFEEDER, status);
        assertEquals(0, scanMicr());
        assertEquals(status | CFG_RO_INTRACK, api.BuicStatus());
        assertEquals(status | CFG_RO_INTRACK, api.BuicStatusDelay(10, 100));
        assertEquals(0, api.BuicEjectDocument());
        assertEquals(status, api.BuicStatus());
        scanMicr();
        assertEquals(0, api.BuicClearDocument());
        assertEquals(0, api.BuicStatus() & CFG_RO_INTRACK);
        scanMicr();
        // Third scan of the session empties the feeder, so the paper-at-feeder bit drops.
        assertEquals(0, api.BuicStatus() & CFG_RO_PHOTOFEEDER);
    }

    @Test
    public void scansDocumentsToFiles() throws Exception {
        String[] micr = new String[1];
        int[] r1 = new int[1], r2 = new int[1], r3 = new int[1];
        // doc1's front goes to both f1 and f2 and its back to b2; all three result codes are 0.
        assertEquals(0, api.DccScanToFile(path("f1"), path("b1"), path("f2"), path("b2"), micr, r1, r2, r3));
        assertArrayEquals(bytes(doc("doc1.front")), bytes(new File(path("f1"))));
        assertArrayEquals(bytes(doc("doc1.front")), bytes(new File(path("f2"))));
        assertArrayEquals(bytes(doc("doc1.back")), bytes(new File(path("b2"))));
        assertEquals(line("doc1.micr"), micr[0]);
        assertArrayEquals(new int[] {0, 0, 0}, new int[] {r1[0], r2[0], r3[0]});

        String[] front = new String[1], back = new String[1], extra = new String[1];
        // A front-only scan writes no back file and reports NO_DATA_AVAIL for the back.
        assertEquals(0, api.BuicScan(BUIC_SCAN_FRONT_MICR, path("f3"), front, path("b3"), back, micr, extra));
        assertArrayEquals(bytes(doc("doc2.front")), bytes(new File(path("f3"))));
        assertFalse(new File(path("b3")).exists());
        assertEquals(Arrays.asList("0", "" + NO_DATA_AVAIL, "0", line("doc2.micr")), Arrays.asList(front[0], back[0], extra[0], micr[0]));

        assertEquals(0, api.BuicScanGray(BUIC_SCAN_BOTH, path("f4"), front, path("b4"), back, micr, extra, BUIC_GRAY8));
        assertArrayEquals(bytes(doc("doc3.back")), bytes(new File(path("b4"))));
        // BUIC_SCAN_BOTH has no MICR flag, so the MICR text is empty until DccScanGetOcrMicr fills
        // both the OCR line and the MICR line for doc3.
        assertEquals("", micr[0]);
        String[] ocr = new String[1];
        assertEquals(0, api.DccScanGetOcrMicr(ocr, micr));
        assertEquals(line("doc3.ocr"), ocr[0]);
        assertEquals(line("doc3.micr"), micr[0]);

        // Restarts the session so the next scan is doc1 again.
        open();
        byte[] image = new byte[1024];
        int[] size = new int[1];
        assertEquals(0, api.DccScanLong(path("long"), image, size, 0));
        assertArrayEquals(bytes(doc("doc1.front")), Arrays.copyOf(image, size[0]));
        // DccScanLong fills the buffer and also writes the same bytes to the file.
        assertArrayEquals(bytes(doc("doc1.front")), bytes(new File(path("long"))));
        assertEquals(0, api.DccScanUV(path("uv"), image, size, 0));
        // The UV scan takes the next document, doc2, and writes its front.
        assertArrayEquals(bytes(doc("doc2.front")), bytes(new File(path("uv"))));
        assertEquals(0, api.DccScanSetSpecialDocument(1, 0, "a", "b", 1, 2, 3, 4));
        assertEquals(0, api.DccScanSetSpecialDocumentEx(1, 0, "a", "b", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10));
    }

    @Test
    public void scansDocumentsToMemory() throws Exception {
        // Four buffers filled by one scan: even indexes get the front and odd indexes the back,
        // which is what i % 2 picks.
        byte[][] images = new byte[4][1024];
        int[][] sizes = new int[4][1];
        String[] micr = new String[1];
        int[] r1 = new int[1], r2 = new int[1], r3 = new int[1];
        assertEquals(0, api.DccScanToMemory(images[0], sizes[0], images[1], sizes[1], images[2], sizes[2], images[3], sizes[3], micr, r1, r2, r3));
        for (int i = 0; i < 4; i++) {
            byte[] expected = bytes(doc(i % 2 == 0 ? "doc1.front" : "doc1.back"));
            assertArrayEquals(expected, Arrays.copyOf(images[i], sizes[i][0]));
        }
        assertEquals(line("doc1.micr"), micr[0]);
        assertArrayEquals(new int[] {0, 0, 0}, new int[] {r1[0], r2[0], r3[0]});

        // Second scan of the session, so the back holds doc2.
        assertEquals(0, api.BuicScanMemory(BUIC_SCAN_BOTH_MICR, images[0], sizes[0], images[1], sizes[1], micr, r1));
        assertArrayEquals(bytes(doc("doc2.back")), Arrays.copyOf(images[1], sizes[1][0]));
        assertEquals(line("doc2.micr"), micr[0]);
        assertEquals(0, r1[0]);

        // A back-only scan leaves the front size at 0 and reports NO_DATA_AVAIL since no MICR is
        // read.
        assertEquals(0, api.BuicScanMemoryGray(BUIC_SCAN_BACK, images[0], sizes[0], images[1], sizes[1], micr, r1, BUIC_GRAY4));
        assertEquals(0, sizes[0][0]);
        assertArrayEquals(bytes(doc("doc3.back")), Arrays.copyOf(images[1], sizes[1][0]));
        assertEquals(NO_DATA_AVAIL, r1[0]);
    }

    @Test
    public void printsAndEndorses() {
        // The byte array is passed as is, with no terminator added, so the text carries its own
        // NUL.
        assertEquals(0, api.DccBatchPrintString("BATCH 0001\0".getBytes(), 0, 0, 0, 0));
        assertEquals(0, api.DccBatchPrintBMP(new byte[16], 0, 0, 0, 0, 0, 0, 0, 0, 0, doc("doc1.front").getPath()));
        // A BMP path that does not exist is refused with BUIC_ERROR_FILE_OPEN.
        assertEquals(BUIC_ERROR_FILE_OPEN, api.DccBatchPrintBMP(new byte[16], 0, 0, 0, 0, 0, 0, 0, 0, 0, path("missing.bmp")));
        assertEquals(0, api.DccScanVirtualEndorsement(new byte[16], 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, "PAID"));
        // After the exit, batch printing is refused with BUIC_ERROR_NOINIT.
        api.BuicExit();
        assertEquals(BUIC_ERROR_NOINIT, api.DccBatchPrintString("BATCH 0001\0".getBytes(), 0, 0, 0, 0));
    }

    @Test
    public void copiesAndChecksImageFiles() throws Exception {
        String source = doc("doc1.front").getPath();
        byte[] image = bytes(doc("doc1.front"));
        // Copy, crop, UV gain and UV TIFF are each expected to write a file identical to the
        // source.
        assertEquals(0, api.BuicCopyFile(source, path("copy")));
        assertEquals(0, api.BuicCropFile(source, path("crop"), (short) 128));
        assertEquals(0, api.DccUVGain(source, path("gain"), 1, 2, 3));
        assertEquals(0, api.DccUVTiff(source, path("uv"), 0));
        for (String copy : new String[] {"copy", "crop", "gain", "uv"}) {
            assertArrayEquals(image, bytes(new File(path(copy))));
        }
        assertEquals(0, api.BuicCombineTIFFS(path("copy"), path("crop")));
        assertEquals(0, api.BuicCompressImage(source, new byte[64]));
        assertEquals(0, api.BuicCompressImageGray(source, new byte[64], BUIC_GRAY8));
    }

    @Test
    public void refusesCallsBeforeOpeningAndParameterIdsOutOfRange() {
        // MAX_PARAMS is already out of range, as is -1; the string getter signals a bad id by
        // returning null.
        assertEquals(BUIC_ERROR_BADPARAM, api.BuicSetParam(MAX_PARAMS, 1));
        assertEquals(BUIC_ERROR_BADPARAM, api.BuicGetParam(-1));
        assertNull(api.BuicGetParamString(MAX_PARAMS));
        api.BuicExit();
        // With no session open, reads, scans, ejects and config writes all return
        // BUIC_ERROR_NOINIT.
        assertEquals(BUIC_ERROR_NOINIT, api.BuicGetParam(CFG_MICR_ENABLE));
        assertEquals(BUIC_ERROR_NOINIT, scanMicr());
        assertEquals(BUIC_ERROR_NOINIT, api.BuicEjectDocument());
        assertEquals(BUIC_ERROR_NOINIT, api.BuicWriteConfig(path("scanner.cfg")));
    }

    @Test
    public void refusesAScanPastTheLastDocument() {
        for (int i = 0; i < 3; i++) {
            assertEquals(0, scanMicr());
        }
        assertEquals(SCAN_NO_CHEQUES, scanMicr());
        // DccScanToFile also sees the empty feeder, even with null file paths.
        assertEquals(SCAN_NO_CHEQUES, api.DccScanToFile(null, null, null, null, new String[1], new int[1], new int[1], new int[1]));
    }

    @Test
    public void refusesFilesThatDoNotExist() {
        String missing = path("missing.tif");
        assertEquals(BUIC_ERROR_FILE_OPEN, api.BuicReadConfig(missing));
        assertEquals(BUIC_ERROR_FILE_OPEN, api.BuicWriteConfig(path("no/such/folder.cfg")));
        // The front path lies in a folder that does not exist, so the scan cannot write it.
        assertEquals(BUIC_ERROR_FILE_OPEN, api.DccScanToFile(path("no/such/front"), null, null, null, new String[1], new int[1], new int[1], new int[1]));
        assertEquals(BUIC_ERROR_FILE_OPEN, api.BuicCompressImage(missing, new byte[64]));
        assertEquals(BUIC_ERROR_FILE_OPEN, api.DccUVTiff(missing, path("out"), 0));
        assertEquals(BUIC_ERROR_FILE_OPEN, api.BuicCopyFile(missing, path("out")));
        // Either side of a combine may be missing; here it is the second file.
        assertEquals(BUIC_ERROR_FILE_OPEN, api.BuicCombineTIFFS(doc("doc1.front").getPath(), missing));
        assertEquals(BUIC_ERROR_FILE_OPEN, api.BuicCropFile(missing, path("out"), (short) 128));
        // The null target is refused with BUIC_ERROR_BADPARAM even though the source is also
        // missing, so the null check comes before the file is opened.
        assertEquals(BUIC_ERROR_BADPARAM, api.BuicCopyFile(missing, null));
    }

    @Test
    public void findsNoScannerWithoutItsFolder() {
        api.BuicExit();
        // Points the scanner folder at a path never created; close() sets it back.
        StandIn.C.LIBC.setenv("DCC_SCANNER", path("unplugged"), 1);
        int[] info = new int[1], count = {1};
        // count starts at 1 so that the assert at 909 proves the call reset it to 0.
        assertEquals(0, api.IsDccUsbScannerAvailable(info, count));
        assertEquals(0, count[0]);
        assertEquals(BUIC_ERROR_NODEVICE, api.GetScannerType());
        assertEquals(BUIC_ERROR_NODEVICE, api.BuicInit());
        // With no device found, the status has no bits set, not even the connected bit.
        assertEquals(0, api.BuicStatus());
    }
}

/*
 * Exercises the scanner-control bindings of Buicap32Library: detection and identification, session
 * and parameters, config files, scanning to files, buffers and memory, the batch reader, pockets,
 * printing and counters, endorsement, event callbacks, and the way PASCAL results carry codes.
 * open() ends any earlier session and requires BUICInit to return 0, and close() ends the session.
 * Within one session the feeder yields doc1, doc2 and doc3 in turn and then SCAN_NO_CHEQUES, so
 * several tests call open() again to restart from doc1. The static lpstr and read helpers are also
 * used by Buicap32ImageTest.
 */
package lorrovan;

import static lorrovan.Buicap32Constans.*;
import static lorrovan.DccScanApi.BUIC_ERROR_BADPARAM;
import static lorrovan.DccScanApi.BUIC_ERROR_FILE_OPEN;
import static lorrovan.DccScanApi.BUIC_ERROR_NOINIT;
import static lorrovan.DccScanApi.BUIC_ERROR_PREVIOUS_INIT;
import static lorrovan.DccScanApi.CHECKENDORSEMENT_BMP_FILE_ERROR;
import static lorrovan.DccScanApi.CHECKENDORSEMENT_PARAM_ERROR;
import static lorrovan.DccScanApi.E_TS400_NO_INIT;
import static lorrovan.DccScanApi.NO_DATA_AVAIL;
import static lorrovan.DccScanApi.SCAN_NO_CHEQUES;
import static lorrovan.StandIn.buffer;
import static lorrovan.StandIn.bytes;
import static lorrovan.StandIn.doc;
import static lorrovan.StandIn.line;
import static lorrovan.StandIn.text;
import static lorrovan.StandIn.value;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.jna.Callback;
import com.sun.jna.Memory;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.NativeLongByReference;
import lorrovan.Buicap32Library.FARPROC;
import lorrovan.Buicap32Library.LPINT;
import lorrovan.Buicap32Library.LPLONG;
import lorrovan.Buicap32Library.LPSTR;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Buicap32LibraryTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Buicap32Library lib = Buicap32Library.INSTANCE;

    @Before
    public void open() {
        lib.BUICExit();
        // A second BUICInit without an exit would return BUIC_ERROR_PREVIOUS_INIT, so the exit
        // above must come first.
        assertEquals(0, lib.BUICInit());
    }

    @After
    public void close() {
        lib.BUICExit();
    }

    private String path(String name) {
        return new File(tmp.getRoot(), name).getPath();
    }

    /**
     * 1024 bytes leaves room for the library to write results back into the same buffer, as with
     * the scan result strings.
     */
    static LPSTR lpstr(String value) {
        Memory memory = new Memory(1024);
        memory.setString(0, value);
        return new LPSTR(memory);
    }

    /**
     * Reads back a NUL-terminated string from the buffer's memory.
     */
    static String read(LPSTR buffer) {
        return buffer.getPointer().getString(0);
    }

    /**
     * Native byte order is needed so that getInt(0) reads back the int the library wrote; a heap
     * ByteBuffer is big-endian by default.
     */
    private static ByteBuffer ints() {
        return ByteBuffer.allocate(4).order(ByteOrder.nativeOrder());
    }

    @Test
    public void bindsAndIdentifiesTheScanner() {
        // Compares the file JNA actually loaded with the file named by a system property.
        File library = new File(System.getProperty("library.C:\\VirtualTerminalBridge\\DCC\\API_1510\\buicap32"));
        assertEquals(library.getAbsoluteFile(), Buicap32Library.JNA_NATIVE_LIB.getFile().getAbsoluteFile());

        ByteBuffer model = buffer(), serial = buffer(), date = buffer();
        // Returns the model constant and fills the model text and the serial into the two buffers.
        assertEquals(TS240, lib.funcFindBUICScanner(0, model, serial));
        assertEquals(Arrays.asList("240", "TS240-0001"), Arrays.asList(text(model), text(serial)));
        IntByReference info = new IntByReference(), count = new IntByReference();
        // The IntByReference overload returns a plain int; the IntBuffer overload returns an
        // object whose value() is checked.
        assertEquals(1, lib.IsDCCUSBScannerAvailable(info, count));
        assertEquals(TS240, info.getValue());
        IntBuffer infos = IntBuffer.allocate(1), counts = IntBuffer.allocate(1);
        assertEquals(1, value(lib.IsDCCUSBScannerAvailable(infos, counts)));
        assertEquals(1, counts.get(0));
        assertEquals(TS240, value(lib.GetScannerType()));
        assertEquals(1510, value(lib.DCCAPIVersion()));
        assertNull(lib.DCCAPIDate(date));
        // The date must be three word characters, one or more spaces, a day number and a
        // four-digit year.
        assertTrue(text(date).matches("\\w{3} +\\d+ \\d{4}"));
        assertEquals(1, value(lib.DCCAPISupportedScanners()));

        // Native-order buffers so that getInt(0) reads the model number and version the call
        // wrote.
        ByteBuffer modelNumber = ints(), version = ints();
        assertNull(lib.BUICGetScannerInfo(modelNumber, version, model, serial, date, 0));
        assertEquals(TS240, modelNumber.getInt(0));
        assertEquals(1510, version.getInt(0));
        assertEquals("TS240-0001", text(serial));
        IntBuffer length = IntBuffer.allocate(1), type = IntBuffer.allocate(1);
        assertNull(lib.BUICGetScannerSerialNumber(serial, length, type));
        // The length 10 is the character count of "TS240-0001".
        assertEquals(Arrays.asList("TS240-0001", 10, TS240), Arrays.asList(text(serial), length.get(0), type.get(0)));

        ByteBuffer diagnostic = buffer();
        assertNull(lib.DCCDiagnosticInfo(diagnostic, 1024));
        assertTrue(text(diagnostic).contains("serial TS240-0001"));
        Memory descriptor = new Memory(64);
        IntBuffer size = IntBuffer.allocate(1);
        // The descriptor holds the model and serial, each followed by a newline; the string is cut
        // at the reported size so that only the counted bytes are compared.
        assertNull(lib.DCCGetDescriptorData(0, descriptor, 64, size));
        assertEquals("240\nTS240-0001\n", descriptor.getString(0).substring(0, size.get(0)));
    }

    @Test
    public void opensSetsParametersReadsConfigAndStatus() throws Exception {
        // The session opened in open() is still active, so a second init is refused.
        assertEquals(BUIC_ERROR_PREVIOUS_INIT, lib.BUICInit());
        assertNull(lib.BUICExit());
        // After the exit, BUICInitPath reopens the session from the scanner folder given by
        // StandIn.SCANNER.
        assertNull(lib.BUICInitPath(text(StandIn.SCANNER.getPath()), text(""), text("")));
        assertNull(lib.BUICDebug(BUIC_DEBUG_OFF));
        assertEquals(0, lib.BUICSetParam(CFG_MICR_ENABLE, 1));
        assertEquals(1, lib.BUICGetParam(CFG_MICR_ENABLE));
        assertNull(lib.BUICSetParamString(CFG_FONTPATH, text("fonts/a.fnt")));
        assertEquals("fonts/a.fnt", lib.BUICGetParamString(CFG_FONTPATH).getPointer().getString(0));

        // The config is written while the flag is 1; clearing the flag and then reading the file
        // must bring back 1, proving that the value was restored from the file.
        LPSTR config = lpstr(path("scanner.cfg"));
        assertNull(lib.BUICWriteConfig(config));
        lib.BUICSetParam(CFG_MICR_ENABLE, 0);
        assertNull(lib.BUICReadConfig(config));
        assertEquals(1, lib.BUICGetParam(CFG_MICR_ENABLE));

        // Expected idle status bits: a device connected, powered on and with paper at the feeder
        // sensor; BUICStatusDelay reports the same bits when nothing changes.
        int status = CFG_RO_DEVCONNECTED | CFG_RO_POWERON | CFG_RO_PHOTOFEEDER;
        assertEquals(status, (int) value(lib.BUICStatus()));
        assertEquals(status, (int) value(lib.BUICStatusDelay(10, 100)));
        assertNull(lib.BUICDisplayAbout());
        assertNull(lib.BUICDisplayStatus());
    }

    @Test
    public void scansToFilesBuffersAndMemory() throws Exception {
        // Each LPSTR has its own 1024 bytes, so the results written by BUICScan can be read back
        // separately.
        LPSTR front = lpstr(path("front")), frontResult = lpstr(""), backResult = lpstr(""), micr = lpstr(""), extra = lpstr("");
        assertNull(lib.BUICScan(BUIC_SCAN_FRONT_MICR, front, frontResult, lpstr(path("back")), backResult, micr, extra));
        assertArrayEquals(bytes(doc("doc1.front")), bytes(new File(path("front"))));
        // A front-only scan reports NO_DATA_AVAIL for the back and writes no back image.
        assertEquals(Arrays.asList("0", "" + NO_DATA_AVAIL, "0", line("doc1.micr")),
                Arrays.asList(read(frontResult), read(backResult), read(extra), read(micr)));
        // Second scan in this session, so the back file holds doc2's back.
        assertNull(lib.BUICScanGray(BUIC_SCAN_BACK, front, frontResult, lpstr(path("back")), backResult, micr, extra, BUIC_GRAY8));
        assertArrayEquals(bytes(doc("doc2.back")), bytes(new File(path("back"))));
        IntByReference r1 = new IntByReference(), r2 = new IntByReference(), r3 = new IntByReference();
        ByteBuffer micrText = buffer();
        // Third scan: doc3's back is written, and the MICR text comes back in micrText.
        assertEquals(0, lib.DCCScan(path("f"), path("b"), null, "", micrText, r1, r2, r3));
        assertArrayEquals(bytes(doc("doc3.back")), bytes(new File(path("b"))));
        assertEquals(line("doc3.micr"), text(micrText));
        ByteBuffer ocr = buffer();
        assertNull(lib.DCCScanGetOCRMicr(ocr, micrText));
        assertEquals(line("doc3.ocr"), text(ocr));

        // Restarts the session so the memory scans begin again at doc1.
        open();
        ByteBuffer frontImage = ByteBuffer.allocate(1024), backImage = ByteBuffer.allocate(1024);
        LPLONG frontSize = new LPLONG(new Memory(4)), backSize = new LPLONG(new Memory(4));
        LPINT result = new LPINT(new Memory(4));
        assertNull(lib.BUICScanMemory(BUIC_SCAN_BOTH_MICR, frontImage, frontSize, backImage, backSize, micr, result));
        // The size is read as an int from the LPLONG's memory, and copyOf trims the 1024-byte
        // buffer to the bytes that were written.
        assertArrayEquals(bytes(doc("doc1.back")), Arrays.copyOf(backImage.array(), backSize.getPointer().getInt(0)));
        assertEquals(0, result.getPointer().getInt(0));
        assertNull(lib.BUICScanMemoryGray(BUIC_SCAN_FRONT, frontImage, frontSize, backImage, backSize, micr, result, BUIC_GRAY4));
        assertArrayEquals(bytes(doc("doc2.front")), Arrays.copyOf(frontImage.array(), frontSize.getPointer().getInt(0)));
        // A scan without the MICR flag reports NO_DATA_AVAIL as its result.
        assertEquals(NO_DATA_AVAIL, result.getPointer().getInt(0));
        NativeLongByReference size = new NativeLongByReference();
        assertNull(lib.DCCScanLong(text(path("long")), frontImage, size, 0));
        assertArrayEquals(bytes(doc("doc3.front")), Arrays.copyOf(frontImage.array(), size.getValue().intValue()));
        // doc3 was used by DCCScanLong, so the feeder is empty for the UV scan.
        assertEquals(SCAN_NO_CHEQUES, value(lib.DCCScanUV(text(path("uv")), frontImage, size, 0)));

        assertNull(lib.DCCScanSetSpecialDocument(1, 0, text("a"), text("b"), 1, 2, 3, 4));
        assertNull(lib.DCCScanSetSpecialDocumentEx(1, 0, text("a"), text("b"), 1, 2, 3, 4, 5, 6, 7, 8, 9, 10));
        assertNull(lib.EncryptSpecialDocuments(text(path("special")), 0));
    }

    @Test
    public void readsABatchAndSetsSorterAndPrinter() throws Exception {
        // The batch reader must be initialised before funcTS400ScanRead; once
        // funcTS400ScanReadExit has run, reads return E_TS400_NO_INIT.
        assertNull(lib.funcTS400ScanReadInit());
        NativeLongByReference frontSize = new NativeLongByReference(), backSize = new NativeLongByReference();
        ByteBuffer micr = buffer(), front = ByteBuffer.allocate(1024), back = ByteBuffer.allocate(1024);
        // Three result slots, all expected to be 0 after a clean read.
        IntBuffer results = IntBuffer.allocate(3);
        assertNull(lib.funcTS400ScanRead(BUIC_SCAN_BOTH_MICR, frontSize, backSize, micr, results, front, back, null, null, 0, 0));
        assertArrayEquals(bytes(doc("doc1.front")), Arrays.copyOf(front.array(), frontSize.getValue().intValue()));
        assertEquals(line("doc1.micr"), text(micr));
        assertArrayEquals(new int[] {0, 0, 0}, results.array());
        IntBuffer read = IntBuffer.allocate(1), left = IntBuffer.allocate(1);
        assertNull(lib.funcTS400GetScannerRunInfo(read, left));
        // One document has been read and two remain, out of the three in the feeder.
        assertEquals(Arrays.asList(1, 2), Arrays.asList(read.get(0), left.get(0)));

        assertNull(lib.funcTS400SetSorter(CFG_SORT_MODE_B_NOW, text(""), text("")));
        // The sorter mode set here is stored under CFG_SORT_MODE.
        assertEquals(CFG_SORT_MODE_B_NOW, lib.BUICGetParam(CFG_SORT_MODE));
        assertNull(lib.funcTS400SetLoadFont(0, 0, text(doc("scanner").getPath())));
        // The font path is stored under CFG_FONTPATH.
        assertEquals(doc("scanner").getPath(), lib.BUICGetParamString(CFG_FONTPATH).getPointer().getString(0));
        assertNull(lib.funcTS400SetPrint(1, 0, text("DEPOSIT ONLY")));
        // Mode 1 is accepted while mode 4 is refused with BUIC_ERROR_BADPARAM.
        assertEquals(BUIC_ERROR_BADPARAM, value(lib.funcTS400SetPrint(4, 0, text("DEPOSIT ONLY"))));
        assertNull(lib.funcTS400ClearPrint(0, 0));
        assertNull(lib.funcTS400ScanReadExit());
        assertEquals(E_TS400_NO_INIT, value(lib.funcTS400ScanRead(BUIC_SCAN_MICR, frontSize, backSize, micr, results, null, null, null, null, 0, 0)));
    }

    @Test
    public void ejectsToTheChosenPocketAndSorts() {
        LPSTR micr = lpstr("");
        // A MICR scan leaves the document in the track; ejecting to pocket 2 records that pocket
        // in CFG_RO_SORT_POCKET and clears CFG_RO_INTRACK.
        lib.BUICScan(BUIC_SCAN_MICR, null, null, null, null, micr, null);
        assertNull(lib.BUICEjectPocket(2, 0));
        assertEquals(2, lib.BUICGetParam(CFG_RO_SORT_POCKET));
        assertEquals(0, value(lib.BUICStatus()) & CFG_RO_INTRACK);
        lib.BUICScan(BUIC_SCAN_MICR, null, null, null, null, micr, null);
        assertNull(lib.BUICEjectDocument());
        lib.BUICScan(BUIC_SCAN_MICR, null, null, null, null, micr, null);
        assertNull(lib.BUICClearDocument());
        assertEquals(0, value(lib.BUICStatus()) & CFG_RO_INTRACK);
        // funcSetPocket's pocket is not read back here; each later setter must update
        // CFG_RO_SORT_POCKET to its own number.
        assertNull(lib.funcSetPocket(1));
        assertNull(lib.TS400SetPocket(3));
        assertEquals(3, lib.BUICGetParam(CFG_RO_SORT_POCKET));
        assertNull(lib.BX7200SetPocket(4, 0));
        assertEquals(4, lib.BUICGetParam(CFG_RO_SORT_POCKET));
        assertNull(lib.DCCSetPocket(5));
        assertEquals(5, lib.BUICGetParam(CFG_RO_SORT_POCKET));
        assertNull(lib.DCCSetSortTable(0, 0, 0, 0, text("1,2"), 2));
        assertNull(lib.DCCCleanMode(1));
        assertNull(lib.DocketPortCalibrate(0));
        assertNull(lib.DCCSetFrank(CFG_FRANK_MODE_ON, 10, 20));
        // The frank mode, margin and length set above must be read back as three separate
        // parameters.
        assertEquals(Arrays.asList(CFG_FRANK_MODE_ON, 10, 20), Arrays.asList(lib.BUICGetParam(CFG_FRANK_MODE),
                lib.BUICGetParam(CFG_FRANK_RIGHT_MARGIN), lib.BUICGetParam(CFG_FRANK_LENGTH)));
    }

    @Test
    public void printsAndCountsTheBatch() {
        assertNull(lib.funcLoadPrinterFont(text(doc("scanner").getPath())));
        // A font path that does not exist is refused with BUIC_ERROR_FILE_OPEN.
        assertEquals(BUIC_ERROR_FILE_OPEN, value(lib.funcLoadPrinterFont(text(path("missing.fnt")))));
        assertNull(lib.funcSendPrinterString((short) 0, text("FOR DEPOSIT"), 0));
        assertNull(lib.DCCBatchPrintString(text("BATCH"), 0, 0, 0, 0));
        assertNull(lib.DCCBatchPrintBMP(buffer(), 0, 0, 0, 0, 0, 0, 0, 0, 0, text(doc("doc1.front").getPath())));

        // Adjusting by minus the last counter brings it to 0, so the sequence below does not
        // depend on earlier tests; the cast is needed because value() gives a long.
        lib.DCCAdjustBatchCounter((int) -value(lib.DCCGetLastBatchCounter()), 0);
        // With the limits 1 and 2 the counter wraps: three calls give 1, 2, then 1 again.
        assertNull(lib.DCCBatchPrintLimit(1, 2));
        List<Long> counters = new ArrayList<Long>();
        for (int i = 0; i < 3; i++) {
            counters.add(value(lib.DCCBatchPrintNextCounter()));
        }
        assertEquals(Arrays.asList(1L, 2L, 1L), counters);
        assertEquals(1, value(lib.DCCGetLastBatchCounter()));
        // From a last counter of 1, adjusting by 10 gives 11.
        assertEquals(11, value(lib.DCCAdjustBatchCounter(10, 0)));
        // Sets the limits back to 0, 0 so the wrapping is not left in place for later tests.
        lib.DCCBatchPrintLimit(0, 0);
    }

    @Test
    public void endorsesInOrder() throws Exception {
        // Text, static text, image, invert and double-wide calls are accepted only between
        // CheckEndorsementStart and an end call; after the end, CheckEndorsementText returns
        // CHECKENDORSEMENT_PARAM_ERROR.
        assertNull(lib.CheckEndorsementStart(400, 100));
        assertNull(lib.CheckEndorsementText(0, 0, 10, 0, 0, 0, text("Arial"), text("PAID")));
        assertNull(lib.CheckEndorsementStaticText(0, 20, text("BANK")));
        assertNull(lib.CheckEndorsementImage(0, 0, 0, text(doc("doc1.front").getPath())));
        // logo.bmp is never created, so the image call reports a BMP file error.
        assertEquals(CHECKENDORSEMENT_BMP_FILE_ERROR, value(lib.CheckEndorsementImage(0, 0, 0, text(path("logo.bmp")))));
        assertNull(lib.CheckEndorsementInvert(1));
        assertNull(lib.CheckEndorsementDoubleWide(1));
        assertNull(lib.CheckEndorsementEnd(0, text(path("endorsement.bmp"))));
        assertEquals(CHECKENDORSEMENT_PARAM_ERROR, value(lib.CheckEndorsementText(0, 0, 10, 0, 0, 0, text("Arial"), text("PAID"))));
        lib.CheckEndorsementStart(400, 100);
        // CheckEndorsementEndhDIB also ends the endorsement, so an immediate second call is
        // refused.
        assertNull(lib.CheckEndorsementEndhDIB(0));
        assertEquals(CHECKENDORSEMENT_PARAM_ERROR, value(lib.CheckEndorsementEndhDIB(0)));

        ByteBuffer source = text(doc("doc1.front").getPath());
        assertNull(lib.DCCVirtualEndorsement(source, text(path("endorsed")), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, text("PAID")));
        // The endorsed output must equal doc1.front byte for byte.
        assertArrayEquals(bytes(doc("doc1.front")), bytes(new File(path("endorsed"))));
        assertNull(lib.DCCScanVirtualEndorsement(buffer(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, text("PAID")));
        assertNull(lib.DCCMicrReSetEndorsement((byte) 0, text("PAID"), 4));
    }

    /**
     * Callback type taking the event number; the test's implementation returns 0.
     */
    public interface Event extends Callback {
        int invoke(int event);
    }

    /** Writing a callback into a structure gives its native address. */
    public static class Holder extends Structure {
        /**
         * Structure field through which JNA turns the callback into a native function pointer.
         */
        public Event event;

        /**
         * JNA needs the field order to lay out the structure.
         */
        protected List<String> getFieldOrder() {
            return Arrays.asList("event");
        }
    }

    @Test
    public void callsBackForTheEventsInItsMask() throws Exception {
        final List<Integer> events = new ArrayList<Integer>();
        Event event = new Event() {
            public int invoke(int e) {
                events.add(e);
                return 0;
            }
        };
        // Writing the structure stores the callback's native address, which getPointer(0) reads
        // back to build the FARPROC passed to the library.
        Holder holder = new Holder();
        holder.event = event;
        holder.write();
        FARPROC callback = new FARPROC(holder.getPointer().getPointer(0));
        // Only the three masked events are expected, in the order the scan raises them.
        assertEquals(0, lib.funcSetUpCallBack(TS200_CB_EVENT_SCAN | TS200_CB_EVENT_FRONT | TS200_CB_EVENT_MICR, callback));
        try {
            lib.BUICScan(BUIC_SCAN_BOTH_MICR, null, null, null, null, lpstr(""), null);
        } finally {
            // Clears the callback even if the scan throws, so later scans do not call into this
            // test's listener.
            lib.funcSetUpCallBack(0, null);
        }
        assertEquals(Arrays.asList(TS200_CB_EVENT_SCAN, TS200_CB_EVENT_FRONT, TS200_CB_EVENT_MICR), events);
        // After the scan the document is still in the track, which funcTS200Update reports through
        // CFG_RO_INTRACK.
        assertEquals(CFG_RO_INTRACK, value(lib.funcTS200Update(0)) & CFG_RO_INTRACK);
        ByteBuffer micr = buffer();
        // A size of 11 returns the first 10 characters, the last byte being taken by the NUL.
        assertNull(lib.funcTS200GetMICR(micr, 11));
        assertEquals(StandIn.line("doc1.micr").substring(0, 10), text(micr));
    }

    @Test
    public void pascalResultsCarryZeroAsNullAndCodesInThePointer() throws Exception {
        // Makes sure no session is open, so the exit at 633 and the scan at 634 report
        // BUIC_ERROR_NOINIT.
        lib.BUICExit();
        assertEquals(BUIC_ERROR_NOINIT, value(lib.BUICExit()));
        assertEquals(BUIC_ERROR_NOINIT, value(lib.BUICScan(BUIC_SCAN_MICR, null, null, null, null, lpstr(""), null)));
        // A string-returning call reports failure by putting the error code in the pointer's
        // address, read here with Pointer.nativeValue.
        assertEquals(BUIC_ERROR_NOINIT, Pointer.nativeValue(lib.BUICGetParamString(CFG_FONTPATH).getPointer()));
        lib.BUICInit();
        // Three documents scan successfully and the fourth scan finds the feeder empty.
        for (int i = 0; i < 3; i++) {
            assertNull(lib.BUICScan(BUIC_SCAN_MICR, null, null, null, null, lpstr(""), null));
        }
        assertEquals(SCAN_NO_CHEQUES, value(lib.BUICScan(BUIC_SCAN_MICR, null, null, null, null, lpstr(""), null)));

        // Memory overloads of BUICCopyFile, with both paths written as NUL-terminated strings.
        Memory source = new Memory(1024), target = new Memory(1024);
        source.setString(0, doc("doc2.back").getPath());
        target.setString(0, path("copy"));
        assertNull(lib.BUICCopyFile(source, target));
        assertArrayEquals(bytes(doc("doc2.back")), bytes(new File(path("copy"))));
    }
}

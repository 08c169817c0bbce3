/*
 * Binds a native library to Java through JNA: each call on the INSTANCE proxy becomes a call to
 * the native function of the same name, and each argument is marshalled by its Java type. The
 * library loads once, when the interface is first initialized, in field order: the path is
 * resolved, a NativeLibrary handle is opened, and then the proxy is built. The int, long and
 * boolean constants are compile-time constants that callers pass as plain arguments, and some
 * families of them are single-bit masks. Reading a constant never triggers the native load. Many
 * functions appear twice, as a deprecated Pointer overload and a buffer overload, and most return
 * the PASCAL pointer wrapper rather than an int.
 */
package lorrovan;

import com.ochafik.lang.jnaerator.runtime.LibraryExtractor;
import com.ochafik.lang.jnaerator.runtime.MangledFunctionMapper;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.NativeLibrary;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.NativeLongByReference;
import com.sun.jna.ptr.PointerByReference;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.EventListener;

/**
 * JNA binding to the lorrovan native library. It holds constants for parameter ids, flag bits and
 * option values, plus one Java method per native function, all reached through INSTANCE.
 */
public interface Buicap32Library extends Library {
    /**
     * Resolved once during interface initialization from an absolute Windows base path with no
     * file extension, through LibraryExtractor with its boolean argument set to true. The two
     * loads below both use this same name. It is not a compile-time constant, so reading it runs
     * the whole static initializer, including both native loads.
     */
    public static final String JNA_LIBRARY_NAME = LibraryExtractor.getLibraryPath("C:\\VirtualTerminalBridge\\DCC\\API_1510\\buicap32", true, Buicap32Library.class);
    /**
     * Opens a NativeLibrary handle for the same name and MangledFunctionMapper options as the
     * proxy below, and is set before INSTANCE because interface fields initialize in textual
     * order. If JNA cannot find the library it throws UnsatisfiedLinkError. That is an Error, so
     * the JVM rethrows it unchanged and marks the interface as failed. Each later access to
     * INSTANCE then throws NoClassDefFoundError instead of retrying the load.
     */
    public static final NativeLibrary JNA_NATIVE_LIB = NativeLibrary.getInstance(Buicap32Library.JNA_LIBRARY_NAME, MangledFunctionMapper.DEFAULT_OPTIONS);
    /**
     * Proxy through which every method below is called. Native.loadLibrary builds it for this
     * interface and resolves the native symbol for each method name through the function mapper in
     * the options. The interface extends Library rather than StdCallLibrary, so every call uses
     * the platform's default C calling convention. Overloads that share a name reach the same
     * native symbol and differ only in how JNA converts their arguments and return value.
     */
    public static final Buicap32Library INSTANCE = (Buicap32Library)Native.loadLibrary(Buicap32Library.JNA_LIBRARY_NAME, Buicap32Library.class, MangledFunctionMapper.DEFAULT_OPTIONS);
    /**
     * Interface fields are implicitly static and final, and this one is a compile-time constant.
     * It is always false, no code can change it at run time, and any test of it is resolved when
     * the reading code is compiled.
     */
    public static final boolean bStopScan = false;
    /**
     * Holds the same constant false as bStopScan, so a branch guarded by either one never runs.
     */
    public static final boolean bStartScan = false;
    /**
     * Constant 0; as a mask it selects no bit, because x & 0 is 0 for every x.
     */
    public static final int ScanLastItemFlag = 0;
    /**
     * One of six CFG_IMAGE_ values numbered 0 to 5 with no gaps, from CFG_IMAGE_GRAYSCALEIMAGE 0
     * to CFG_IMAGE_DUALGRAYUV 5. They are exclusive choices to be compared by equality, not bit
     * masks: 3 equals 1 | 2, so masking would confuse CFG_IMAGE_GRAYPLUSUV with the two values
     * below it.
     */
    public static final int CFG_IMAGE_UVONLY = 4;
    public static final int CFG_IJPRINTER_SELECTION = 85;
    public static final int CFG_RO_ERROR = 8;
    public static final int CFG_MICR_ENABLE = 1;
    public static final int CFG_IMAGE_FRONTCONTRAST = 125;
    /**
     * The CFG_IMAGE_RESOL_ values are 100X100 0, 200X200 1, 200X100RAW 2, 200X100 3, 300X300 4 and
     * 600X600 5. These are plain ordinals, so a value of 4 is a single choice, not a combination
     * of 0 and 4.
     */
    public static final int CFG_IMAGE_RESOL_300X300 = 4;
    public static final int CFG_MISC_MANUALFEED = 51;
    /**
     * CFG_DEV_ON and CFG_DEV_OFF carry the same numbers, 1 and 0, as BUIC_DEV_ON and BUIC_DEV_OFF,
     * so code using either prefix passes identical values.
     */
    public static final int CFG_DEV_ON = 1;
    /**
     * The BPARAM_ ids fill 1 to 24 with no gaps, then jump to BPARAM_PRINTER 31 and BPARAM_SORTER
     * 32. Several of them equal CFG_ ids, such as BPARAM_PRINTER and CFG_DEV_PRINTER at 31, or
     * BPARAM_BADGE and CFG_DEV_BADGE_READER at 3.
     */
    public static final int BPARAM_SCANNERID = 17;
    public static final int BPARAM_GRAY = 23;
    /**
     * The IQA constants are 27 distinct single bits, from IQACROP 1 (bit 0) to IQACLEANSIDES2 (bit
     * 26). Combine them with | and test them with &: for example, IQASKEW | IQACORNERS is 64 | 128
     * = 192, and (v & IQACORNERS) != 0 checks one flag inside v.
     */
    public static final int IQACORNERS = 128;
    public static final int CFG_FRONT_INTENSITY = 63;
    public static final int CFG_MISC_MICR_VERIFY = 116;
    public static final int CFG_JPEG_VERTICAL = 5;
    public static final int BPARAM_STOPMOTOR = 16;
    public static final int CFG_UV_GRAYFACTOR = 234;
    public static final int CFG_RS232_STOPBIT = 97;
    public static final int CFG_MISC_SCANNER_TYPE = 167;
    /**
     * Bit 30, the same number as CFG_RO_USERSTART. TS200_CB_EVENT_USERSTART is bit 29 instead, so
     * the two USERSTART names carry different values.
     */
    public static final int TS200_CB_EVENT_VBMICR = 1073741824;
    public static final int CFG_MICR_FONT = 2;
    public static final int BPARAM_FRONTTHRESHOLD = 11;
    public static final int TBPARAM_REWINDDELAY = 38;
    public static final int CFG_CLIPAREA_IMGTOP = 22;
    public static final int TBPARAM_ACQ_FRONTBACK = 43;
    public static final int CFG_BACK_RIDO_ENABLE = 66;
    public static final int CFG_AUXREADER_STOPBIT = 79;
    public static final int CFG_IMAGE_PADTOP = 190;
    public static final int FORMAT_TIFF = 1;
    /**
     * Bit 29, equal to CFG_RO_RESERVED3 and not to CFG_RO_USERSTART, which is bit 30.
     */
    public static final int TS200_CB_EVENT_USERSTART = 536870912;
    public static final int CFG_IMAGE_BW = 23;
    public static final int CFG_DEV_USDOUBLEFEED = 217;
    public static final int CFG_RO_SORT_POCKET = 229;
    public static final int TBPARAM_FORTHANDBACK = 52;
    /**
     * Same value, 250, as MAX_PARAMS. CFG_JAMCHECKENABLE through CFG_AA_MODE use ids 310 to 315,
     * so an array indexed by every id in this interface needs length 316, not 250.
     */
    public static final int MAX_CFG_PARAMS = 250;
    public static final int CFG_FRANK_MODE_ON = 1;
    /**
     * Shares the value 2 with CFG_FIRMW_LOAD_MODE_NEWER, so a value read back as 2 cannot tell the
     * two names apart. The other load modes are NO 0, ALWAYS 1 and DIFF 3.
     */
    public static final int CFG_FIRMW_LOAD_MODE_DEFAULT = 2;
    public static final int CFG_DCCSCAN_OPTIONS = 156;
    /**
     * Bit 26 of the single-bit CFG_RO_ flags. Those flags cover each of the 32 bits exactly once,
     * starting at CFG_RO_CMDCOMPLETE (bit 0) and ending at CFG_RO_DEVCONNECTED (bit 31).
     */
    public static final int CFG_RO_WAITINGSORTDEST = 67108864;
    public static final int CFG_TIFF_MIN = 2;
    public static final int CFG_DCCSCAN_STARTCONTRAST = 147;
    public static final int TBPARAM_PRINT_STRING = 34;
    public static final int CFG_IMAGE_GRAY256LEVEL = 45;
    public static final int CFG_DIAG_DIALOG_MODE_ARMED = 2;
    public static final int CFG_FRANK_MODE_MICR = 2;
    public static final int CFG_RO_EARLYMICRRDY = 134217728;
    public static final int CFG_MISC_LATE_JAM_TEST_CX30 = 195;
    public static final int CFG_FRONT_RIDO_ENABLE = 61;
    public static final int IQACARPRESENT = 8192;
    public static final int CFG_FRONT_OUT_FORMAT = 62;
    public static final int CFG_LESS_E_MICR = 1;
    public static final int CFG_MICR_AGC = 194;
    public static final int CFG_UV_ABSBLACK = 235;
    public static final int BPARAM_PRINTER = 31;
    public static final int CFG_MISC_MICR_LOWCONFIDENCE = 157;
    public static final int CFG_COMP_TIFF_VERTICAL = 7;
    public static final int CFG_FIRMW_LOAD_MODE = 201;
    public static final int CFG_SORTER_INPUT = 49;
    public static final int CFG_IMAGE_RESOL_100X100 = 0;
    public static final int BPARAM_REARTHRESHOLD = 12;
    /**
     * Integer.MIN_VALUE is bit 31, the int sign bit, so a status word with this flag set is
     * negative. For example, 0x80000001 is -2147483647. Test it with (v & CFG_RO_DEVCONNECTED) !=
     * 0, because a check such as v > 0 would read the flag backwards.
     */
    public static final int CFG_RO_DEVCONNECTED = Integer.MIN_VALUE;
    public static final int IQACARBON = 1048576;
    public static final int CFG_SORT_MODE_WAITTOSORT = 8;
    public static final int CFG_RS232_CHARLENGTH = 96;
    public static final int CFG_DCCSCAN_MINLENGTH = 192;
    public static final int EJECT_KIOSK = 3;
    /**
     * BUIC_SORTER_ALG_ and CFG_SORTER_ALG_ hold identical values, 0 for NONE through 9 for
     * NOTEQU1OR2, and BUIC_SORTER_ALGORITHM equals CFG_SORTER_ALGORITHM at 39. Code can pass
     * either prefix and send the same numbers.
     */
    public static final int BUIC_SORTER_ALG_NONE = 0;
    public static final int CFG_AUXREADER_TYPE = 72;
    public static final int IQADENSITY = 2048;
    public static final int IQALARPRESENT = 16384;
    public static final int CFG_MICR_E13B = 1;
    public static final int CFG_BACK_INTENSITY = 68;
    public static final int CFG_SCAN_MODE_FORWARD = 0;
    public static final int CFG_MISC_RED_FILTER = 171;
    public static final int CFG_RO_SCANENABLE = 128;
    public static final int CFG_PLUNGERPARKTICKS = 311;
    public static final int CFG_IMAGE_GRAY256LEVEL_256 = 1;
    public static final int CFG_FIRMW_LOAD_MODE_NO = 0;
    public static final int CFG_RO_BUSY = 512;
    public static final int CFG_SCANNERTYPE = 158;
    public static final int CFG_IMAGE_FRONT_UV_THRESH = 221;
    public static final int IQABLOB = 524288;
    public static final int CFG_IMAGE_FRONT_BW_THRESH = 11;
    public static final int CFG_MISC_LATE_JAM_TEST = 185;
    public static final int IQATOPRESENT = 32768;
    public static final int IQACOMPRESSEDSIZE = 4096;
    public static final int CFG_CMC7OCR_BLACK = 216;
    public static final int BPARAM_BADGE = 3;
    public static final int CFG_IMAGE_BACKBOTTOM = 130;
    public static final int CFG_DEV_DF_CONTINUE = 2;
    public static final int CFG_STATISTICS = 134;
    /**
     * With BUIC_THRESH_MAX at 14, the inclusive range holds 15 steps, 0 to 14.
     */
    public static final int BUIC_THRESH_MIN = 0;
    public static final int TPARAM_MICR_PROCESSOR = 58;
    public static final int TBPARAM_PRINT_FILENAME = 35;
    public static final int CFG_IMAGE_BACKRED = 127;
    public static final int MICR_FORMAT_NOSPACE = 0;
    public static final int CFG_RO_POWERON = 2;
    /**
     * One of six CFG_ ids from 310 to 315, together with CFG_PLUNGERPARKTICKS, CFG_SPECIALMODE,
     * CFG_SINGLE_FEED_MODE, CFG_TRANSPORT_MODE and CFG_AA_MODE. These are the only CFG_ ids above
     * MAX_CFG_PARAMS.
     */
    public static final int CFG_JAMCHECKENABLE = 310;
    public static final int TPARAM_ENABLE_SCAN = 111;
    public static final int BUIC_SORTER_ALG_LT_EQUAL = 5;
    public static final int CFG_IMAGE_FRONTCOLOR = 119;
    public static final int CFG_BX7200_MAX_ENV_LENGTH = 239;
    public static final int CFG_RO_RDYFOREARLYSCAN = 16777216;
    public static final int CFG_MISC_PH_WHITE_THRESH = 143;
    public static final int TPARAM_MICR_ENABLE = 56;
    public static final int BPARAM_WINDOWX1 = 19;
    public static final int BPARAM_WINDOWX2 = 21;
    public static final int CFG_RO_RS232RDY = 8388608;
    public static final int CFG_MISC_DFNS_ONLY = 231;
    public static final int CFG_MICR_GAIN_DEFAULT = 100;
    public static final int CFG_IMAGE_FRONTGREEN = 121;
    public static final int CFG_IMAGE_FORMAT = 92;
    public static final int TBPARAM_IMGROTATE = 37;
    public static final int CFG_SPECIALMODENORMAL = 0;
    public static final int CFG_JPEG_HORIZONTAL = 6;
    /**
     * Same number, 49, as CFG_SORTER_INPUT. Other TBPARAM_ and TPARAM_ ids also equal CFG_ ids:
     * TBPARAM_MANUALFEED equals CFG_MISC_MANUALFEED at 51, TPARAM_DEV_DSP equals CFG_DEV_DSP at
     * 55, and TPARAM_ENABLE_SCAN equals CFG_MISC_ENABLE_SCAN at 111.
     */
    public static final int TBPARAM_SORTER_INPUT = 49;
    public static final int CFG_TRANSPORT_ID = 1;
    public static final int CFG_CLIPAREA_IMGBOTTOM = 20;
    /**
     * Four TS200_CB_EVENT_ bits equal CFG_RO_ bits: SCAN with CFG_RO_SCANNING (4), MICR with
     * CFG_RO_MICRRDY (bit 20), FRONT with CFG_RO_IMGFRDY (bit 21) and BACK with CFG_RO_IMGRRDY
     * (bit 22).
     */
    public static final int TS200_CB_EVENT_SCAN = 4;
    public static final int CFG_SORTER_ALG_NOT_EQUAL = 3;
    public static final int CFG_BACK_OUT_FORMAT = 67;
    public static final int BUIC_E13B = 1;
    public static final int BUIC_DPI200X100 = 3;
    public static final int CFG_MICR_METHOD_HTL = 1;
    public static final int BPARAM_WINDOWY1 = 20;
    public static final int BPARAM_WINDOWY2 = 22;
    public static final int CFG_IJPRINTER_PRINTBMP = 33;
    public static final int CFG_DCCSCAN_INCCONTRAST = 149;
    public static final int CFG_SCSI_ADAPTERS = 101;
    public static final int VERIFIEDNOTFIXED = 1;
    public static final int CFG_MISC_DOUBLEFEEDLEN = 98;
    public static final int CFG_MISC_MICR_GRAY_THRESHOLD = 118;
    public static final int CFG_SORTER_ALGORITHM = 39;
    public static final int TBPARAM_EXTREADER_TYPE = 47;
    public static final int CFG_RO_IMGFRDY = 2097152;
    public static final int TPARAM_MICR_FORMAT = 57;
    public static final int CFG_FILE_WRITE_ALLOWED_DEFAULT = 1;
    public static final int CFG_BX7200_ENV_DF_SORT = 241;
    public static final int CFG_FRONT_BW_THRESH = 65;
    public static final int CFG_IMAGE_PADBOTTOM = 189;
    public static final int CFG_SETUP_BMPLOADONCE = 106;
    public static final int CFG_BX7200_ENV_DF_MODE = 240;
    public static final int CFG_IMAGE_FRONTTOP = 124;
    public static final int BPARAM_ACQLENGTH = 13;
    public static final int CFG_SETUP_EDGEMICRSETTING = 115;
    public static final int CFG_SETUP_FORMAT = 54;
    public static final int CFG_IMAGECROPPING_THRESH = 108;
    public static final int TS200_CB_EVENT_FRONT = 2097152;
    public static final int IQALINES = 256;
    public static final int CFG_IMAGE_RESOLUTION = 6;
    public static final int BUIC_SORTER_ALG_NOTEQU1OR2 = 9;
    public static final int CFG_IMAGE_COLORIMAGE = 1;
    public static final int CFG_PRINTER_HEAD = 215;
    public static final int BPARAM_DOCHEIGHT = 18;
    public static final int CFG_RO_POCKET_FULL_1 = 65536;
    public static final int CFG_RO_POCKET_FULL_0 = 32768;
    /**
     * 224 has three bits set, so it is an ordinary id, not a flag. The CFG_RO_ prefix covers both
     * the 32 single-bit flags and plain ids between 204 and 230, and those ids must not be masked
     * against a status word.
     */
    public static final int CFG_RO_SCANNER_STATUS = 224;
    public static final int CFG_MISC_USER4 = 175;
    public static final int CFG_SCOUTPATH = 177;
    public static final int CFG_MISC_USER3 = 174;
    public static final int CFG_CLIPAREA_IMGLEFT = 21;
    public static final int CFG_RO_INTRACK = 131072;
    public static final int CFG_MISC_USER5 = 176;
    public static final int TBPARAM_ACQ_BLACKWHITE = 23;
    public static final int CFG_MISC_DELAY_TS200 = 165;
    public static final int CFG_MISC_ADDITIONAL_BLINK = 181;
    public static final int CFG_UV_GAINPLUSMINUS = 242;
    /**
     * The FORMAT_ values are TIFF_UNCOMP 0, TIFF 1, BMP 3, JPEGG 4 and TIFF_REVERSE 9. Nothing
     * here uses 2 or 5 to 8, so a loop over 0 to 9 would meet unnamed values.
     */
    public static final int FORMAT_BMP = 3;
    public static final int CFG_TRANSPORT_MODE = 314;
    public static final int CFG_DEV_DOUBLE_FEED = 7;
    public static final int CFG_IMAGE_FRONTBACK = 43;
    public static final int CFG_FILE_WRITE_ALLOWED = 202;
    public static final int TS200_CB_EVENT_MICR = 1048576;
    public static final int CFG_PRINTER_ECONOMY_MODE = 220;
    public static final int CFG_MICR_METHOD_US = 2;
    public static final int CFG_MISC_USER2 = 173;
    public static final int CFG_MISC_USER1 = 172;
    public static final int CFG_DEV_EXT_READER = 47;
    public static final int CFG_COMP_TIFF_HORIZONTAL = 8;
    public static final int CFG_AUXREADER_INITIALPOS = 74;
    public static final int CFG_FIRMW_LOAD_MODE_DIFF = 3;
    public static final int TBPARAM_IMGCROP = 36;
    public static final int CFG_IJPRINTER_INTENSITY = 86;
    public static final int CFG_MISC_MICR_VERIFY_LOG = 117;
    public static final int CFG_DEV_BADGE_READER = 3;
    public static final int CFG_IMAGE_BW_BW = 0;
    public static final int CFG_MISC_ENABLE_SCAN = 111;
    public static final int CFG_SCSI_TARGETID = 102;
    public static final int BUIC_ACQ_CCD_1MHZ = 0;
    public static final int TBPARAM_ACQ_256GRAY = 45;
    public static final int CFG_MISC_TS230_65 = 163;
    public static final int CFG_PRINTER_HEAD_1LINES = 0;
    public static final int CFG_SETUP_DOC_THICKNESS = 50;
    public static final int CFG_SORTER_ALG_PRESENT = 1;
    public static final int CFG_SCOUT_ENABLE = 182;
    public static final int CFG_RO_IMGRRDY = 4194304;
    public static final int CFG_BMP_HORIZONTAL = 2;
    public static final int CFG_IMAGECROPPING_ENABLE = 36;
    public static final int CFG_RO_USERSTART = 1073741824;
    public static final int CFG_RS232_PARITY = 95;
    public static final int CFG_RO_SCANBATCH_ABLE = 206;
    public static final int CFG_UV_OVER128 = 236;
    public static final int CFG_DCCSCAN_REAR_THRESHOLD = 200;
    public static final int IQAENDORSEMENT = 1024;
    public static final int CFG_SORTER_ENDSTRINGPOS = 81;
    public static final int CFG_MICR_METHOD_DEFAULT = 0;
    public static final int CFG_FRANK_MODE_OFF = 0;
    public static final int CFG_IMAGE_BW_GRAY = 1;
    public static final int CFG_SKIP_4L_DELAY = 226;
    public static final int CFG_AUXREADER_BAUDRATE = 76;
    public static final int CFG_IJPRINTER_INITIALPOS = 84;
    public static final int CFG_FIRMW_LOAD_MODE_ALWAYS = 1;
    public static final int IQACROP = 1;
    public static final int CFG_MICR_INITIAL_POS = 14;
    public static final int CFG_DCCSCAN_MAXBENTCORNER = 153;
    public static final int CFG_RO_PHOTOFEEDER = 16;
    public static final int CFG_FRANK_LENGTH = 199;
    public static final int BUIC_ROTATE_LEFT = 2;
    public static final int CFG_SORT_MODE = 218;
    public static final int BPARAM_MAGNREADER = 1;
    /**
     * Shares 3 with BUIC_DPI200X100, so a value of 3 matches both names. BUIC_DPI100 and
     * BUIC_DPI200 are 0 and 1.
     */
    public static final int BUIC_DPI200X100FAST = 3;
    public static final int CFG_RO_PRINT_CARTRIDGE_LOADED = 207;
    public static final int CFG_FRANK_BAD_QTY = 197;
    public static final int BUIC_INT = 0;
    public static final int CFG_IMAGE_COLORIMAGERGB = 2;
    public static final int CFG_DIAG_DIALOG_MODE = 203;
    public static final int CFG_IJPRINTER_XPIXELD12 = 141;
    public static final int CFG_SPECIALMODELONG = 2;
    public static final int CFG_IMAGE_BACKGREEN = 128;
    public static final int FORMAT_JPEGG = 4;
    public static final int BPARAM_PHOTO = 8;
    public static final int CFG_AUXREADER_PARITY = 77;
    public static final int CFG_MISC_IMAGEWAIT = 109;
    public static final int BPARAM_STARTENDORSER = 15;
    public static final int CFG_RO_DCCSCAN_MICR_CHG = 228;
    public static final int CFG_DIAG_DIALOG_MODE_SH_FOCUS = 6;
    public static final int CFG_USE_ALT_STRING_FONT = 233;
    public static final int BUIC_SORTER_ALG_OUTSIDE = 7;
    public static final int BPARAM_MAGNTYPE = 2;
    public static final int MICR_FORMAT_ALLSPACES = 1;
    public static final int EJECT_FORWARD = 1;
    public static final int CFG_DCCSCAN_MINMICRQUALITY = 152;
    public static final int CFG_IMAGE_BACKCOLOR = 126;
    public static final int CFG_ORIGINAL_MICR = 0;
    public static final int CFG_DCCSCAN_MAXSPECKLES = 151;
    public static final int FORMAT_TIFF_REVERSE = 9;
    public static final int BPARAM_DPI = 6;
    public static final int CFG_IMAGE_BACKTOP = 131;
    public static final int BUIC_DISPLAYSCALE_FIT = 2;
    public static final int CFG_DCCSCAN_ENDCONTRAST = 148;
    public static final int CFG_RS232_BAUDRATE = 94;
    public static final int BUIC_DEV_ON = 1;
    public static final int CFG_IMAGE_FRONTONLY = 42;
    public static final int FORMAT_TIFF_UNCOMP = 0;
    public static final int BPARAM_ENDORSER = 4;
    public static final int CFG_MISC_MICR_DROP_SKIP = 187;
    public static final int CFG_RO_USERHALTED = 268435456;
    public static final int IQACLEANSIDES = 16777216;
    public static final int CFG_MISC_PH_WHITE_TOLER = 144;
    public static final int CFG_RO_DOCINBUFFER = 33554432;
    public static final int CFG_DEV_DSP = 55;
    public static final int CFG_DLLCONFIG_DLL_VERBOSE = 99;
    public static final int VERIFIEDSAME = 256;
    public static final int CFG_IMAGE_RESOL_200X200 = 1;
    public static final int CFG_SORT_MODE_FLIPNEXT = 5;
    public static final int CFG_CLEAR_HALT_BX7200 = 222;
    public static final int VERIFIED25FIXED = 8;
    public static final int CFG_UNCOMP_TIFF_VERTICAL = 3;
    public static final int CFG_ALL_INNER_SPACES = 3;
    public static final int TPARAM_DEV_DSP = 55;
    public static final int CFG_DEV_SORTER = 32;
    public static final int CFG_SCSI_ADAPTERID = 103;
    public static final int CFG_TIFF_MICR = 1;
    public static final int BPARAM_FRONTACQSTART = 9;
    public static final int BUIC_CMC7 = 0;
    public static final int CFG_SORTER_ALG_GT_EQUAL = 4;
    public static final int CFG_SETUP_MICR_FORMAT = 107;
    public static final int CFG_IMAGE_GRAYPLUSUV = 3;
    public static final int CFG_SORTER_ALG_NONE = 0;
    public static final int CFG_RO_FRANKER_INSTALLED = 210;
    public static final int CFG_SORT_MODE_A_NOW = 1;
    public static final int CFG_FRANK_RIGHT_MARGIN = 198;
    public static final int CFG_DEV_OFF = 0;
    public static final int CFG_DEV_PRINTER = 31;
    public static final int BUIC_SORTER_ALG_BETWEEN = 6;
    public static final int CFG_CLIPAREA_IMGRIGHT = 19;
    public static final int CFG_SORT_MODE_STOPTOSORT = 10;
    public static final int CFG_CFGPATH = 136;
    public static final int CFG_DIAG_DIALOG_MODE_NEVER = 0;
    public static final int CFG_IMAGE_RESOL_200X100 = 3;
    public static final int CFG_MICR_CMC7 = 0;
    public static final int BUIC_DEBUG_ON = 1;
    public static final int IQACLEAN3 = 8;
    public static final int IQADATEPRESENT = 65536;
    public static final int CFG_IMAGE_BACKBLUE = 129;
    public static final int IQACLEAN2 = 4;
    public static final int IQACLEAN1 = 2;
    public static final int IQACLEAN4 = 16;
    public static final int CFG_MISC_VIRTUAL = 170;
    public static final int CFG_MISC_MICR_HONGKONG_RULES = 142;
    public static final int VERIFIEDREVIEW = 16;
    public static final int CFG_FILE_WRITE_ALLOWED_ON = 1;
    public static final int MAX_PARAMS = 250;
    public static final int CFG_SORTER_ALG_NOTEQU1OR2 = 9;
    public static final int BUIC_GRAY = 1;
    public static final int CFG_FIRMWAREPATH = 138;
    public static final int BUIC_ROTATE_RIGHT = 1;
    public static final int CFG_RO_SORTER_ABLE = 208;
    public static final int CFG_PRINTER_HEAD_4LINES = 1;
    public static final int BUIC_OCR = 0;
    public static final int BUIC_DEV_OFF = 0;
    public static final int BUIC_SORTER_ALG_NOT_EQUAL = 3;
    public static final int CFG_RO_MICRRDY = 1048576;
    public static final int CFG_INIPATH = 135;
    public static final int BPARAM_SORTER = 32;
    public static final int CFG_RO_PHOTOPOCKET = 16384;
    public static final int CFG_MISC_DOUBLEFEEDDELAY = 133;
    public static final int CFG_DCCSCAN_MAXTIFFIMAGESIZE = 155;
    public static final int CFG_SORTER_STRING1 = 40;
    public static final int IQAMICRQUALITY = 512;
    public static final int CFG_REMOTE_MONITOR_LOG = 186;
    public static final int CFG_DCCSCAN_FIX_IMAGES = 212;
    public static final int CFG_SORTER_STRING2 = 41;
    public static final int CFG_FRANK_MODE = 196;
    public static final int VERIFIEDFIXEDMISSED = 4;
    public static final int CFG_SETUP_TIFFMICRTAG = 105;
    public static final int CFG_BX7200_DF_NOIMAGES = 223;
    public static final int CFG_RO_AUTO_FEEDER = 205;
    public static final int CFG_SCAN_MODE_KIOSK = 3;
    public static final int CFG_AUTO_EJECT_ON_JAM = 232;
    public static final int CFG_MISC_JPEG_QUALITY = 110;
    public static final int CFG_IJPRINTER_XPIXELD = 87;
    public static final int CFG_BMP_VERTICAL = 1;
    public static final int TBPARAM_MANUALFEED = 51;
    public static final int TBPARAM_ACQ_DOCTHICKNESS = 50;
    public static final int CFG_RECONNECTDELAY = 139;
    public static final int CFG_SORTER_ALG_EQUAL = 2;
    public static final int TBPARAM_IMGFORMAT = 54;
    public static final int CFG_SCANNER_DISABLED = 178;
    public static final int CFG_AUXREADER_CHARLENGTH = 78;
    public static final int TBPARAM_DEV_INTERMICR = 46;
    public static final int CFG_RO_PHOTOJAM = 2048;
    /**
     * 4294967295 is 0xFFFFFFFF, all 32 bits set. It exceeds Integer.MAX_VALUE, so it is declared
     * long. Casting it to int gives -1, which is also the OR of all 32 single-bit CFG_RO_ flags.
     */
    public static final long OUTPUT_CB_EVENT = 4294967295L;
    public static final int IQADOUBLETOPEDGE = 33554432;
    public static final int CFG_SORTER_INITSTRINGPOS = 80;
    public static final int MAX_IMAGE_LENGTH = 5000;
    /**
     * Same id, 83, as CFG_IJPRINTER_FONTFILENAME, so both names address one parameter number.
     */
    public static final int CFG_FONTPATH = 83;
    public static final int IQAFOCUS = 4194304;
    public static final int CFG_MICR_AUTO = 2;
    public static final int IQASIGNPRESENT = 131072;
    public static final int BUIC_BLACK = 0;
    public static final int CFG_IMAGE_FRONTBLUE = 122;
    public static final int BUIC_ACQ_CCD_2MHZ = 1;
    public static final int CFG_IMAGE_FRONTRED = 120;
    public static final int CFG_IMAGE_FRONTBOTTOM = 123;
    public static final int CFG_RO_UV_ABLE = 230;
    public static final int CFG_RO_RDTRACK = 256;
    public static final int CFG_SCAN_MODE_REVERSE = 1;
    public static final int CFG_SORTER_ALG_BETWEEN = 6;
    public static final int CFG_IJPRINTER_BMP12FILENAME = 112;
    public static final int CFG_RESERVED_BS = 213;
    public static final int CFG_RO_PHOTOSYNC = 32;
    public static final int CFG_UNCOMP_TIFF_HORIZONTAL = 4;
    public static final int CFG_IMAGE_RESOL_600X600 = 5;
    public static final int BPARAM_STARTACQMAG = 14;
    public static final int BUIC_SORTER_ALG_EQUAL = 2;
    public static final int CFG_MISC_PH_ENABLE = 145;
    public static final int CFG_IMAGE_BACK_BW_THRESH = 12;
    public static final int TBPARAM_ACQ_FRONTONLY = 42;
    public static final int TBPARAM_PRINT_IJSTRING = 60;
    public static final int CFG_RO_DOUBLEFEED = 1024;
    public static final int CFG_REPORT_MICR_PARSE_ERROR = 180;
    public static final int CFG_SPECIALMODE = 312;
    public static final int CFG_DIAG_DIALOG_MODE_ALWAYS = 1;
    public static final int CFG_SORT_MODE_NO_CHANGE = 0;
    public static final int CFG_REMOTE_MONITOR_LOG_SIZE = 188;
    public static final int CFG_IMAGE_GRAY256LEVEL_16 = 0;
    public static final int BPARAM_CCDMODE = 5;
    public static final int CFG_MISC_FEED_SOLENOID = 161;
    public static final int CFG_SOFT_IMAGETOOLONG = 225;
    public static final int TBPARAM_PRINT_FILE = 33;
    public static final int CFG_RO_RESERVED3 = 536870912;
    public static final int CFG_RO_RESERVED2 = 524288;
    public static final int CFG_RO_RESERVED1 = 262144;
    public static final int CFG_DF_ENDORSE = 227;
    public static final int CFG_MICR_GAIN = 193;
    public static final int CFG_MISC_TS200_CK_FED = 169;
    public static final int IQAMEMOPRESENT = 262144;
    public static final int CFG_MISC_FORCE_EJECT = 184;
    public static final int CFG_FILE_WRITE_ALLOWED_OFF = 0;
    public static final int CFG_SORT_MODE_DOCSORT = 9;
    public static final int CFG_IMAGE_DUALGRAYUV = 5;
    public static final int CFG_AUXREADER_ENDPOS = 75;
    public static final int CFG_IJPRINTER_CLEAN44 = 88;
    public static final int CFG_MICR_END_POS = 71;
    public static final int TBPARAM_MICR_FONT = 48;
    public static final int CFG_MISC_PRINT_CARTRIDGE = 164;
    public static final int CFG_IJPRINTER_FONTFILENAME = 83;
    public static final int CFG_MISC_USB1 = 168;
    public static final int CFG_BX7200_MIN_ENV_LENGTH = 238;
    public static final int CFG_RO_DOCS_IN_TRACK = 211;
    public static final int BUIC_SORTER_ALG_GT_EQUAL = 4;
    public static final int IQASTREAKS = 2097152;
    public static final int IQASKEW = 64;
    public static final int CFG_AMERICAN_MICR_RULES = 179;
    public static final int CFG_SORTER_EJECTPOCKET = 82;
    public static final int CFG_IJPRINTER_INTENSITY12 = 140;
    public static final int MAX_CFG_STRING_PARAMS = 20;
    public static final int CFG_SETUP_PHOTODELAY = 24;
    public static final int CFG_NONCRITICAL_TIMEOUT = 214;
    public static final int CFG_DLLPATH = 137;
    public static final int CFG_DCCSCAN_MAXRAWDENSITY = 154;
    public static final int CFG_MICR_FORMAT = 57;
    public static final int CFG_DEV_ENDORSER = 4;
    public static final int BUIC_GRAY4 = 0;
    public static final int CFG_FIRMW_LOAD_MODE_NEWER = 2;
    public static final int CFG_RO_300DPI_ABLE = 204;
    public static final int CFG_JPEG_IMAGE_RESOLUTION = 150;
    public static final int CFG_RO_CMDCOMPLETE = 1;
    public static final int CFG_AA_MODE = 315;
    public static final int TBPARAM_OVERSCAN = 59;
    public static final int CFG_MISC_LOG_MESSAGES = 166;
    public static final int BUIC_GRAY8 = 1;
    public static final int CFG_SETUP_FILENAMETERM = 104;
    public static final int CFG_RS232_MODE = 93;
    public static final int CFG_MISC_DEBUG_MESSAGES = 162;
    public static final int CFG_SCAN_MODE = 191;
    public static final int TS200_CB_EVENT_BACK = 4194304;
    public static final int CFG_AUXREADER_FONT = 73;
    public static final int CFG_MICR_RESAMPLE = 219;
    /**
     * 7 is also CFG_DEV_DOUBLE_FEED and BPARAM_PHOTOCELL, so the number alone does not show which
     * of these three names a caller meant.
     */
    public static final int TPARAM_DOUBLEFEED_THICK = 7;
    public static final int CFG_SORTER_ALG_OUTSIDE = 7;
    public static final int BPARAM_PHOTODELAY = 24;
    public static final int BUIC_SORTER_ALG_EQUAL1OR2 = 8;
    public static final int BUIC_EXT = 1;
    public static final int CFG_IJPRINTER_BMPFILENAME = 35;
    /**
     * The highest IQA flag, bit 26; the IQA bits 0 to 26 never overlap.
     */
    public static final int IQACLEANSIDES2 = 67108864;
    public static final int BPARAM_PHOTOCELL = 7;
    public static final int BUIC_SORTER_ALG_PRESENT = 1;
    public static final int CFG_IJPRINTER_PRINTPOS = 114;
    public static final int CFG_SORT_MODE_B_NOW = 2;
    public static final int CFG_RO_PRTHEAD = 64;
    public static final int CFG_FRANK_MODE_EXTERNAL = 3;
    public static final int CFG_RO_INTERLOCK = 4096;
    public static final int CFG_IJPRINTER_FONT12FILENAME = 113;
    public static final int BUIC_MICR = 1;
    public static final int CFG_IMAGE_BACKCONTRAST = 132;
    public static final int CFG_IMAGE_RESOL_200X100RAW = 2;
    public static final int BUIC_THRESH_MAX = 14;
    public static final int CFG_BACK_BW_THRESH = 70;
    public static final int BUIC_DPI100 = 0;
    public static final int CFG_MISC_SCANBATCH_ENABLE = 160;
    public static final int VERIFIEDLEADINGBANK = 2;
    public static final int CFG_SPACES_MICR = 2;
    public static final int CFG_FEED_MSG_BEEP = 183;
    public static final int CFG_DCCSCAN_IQATESTS = 146;
    public static final int CFG_RO_MODESEL = 8192;
    public static final int CFG_RO_DIR_ENDORSEMENT = 209;
    public static final int CFG_RO_SCANNING = 4;
    public static final int CFG_SINGLE_FEED_MODE = 313;
    public static final int CFG_IJPRINTER_CLEAN18 = 89;
    public static final int BUIC_SORTER_ALGORITHM = 39;
    public static final int IQACOUNTINSIDE = 8388608;
    public static final int CFG_BACK_CLIP_THRESH = 69;
    public static final int TPARAM_JPEG_QUALITY = 110;
    public static final int CFG_IMAGE_GRAYSCALEIMAGE = 0;
    public static final int TBPARAM_SORTER_STRING1 = 40;
    public static final int TBPARAM_SORTER_STRING2 = 41;
    public static final int BPARAM_REARACQSTART = 10;
    public static final int CFG_TRANSPORT_CHECK = 0;
    public static final int EJECT_REVERSE = 0;
    public static final int CFG_SORTER_ALG_EQUAL1OR2 = 8;
    public static final int CFG_UV_ONEPERCENT = 237;
    public static final int CFG_IJPRINTER_CLEAN2 = 91;
    public static final int CFG_IJPRINTER_CLEAN6 = 90;
    public static final int CFG_FRONT_CLIP_THRESH = 64;
    public static final int CFG_SCAN_MODE_HOLD = 2;
    public static final int TBPARAM_KIOSKMODE = 53;
    public static final int BUIC_DPI200 = 1;
    public static final int IQASTANDARDSIZE = 32;
    public static final int CFG_SORTER_ALG_LT_EQUAL = 5;
    public static final int CFG_IJPRINTER_PRINTSTRING = 34;
    public static final int BUIC_MONO = 0;
    public static final int CFG_SETUP_ROTATION = 37;
    public static final int CFG_MICR_METHOD = 159;
    public static final int CFG_SPECIALMODEFAST = 1;
    public static final int BUIC_DISPLAYSCALE_100 = 1;
    public static final int CFG_DLLCONFIG_MEMORYDIM = 100;
    public static final int CFG_TIFF_NOMICR = 0;
    public static final int BUIC_DEBUG_OFF = 0;
    /**
     * The CFG_SORT_MODE_ values are NO_CHANGE 0, A_NOW 1, B_NOW 2, FLIPNEXT 5, FLIPIFFULL 6,
     * WAITTOSORT 8, DOCSORT 9 and STOPTOSORT 10. They are exclusive choices with gaps at 3, 4 and
     * 7, not flags; 6 is 2 | 4, yet it names its own mode.
     */
    public static final int CFG_SORT_MODE_FLIPIFFULL = 6;

    /**
     * One of the few methods declared to return a plain int, so its result needs no unwrapping,
     * unlike the PASCAL returns below. Like any method here, calling it first triggers the native
     * load if the interface is not yet initialized.
     */
    int BUICInit();

    /**
     * Takes one id as an int, such as CFG_IMAGE_RESOLUTION (6), and returns an int. Ids from
     * different prefixes share numbers, so the numeric value alone decides what is read.
     */
    int BUICGetParam(int param1);

    /**
     * Both arguments are plain ints, so the compiler cannot catch a swapped id and value or a
     * constant taken from the wrong group. A call such as BUICSetParam(CFG_IMAGE_RESOLUTION,
     * CFG_IMAGE_RESOL_200X200) simply sends 6 and 1.
     */
    int BUICSetParam(int param1, int param2);

    /**
     * Pointer overload: the caller owns the native memory behind each Pointer, for example a JNA
     * Memory block, and must keep it reachable until the call returns. A null Pointer reaches
     * native code as NULL.
     */
    @Deprecated
    int funcFindBUICScanner(int param1, Pointer param2, Pointer param3);

    /**
     * Buffer overload of the same native function. JNA passes a direct or array-backed ByteBuffer
     * by address and adds no terminator, so any text placed in it must end with its own zero byte.
     */
    int funcFindBUICScanner(int param1, ByteBuffer param2, ByteBuffer param3);

    /**
     * Returns a plain int and takes IntByReference outputs. JNA gives each a four-byte slot, and
     * getValue() reads the slot after the call. The overload further down takes IntBuffers and
     * returns PASCAL.
     */
    @Deprecated
    int IsDCCUSBScannerAvailable(IntByReference pInt1, IntByReference pInt2);

    /**
     * PASCAL is a PointerType, so JNA reads the native return as a pointer-sized value and wraps
     * it. To use the result as a number, check it and its getPointer() for null, then call
     * Pointer.nativeValue on that pointer. Every PASCAL-returning method below works the same way.
     */
    PASCAL BUICStatus();
    PASCAL BUICStatusDelay(int param1, int param2);
    /**
     * Each of the three Pointer arguments, including dllPath, must point to native memory the
     * caller keeps alive for the whole call, such as a Memory filled with setString.
     */
    @Deprecated
    PASCAL BUICInitPath(Pointer param1, Pointer param2, Pointer dllPath);
    /**
     * With a heap buffer from ByteBuffer.wrap, the caller allocates no native memory itself; JNA
     * handles the transfer for the call.
     */
    PASCAL BUICInitPath(ByteBuffer param1, ByteBuffer param2, ByteBuffer dllPath);
    PASCAL BUICExit();
    PASCAL BUICDebug(int param1);
    @Deprecated
    PASCAL BUICSetParamString(int param1, Pointer param2);
    /**
     * String parameters go through this separate call rather than BUICSetParam, and the value
     * travels as raw bytes instead of an int.
     */
    PASCAL BUICSetParamString(int param1, ByteBuffer param2);
    PASCAL BUICGetParamString(int param1);
    PASCAL BUICDisplayAbout();
    PASCAL BUICDisplayStatus();
    /**
     * Takes LPSTR, a bare pointer wrapper, so a Java String cannot be passed directly. Put the
     * text in native memory, for instance a Memory with setString(0, text), and pass new
     * LPSTR(memory). An LPSTR built with no arguments sends NULL.
     */
    PASCAL BUICReadConfig(LPSTR param1);
    PASCAL BUICWriteConfig(LPSTR param1);
    /**
     * All six LPSTR arguments pass only the address they wrap, so anything native code writes
     * lands in memory the caller supplied and sized.
     */
    PASCAL BUICScan(int param1, LPSTR param2, LPSTR param3, LPSTR param4, LPSTR param5, LPSTR param6, LPSTR param7);
    @Deprecated
    PASCAL BUICScanMemory(int param1, Pointer param2, LPLONG param3, Pointer param4, LPLONG param5, LPSTR param6, LPINT param7);
    /**
     * LPLONG and LPINT wrap addresses just as LPSTR does. JNA does not read back through them, so
     * the caller reads any result from the wrapped memory after the call, for example with
     * memory.getInt(0).
     */
    PASCAL BUICScanMemory(int param1, ByteBuffer param2, LPLONG param3, ByteBuffer param4, LPLONG param5, LPSTR param6, LPINT param7);
    PASCAL BUICScanGray(int param1, LPSTR param2, LPSTR param3, LPSTR param4, LPSTR param5, LPSTR param6, LPSTR param7, int param8);
    @Deprecated
    PASCAL BUICScanMemoryGray(int param1, Pointer param2, LPLONG param3, Pointer param4, LPLONG param5, LPSTR param6, LPINT param7, int param8);
    PASCAL BUICScanMemoryGray(int param1, ByteBuffer param2, LPLONG param3, ByteBuffer param4, LPLONG param5, LPSTR param6, LPINT param7, int param8);
    @Deprecated
    PASCAL DCCScanLong(Pointer param1, Pointer param2, NativeLongByReference param3, int param4);
    /**
     * NativeLongByReference sizes its slot to the platform C long, which is 4 bytes on Windows in
     * both 32- and 64-bit processes. Read it with getValue().longValue() after the call.
     */
    PASCAL DCCScanLong(ByteBuffer param1, ByteBuffer param2, NativeLongByReference param3, int param4);
    @Deprecated
    PASCAL BUICCompressImage(Pointer param1, Pointer param2);
    PASCAL BUICCompressImage(ByteBuffer param1, ByteBuffer param2);
    @Deprecated
    PASCAL BUICCompressImageGray(Pointer param1, Pointer param2, int param3);
    PASCAL BUICCompressImageGray(ByteBuffer param1, ByteBuffer param2, int param3);
    @Deprecated
    PASCAL BUICFlashImage(HWND param1, Pointer param2, int param3, int param4);
    /**
     * HWND carries only an address. Build one with new HWND(pointer), for example from
     * Native.getComponentPointer for an AWT component, or use the no-argument constructor to send
     * NULL.
     */
    PASCAL BUICFlashImage(HWND param1, ByteBuffer param2, int param3, int param4);
    @Deprecated
    PASCAL BUICRotateImage(Pointer param1, Pointer param2, int param3);
    PASCAL BUICRotateImage(ByteBuffer param1, ByteBuffer param2, int param3);
    /**
     * A short parameter takes no int argument without a cast, since method calls never narrow
     * implicitly; write (short) 1. JNA passes it to native code as a 16-bit value.
     */
    PASCAL BUICStartImageWindow(HWND param1, short param2);
    PASCAL BUICCloseImageWindow(short param1);
    PASCAL BUICSizeImageWindow(short param1);
    PASCAL BUICForceImageDisplay(int param1);
    @Deprecated
    PASCAL BUICSetImageMultPage(Pointer param1, short param2, short param3);
    PASCAL BUICSetImageMultPage(ByteBuffer param1, short param2, short param3);
    @Deprecated
    PASCAL BUICCopyFile(Pointer param1, Pointer param2);
    PASCAL BUICCopyFile(ByteBuffer param1, ByteBuffer param2);
    @Deprecated
    PASCAL BUICCombineTIFFS(Pointer param1, Pointer param2);
    PASCAL BUICCombineTIFFS(ByteBuffer param1, ByteBuffer param2);
    @Deprecated
    PASCAL BUICCropFile(Pointer param1, Pointer param2, short param3);
    PASCAL BUICCropFile(ByteBuffer param1, ByteBuffer param2, short param3);
    @Deprecated
    PASCAL BUICGetTiffPages(Pointer param1);
    PASCAL BUICGetTiffPages(ByteBuffer param1);
    @Deprecated
    PASCAL BUICGetMicrLine(Pointer param1, short param2, Pointer param3, short param4);
    PASCAL BUICGetMicrLine(ByteBuffer param1, short param2, ByteBuffer param3, short param4);
    @Deprecated
    PASCAL BUICSetMicrLine(Pointer param1, short param2, Pointer param3, short param4, Pointer param5);
    PASCAL BUICSetMicrLine(ByteBuffer param1, short param2, ByteBuffer param3, short param4, ByteBuffer param5);
    @Deprecated
    PASCAL BUICUpdateMicrLine(Pointer param1, Pointer param2, short param3);
    PASCAL BUICUpdateMicrLine(ByteBuffer param1, ByteBuffer param2, short param3);
    @Deprecated
    PASCAL BUICGetScannerInfo(Pointer param1, Pointer param2, Pointer param3, Pointer param4, Pointer param5, int param6);
    PASCAL BUICGetScannerInfo(ByteBuffer param1, ByteBuffer param2, ByteBuffer param3, ByteBuffer param4, ByteBuffer param5, int param6);
    @Deprecated
    PASCAL funcTS400SetPrint(int param1, int param2, Pointer param3);
    PASCAL funcTS400SetPrint(int param1, int param2, ByteBuffer param3);
    @Deprecated
    PASCAL funcTS400SetSorter(int param1, Pointer param2, Pointer param3);
    PASCAL funcTS400SetSorter(int param1, ByteBuffer param2, ByteBuffer param3);
    @Deprecated
    PASCAL funcTS400SetLoadFont(int param1, int param2, Pointer param3);
    PASCAL funcTS400SetLoadFont(int param1, int param2, ByteBuffer param3);
    PASCAL funcTS400ScanReadInit();
    @Deprecated
    PASCAL funcTS400ScanRead(int param1, NativeLongByReference param2, NativeLongByReference param3, Pointer param4, IntByReference param5, Pointer param6, Pointer param7, Pointer param8, Pointer param9, int param10, int param11);
    /**
     * Takes two NativeLongByReference outputs, an IntBuffer and four ByteBuffers, then two ints.
     * JNA sends no length with a buffer, so each buffer must be direct or array-backed and large
     * enough for whatever native code writes into it.
     */
    PASCAL funcTS400ScanRead(int param1, NativeLongByReference param2, NativeLongByReference param3, ByteBuffer param4, IntBuffer param5, ByteBuffer param6, ByteBuffer param7, ByteBuffer param8, ByteBuffer param9, int param10, int param11);
    PASCAL funcTS400ScanReadExit();
    @Deprecated
    PASCAL funcTS400GetScannerRunInfo(IntByReference param1, IntByReference param2);
    /**
     * IntBuffer form of the deprecated IntByReference pair above. A buffer from
     * IntBuffer.allocate(1) fills the same role, and get(0) reads it after the call.
     */
    PASCAL funcTS400GetScannerRunInfo(IntBuffer param1, IntBuffer param2);
    PASCAL BUICEjectDocument();
    PASCAL BUICEjectPocket(int param1, int param2);
    PASCAL BUICClearDocument();
    PASCAL funcSetPocket(int param1);
    PASCAL TS400SetPocket(int param1);
    PASCAL BX7200SetPocket(int param1, int param2);
    @Deprecated
    PASCAL funcLoadPrinterFont(Pointer param1);
    PASCAL funcLoadPrinterFont(ByteBuffer param1);
    @Deprecated
    PASCAL funcSendPrinterString(short param1, Pointer param2, int param3);
    PASCAL funcSendPrinterString(short param1, ByteBuffer param2, int param3);
    /**
     * Returns int and takes FARPROC, a bare address rather than a JNA Callback. A Java callback
     * must first be turned into an address, for example new
     * FARPROC(CallbackReference.getFunctionPointer(cb)). FARPROC keeps only that address, so cb
     * must stay strongly referenced for as long as native code may call it.
     */
    int funcSetUpCallBack(int param1, FARPROC param2);
    PASCAL funcTS200Update(int param1);
    @Deprecated
    PASCAL funcTS200GetMICR(Pointer param1, int param2);
    PASCAL funcTS200GetMICR(ByteBuffer param1, int param2);
    PASCAL CheckEndorsementStart(int param1, int param2);
    @Deprecated
    PASCAL CheckEndorsementEnd(int param1, Pointer param2);
    PASCAL CheckEndorsementEnd(int param1, ByteBuffer param2);
    PASCAL CheckEndorsementEndhDIB(int param1);
    PASCAL CheckEndorsementInvert(int param1);
    PASCAL CheckEndorsementDoubleWide(int param1);
    @Deprecated
    PASCAL CheckEndorsementText(int param1, int param2, int param3, int param4, int param5, int param6, Pointer param7, Pointer param8);
    PASCAL CheckEndorsementText(int param1, int param2, int param3, int param4, int param5, int param6, ByteBuffer param7, ByteBuffer param8);
    @Deprecated
    PASCAL CheckEndorsementStaticText(int param1, int param2, Pointer param3);
    PASCAL CheckEndorsementStaticText(int param1, int param2, ByteBuffer param3);
    @Deprecated
    PASCAL CheckEndorsementImage(int param1, int param2, int param3, Pointer param4);
    PASCAL CheckEndorsementImage(int param1, int param2, int param3, ByteBuffer param4);
    PASCAL GetScannerType();
    @Deprecated
    PASCAL funcConvGrayImageEdgeDetectBW(Pointer param1, Pointer param2, int param3, int param4);
    PASCAL funcConvGrayImageEdgeDetectBW(ByteBuffer param1, ByteBuffer param2, int param3, int param4);
    @Deprecated
    PASCAL funcConvGrayImageArea(Pointer param1, Pointer param2, Pointer param3, int param4);
    PASCAL funcConvGrayImageArea(ByteBuffer param1, ByteBuffer param2, ByteBuffer param3, int param4);
    PASCAL funcTS400ClearPrint(int param1, int param2);
    PASCAL DCCAPIVersion();
    @Deprecated
    PASCAL DCCAPIDate(Pointer param1);
    PASCAL DCCAPIDate(ByteBuffer param1);
    PASCAL DCCAPISupportedScanners();
    @Deprecated
    PASCAL BUICGetScannerSerialNumber(Pointer param1, IntByReference param2, IntByReference param3);
    /**
     * The two IntBuffer outputs are separate slots; passing one shared buffer to both arguments
     * would give them the same address.
     */
    PASCAL BUICGetScannerSerialNumber(ByteBuffer param1, IntBuffer param2, IntBuffer param3);
    @Deprecated
    PASCAL funcConvImageToFile(Pointer param1, int param2, int param3, int param4, int param5, Pointer param6);
    PASCAL funcConvImageToFile(ByteBuffer param1, int param2, int param3, int param4, int param5, ByteBuffer param6);
    @Deprecated
    PASCAL funcGetHistogram(Pointer param1, int param2, NativeLongByReference param3);
    PASCAL funcGetHistogram(ByteBuffer param1, int param2, NativeLongByReference param3);
    @Deprecated
    PASCAL BUICAPICheckDensity(IntByReference param1, IntByReference param2);
    PASCAL BUICAPICheckDensity(IntBuffer param1, IntBuffer param2);
    @Deprecated
    PASCAL FindE13BMicr(Pointer param1, int param2, int param3, Pointer param4, Pointer param5);
    PASCAL FindE13BMicr(ByteBuffer param1, int param2, int param3, ByteBuffer param4, ByteBuffer param5);
    @Deprecated
    PASCAL FindE13BMicrMaxHeight(Pointer param1, int param2, int param3, Pointer param4, Pointer param5, int param6);
    PASCAL FindE13BMicrMaxHeight(ByteBuffer param1, int param2, int param3, ByteBuffer param4, ByteBuffer param5, int param6);
    @Deprecated
    PASCAL FindE13BMicrMem(Pointer param1, Pointer param2, Pointer param3);
    PASCAL FindE13BMicrMem(ByteBuffer param1, ByteBuffer param2, ByteBuffer param3);
    @Deprecated
    PASCAL FindE13BMicrMemMaxHeight(Pointer param1, Pointer param2, Pointer param3, int param4);
    PASCAL FindE13BMicrMemMaxHeight(ByteBuffer param1, ByteBuffer param2, ByteBuffer param3, int param4);
    @Deprecated
    PASCAL FindCMC7MicrMem(Pointer param1, Pointer param2, Pointer param3);
    PASCAL FindCMC7MicrMem(ByteBuffer param1, ByteBuffer param2, ByteBuffer param3);
    @Deprecated
    PASCAL VerifyMicr(Pointer param1, Pointer param2, Pointer param3, Pointer param4, int param5);
    PASCAL VerifyMicr(ByteBuffer param1, ByteBuffer param2, ByteBuffer param3, ByteBuffer param4, int param5);
    @Deprecated
    PASCAL VerifyMicrCMC7(Pointer param1, Pointer param2, Pointer param3, Pointer param4, int param5);
    PASCAL VerifyMicrCMC7(ByteBuffer param1, ByteBuffer param2, ByteBuffer param3, ByteBuffer param4, int param5);
    @Deprecated
    PASCAL MicrStatus(IntByReference param1, IntByReference param2, IntByReference param3, IntByReference param4, IntByReference param5, IntByReference param6, IntByReference param7);
    /**
     * Seven IntBuffer outputs, one per argument. Give each its own buffer of capacity at least
     * one, since native code receives only the seven addresses.
     */
    PASCAL MicrStatus(IntBuffer param1, IntBuffer param2, IntBuffer param3, IntBuffer param4, IntBuffer param5, IntBuffer param6, IntBuffer param7);
    PASCAL LastCheckMicrStatus();
    @Deprecated
    PASCAL ConvertRGBToGray(Pointer param1, Pointer param2, int param3, int param4);
    PASCAL ConvertRGBToGray(ByteBuffer param1, ByteBuffer param2, int param3, int param4);
    @Deprecated
    PASCAL ReadStatistics(Pointer param1, int param2, Pointer param3);
    PASCAL ReadStatistics(ByteBuffer param1, int param2, ByteBuffer param3);
    @Deprecated
    PASCAL BUICGraySaturate(Pointer param1, int param2, int param3, int param4, int param5);
    PASCAL BUICGraySaturate(ByteBuffer param1, int param2, int param3, int param4, int param5);
    @Deprecated
    PASCAL SetStandardCheckSizes(int param1, IntByReference param2, IntByReference param3, int param4);
    PASCAL SetStandardCheckSizes(int param1, IntBuffer param2, IntBuffer param3, int param4);
    PASCAL SetStandardCheckSizeIndex(int param1, int param2, int param3, int param4, int param5);
    @Deprecated
    PASCAL IQAStatus(Pointer param1, int param2, int param3, Pointer param4, int param5, int param6, int param7, int param8, Pointer param9, Pointer param10, Pointer param11, int param12, int param13, int param14, int param15, IntByReference param16);
    /**
     * Sixteen arguments, with the final IntBuffer as the only int slot. If that slot holds IQA
     * bits, test each flag separately, for example (v & IQASKEW) != 0, because several flags can
     * be set at once.
     */
    PASCAL IQAStatus(ByteBuffer param1, int param2, int param3, ByteBuffer param4, int param5, int param6, int param7, int param8, ByteBuffer param9, ByteBuffer param10, ByteBuffer param11, int param12, int param13, int param14, int param15, IntBuffer param16);
    @Deprecated
    PASCAL IQAStatusStart(Pointer param1, int param2, int param3, Pointer param4, int param5, int param6, int param7, int param8, Pointer param9, Pointer param10, Pointer param11, int param12, int param13, int param14, int param15);
    PASCAL IQAStatusStart(ByteBuffer param1, int param2, int param3, ByteBuffer param4, int param5, int param6, int param7, int param8, ByteBuffer param9, ByteBuffer param10, ByteBuffer param11, int param12, int param13, int param14, int param15);
    @Deprecated
    PASCAL IQAStatusGrayStart(Pointer param1, int param2, int param3, Pointer param4, int param5, int param6, int param7, int param8, Pointer param9, Pointer param10, Pointer param11, int param12, int param13, int param14, int param15);
    PASCAL IQAStatusGrayStart(ByteBuffer param1, int param2, int param3, ByteBuffer param4, int param5, int param6, int param7, int param8, ByteBuffer param9, ByteBuffer param10, ByteBuffer param11, int param12, int param13, int param14, int param15);
    PASCAL GetIQAStatus(int param1);
    @Deprecated
    PASCAL IQAVerifySizeDocument(Pointer param1, Pointer param2, Pointer param3, Pointer param4, int param5);
    PASCAL IQAVerifySizeDocument(ByteBuffer param1, ByteBuffer param2, ByteBuffer param3, ByteBuffer param4, int param5);
    @Deprecated
    PASCAL IQAStatusGray(Pointer param1, Pointer param2, int param3, int param4, int param5, int param6, Pointer param7, Pointer param8, Pointer param9, int param10, int param11, int param12, int param13, IntByReference param14);
    PASCAL IQAStatusGray(ByteBuffer param1, ByteBuffer param2, int param3, int param4, int param5, int param6, ByteBuffer param7, ByteBuffer param8, ByteBuffer param9, int param10, int param11, int param12, int param13, IntBuffer param14);
    @Deprecated
    PASCAL DCCScan(Pointer param1, Pointer param2, Pointer param3, Pointer param4, Pointer param5, IntByReference param6, IntByReference param7, IntByReference param8);
    /**
     * Unlike its deprecated twin, it returns int and takes four Java Strings. JNA converts each
     * String to a NUL-terminated native string in its default encoding for the length of the call
     * and passes a null String as NULL. The ByteBuffer and the IntByReference outputs still have
     * to be allocated by the caller.
     */
    int DCCScan(String param1, String param2, String param3, String param4, ByteBuffer param5, IntByReference param6, IntByReference param7, IntByReference param8);
    @Deprecated
    PASCAL DCCScanGetOCRMicr(Pointer param1, Pointer param2);
    PASCAL DCCScanGetOCRMicr(ByteBuffer param1, ByteBuffer param2);
    @Deprecated
    PASCAL DCCLoadImage(Pointer param1, int param2, Pointer param3, int param4);
    PASCAL DCCLoadImage(ByteBuffer param1, int param2, ByteBuffer param3, int param4);
    @Deprecated
    PASCAL DCCTiffToBMP(Pointer param1, int param2, Pointer param3, int param4, int param5);
    PASCAL DCCTiffToBMP(ByteBuffer param1, int param2, ByteBuffer param3, int param4, int param5);
    @Deprecated
    PASCAL DCCBatchPrintString(Pointer param1, int param2, int param3, int param4, int param5);
    PASCAL DCCBatchPrintString(ByteBuffer param1, int param2, int param3, int param4, int param5);
    @Deprecated
    PASCAL DCCBatchPrintBMP(Pointer param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10, Pointer param11);
    PASCAL DCCBatchPrintBMP(ByteBuffer param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10, ByteBuffer param11);
    @Deprecated
    PASCAL DCCVirtualEndorsement(Pointer param1, Pointer param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10, int param11, int param12, Pointer param13);
    PASCAL DCCVirtualEndorsement(ByteBuffer param1, ByteBuffer param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10, int param11, int param12, ByteBuffer param13);
    @Deprecated
    PASCAL DCCScanVirtualEndorsement(Pointer param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10, int param11, int param12, int param13, int param14, int param15, Pointer param16);
    PASCAL DCCScanVirtualEndorsement(ByteBuffer param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10, int param11, int param12, int param13, int param14, int param15, ByteBuffer param16);
    PASCAL DCCBatchPrintLimit(int param1, int param2);
    PASCAL DCCBatchPrintNextCounter();
    @Deprecated
    PASCAL DCCGetSinglePageSize(Pointer param1);
    /**
     * Takes an int where the deprecated overload takes a Pointer, and returns int instead of
     * PASCAL. JNA maps both to the same native symbol, so they differ only in how the argument and
     * result are marshalled.
     */
    int DCCGetSinglePageSize(int param1);
    PASCAL DCCSetPocket(int param1);
    PASCAL DCCCleanMode(int param1);
    PASCAL DCCSetFrank(int param1, int param2, int param3);
    @Deprecated
    PASCAL funcImage200To120(Pointer param1, Pointer param2);
    PASCAL funcImage200To120(ByteBuffer param1, ByteBuffer param2);
    @Deprecated
    PASCAL funcImage300To240(Pointer param1, Pointer param2);
    PASCAL funcImage300To240(ByteBuffer param1, ByteBuffer param2);
    @Deprecated
    PASCAL funcImage300To200(Pointer param1, Pointer param2);
    PASCAL funcImage300To200(ByteBuffer param1, ByteBuffer param2);
    @Deprecated
    PASCAL funcImage300To100(Pointer param1, Pointer param2);
    PASCAL funcImage300To100(ByteBuffer param1, ByteBuffer param2);
    @Deprecated
    PASCAL funcImage300To120(Pointer param1, Pointer param2);
    PASCAL funcImage300To120(ByteBuffer param1, ByteBuffer param2);
    @Deprecated
    PASCAL funcImage200To100(Pointer param1, Pointer param2);
    PASCAL funcImage200To100(ByteBuffer param1, ByteBuffer param2);
    @Deprecated
    PASCAL DCCWriteMemoryData(Pointer param1, int param2, Pointer param3);
    /**
     * Returns a plain int, while its deprecated Pointer twin returns PASCAL, even though both
     * reach the same native symbol.
     */
    int DCCWriteMemoryData(ByteBuffer param1, int param2, ByteBuffer param3);
    @Deprecated
    PASCAL DCCScanSetSpecialDocument(int param1, int param2, Pointer param3, Pointer param4, int param5, int param6, int param7, int param8);
    PASCAL DCCScanSetSpecialDocument(int param1, int param2, ByteBuffer param3, ByteBuffer param4, int param5, int param6, int param7, int param8);
    @Deprecated
    PASCAL DCCScanSetSpecialDocumentEx(int param1, int param2, Pointer param3, Pointer param4, int param5, int param6, int param7, int param8, int param9, int param10, int param11, int param12, int param13, int param14);
    PASCAL DCCScanSetSpecialDocumentEx(int param1, int param2, ByteBuffer param3, ByteBuffer param4, int param5, int param6, int param7, int param8, int param9, int param10, int param11, int param12, int param13, int param14);
    @Deprecated
    PASCAL DCCResolveTwoPassMICR(Pointer param1, Pointer param2, Pointer param3);
    PASCAL DCCResolveTwoPassMICR(ByteBuffer param1, ByteBuffer param2, ByteBuffer param3);
    @Deprecated
    PASCAL DCCDiagnosticInfo(Pointer param1, int param2);
    PASCAL DCCDiagnosticInfo(ByteBuffer param1, int param2);
    @Deprecated
    PASCAL DCCAltBWImage(Pointer param1, int param2, int param3, Pointer param4, IntByReference param5, IntByReference param6);
    PASCAL DCCAltBWImage(ByteBuffer param1, int param2, int param3, ByteBuffer param4, IntBuffer param5, IntBuffer param6);
    PASCAL DocketPortCalibrate(int param1);
    @Deprecated
    PASCAL DCCSetSortTable(int param1, int param2, int param3, int param4, Pointer param5, int param6);
    PASCAL DCCSetSortTable(int param1, int param2, int param3, int param4, ByteBuffer param5, int param6);
    @Deprecated
    PASCAL DCCVerifyTiffCRC16(Pointer param1, int param2);
    PASCAL DCCVerifyTiffCRC16(ByteBuffer param1, int param2);
    @Deprecated
    PASCAL DCCTiffScale(Pointer param1, Pointer param2, int param3, int param4);
    PASCAL DCCTiffScale(ByteBuffer param1, ByteBuffer param2, int param3, int param4);
    @Deprecated
    PASCAL EncryptSpecialDocuments(Pointer param1, int param2);
    PASCAL EncryptSpecialDocuments(ByteBuffer param1, int param2);
    @Deprecated
    PASCAL DCCScanUV(Pointer param1, Pointer param2, NativeLongByReference param3, int param4);
    PASCAL DCCScanUV(ByteBuffer param1, ByteBuffer param2, NativeLongByReference param3, int param4);
    PASCAL IsDCCUSBScannerAvailable(IntBuffer param1, IntBuffer param2);
    @Deprecated
    PASCAL DCCScaleImage(Pointer param1, Pointer param2, int param3, int param4);
    PASCAL DCCScaleImage(ByteBuffer param1, ByteBuffer param2, int param3, int param4);
    @Deprecated
    PASCAL DCCGetDescriptorData(int param1, Pointer param2, int param3, IntByReference param4);
    /**
     * Both overloads keep a raw Pointer for the second argument; only the last changes, from
     * IntByReference to IntBuffer.
     */
    PASCAL DCCGetDescriptorData(int param1, Pointer param2, int param3, IntBuffer param4);
    PASCAL DCCAdjustBatchCounter(int param1, int param2);
    @Deprecated
    PASCAL DCCMicrReSetEndorsement(byte param1, Pointer param2, int param3);
    /**
     * The first argument is a Java byte, which is signed, so values above 127 need a cast. For
     * example, (byte) 200 is -56 in Java and sends the bit pattern 0xC8.
     */
    PASCAL DCCMicrReSetEndorsement(byte param1, ByteBuffer param2, int param3);
    /**
     * PointerByReference gives native code a slot in which to store an address. After the call,
     * getValue() returns it as a Pointer, or null if the slot holds zero.
     */
    PASCAL DCCMicrGetFrontImageDIB(byte param1, PointerByReference param2);
    PASCAL DCCMicrGetWidth10Inches(byte param1);
    PASCAL DCCGetLastBatchCounter();
    @Deprecated
    PASCAL DCCUVGain(Pointer param1, Pointer param2, int param3, int param4, int param5);
    PASCAL DCCUVGain(ByteBuffer param1, ByteBuffer param2, int param3, int param4, int param5);
    @Deprecated
    PASCAL DCCUVTiff(Pointer param1, Pointer param2, int param3);
    PASCAL DCCUVTiff(ByteBuffer param1, ByteBuffer param2, int param3);
    @Deprecated
    PASCAL DCCGetImageInfo(Pointer param1, IntByReference param2, IntByReference param3, IntByReference param4, IntByReference param5);
    PASCAL DCCGetImageInfo(ByteBuffer param1, IntBuffer param2, IntBuffer param3, IntBuffer param4, IntBuffer param5);

    /**
     * Opaque holder for a native function address, used only by funcSetUpCallBack. Like the other
     * PointerType subclasses below, it needs a public no-argument constructor because JNA creates
     * instances that way when converting native values.
     */
    public static class FARPROC extends PointerType {
        /**
         * Leaves the address null, so passing this instance sends NULL.
         */
        public FARPROC() {
        }

        public FARPROC(Pointer address) {
            super(address);
        }
    }

    /**
     * Used only by BUICFlashImage and BUICStartImageWindow. It carries an address and nothing
     * else, so whatever it points at must stay valid for the call.
     */
    public static class HWND extends PointerType {
        public HWND(Pointer address) {
            super(address);
        }

        public HWND() {
        }
    }

    /**
     * Used by BUICReadConfig, BUICWriteConfig, BUICScan, BUICScanGray and both memory-scan
     * families. The pointed-to memory belongs to the caller.
     */
    public static class LPSTR extends PointerType {
        public LPSTR(Pointer address) {
            super(address);
        }

        public LPSTR() {
        }
    }

    /**
     * Appears only in the BUICScanMemory and BUICScanMemoryGray overloads; the value is read from
     * the wrapped memory after the call.
     */
    public static class LPLONG extends PointerType {
        public LPLONG(Pointer address) {
            super(address);
        }

        public LPLONG() {
        }
    }

    /**
     * Appears only in the BUICScanMemory and BUICScanMemoryGray overloads, next to LPLONG.
     */
    public static class LPINT extends PointerType {
        public LPINT(Pointer address) {
            super(address);
        }

        public LPINT() {
        }
    }

    /**
     * Return type of most methods here. On return, JNA creates an instance through the no-argument
     * constructor below and stores the raw pointer-sized value in it.
     */
    public static class PASCAL extends PointerType {
        public PASCAL(Pointer address) {
            super(address);
        }

        public PASCAL() {
        }
    }

    /**
     * Extends only EventListener, not JNA Callback, and no method in this interface accepts it, so
     * it cannot be handed to native code as it is. Implementations return an int from
     * directIOOccurred.
     */
    public static interface DirectIOListener extends EventListener {
        int directIOOccurred(int param1);
    }
}

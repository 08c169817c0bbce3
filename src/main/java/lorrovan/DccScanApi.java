/*
 * Declares the Java binding for a native scanner library through JNA: a Library interface whose
 * abstract methods map to exported native functions, plus hundreds of int constants for return
 * codes, parameter ids, parameter values and bit flags. Callers invoke the native functions
 * through INSTANCE and pass or compare the constants as the ints those functions take and return.
 * The three non-constant static fields resolve the library path, open the library and build the
 * proxy, in that order, when the interface is first initialized. Reading only the int constants
 * never triggers that loading, because they are compile-time constants.
 */
package lorrovan;

import com.ochafik.lang.jnaerator.runtime.LibraryExtractor;
import com.ochafik.lang.jnaerator.runtime.MangledFunctionMapper;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.NativeLibrary;

/**
 * Extends JNA's Library marker interface, so Native.loadLibrary can build a dynamic proxy that
 * forwards every declared method to a native function; the method signatures decide how each Java
 * argument is converted for the native call.
 */
public interface DccScanApi extends Library {
    /**
     * Resolved through the JNAerator runtime's LibraryExtractor from a fixed absolute Windows
     * path. The initializer is a method call, so this is not a compile-time constant: reading it,
     * JNA__LIB or INSTANCE runs the interface's static initialization, while reading any int
     * constant below does not.
     */
    public static final String JNA_LIBRARY_NAME = LibraryExtractor.getLibraryPath("C:\\VirtualTerminalBridge\\DCC\\API_1510\\DCCScanner.dll", true, DccScanApi.class);
    /**
     * Opens the same library as a NativeLibrary handle, with the same options map as INSTANCE, for
     * looking up functions by name. It reads JNA_LIBRARY_NAME through the qualified name, which
     * compiles even as a forward reference, so this field must stay after that one or it would see
     * null.
     */
    public static final NativeLibrary JNA__LIB = NativeLibrary.getInstance(DccScanApi.JNA_LIBRARY_NAME, MangledFunctionMapper.DEFAULT_OPTIONS);
    /**
     * Proxy from Native.loadLibrary that routes each interface method to the native function
     * chosen by the mapper in MangledFunctionMapper.DEFAULT_OPTIONS. If the library cannot be
     * loaded, the first access throws ExceptionInInitializerError and every later access throws
     * NoClassDefFoundError, because a failed interface initialization is never retried.
     */
    public static final DccScanApi INSTANCE = (DccScanApi)Native.loadLibrary(DccScanApi.JNA_LIBRARY_NAME, DccScanApi.class, MangledFunctionMapper.DEFAULT_OPTIONS);
    /**
     * These constants are inlined at compile time into every class that reads them. Changing a
     * value here has no effect on already compiled callers until they are recompiled too. Codes
     * sit in bands: -1 to -5, -100 to -126, -202 to -234, -315 to -319, -510 to -643 and -701 to
     * -709.
     */
    public static final int E_OPEN_BMP_FILE = -120;
    public static final int E_STRING_TOO_LONG = -122;
    public static final int E_TS400_NO_INIT = -123;
    /**
     * BUIC_NOT_INIT (-124) and BUIC_ERROR_NOINIT (-100) are distinct values, so a caller testing
     * for the not-initialized case has to compare against both.
     */
    public static final int BUIC_NOT_INIT = -124;
    public static final int E_NO_SCANNER = -125;
    public static final int E_NO_DCC_SCANNER = -126;
    /**
     * All codes from here down to E_WRITE_FILE_STAT are negative, so a sign test separates them
     * from zero and positive results; the H_ band further down is positive and escapes that test.
     */
    public static final int BUIC_ERROR = -1;
    public static final int BUIC_ERROR_NODEVICE = -2;
    public static final int BUIC_ERROR_OLDMANAGER = -3;
    public static final int BUIC_ERROR_ILLEGALMODE = -4;
    public static final int BUIC_ERROR_NOMANAGER = -5;
    /**
     * This band is contiguous from -100 to -114, with one name per value.
     */
    public static final int BUIC_ERROR_NOINIT = -100;
    public static final int BUIC_ERROR_BADJOB = -101;
    public static final int BUIC_ERROR_BADPARAM = -102;
    public static final int BUIC_ERROR_BADFILENAME = -103;
    public static final int BUIC_ERROR_IMAGE_TYPE = -104;
    public static final int BUIC_ERROR_FILE_OPEN = -105;
    public static final int BUIC_ERROR_MEMORY_ALLOC = -106;
    public static final int BUIC_ERROR_FILE_IO = -107;
    public static final int BUIC_INV_WINDOW = -108;
    public static final int BUIC_OPEN_WINDOW = -109;
    public static final int BUIC_CREATE_WINDOW = -110;
    public static final int BUIC_CLOSE_WINDOW = -111;
    public static final int BUIC_DISPLAY_IMAGE = -112;
    public static final int BUIC_ERROR_MEMORY_DEALLOC = -113;
    public static final int BUIC_ERROR_PREVIOUS_INIT = -114;
    /**
     * Five consecutive codes from -315 to -319 with no gaps.
     */
    public static final int BUIC_ERROR_GET_MICR = -315;
    public static final int BUIC_ERROR_IMAGETYPE = -316;
    public static final int BUIC_ERROR_SETTING_MICR_TAG = -317;
    public static final int BUIC_ERROR_SAME_FILENAME = -318;
    public static final int BUIC_ERROR_SET_MICR = -319;
    /**
     * The -202 to -234 band has gaps (-221, -225, -226, -228 and -229 have no name here), and
     * -224, -223 and -222 are declared in descending order, so code must not assume the
     * declaration order matches the numeric order.
     */
    public static final int B1000_START_ACQ = -202;
    public static final int B1000_CLR_ERR = -203;
    public static final int B1000_BADGE = -204;
    public static final int B1000_GET_DOC = -205;
    public static final int B1000_SCSI_ACQ = -206;
    public static final int B1000_TIME_OUT = -207;
    public static final int B1000_DMA_TRANSFER = -208;
    public static final int B1000_MAGN_READER = -209;
    public static final int B1000_END_OF_JOB = -210;
    public static final int B1000_SEND_CONFIG = -211;
    public static final int B1000_NO_CHEQUES = -212;
    public static final int B1000_GEN_ERR = -213;
    public static final int B1000_NO_CFG = -214;
    public static final int B1000_NO_LOOP = -215;
    public static final int B1000_NO_FEED = -216;
    public static final int B1000_DOUBLE_FEED = -217;
    public static final int B1000_TMPFILE_ERR = -218;
    public static final int B1000_DANGEROUS = -219;
    public static final int B1000_PAPER_JAM = -220;
    public static final int B1000_MEM_NOT_AVAILABLE = -224;
    public static final int B1000_MEM_ALLOC = -223;
    public static final int B1000_DISK_READ = -222;
    public static final int MICR_PARSE_ERROR = -227;
    public static final int B1000_GRAYFILE = -230;
    public static final int B1000_ROTATE = -231;
    public static final int B1000_USI_COMPRESS = -232;
    public static final int B1000_DISK_WRITE = -233;
    public static final int B1000_USI_ROTATE = -234;
    /**
     * Most SCAN_ names repeat a B1000_ value; for example SCAN_PAPER_JAM and B1000_PAPER_JAM are
     * both -220. Two such names cannot both label cases in one switch, since duplicate case values
     * do not compile, and a reverse lookup from a code yields several names. SCAN_GET_DOC is the
     * exception, at -510 rather than -205.
     */
    public static final int SCAN_START_ACQ = -202;
    public static final int SCAN_PAPER_JAM = -220;
    public static final int SCAN_DOUBLE_FEED = -217;
    public static final int SCAN_NO_FEED = -216;
    public static final int SCAN_MAGN_READER = -209;
    public static final int SCAN_DANGEROUS = -219;
    public static final int SCAN_CLR_ERR = -203;
    public static final int SCAN_NO_CHEQUES = -212;
    public static final int SCAN_TIME_OUT = -207;
    public static final int SCAN_NO_LOOP = -215;
    public static final int SCAN_GET_DOC = -510;
    /**
     * MEM_ALLOC and SCAN_MEM_ALLOC repeat B1000_MEM_ALLOC (-223), TMPFILE_ERR repeats
     * B1000_TMPFILE_ERR (-218), and SCAN_DISK_OPEN repeats BUIC_ERROR_FILE_OPEN (-105).
     */
    public static final int MEM_ALLOC = -223;
    public static final int SCAN_MEM_ALLOC = -223;
    public static final int SCAN_MEM_NOT_AVAILABLE = -224;
    public static final int TMPFILE_ERR = -218;
    public static final int SCAN_DISK_OPEN = -105;
    public static final int SCAN_SCSI_ACQ = -206;
    /**
     * The -516 to -558 band; EXTRD_ERR and MICRRD_ERR share -521, so the two names cannot be told
     * apart from a returned value.
     */
    public static final int FAIL_PMEC = -516;
    public static final int SCSICMD_ERR = -517;
    public static final int ERR_LIGHTCAL = -518;
    public static final int ERR_BLACKLEVCAL = -519;
    public static final int ERR_WHITELEVCAL = -520;
    public static final int EXTRD_ERR = -521;
    public static final int MICRRD_ERR = -521;
    public static final int BADINSERT_ERR = -522;
    public static final int NO_PRTHEAD = -523;
    public static final int SCAN_ERRFLASH = -524;
    public static final int BAD_MICR = -525;
    public static final int CLEARPRT_ERR = -526;
    public static final int LOADPRT_ERR = -527;
    public static final int EEREAD_ERR = -528;
    public static final int EE_UPDATE_ERR = -529;
    public static final int GETDOC_ERR = -530;
    public static final int ENDDOC_ERR = -540;
    public static final int SETDOCPOS_ERR = -541;
    public static final int EJECT_ERR = -542;
    public static final int FAIL_TMPCFG = -543;
    public static final int TMPCFG_REJECTED = -544;
    public static final int FAIL_ACQPAR = -545;
    public static final int ACQPAR_REJECT = -546;
    public static final int PMEC_REJECTED = -547;
    public static final int GETSTATUS_ERR = -548;
    public static final int CLRERR_ERR = -549;
    public static final int ACQTIME_OUT = -550;
    public static final int MICRTIME_OUT = -551;
    public static final int BAD_PARAM_ERR = -552;
    public static final int E_NO_PRINT_HEAD = -553;
    public static final int E_NO_DPI100_BW = -554;
    public static final int E_BITS_PER_PIXEL = -555;
    public static final int E_EXCEEDS_MAX = -556;
    public static final int E_INIFILEPATH = -557;
    public static final int E_CFGFILEPATH = -558;
    /**
     * Codes -600 to -614 are contiguous and sit just below the TS2_ block.
     */
    public static final int E_OPEN_FONT_FILE = -600;
    public static final int FONTFILE_ERR = -601;
    public static final int ERR_DESTSELECT = -602;
    public static final int E_ERR_FLASH = -603;
    public static final int E_HOSTSORT_TIMEOUT = -604;
    public static final int NOT_SUPPORTED = -605;
    public static final int ERR_CFGCREATION = -606;
    public static final int IMAGE_TOO_LONG = -607;
    public static final int TS2_CALLBACK_FULL = -608;
    public static final int FORMAT_ERR = -609;
    public static final int NO_DATA_AVAIL = -610;
    public static final int UNKNOWN_CAL = -611;
    public static final int ABORTED_CAL = -612;
    public static final int ERR_FEEDERSTAMP = -613;
    public static final int E_POST = -614;
    /**
     * The TS2_ codes run without gaps from -615 to -642, and TS4_UNABLE_TO_LOAD_TS4DLL continues
     * at -643.
     */
    public static final int TS2_ERR_GENERIC = -615;
    public static final int TS2_ERR_DEVID_NOTVALID = -616;
    public static final int TS2_ERR_NOPORTAVAILABLE = -617;
    public static final int TS2_ERR_OPENDEVICE = -618;
    public static final int TS2_ERR_NOCONNECTION = -619;
    public static final int TS2_ERR_INVALID_FUNCTION = -620;
    public static final int TS2_ERR_FILE_NOT_FOUND = -621;
    public static final int TS2_ERR_ACCESS_DENIED = -622;
    public static final int TS2_ERR_INVALID_HANDLE = -623;
    public static final int TS2_ERR_NOT_ENOUGH_MEMORY = -624;
    public static final int TS2_ERR_INVALID_ACCESS = -625;
    public static final int TS2_ERR_INVALID_DATA = -626;
    public static final int TS2_ERR_BAD_UNIT = -627;
    public static final int TS2_ERR_NOT_READY = -628;
    public static final int TS2_ERR_BAD_COMMAND = -629;
    public static final int TS2_ERR_BAD_LENGTH = -630;
    public static final int TS2_ERR_WRITE_FAULT = -631;
    public static final int TS2_ERR_READ_FAULT = -632;
    public static final int TS2_ERR_GEN_FAILURE = -633;
    public static final int TS2_ERR_INVALID_PARAMETER = -634;
    public static final int TS2_ERR_DLL_INIT_FAILED = -635;
    public static final int TS2_ERR_IO_DEVICE = -636;
    public static final int TS2_ERR_INVALID_DLL = -637;
    public static final int TS2_ERR_DLL_NOT_FOUND = -638;
    public static final int TS2_ERR_DEVICE_REINITIALIZATION_NEEDED = -639;
    public static final int TS2_ERR_DEVICE_NOT_CONNECTED = -640;
    public static final int TS2_ERR_ALREADY_INITIALIZED = -641;
    public static final int TS2_ERR_NO_MORE_DEVICES = -642;
    public static final int TS4_UNABLE_TO_LOAD_TS4DLL = -643;
    /**
     * The -701 to -709 band closes the negative codes.
     */
    public static final int CHECKENDORSEMENT_PARAM_ERROR = -701;
    public static final int CHECKENDORSEMENT_MEMORY_ERROR = -702;
    public static final int CHECKENDORSEMENT_ROTATE_ERROR = -703;
    public static final int CHECKENDORSEMENT_BMP_FILE_ERROR = -704;
    public static final int CHECKENDORSEMENT_MIRROR_ERROR = -705;
    public static final int CHECKENDORSEMENT_TEXT_CONVERT_ERROR = -706;
    public static final int E_OPEN_FILE_STAT = -707;
    public static final int E_READ_FILE_STAT = -708;
    public static final int E_WRITE_FILE_STAT = -709;
    /**
     * The H_ codes are positive, starting at 62000, so any check written as result < 0 does not
     * treat them as failures. Many mirror a negative code by name, such as H_PAPER_JAM (62001)
     * next to B1000_PAPER_JAM (-220), but no arithmetic links the two numbers.
     */
    public static final int H_NO_CHEQUES = 62000;
    public static final int H_PAPER_JAM = 62001;
    public static final int H_NO_FEED = 62002;
    public static final int H_EXTRD_ERR = 62003;
    /**
     * H_MICRRD_ERR shares 62003 with H_EXTRD_ERR, matching the shared -521 of their negative
     * counterparts.
     */
    public static final int H_MICRRD_ERR = 62003;
    public static final int H_DANGEROUS = 62004;
    public static final int H_NO_LOOP = 62005;
    public static final int H_BADINSERT_ERR = 62006;
    public static final int H_ACQTIME_OUT = 62007;
    public static final int H_MICRTIME_OUT = 62008;
    public static final int H_EXTRDTIME_OUT = 62009;
    public static final int H_ERR_FEEDERSTAMP = 62010;
    /**
     * The H_ values jump in blocks (62000-62010, 62020-62031, 62040-62044, 62100-62119), so they
     * cannot be indexed as a dense array.
     */
    public static final int H_NO_SCSI_DEVICE = 62020;
    public static final int H_NO_PRTHEAD = 62021;
    public static final int H_MEM_ALLOC = 62022;
    public static final int H_MEM_NOT_AVAILABLE = 62023;
    public static final int H_ERRFLASH = 62024;
    public static final int H_DISK_OPEN = 62025;
    public static final int H_ERR_CFGCREATION = 62026;
    public static final int H_INVALID_PARAM = 62027;
    public static final int H_IMAGE_TOO_LONG = 62028;
    public static final int H_FONTFILE_ERR = 62029;
    public static final int H_FORMAT_ERR = 62030;
    public static final int H_NO_DATA_AVAIL = 62031;
    public static final int H_UNKNOWN_CAL = 62040;
    public static final int H_ABORTED_CAL = 62041;
    public static final int H_ERR_LIGHTCAL = 62042;
    public static final int H_ERR_BLACKLEVCAL = 62043;
    public static final int H_ERR_WHITELEVCAL = 62044;
    public static final int H_GETSTATUS_ERR = 62100;
    public static final int H_CLRERR_ERR = 62101;
    public static final int H_FAIL_TMPCFG = 62102;
    public static final int H_FAIL_ACQPAR = 62103;
    public static final int H_FAIL_PMEC = 62104;
    public static final int H_ACQPAR_REJECT = 62105;
    public static final int H_PMEC_REJECTED = 62106;
    public static final int H_TMPCFG_REJECTED = 62107;
    public static final int H_GETDOC_ERR = 62108;
    public static final int H_EJECT_ERR = 62109;
    public static final int H_SETDOCPOS_ERR = 62110;
    public static final int H_ENDDOC_ERR = 62111;
    public static final int H_EEUPDATE_ERR = 62112;
    public static final int H_EEREAD_ERR = 62113;
    public static final int H_LOADPRT_ERR = 62114;
    public static final int H_CLEARPRT_ERR = 62115;
    public static final int H_SCSICMDTIME_OUT = 62116;
    public static final int H_SCSICMD_ERR = 62117;
    public static final int H_SCSI_ACQ = 62118;
    public static final int H_ERR_DESTSELECT = 62119;
    /**
     * Model ids are plain ints with no common pattern; BUIC1000 and BUIC1500 are 2 and 3, while
     * the others mostly follow their names.
     */
    public static final int BUIC1000 = 2;
    public static final int BUIC1500 = 3;
    public static final int TS400 = 400;
    public static final int CX30 = 30;
    public static final int TS200 = 200;
    public static final int TS205 = 205;
    public static final int TS215 = 215;
    public static final int TS220 = 220;
    public static final int TS230 = 230;
    public static final int TS240 = 240;
    public static final int TS300 = 300;
    public static final int TS300EBS = 314;
    public static final int TS440 = 440;
    public static final int SB500 = 500;
    public static final int SB600 = 600;
    public static final int BX7200 = 7200;
    /**
     * TS240SF is 250 and TS300EBS is 314, so these two ids are not their model numbers.
     */
    public static final int TS240SF = 250;
    public static final int SB700 = 700;
    /**
     * The scan modes compose as bits: front 1, back 2, MICR 4. For example BUIC_SCAN_BACK_MICR is
     * 2 | 4 = 6 and BUIC_SCAN_BOTH_MICR is 1 | 2 | 4 = 7.
     */
    public static final int BUIC_SCAN_FRONT = 1;
    public static final int BUIC_SCAN_BACK = 2;
    public static final int BUIC_SCAN_BOTH = 3;
    public static final int BUIC_SCAN_MICR = 4;
    public static final int BUIC_SCAN_FRONT_MICR = 5;
    public static final int BUIC_SCAN_BACK_MICR = 6;
    public static final int BUIC_SCAN_BOTH_MICR = 7;
    /**
     * The _CODE names reuse 4 to 7, so BUIC_SCAN_NONE_CODE equals BUIC_SCAN_MICR and
     * BUIC_SCAN_BOTH_CODE equals BUIC_SCAN_BOTH_MICR; the two sets cannot be told apart once
     * passed as an int.
     */
    public static final int BUIC_SCAN_NONE_CODE = 4;
    public static final int BUIC_SCAN_FRONT_CODE = 5;
    public static final int BUIC_SCAN_BACK_CODE = 6;
    public static final int BUIC_SCAN_BOTH_CODE = 7;
    /**
     * Several off/on pairs (BUIC_DEBUG_, BUIC_DEV_, CFG_DEV_) all use 0 for off and 1 for on.
     */
    public static final int BUIC_DEBUG_OFF = 0;
    public static final int BUIC_DEBUG_ON = 1;
    /**
     * MAX_CFG_PARAMS and MAX_PARAMS both hold 250, and MAX_CFG_STRING_PARAMS is 20.
     */
    public static final int MAX_CFG_PARAMS = 250;
    public static final int MAX_CFG_STRING_PARAMS = 20;
    public static final int MAX_PARAMS = 250;
    public static final int BUIC_DEV_OFF = 0;
    public static final int BUIC_DEV_ON = 1;
    public static final int CFG_DEV_OFF = 0;
    public static final int CFG_DEV_ON = 1;
    /**
     * The back-side ids repeat the front-side ids shifted by 5; for example CFG_FRONT_BW_THRESH is
     * 65 and CFG_BACK_BW_THRESH is 65 + 5 = 70.
     */
    public static final int CFG_FRONT_RIDO_ENABLE = 61;
    public static final int CFG_FRONT_OUT_FORMAT = 62;
    public static final int CFG_FRONT_INTENSITY = 63;
    public static final int CFG_FRONT_CLIP_THRESH = 64;
    public static final int CFG_FRONT_BW_THRESH = 65;
    public static final int CFG_BACK_RIDO_ENABLE = 66;
    public static final int CFG_BACK_OUT_FORMAT = 67;
    public static final int CFG_BACK_INTENSITY = 68;
    public static final int CFG_BACK_CLIP_THRESH = 69;
    public static final int CFG_BACK_BW_THRESH = 70;
    /**
     * Parameter ids share one numeric space across the CFG_, BPARAM_, TPARAM_ and TBPARAM_
     * prefixes, and names with equal values are interchangeable in any call that takes a paramId,
     * such as CFG_DEV_DSP and TPARAM_DEV_DSP at 55.
     */
    public static final int CFG_DEV_DSP = 55;
    public static final int TPARAM_DEV_DSP = 55;
    public static final int CFG_DEV_EXT_READER = 47;
    public static final int CFG_DEV_BADGE_READER = 3;
    public static final int BPARAM_BADGE = 3;
    public static final int CFG_DEV_ENDORSER = 4;
    public static final int BPARAM_ENDORSER = 4;
    public static final int CFG_DEV_SORTER = 32;
    public static final int BPARAM_SORTER = 32;
    public static final int CFG_DEV_PRINTER = 31;
    public static final int BPARAM_PRINTER = 31;
    /**
     * Three names carry id 7: CFG_DEV_DOUBLE_FEED, TPARAM_DOUBLEFEED_THICK and BPARAM_PHOTOCELL.
     */
    public static final int CFG_DEV_DOUBLE_FEED = 7;
    public static final int TPARAM_DOUBLEFEED_THICK = 7;
    public static final int BPARAM_PHOTOCELL = 7;
    /**
     * CFG_DEV_DF_CONTINUE and CFG_MICR_FONT are both id 2, so setting one through BuicSetParam
     * addresses the same id as the other.
     */
    public static final int CFG_DEV_DF_CONTINUE = 2;
    public static final int CFG_MICR_ENABLE = 1;
    public static final int BPARAM_MAGNREADER = 1;
    public static final int CFG_MICR_FONT = 2;
    public static final int BPARAM_MAGNTYPE = 2;
    /**
     * These are values to store under an id, not ids: CFG_MICR_E13B is 1 and so is the id
     * CFG_MICR_ENABLE, and nothing in the int types stops a value being passed where an id is
     * expected.
     */
    public static final int CFG_MICR_CMC7 = 0;
    public static final int CFG_MICR_E13B = 1;
    public static final int CFG_MICR_AUTO = 2;
    public static final int BUIC_CMC7 = 0;
    public static final int BUIC_E13B = 1;
    /**
     * The MICR start and end ids are far apart (14 and 71) and do not form a pair by offset.
     */
    public static final int CFG_MICR_INITIAL_POS = 14;
    public static final int CFG_MICR_END_POS = 71;
    /**
     * Auxiliary reader settings occupy the consecutive ids 72 to 79.
     */
    public static final int CFG_AUXREADER_TYPE = 72;
    public static final int CFG_AUXREADER_FONT = 73;
    public static final int CFG_AUXREADER_INITIALPOS = 74;
    public static final int CFG_AUXREADER_ENDPOS = 75;
    public static final int CFG_AUXREADER_BAUDRATE = 76;
    public static final int CFG_AUXREADER_PARITY = 77;
    public static final int CFG_AUXREADER_CHARLENGTH = 78;
    public static final int CFG_AUXREADER_STOPBIT = 79;
    public static final int CFG_SORTER_INPUT = 49;
    public static final int CFG_SORTER_ALGORITHM = 39;
    public static final int BUIC_SORTER_ALGORITHM = 39;
    /**
     * The CFG_SORTER_ALG_ values 0 to 9 are repeated with the same numbers under BUIC_SORTER_ALG_,
     * and CFG_SORTER_ALGORITHM and BUIC_SORTER_ALGORITHM are both id 39, so either family can be
     * used.
     */
    public static final int CFG_SORTER_ALG_NONE = 0;
    public static final int CFG_SORTER_ALG_PRESENT = 1;
    public static final int CFG_SORTER_ALG_EQUAL = 2;
    public static final int CFG_SORTER_ALG_NOT_EQUAL = 3;
    public static final int CFG_SORTER_ALG_GT_EQUAL = 4;
    public static final int CFG_SORTER_ALG_LT_EQUAL = 5;
    public static final int CFG_SORTER_ALG_BETWEEN = 6;
    public static final int CFG_SORTER_ALG_OUTSIDE = 7;
    public static final int CFG_SORTER_ALG_EQUAL1OR2 = 8;
    public static final int CFG_SORTER_ALG_NOTEQU1OR2 = 9;
    public static final int BUIC_SORTER_ALG_NONE = 0;
    public static final int BUIC_SORTER_ALG_PRESENT = 1;
    public static final int BUIC_SORTER_ALG_EQUAL = 2;
    public static final int BUIC_SORTER_ALG_NOT_EQUAL = 3;
    public static final int BUIC_SORTER_ALG_GT_EQUAL = 4;
    public static final int BUIC_SORTER_ALG_LT_EQUAL = 5;
    public static final int BUIC_SORTER_ALG_BETWEEN = 6;
    public static final int BUIC_SORTER_ALG_OUTSIDE = 7;
    public static final int BUIC_SORTER_ALG_EQUAL1OR2 = 8;
    public static final int BUIC_SORTER_ALG_NOTEQU1OR2 = 9;
    /**
     * Sorter string ids are split: 40 and 41 hold the two strings, and 80 to 82 follow later in
     * the id space.
     */
    public static final int CFG_SORTER_INITSTRINGPOS = 80;
    public static final int CFG_SORTER_ENDSTRINGPOS = 81;
    public static final int CFG_SORTER_EJECTPOCKET = 82;
    public static final int CFG_SORTER_STRING1 = 40;
    public static final int TBPARAM_SORTER_STRING1 = 40;
    public static final int CFG_SORTER_STRING2 = 41;
    public static final int TBPARAM_SORTER_STRING2 = 41;
    /**
     * Print ids are scattered (33, 35, 83 to 91, 112 to 114), and CFG_IJPRINTER_FONTFILENAME at 83
     * is also CFG_FONTPATH.
     */
    public static final int CFG_IJPRINTER_PRINTBMP = 33;
    public static final int TBPARAM_PRINT_FILE = 33;
    public static final int CFG_IJPRINTER_BMPFILENAME = 35;
    public static final int TBPARAM_PRINT_FILENAME = 35;
    public static final int CFG_IJPRINTER_FONTFILENAME = 83;
    public static final int CFG_IJPRINTER_INITIALPOS = 84;
    public static final int CFG_IJPRINTER_SELECTION = 85;
    public static final int CFG_IJPRINTER_INTENSITY = 86;
    public static final int CFG_IJPRINTER_XPIXELD = 87;
    public static final int CFG_IJPRINTER_CLEAN44 = 88;
    public static final int CFG_IJPRINTER_CLEAN18 = 89;
    public static final int CFG_IJPRINTER_CLEAN6 = 90;
    public static final int CFG_IJPRINTER_CLEAN2 = 91;
    public static final int CFG_IJPRINTER_BMP12FILENAME = 112;
    public static final int CFG_IJPRINTER_FONT12FILENAME = 113;
    public static final int CFG_IJPRINTER_PRINTPOS = 114;
    /**
     * The values for CFG_IMAGE_FORMAT pair up by parity: odd values are vertical and even values
     * horizontal, so 5 and 6 are the two JPEG orientations.
     */
    public static final int CFG_IMAGE_FORMAT = 92;
    public static final int CFG_BMP_VERTICAL = 1;
    public static final int CFG_BMP_HORIZONTAL = 2;
    public static final int CFG_UNCOMP_TIFF_VERTICAL = 3;
    public static final int CFG_UNCOMP_TIFF_HORIZONTAL = 4;
    public static final int CFG_JPEG_VERTICAL = 5;
    public static final int CFG_JPEG_HORIZONTAL = 6;
    public static final int CFG_COMP_TIFF_VERTICAL = 7;
    public static final int CFG_COMP_TIFF_HORIZONTAL = 8;
    /**
     * The FORMAT_ values are not contiguous (0, 1, 3, 4, 9), so none of them can be used as an
     * array index without a gap check.
     */
    public static final int FORMAT_TIFF_UNCOMP = 0;
    public static final int FORMAT_TIFF = 1;
    public static final int FORMAT_TIFF_REVERSE = 9;
    public static final int FORMAT_BMP = 3;
    public static final int FORMAT_JPEGG = 4;
    public static final int CFG_IMAGE_FRONTONLY = 42;
    public static final int TBPARAM_ACQ_FRONTONLY = 42;
    public static final int CFG_IMAGE_FRONTBACK = 43;
    public static final int TBPARAM_ACQ_FRONTBACK = 43;
    /**
     * CFG_IMAGE_BW, BPARAM_GRAY and TBPARAM_ACQ_BLACKWHITE are all id 23; the values 0 and 1
     * select the two modes under every prefix.
     */
    public static final int CFG_IMAGE_BW = 23;
    public static final int CFG_IMAGE_BW_BW = 0;
    public static final int CFG_IMAGE_BW_GRAY = 1;
    public static final int BPARAM_GRAY = 23;
    public static final int BUIC_MONO = 0;
    public static final int BUIC_GRAY = 1;
    public static final int TBPARAM_ACQ_BLACKWHITE = 23;
    public static final int BUIC_BLACK = 0;
    /**
     * The id is 45 under both prefixes, and 0 and 1 select between the two gray depths.
     */
    public static final int CFG_IMAGE_GRAY256LEVEL = 45;
    public static final int CFG_IMAGE_GRAY256LEVEL_16 = 0;
    public static final int CFG_IMAGE_GRAY256LEVEL_256 = 1;
    public static final int TBPARAM_ACQ_256GRAY = 45;
    public static final int BUIC_GRAY4 = 0;
    public static final int BUIC_GRAY8 = 1;
    /**
     * The resolution values do not increase with dots per inch: 200x200 is 1 but 200x100 is 3, so
     * comparing the codes numerically does not compare resolutions.
     */
    public static final int CFG_IMAGE_RESOLUTION = 6;
    public static final int CFG_IMAGE_RESOL_100X100 = 0;
    public static final int CFG_IMAGE_RESOL_200X100 = 3;
    public static final int CFG_IMAGE_RESOL_200X200 = 1;
    public static final int CFG_IMAGE_RESOL_200X100RAW = 2;
    public static final int CFG_IMAGE_RESOL_300X300 = 4;
    public static final int CFG_IMAGE_RESOL_600X600 = 5;
    public static final int BPARAM_DPI = 6;
    public static final int BUIC_DPI100 = 0;
    public static final int BUIC_DPI200 = 1;
    public static final int BUIC_DPI200X100FAST = 3;
    /**
     * BUIC_DPI200X100FAST and BUIC_DPI200X100 are both 3, so only one name can appear as a case
     * label.
     */
    public static final int BUIC_DPI200X100 = 3;
    /**
     * The front and back thresholds are ids 11 and 12 under both the CFG_ and BPARAM_ names.
     */
    public static final int CFG_IMAGE_FRONT_BW_THRESH = 11;
    public static final int BPARAM_FRONTTHRESHOLD = 11;
    public static final int CFG_IMAGE_BACK_BW_THRESH = 12;
    public static final int BPARAM_REARTHRESHOLD = 12;
    /**
     * The window names pair with the clip edges as declared: X1 with right (19), Y1 with bottom
     * (20), X2 with left (21) and Y2 with top (22).
     */
    public static final int CFG_CLIPAREA_IMGRIGHT = 19;
    public static final int BPARAM_WINDOWX1 = 19;
    public static final int CFG_CLIPAREA_IMGLEFT = 21;
    public static final int BPARAM_WINDOWX2 = 21;
    public static final int CFG_CLIPAREA_IMGBOTTOM = 20;
    public static final int BPARAM_WINDOWY1 = 20;
    public static final int CFG_CLIPAREA_IMGTOP = 22;
    public static final int BPARAM_WINDOWY2 = 22;
    /**
     * Serial port settings take the consecutive ids 93 to 97, the same order of fields as the
     * auxiliary reader block at 76 to 79.
     */
    public static final int CFG_RS232_MODE = 93;
    public static final int CFG_RS232_BAUDRATE = 94;
    public static final int CFG_RS232_PARITY = 95;
    public static final int CFG_RS232_CHARLENGTH = 96;
    public static final int CFG_RS232_STOPBIT = 97;
    public static final int CFG_MISC_DOUBLEFEEDLEN = 98;
    public static final int CFG_MISC_MANUALFEED = 51;
    public static final int TBPARAM_MANUALFEED = 51;
    public static final int CFG_DLLCONFIG_DLL_VERBOSE = 99;
    public static final int CFG_DLLCONFIG_MEMORYDIM = 100;
    public static final int CFG_IMAGECROPPING_ENABLE = 36;
    public static final int TBPARAM_IMGCROP = 36;
    public static final int CFG_SCSI_ADAPTERS = 101;
    public static final int CFG_SCSI_TARGETID = 102;
    public static final int CFG_SCSI_ADAPTERID = 103;
    public static final int CFG_SETUP_FORMAT = 54;
    public static final int CFG_SETUP_ROTATION = 37;
    public static final int TBPARAM_IMGROTATE = 37;
    public static final int CFG_SETUP_FILENAMETERM = 104;
    public static final int CFG_SETUP_TIFFMICRTAG = 105;
    /**
     * Values 0 to 2 for the TIFF MICR tag id 105.
     */
    public static final int CFG_TIFF_NOMICR = 0;
    public static final int CFG_TIFF_MICR = 1;
    public static final int CFG_TIFF_MIN = 2;
    public static final int CFG_SETUP_BMPLOADONCE = 106;
    public static final int CFG_SETUP_MICR_FORMAT = 107;
    /**
     * Values 0 to 3 for CFG_SETUP_MICR_FORMAT (id 107); id 57 takes its own MICR_FORMAT_ values
     * further down.
     */
    public static final int CFG_ORIGINAL_MICR = 0;
    public static final int CFG_LESS_E_MICR = 1;
    public static final int CFG_SPACES_MICR = 2;
    public static final int CFG_ALL_INNER_SPACES = 3;
    public static final int CFG_IMAGECROPPING_THRESH = 108;
    public static final int CFG_MISC_IMAGEWAIT = 109;
    public static final int CFG_SETUP_PHOTODELAY = 24;
    public static final int BPARAM_PHOTODELAY = 24;
    public static final int CFG_SETUP_DOC_THICKNESS = 50;
    public static final int TBPARAM_ACQ_DOCTHICKNESS = 50;
    /**
     * The CFG_MISC_ and TPARAM_ names for JPEG quality (110) and scan enable (111) are identical
     * ids.
     */
    public static final int CFG_MISC_JPEG_QUALITY = 110;
    public static final int TPARAM_JPEG_QUALITY = 110;
    public static final int CFG_MISC_ENABLE_SCAN = 111;
    public static final int TPARAM_ENABLE_SCAN = 111;
    public static final int CFG_SETUP_EDGEMICRSETTING = 115;
    public static final int CFG_MISC_MICR_VERIFY = 116;
    public static final int CFG_MISC_MICR_VERIFY_LOG = 117;
    public static final int CFG_MISC_MICR_GRAY_THRESHOLD = 118;
    public static final int CFG_MISC_DOUBLEFEEDDELAY = 133;
    public static final int CFG_STATISTICS = 134;
    public static final int CFG_MISC_MICR_HONGKONG_RULES = 142;
    public static final int CFG_MISC_PH_WHITE_THRESH = 143;
    public static final int CFG_MISC_PH_WHITE_TOLER = 144;
    public static final int CFG_MISC_PH_ENABLE = 145;
    /**
     * Ids 146 to 156, apart from 150, form a block of CFG_DCCSCAN_ settings; CFG_DCCSCAN_IQATESTS
     * is one id holding a whole word, and the IQA bit constants at the end of the interface each
     * occupy one bit of an int.
     */
    public static final int CFG_DCCSCAN_IQATESTS = 146;
    public static final int CFG_DCCSCAN_STARTCONTRAST = 147;
    public static final int CFG_DCCSCAN_ENDCONTRAST = 148;
    public static final int CFG_DCCSCAN_INCCONTRAST = 149;
    public static final int CFG_JPEG_IMAGE_RESOLUTION = 150;
    public static final int CFG_DCCSCAN_MAXSPECKLES = 151;
    public static final int CFG_DCCSCAN_MINMICRQUALITY = 152;
    public static final int CFG_DCCSCAN_MAXBENTCORNER = 153;
    public static final int CFG_DCCSCAN_MAXRAWDENSITY = 154;
    public static final int CFG_DCCSCAN_MAXTIFFIMAGESIZE = 155;
    public static final int CFG_DCCSCAN_OPTIONS = 156;
    public static final int CFG_MISC_MICR_LOWCONFIDENCE = 157;
    /**
     * The block through TBPARAM_PRINT_IJSTRING fills the ids below 61 that the CFG_ names left
     * unnamed, such as 5, 8 to 10 and 13 to 18.
     */
    public static final int CFG_IJPRINTER_PRINTSTRING = 34;
    public static final int TBPARAM_PRINT_STRING = 34;
    public static final int TBPARAM_REWINDDELAY = 38;
    public static final int BPARAM_CCDMODE = 5;
    public static final int BUIC_ACQ_CCD_1MHZ = 0;
    public static final int BUIC_ACQ_CCD_2MHZ = 1;
    public static final int BPARAM_PHOTO = 8;
    public static final int BPARAM_FRONTACQSTART = 9;
    public static final int BPARAM_REARACQSTART = 10;
    /**
     * BUIC_THRESH_MIN and BUIC_THRESH_MAX span 0 to 14.
     */
    public static final int BUIC_THRESH_MIN = 0;
    public static final int BUIC_THRESH_MAX = 14;
    public static final int BPARAM_ACQLENGTH = 13;
    public static final int BPARAM_STARTACQMAG = 14;
    public static final int BPARAM_STARTENDORSER = 15;
    public static final int BPARAM_STOPMOTOR = 16;
    public static final int BPARAM_SCANNERID = 17;
    public static final int BPARAM_DOCHEIGHT = 18;
    public static final int TBPARAM_DEV_INTERMICR = 46;
    public static final int TBPARAM_EXTREADER_TYPE = 47;
    public static final int BUIC_OCR = 0;
    public static final int BUIC_MICR = 1;
    public static final int TBPARAM_MICR_FONT = 48;
    public static final int TBPARAM_SORTER_INPUT = 49;
    public static final int BUIC_INT = 0;
    public static final int BUIC_EXT = 1;
    public static final int TBPARAM_FORTHANDBACK = 52;
    public static final int TBPARAM_KIOSKMODE = 53;
    public static final int TBPARAM_IMGFORMAT = 54;
    public static final int TPARAM_MICR_ENABLE = 56;
    public static final int CFG_MICR_FORMAT = 57;
    public static final int TPARAM_MICR_FORMAT = 57;
    /**
     * Values 0 and 1 for id 57 (CFG_MICR_FORMAT and TPARAM_MICR_FORMAT).
     */
    public static final int MICR_FORMAT_NOSPACE = 0;
    public static final int MICR_FORMAT_ALLSPACES = 1;
    public static final int TPARAM_MICR_PROCESSOR = 58;
    public static final int TBPARAM_OVERSCAN = 59;
    public static final int TBPARAM_PRINT_IJSTRING = 60;
    /**
     * Values 0 to 5 to store under CFG_IMAGE_FRONTCOLOR (119) or CFG_IMAGE_BACKCOLOR (126).
     */
    public static final int CFG_IMAGE_FRONTCOLOR = 119;
    public static final int CFG_IMAGE_GRAYSCALEIMAGE = 0;
    public static final int CFG_IMAGE_COLORIMAGE = 1;
    public static final int CFG_IMAGE_COLORIMAGERGB = 2;
    public static final int CFG_IMAGE_GRAYPLUSUV = 3;
    public static final int CFG_IMAGE_UVONLY = 4;
    public static final int CFG_IMAGE_DUALGRAYUV = 5;
    /**
     * The back color ids repeat the front ones shifted by 7, for example FRONTRED 120 and BACKRED
     * 127, FRONTCONTRAST 125 and BACKCONTRAST 132; this offset differs from the 5 used by the 61
     * to 70 block.
     */
    public static final int CFG_IMAGE_FRONTRED = 120;
    public static final int CFG_IMAGE_FRONTGREEN = 121;
    public static final int CFG_IMAGE_FRONTBLUE = 122;
    public static final int CFG_IMAGE_FRONTBOTTOM = 123;
    public static final int CFG_IMAGE_FRONTTOP = 124;
    public static final int CFG_IMAGE_FRONTCONTRAST = 125;
    public static final int CFG_IMAGE_BACKCOLOR = 126;
    public static final int CFG_IMAGE_BACKRED = 127;
    public static final int CFG_IMAGE_BACKGREEN = 128;
    public static final int CFG_IMAGE_BACKBLUE = 129;
    public static final int CFG_IMAGE_BACKBOTTOM = 130;
    public static final int CFG_IMAGE_BACKTOP = 131;
    public static final int CFG_IMAGE_BACKCONTRAST = 132;
    /**
     * The four path ids 135 to 138 take strings.
     */
    public static final int CFG_INIPATH = 135;
    public static final int CFG_CFGPATH = 136;
    public static final int CFG_DLLPATH = 137;
    public static final int CFG_FIRMWAREPATH = 138;
    public static final int CFG_RECONNECTDELAY = 139;
    /**
     * CFG_FONTPATH reuses id 83 of CFG_IJPRINTER_FONTFILENAME.
     */
    public static final int CFG_FONTPATH = 83;
    public static final int CFG_IJPRINTER_INTENSITY12 = 140;
    public static final int CFG_IJPRINTER_XPIXELD12 = 141;
    /**
     * CFG_SCANNERTYPE (158) and CFG_MISC_SCANNER_TYPE (167) are different ids.
     */
    public static final int CFG_SCANNERTYPE = 158;
    public static final int CFG_MICR_METHOD = 159;
    /**
     * Values 0 to 2 for the MICR method id 159.
     */
    public static final int CFG_MICR_METHOD_DEFAULT = 0;
    public static final int CFG_MICR_METHOD_HTL = 1;
    public static final int CFG_MICR_METHOD_US = 2;
    public static final int CFG_MISC_SCANBATCH_ENABLE = 160;
    public static final int CFG_MISC_FEED_SOLENOID = 161;
    public static final int CFG_MISC_DEBUG_MESSAGES = 162;
    public static final int CFG_MISC_TS230_65 = 163;
    public static final int CFG_MISC_PRINT_CARTRIDGE = 164;
    public static final int CFG_MISC_DELAY_TS200 = 165;
    public static final int CFG_MISC_LOG_MESSAGES = 166;
    public static final int CFG_MISC_SCANNER_TYPE = 167;
    public static final int CFG_MISC_USB1 = 168;
    public static final int CFG_MISC_TS200_CK_FED = 169;
    public static final int CFG_MISC_VIRTUAL = 170;
    public static final int CFG_MISC_RED_FILTER = 171;
    /**
     * Five consecutive ids, 172 to 176.
     */
    public static final int CFG_MISC_USER1 = 172;
    public static final int CFG_MISC_USER2 = 173;
    public static final int CFG_MISC_USER3 = 174;
    public static final int CFG_MISC_USER4 = 175;
    public static final int CFG_MISC_USER5 = 176;
    public static final int CFG_SCOUTPATH = 177;
    public static final int CFG_SCANNER_DISABLED = 178;
    public static final int CFG_AMERICAN_MICR_RULES = 179;
    public static final int CFG_REPORT_MICR_PARSE_ERROR = 180;
    public static final int CFG_MISC_ADDITIONAL_BLINK = 181;
    public static final int CFG_SCOUT_ENABLE = 182;
    public static final int CFG_FEED_MSG_BEEP = 183;
    public static final int CFG_MISC_FORCE_EJECT = 184;
    public static final int CFG_MISC_LATE_JAM_TEST = 185;
    public static final int CFG_REMOTE_MONITOR_LOG = 186;
    public static final int CFG_MISC_MICR_DROP_SKIP = 187;
    public static final int CFG_REMOTE_MONITOR_LOG_SIZE = 188;
    public static final int CFG_IMAGE_PADBOTTOM = 189;
    public static final int CFG_IMAGE_PADTOP = 190;
    public static final int CFG_SCAN_MODE = 191;
    /**
     * Values 0 to 3 for the scan mode id 191.
     */
    public static final int CFG_SCAN_MODE_FORWARD = 0;
    public static final int CFG_SCAN_MODE_REVERSE = 1;
    public static final int CFG_SCAN_MODE_HOLD = 2;
    public static final int CFG_SCAN_MODE_KIOSK = 3;
    public static final int CFG_DCCSCAN_MINLENGTH = 192;
    public static final int CFG_MICR_GAIN = 193;
    /**
     * The gain default is the value 100 to store under id 193.
     */
    public static final int CFG_MICR_GAIN_DEFAULT = 100;
    public static final int CFG_MICR_AGC = 194;
    public static final int CFG_MISC_LATE_JAM_TEST_CX30 = 195;
    public static final int CFG_FRANK_MODE = 196;
    /**
     * Values 0 to 3 for the mode id 196.
     */
    public static final int CFG_FRANK_MODE_OFF = 0;
    public static final int CFG_FRANK_MODE_ON = 1;
    public static final int CFG_FRANK_MODE_MICR = 2;
    public static final int CFG_FRANK_MODE_EXTERNAL = 3;
    public static final int CFG_FRANK_BAD_QTY = 197;
    public static final int CFG_FRANK_RIGHT_MARGIN = 198;
    public static final int CFG_FRANK_LENGTH = 199;
    public static final int CFG_DCCSCAN_REAR_THRESHOLD = 200;
    public static final int CFG_FIRMW_LOAD_MODE = 201;
    /**
     * The default load mode is 2, the same value as CFG_FIRMW_LOAD_MODE_NEWER.
     */
    public static final int CFG_FIRMW_LOAD_MODE_DEFAULT = 2;
    public static final int CFG_FIRMW_LOAD_MODE_NO = 0;
    public static final int CFG_FIRMW_LOAD_MODE_ALWAYS = 1;
    public static final int CFG_FIRMW_LOAD_MODE_NEWER = 2;
    public static final int CFG_FIRMW_LOAD_MODE_DIFF = 3;
    public static final int CFG_FILE_WRITE_ALLOWED = 202;
    /**
     * The default, 1, equals CFG_FILE_WRITE_ALLOWED_ON.
     */
    public static final int CFG_FILE_WRITE_ALLOWED_DEFAULT = 1;
    public static final int CFG_FILE_WRITE_ALLOWED_OFF = 0;
    public static final int CFG_FILE_WRITE_ALLOWED_ON = 1;
    public static final int CFG_DIAG_DIALOG_MODE = 203;
    /**
     * The dialog modes are 0, 1, 2 and 6, with no values 3 to 5.
     */
    public static final int CFG_DIAG_DIALOG_MODE_NEVER = 0;
    public static final int CFG_DIAG_DIALOG_MODE_ALWAYS = 1;
    public static final int CFG_DIAG_DIALOG_MODE_ARMED = 2;
    public static final int CFG_DIAG_DIALOG_MODE_SH_FOCUS = 6;
    /**
     * Ids 204 to 211 share the RO prefix, as does the status word id 224.
     */
    public static final int CFG_RO_300DPI_ABLE = 204;
    public static final int CFG_RO_AUTO_FEEDER = 205;
    public static final int CFG_RO_SCANBATCH_ABLE = 206;
    public static final int CFG_RO_PRINT_CARTRIDGE_LOADED = 207;
    public static final int CFG_RO_SORTER_ABLE = 208;
    public static final int CFG_RO_DIR_ENDORSEMENT = 209;
    public static final int CFG_RO_FRANKER_INSTALLED = 210;
    public static final int CFG_RO_DOCS_IN_TRACK = 211;
    public static final int CFG_DCCSCAN_FIX_IMAGES = 212;
    public static final int CFG_RESERVED_BS = 213;
    public static final int CFG_NONCRITICAL_TIMEOUT = 214;
    public static final int CFG_PRINTER_HEAD = 215;
    /**
     * Values 0 and 1 for id 215 select one or four print lines.
     */
    public static final int CFG_PRINTER_HEAD_1LINES = 0;
    public static final int CFG_PRINTER_HEAD_4LINES = 1;
    public static final int CFG_CMC7OCR_BLACK = 216;
    public static final int CFG_DEV_USDOUBLEFEED = 217;
    public static final int CFG_SORT_MODE = 218;
    /**
     * The sort modes skip 3, 4 and 7, so a range check on 0 to 10 would accept values with no
     * name.
     */
    public static final int CFG_SORT_MODE_NO_CHANGE = 0;
    public static final int CFG_SORT_MODE_A_NOW = 1;
    public static final int CFG_SORT_MODE_B_NOW = 2;
    public static final int CFG_SORT_MODE_FLIPNEXT = 5;
    public static final int CFG_SORT_MODE_FLIPIFFULL = 6;
    public static final int CFG_SORT_MODE_WAITTOSORT = 8;
    public static final int CFG_SORT_MODE_DOCSORT = 9;
    public static final int CFG_SORT_MODE_STOPTOSORT = 10;
    public static final int CFG_MICR_RESAMPLE = 219;
    public static final int CFG_PRINTER_ECONOMY_MODE = 220;
    public static final int CFG_IMAGE_FRONT_UV_THRESH = 221;
    public static final int CFG_CLEAR_HALT_BX7200 = 222;
    public static final int CFG_BX7200_DF_NOIMAGES = 223;
    /**
     * Id 224 holds a status word; the CFG_RO_ constants that follow are its bits, one power of two
     * each from 1 up to 2^30.
     */
    public static final int CFG_RO_SCANNER_STATUS = 224;
    public static final int CFG_RO_CMDCOMPLETE = 1;
    public static final int CFG_RO_POWERON = 2;
    public static final int CFG_RO_SCANNING = 4;
    public static final int CFG_RO_ERROR = 8;
    public static final int CFG_RO_PHOTOFEEDER = 16;
    public static final int CFG_RO_PHOTOSYNC = 32;
    public static final int CFG_RO_PRTHEAD = 64;
    public static final int CFG_RO_SCANENABLE = 128;
    public static final int CFG_RO_RDTRACK = 256;
    public static final int CFG_RO_BUSY = 512;
    public static final int CFG_RO_DOUBLEFEED = 1024;
    public static final int CFG_RO_PHOTOJAM = 2048;
    public static final int CFG_RO_INTERLOCK = 4096;
    public static final int CFG_RO_MODESEL = 8192;
    public static final int CFG_RO_PHOTOPOCKET = 16384;
    public static final int CFG_RO_POCKET_FULL_0 = 32768;
    public static final int CFG_RO_POCKET_FULL_1 = 65536;
    public static final int CFG_RO_INTRACK = 131072;
    public static final int CFG_RO_RESERVED1 = 262144;
    public static final int CFG_RO_RESERVED2 = 524288;
    public static final int CFG_RO_MICRRDY = 1048576;
    public static final int CFG_RO_IMGFRDY = 2097152;
    public static final int CFG_RO_IMGRRDY = 4194304;
    public static final int CFG_RO_RS232RDY = 8388608;
    public static final int CFG_RO_RDYFOREARLYSCAN = 16777216;
    public static final int CFG_RO_DOCINBUFFER = 33554432;
    public static final int CFG_RO_WAITINGSORTDEST = 67108864;
    public static final int CFG_RO_EARLYMICRRDY = 134217728;
    public static final int CFG_RO_USERHALTED = 268435456;
    public static final int CFG_RO_RESERVED3 = 536870912;
    public static final int CFG_RO_USERSTART = 1073741824;
    /**
     * This flag is the sign bit, so any status word with it set is negative as a Java int. For
     * example CFG_RO_SCANNING | CFG_RO_DEVCONNECTED is 4 + Integer.MIN_VALUE = -2147483644. Test
     * it with (word & CFG_RO_DEVCONNECTED) != 0, not with word > 0.
     */
    public static final int CFG_RO_DEVCONNECTED = Integer.MIN_VALUE;
    public static final int CFG_SOFT_IMAGETOOLONG = 225;
    public static final int CFG_SKIP_4L_DELAY = 226;
    public static final int CFG_DF_ENDORSE = 227;
    public static final int CFG_RO_DCCSCAN_MICR_CHG = 228;
    public static final int CFG_RO_SORT_POCKET = 229;
    public static final int CFG_RO_UV_ABLE = 230;
    public static final int CFG_MISC_DFNS_ONLY = 231;
    public static final int CFG_AUTO_EJECT_ON_JAM = 232;
    /**
     * Ids resume at 310 to 313 after 232, leaving a gap in between.
     */
    public static final int CFG_JAMCHECKENABLE = 310;
    public static final int CFG_PLUNGERPARKTICKS = 311;
    public static final int CFG_SPECIALMODE = 312;
    /**
     * Values 0 to 2 for the special mode id 312.
     */
    public static final int CFG_SPECIALMODENORMAL = 0;
    public static final int CFG_SPECIALMODEFAST = 1;
    public static final int CFG_SPECIALMODELONG = 2;
    public static final int CFG_SINGLE_FEED_MODE = 313;
    public static final int MAX_IMAGE_LENGTH = 5000;
    /**
     * Two small value pairs, each using 1 and 2.
     */
    public static final int BUIC_DISPLAYSCALE_100 = 1;
    public static final int BUIC_DISPLAYSCALE_FIT = 2;
    public static final int BUIC_ROTATE_RIGHT = 1;
    public static final int BUIC_ROTATE_LEFT = 2;
    /**
     * SCAN, MICR, FRONT and BACK use the same bit positions as CFG_RO_SCANNING, CFG_RO_MICRRDY,
     * CFG_RO_IMGFRDY and CFG_RO_IMGRRDY, so one mask can test both kinds of word for those four
     * bits.
     */
    public static final int TS200_CB_EVENT_SCAN = 4;
    public static final int TS200_CB_EVENT_MICR = 1048576;
    public static final int TS200_CB_EVENT_FRONT = 2097152;
    public static final int TS200_CB_EVENT_BACK = 4194304;
    public static final int TS200_CB_EVENT_USERSTART = 536870912;
    public static final int TS200_CB_EVENT_VBMICR = 1073741824;
    /**
     * One bit per test, from 1 to 2^26, combined with bitwise OR; for example IQACROP | IQASKEW is
     * 1 | 64 = 65.
     */
    public static final int IQACROP = 1;
    public static final int IQACLEAN1 = 2;
    public static final int IQACLEAN2 = 4;
    public static final int IQACLEAN3 = 8;
    public static final int IQACLEAN4 = 16;
    public static final int IQASTANDARDSIZE = 32;
    public static final int IQASKEW = 64;
    public static final int IQACORNERS = 128;
    public static final int IQALINES = 256;
    public static final int IQAMICRQUALITY = 512;
    public static final int IQAENDORSEMENT = 1024;
    public static final int IQADENSITY = 2048;
    public static final int IQACOMPRESSEDSIZE = 4096;
    public static final int IQACARPRESENT = 8192;
    public static final int IQALARPRESENT = 16384;
    public static final int IQATOPRESENT = 32768;
    public static final int IQADATEPRESENT = 65536;
    public static final int IQASIGNPRESENT = 131072;
    public static final int IQAMEMOPRESENT = 262144;
    public static final int IQABLOB = 524288;
    public static final int IQACARBON = 1048576;
    public static final int IQASTREAKS = 2097152;
    public static final int IQAFOCUS = 4194304;
    public static final int IQACOUNTINSIDE = 8388608;
    public static final int IQACLEANSIDES = 16777216;
    public static final int IQADOUBLETOPEDGE = 33554432;
    public static final int IQACLEANSIDES2 = 67108864;

    /**
     * JNA converts the Java String to a C string for the call; the paramId is one of the ids
     * above.
     */
    int BuicSetParamString(int paramId, String value);

    /**
     * JNA copies the returned C string into a new Java String; it does not free the native memory.
     */
    String BuicGetParamString(int paramId);

    /**
     * The three strings go to the native side as separate C strings, in the order ini, cfg, dll.
     */
    int BuicInitPath(String iniPath, String cfgPath, String dllPath);

    int BuicInit();

    /**
     * JNA copies int[] arguments to native memory and back after the call, so values the native
     * function writes appear in these arrays when it returns.
     */
    int IsDccUsbScannerAvailable(int[] deviceInfo, int[] deviceCount);

    int BuicExit();

    int BuicEjectDocument();

    int BuicClearDocument();

    /**
     * Takes any id from the shared id space above; aliases such as BPARAM_DPI and
     * CFG_IMAGE_RESOLUTION (both 6) reach the same setting.
     */
    int BuicSetParam(int paramId, int value);

    /**
     * Returns a plain int; the shown code gives no separate way to tell a stored value from a
     * status code.
     */
    int BuicGetParam(int paramId);

    /**
     * Read and write take a file name as a C string and return an int status.
     */
    int BuicReadConfig(String fileName);

    int BuicWriteConfig(String fileName);

    /**
     * Each byte[] is copied into native memory of exactly its length and back after the call, so
     * every buffer must be big enough for whatever the native side writes. The four image buffers
     * pair with the int[] size arrays in order.
     */
    int DccScanToMemory(byte[] imageBuffer1, int[] imageSize1, byte[] imageBuffer2, int[] imageSize2, byte[] imageBuffer3, int[] imageSize3, byte[] imageBuffer4, int[] imageSize4, String[] micrCode, int[] result1, int[] result2, int[] result3);

    /**
     * Four output file names pair with the four buffers of DccScanToMemory; the remaining
     * arguments have the same types.
     */
    int DccScanToFile(String fileName1, String fileName2, String fileName3, String fileName4, String[] micrCode, int[] result1, int[] result2, int[] result3);

    int DccScanSetSpecialDocument(int documentType, int option, String text1, String text2, int value1, int value2, int value3, int value4);

    /**
     * Takes the same first eight arguments as DccScanSetSpecialDocument plus six more ints.
     */
    int DccScanSetSpecialDocumentEx(int documentType, int option, String text1, String text2, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9, int value10);

    /**
     * Pairs a file name with a String[] result for each side; scanMode is an int.
     */
    int BuicScan(int scanMode, String frontFileName, String[] frontResult, String backFileName, String[] backResult, String[] micrCode, String[] extraResult);

    /**
     * The byte[] and int[] arguments follow the same copy-in, copy-out rule as in DccScanToMemory.
     */
    int BuicScanMemory(int scanMode, byte[] frontImage, int[] frontImageSize, byte[] backImage, int[] backImageSize, String[] micrCode, int[] result);

    /**
     * Same arguments as BuicScan with a trailing grayMode.
     */
    int BuicScanGray(int scanMode, String frontFileName, String[] frontResult, String backFileName, String[] backResult, String[] micrCode, String[] extraResult, int grayMode);

    /**
     * Same arguments as BuicScanMemory with a trailing grayMode.
     */
    int BuicScanMemoryGray(int scanMode, byte[] frontImage, int[] frontImageSize, byte[] backImage, int[] backImageSize, String[] micrCode, int[] result, int grayMode);

    /**
     * Both a file name and a byte[] with its int[] size are passed; option is a plain int.
     */
    int DccScanLong(String fileName, byte[] imageBuffer, int[] imageSize, int option);

    int DccScanGetOcrMicr(String[] ocrCode, String[] micrCode);

    int DccScanUV(String fileName, byte[] imageBuffer, int[] imageSize, int option);

    /**
     * The Java long arguments are passed as 64-bit native integers by JNA.
     */
    int DccScanVirtualEndorsement(byte[] imageBuffer, long size1, long size2, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9, int value10, int value11, int value12, String text);

    int DccBatchPrintBMP(byte[] imageBuffer, long size1, long size2, int value1, int value2, int value3, int value4, int value5, int value6, int value7, String fileName);

    /**
     * Same buffer-then-two-longs layout as DccBatchPrintBMP, followed by two ints.
     */
    int DccBatchPrintString(byte[] buffer, long size1, long size2, int value1, int value2);

    /**
     * Returns the status as an int.
     */
    int BuicStatus();

    /**
     * Two int[] outputs, three String[] arguments and an option int.
     */
    int BuicGetScannerInfo(int[] info1, int[] info2, String[] text1, String[] text2, String[] text3, int option);

    int BuicGetScannerSerialNumber(String[] serialNumber, int[] value1, int[] value2);

    int BuicStatusDelay(int value1, int value2);

    int BuicDebug(int debugMode);

    int BuicCompressImage(String fileName, byte[] imageBuffer);

    int BuicCompressImageGray(String fileName, byte[] imageBuffer, int grayMode);

    /**
     * These three return a Java short, a 16-bit value that can hold -32768 to 32767.
     */
    short BuicCopyFile(String sourceFile, String targetFile);

    short BuicCombineTIFFS(String firstFile, String secondFile);

    /**
     * The threshold is a Java short, so callers passing an int literal must cast it.
     */
    short BuicCropFile(String sourceFile, String targetFile, short threshold);

    /**
     * Returns the scanner type as an int.
     */
    int GetScannerType();

    int DccApiVersion();

    int DccApiSupportedScanners();

    /**
     * Source and target file names followed by three int settings.
     */
    int DccUVGain(String sourceFile, String targetFile, int value1, int value2, int value3);

    /**
     * Source and target file names plus one option int.
     */
    int DccUVTiff(String sourceFile, String targetFile, int option);
}

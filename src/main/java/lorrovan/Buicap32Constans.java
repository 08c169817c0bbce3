/*
 * Holds the integer codes used to talk to a scanner control layer: device model IDs, callback
 * event and device status bit masks, configuration parameter indices, and the values those
 * parameters accept. Nothing here runs. Callers pass index constants to pick a setting and value
 * constants to fill it, and test the bit-mask constants against event or status words with bitwise
 * AND. Several groups share one numbering: the BPARAM_, TBPARAM_ and CFG_ indices coincide where
 * they name the same setting, and each BUIC_SORTER_ALG_ constant equals its CFG_SORTER_ALG_ twin.
 * Some names are aliases for one value, so a switch cannot list both names of such a pair as
 * separate case labels.
 */
package lorrovan;

/**
 * Every field is static final with a constant initializer, so javac inlines each value into the
 * classes that read it; after changing a number here, every user must be recompiled or it keeps
 * the old value. No constructor is declared, so the default public one still allows instances,
 * though an instance carries no state.
 */
public class Buicap32Constans
{

    /**
     * Same value as MAX_CFG_PARAMS, 250, but declared separately, so changing one leaves the other
     * as it is.
     */
    public static final int MAX_PARAMS = 250;
    public static final int MAX_IMAGE_LENGTH = 5000;

    // device models
    public static final int BUIC1000 = 2;
    /**
     * Model IDs do not always match the number in the name: TS500 is 501, TS300EBS is 314, TS240SF
     * is 250 and SB650M is 651, while SB500 holds 500. Compare against these constants rather than
     * parsing a model name. All values in this group are distinct, so they can appear together as
     * switch cases.
     */
    public static final int BUIC1500 = 3;
    public static final int TS200 = 200;
    public static final int TS300 = 300;
    public static final int TS400 = 400;
    public static final int TS500 = 501;
    public static final int TS220 = 220;
    public static final int TS230 = 230;
    public static final int TS300EBS = 314;
    public static final int TS440 = 440;
    public static final int TS215 = 215;
    public static final int TS240 = 240;
    public static final int TS205 = 205;
    public static final int TS240SF = 250;
    public static final int BX7200 = 7200;
    public static final int SB500 = 500;
    public static final int SB600 = 600;
    public static final int SB650M = 651;
    public static final int CX30 = 30;
    // buicap events
    public static final int TS200_CB_EVENT_FRONT = 0x200000;
    /**
     * Each event is a single bit, so several can arrive OR'ed in one word and are tested as
     * (events & TS200_CB_EVENT_BACK) != 0. FRONT, BACK, MICR and SCAN reuse the bits of
     * CFG_RO_IMGFRDY, CFG_RO_IMGRRDY, CFG_RO_MICRRDY and CFG_RO_SCANNING. USERSTART, however, is
     * 0x20000000, the bit of CFG_RO_RESERVED3, while CFG_RO_USERSTART is 0x40000000, the bit of
     * TS200_CB_EVENT_VBMICR, so event masks and status masks are not interchangeable.
     */
    public static final int TS200_CB_EVENT_BACK = 0x400000;
    public static final int TS200_CB_EVENT_SCAN = 0x04;
    public static final int TS200_CB_EVENT_USERSTART = 0x20000000;
    public static final int TS200_CB_EVENT_MICR = 0x100000;
    public static final int TS200_CB_EVENT_VBMICR = 0x40000000;
    /**
     * Declared long with the low 32 bits set. ANDing a signed int event word with it widens the
     * int and strips the sign extension, giving the unsigned value: an int of 0x80000000, which is
     * negative, becomes 2147483648L. Cast to int, this constant would be -1.
     */
    public static final long OUTPUT_CB_EVENT = 0xffffffffL;
    /**
     * Front and back are bits 1 and 2, so BOTH is 1|2 = 3. The _CODE and _MICR variants add bit 4:
     * FRONT_MICR is 1|4 = 5, BACK_MICR is 2|4 = 6 and BOTH_MICR is 3|4 = 7, each equal to the
     * _CODE name of the same side. NONE_CODE equals MICR at 4, which is that bit alone with no
     * side selected.
     */
    public static final int BUIC_SCAN_FRONT = 1;
    public static final int BUIC_SCAN_BOTH = 3;
    public static final int BUIC_SCAN_BACK = 2;
    public static final int BUIC_SCAN_NONE_CODE = 4;
    public static final int BUIC_SCAN_MICR = 4;
    public static final int BUIC_SCAN_BACK_CODE = 6;
    public static final int BUIC_SCAN_BOTH_CODE = 7;
    public static final int BUIC_SCAN_FRONT_CODE = 5;
    public static final int BUIC_SCAN_FRONT_MICR = 5;
    public static final int BUIC_SCAN_BACK_MICR = 6;
    public static final int BUIC_SCAN_BOTH_MICR = 7;
    public static final int BUIC_DEV_OFF = 0;
    public static final int BUIC_DEV_ON = 1;
    public static final int BUIC_DEBUG_OFF = 0;
    public static final int BUIC_DEBUG_ON = 1;
    /**
     * BUIC_DPI100, BUIC_DPI200 and BUIC_DPI200X100 equal CFG_IMAGE_RESOL_100X100, _200X200 and
     * _200X100 (0, 1 and 3). BUIC_DPI200X100FAST is also 3, so the fast and plain names give the
     * same value. Value 2, CFG_IMAGE_RESOL_200X100RAW, has no BUIC_DPI name.
     */
    public static final int BUIC_DPI100 = 0;
    public static final int BUIC_DPI200 = 1;
    public static final int BUIC_DPI200X100 = 3;
    public static final int BUIC_DPI200X100FAST = 3;
    public static final int BUIC_ROTATE_RIGHT = 1;
    public static final int BUIC_ROTATE_LEFT = 2;
    public static final int BUIC_DISPLAYSCALE_100 = 1;
    public static final int BUIC_DISPLAYSCALE_FIT = 2;
    public static final int BUIC_BLACK = 0;
    /**
     * Same index, 39, as CFG_SORTER_ALGORITHM.
     */
    public static final int BUIC_SORTER_ALGORITHM = 39;
    /**
     * BUIC_MONO and BUIC_GRAY match CFG_IMAGE_BW_BW and CFG_IMAGE_BW_GRAY (0 and 1). BUIC_GRAY4
     * and BUIC_GRAY8 below match CFG_IMAGE_GRAY256LEVEL_16 and _256 in the same way.
     */
    public static final int BUIC_MONO = 0;
    public static final int BUIC_GRAY = 1;
    public static final int BUIC_OCR = 0;
    public static final int BUIC_MICR = 1;
    public static final int BUIC_EXT = 1;
    public static final int BUIC_INT = 0;
    /**
     * BUIC_CMC7 and BUIC_E13B equal CFG_MICR_CMC7 and CFG_MICR_E13B.
     */
    public static final int BUIC_CMC7 = 0;
    public static final int BUIC_E13B = 1;
    public static final int BUIC_GRAY4 = 0;
    public static final int BUIC_GRAY8 = 1;
    /**
     * The VERIFIED flags are single bits spread over this class: NOTFIXED 0x01, LEADINGBANK 0x02,
     * FIXEDMISSED 0x04, 25FIXED 0x08, REVIEW 0x10 and SAME 0x100. They therefore combine with OR
     * without clashing; for example, REVIEW | NOTFIXED is 0x11.
     */
    public static final int VERIFIEDFIXEDMISSED = 0x04;
    public static final int VERIFIEDREVIEW = 0x10;
    public static final int VERIFIEDNOTFIXED = 0x01;
    public static final int VERIFIEDSAME = 0x100;
    /**
     * BPARAM_ values are parameter indices from 1 to 32 that coincide with CFG_ indices for the
     * same slot. For example, BPARAM_DPI 6 is CFG_IMAGE_RESOLUTION, BPARAM_FRONTTHRESHOLD and
     * BPARAM_REARTHRESHOLD at 11 and 12 are the front and back BW threshold indices, and
     * BPARAM_GRAY 23 is CFG_IMAGE_BW.
     */
    public static final int BPARAM_FRONTACQSTART = 9;
    public static final int BPARAM_REARACQSTART = 10;
    /**
     * Bounds 0 and 14 for threshold values. Nothing in this class enforces them, so a caller that
     * computes a threshold has to keep it within this pair itself.
     */
    public static final int BUIC_THRESH_MAX = 14;
    public static final int BUIC_THRESH_MIN = 0;
    /**
     * Indices 1 to 4 match CFG_MICR_ENABLE, CFG_MICR_FONT, CFG_DEV_BADGE_READER and
     * CFG_DEV_ENDORSER.
     */
    public static final int BPARAM_MAGNREADER = 1;
    public static final int BPARAM_MAGNTYPE = 2;
    public static final int BPARAM_BADGE = 3;
    public static final int BPARAM_ENDORSER = 4;
    /**
     * BPARAM_PHOTOCELL 7 shares its index with CFG_DEV_DOUBLE_FEED and TPARAM_DOUBLEFEED_THICK.
     */
    public static final int BPARAM_PHOTOCELL = 7;
    public static final int BPARAM_PHOTO = 8;
    public static final int BPARAM_FRONTTHRESHOLD = 11;
    public static final int BPARAM_REARTHRESHOLD = 12;
    public static final int BPARAM_ACQLENGTH = 13;
    public static final int BPARAM_STARTACQMAG = 14;
    public static final int BPARAM_STARTENDORSER = 15;
    /**
     * BPARAM_PHOTODELAY 24 equals CFG_SETUP_PHOTODELAY.
     */
    public static final int BPARAM_PHOTODELAY = 24;
    /**
     * Window indices 19 to 22 coincide with CFG_CLIPAREA_IMGRIGHT, IMGBOTTOM, IMGLEFT and IMGTOP,
     * in that order. So WINDOWX1 shares index 19 with the right clip edge, not the left one.
     */
    public static final int BPARAM_WINDOWX1 = 19;
    public static final int BPARAM_WINDOWY1 = 20;
    public static final int BPARAM_WINDOWX2 = 21;
    public static final int BPARAM_WINDOWY2 = 22;
    public static final int BPARAM_SORTER = 32;
    public static final int BPARAM_PRINTER = 31;
    public static final int BPARAM_DPI = 6;
    public static final int BPARAM_CCDMODE = 5;
    public static final int BPARAM_STOPMOTOR = 16;
    public static final int BPARAM_SCANNERID = 17;
    public static final int BPARAM_DOCHEIGHT = 18;
    public static final int BPARAM_GRAY = 23;
    /**
     * CFG_ORIGINAL_MICR and CFG_LESS_E_MICR are values (0 and 1), while CFG_MICR_ENABLE and
     * CFG_MICR_FONT right after them are indices. Both kinds share one numeric range, so only the
     * name tells which role a constant plays.
     */
    public static final int CFG_ORIGINAL_MICR = 0;
    public static final int CFG_LESS_E_MICR = 1;
    public static final int CFG_MICR_ENABLE = 1;
    public static final int CFG_MICR_FONT = 2;
    /**
     * The CFG_IMAGE_RESOL_ constants that follow run from 0 to 5 with no gaps.
     */
    public static final int CFG_IMAGE_RESOLUTION = 6;
    public static final int CFG_IMAGE_RESOL_100X100 = 0;
    public static final int CFG_IMAGE_RESOL_200X200 = 1;
    public static final int CFG_IMAGE_RESOL_200X100RAW = 2;
    public static final int CFG_IMAGE_RESOL_200X100 = 3;
    public static final int CFG_IMAGE_RESOL_300X300 = 4;
    public static final int CFG_IMAGE_RESOL_600X600 = 5;
    public static final int CFG_DEV_DOUBLE_FEED = 7;
    public static final int CFG_IMAGE_FRONT_BW_THRESH = 11;
    public static final int CFG_IMAGE_BACK_BW_THRESH = 12;
    public static final int CFG_MICR_INITIAL_POS = 14;
    public static final int CFG_CLIPAREA_IMGRIGHT = 19;
    public static final int CFG_CLIPAREA_IMGBOTTOM = 20;
    public static final int CFG_CLIPAREA_IMGLEFT = 21;
    public static final int CFG_CLIPAREA_IMGTOP = 22;
    public static final int CFG_IMAGE_BW = 23;
    public static final int CFG_IMAGE_BW_BW = 0;
    public static final int CFG_IMAGE_BW_GRAY = 1;
    public static final int CFG_SETUP_PHOTODELAY = 24;
    /**
     * Indices 36 and 37 equal TBPARAM_IMGCROP and TBPARAM_IMGROTATE.
     */
    public static final int CFG_IMAGECROPPING_ENABLE = 36;
    public static final int CFG_SETUP_ROTATION = 37;
    /**
     * CFG_SORTER_STRING1 and CFG_SORTER_STRING2 at 40 and 41 match TBPARAM_SORTER_STRING1 and
     * TBPARAM_SORTER_STRING2.
     */
    public static final int CFG_SORTER_ALGORITHM = 39;
    public static final int CFG_SORTER_STRING1 = 40;
    public static final int CFG_SORTER_STRING2 = 41;
    public static final int CFG_IMAGE_FRONTONLY = 42;
    public static final int CFG_IMAGE_FRONTBACK = 43;
    /**
     * CFG_IMAGE_GRAY256LEVEL 45 equals TBPARAM_ACQ_256GRAY. The two values after it, 0 and 1,
     * match BUIC_GRAY4 and BUIC_GRAY8.
     */
    public static final int CFG_IMAGE_GRAY256LEVEL = 45;
    public static final int CFG_IMAGE_GRAY256LEVEL_16 = 0;
    public static final int CFG_IMAGE_GRAY256LEVEL_256 = 1;
    /**
     * Index 47 equals TBPARAM_EXTREADER_TYPE.
     */
    public static final int CFG_DEV_EXT_READER = 47;
    public static final int CFG_SORTER_INPUT = 49;
    public static final int CFG_SETUP_DOC_THICKNESS = 50;
    public static final int CFG_MISC_MANUALFEED = 51;
    /**
     * CFG_SETUP_FORMAT 54 equals TBPARAM_IMGFORMAT, and CFG_DEV_DSP 55 equals TPARAM_DEV_DSP.
     */
    public static final int CFG_SETUP_FORMAT = 54;
    public static final int CFG_DEV_DSP = 55;
    /**
     * CFG_MICR_FORMAT 57 equals TPARAM_MICR_FORMAT. CFG_SETUP_MICR_FORMAT is a separate index,
     * 107.
     */
    public static final int CFG_MICR_FORMAT = 57;
    /**
     * The front group (61 to 65) and the back group (66 to 70) list the same five settings in the
     * same order, so each back index is its front index plus 5. For example, CFG_FRONT_BW_THRESH
     * 65 pairs with CFG_BACK_BW_THRESH 70.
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
    public static final int CFG_MICR_END_POS = 71;
    /**
     * Auxiliary reader settings occupy 72 to 79 consecutively. Baud rate, parity, char length and
     * stop bit at 76 to 79 follow the same order as CFG_RS232_BAUDRATE to CFG_RS232_STOPBIT at 94
     * to 97.
     */
    public static final int CFG_AUXREADER_TYPE = 72;
    public static final int CFG_AUXREADER_FONT = 73;
    public static final int CFG_AUXREADER_INITIALPOS = 74;
    public static final int CFG_AUXREADER_ENDPOS = 75;
    public static final int CFG_AUXREADER_BAUDRATE = 76;
    public static final int CFG_AUXREADER_PARITY = 77;
    public static final int CFG_AUXREADER_CHARLENGTH = 78;
    public static final int CFG_AUXREADER_STOPBIT = 79;
    public static final int CFG_SORTER_INITSTRINGPOS = 80;
    public static final int CFG_SORTER_ENDSTRINGPOS = 81;
    public static final int CFG_SORTER_EJECTPOCKET = 82;
    /**
     * CFG_IJPRINTER_FONTFILENAME and CFG_FONTPATH are both 83, so a switch can carry only one of
     * them as a case label.
     */
    public static final int CFG_IJPRINTER_FONTFILENAME = 83;
    public static final int CFG_FONTPATH = 83;
    public static final int CFG_IJPRINTER_INITIALPOS = 84;
    public static final int CFG_IJPRINTER_SELECTION = 85;
    public static final int CFG_IJPRINTER_INTENSITY = 86;
    public static final int CFG_IJPRINTER_XPIXELD = 87;
    /**
     * The cleaning indices are not in name order: CLEAN44 is 88, CLEAN18 is 89, CLEAN6 is 90 and
     * CLEAN2 is 91.
     */
    public static final int CFG_IJPRINTER_CLEAN2 = 91;
    public static final int CFG_IJPRINTER_CLEAN6 = 90;
    public static final int CFG_RS232_MODE = 93;
    /**
     * Indices 33 to 35 equal TBPARAM_PRINT_FILE, TBPARAM_PRINT_STRING and TBPARAM_PRINT_FILENAME.
     */
    public static final int CFG_IJPRINTER_PRINTBMP = 33;
    public static final int CFG_IJPRINTER_PRINTSTRING = 34;
    public static final int CFG_IJPRINTER_BMPFILENAME = 35;
    /**
     * The 12-suffixed printer indices (BMP12FILENAME 112, FONT12FILENAME 113, INTENSITY12 140,
     * XPIXELD12 141) sit apart from their plain counterparts at 35, 83, 86 and 87.
     */
    public static final int CFG_IJPRINTER_FONT12FILENAME = 113;
    public static final int CFG_IJPRINTER_PRINTPOS = 114;
    public static final int CFG_SETUP_EDGEMICRSETTING = 115;
    public static final int CFG_MISC_MICR_VERIFY = 116;
    public static final int CFG_MISC_MICR_VERIFY_LOG = 117;
    public static final int CFG_MISC_MICR_GRAY_THRESHOLD = 118;
    // image color and clipping settings
    public static final int CFG_IMAGE_FRONTCOLOR = 119;
    /**
     * Front color settings run from 119 to 125 and back settings from 126 to 132 in the same
     * order, so each back index is its front index plus 7. For example, CFG_IMAGE_FRONTCONTRAST
     * 125 pairs with CFG_IMAGE_BACKCONTRAST 132.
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
    public static final int CFG_MISC_DOUBLEFEEDDELAY = 133;
    /**
     * CFG_SETUP_MICR_FORMAT 107 is declared here, out of numeric order. The class keeps no sorted
     * layout, so find a number by searching rather than by position.
     */
    public static final int CFG_SETUP_MICR_FORMAT = 107;
    public static final int CFG_DIAG_DIALOG_MODE = 203;
    public static final int CFG_IJPRINTER_BMP12FILENAME = 112;
    public static final int MAX_CFG_PARAMS = 250;
    public static final int CFG_TRANSPORT_ID = 1;
    public static final int CFG_TRANSPORT_CHECK = 0;
    public static final int VERIFIEDLEADINGBANK = 2;
    public static final int CFG_IJPRINTER_CLEAN44 = 88;
    public static final int CFG_IJPRINTER_CLEAN18 = 89;
    public static final int CFG_COMP_TIFF_HORIZONTAL = 8;
    /**
     * The sort mode values skip 3, 4 and 7: they are 0, 1, 2, 5, 6, 8, 9 and 10. A range test such
     * as value <= 10 therefore does not prove that a value is one of them.
     */
    public static final int CFG_SORT_MODE_NO_CHANGE = 0;
    public static final int CFG_SORT_MODE_A_NOW = 1;
    public static final int CFG_SORT_MODE_B_NOW = 2;
    public static final int CFG_SORT_MODE_WAITTOSORT = 8;
    public static final int CFG_SORT_MODE_FLIPNEXT = 5;
    public static final int CFG_SORT_MODE_STOPTOSORT = 10;
    public static final int CFG_SORT_MODE_FLIPIFFULL = 6;
    public static final int CFG_SORT_MODE_DOCSORT = 9;
    public static final int CFG_SCANNERTYPE = 158;
    public static final int CFG_FRANK_LENGTH = 199;
    public static final int CFG_SORT_MODE = 218;
    // device status bits
    public static final int CFG_RO_CMDCOMPLETE = 0x01;
    /**
     * Each status constant from 0x01 to 0x80000000 is one bit of a 32-bit word, covering bits 0 to
     * 31 with no gaps; CFG_RO_ERROR is written as decimal 8, which is 0x08, bit 3. Test a flag
     * with (status & CFG_RO_BUSY) != 0. For a status of 0x80000005, the set bits are CMDCOMPLETE,
     * SCANNING and DEVCONNECTED.
     */
    public static final int CFG_RO_POWERON = 0x02;
    public static final int CFG_RO_SCANNING = 0x04;
    public static final int CFG_RO_ERROR = 8;
    public static final int CFG_RO_PHOTOFEEDER = 0x10;
    public static final int CFG_RO_PHOTOSYNC = 0x20;
    public static final int CFG_RO_PRTHEAD = 0x40;
    public static final int CFG_RO_SCANENABLE = 0x80;
    public static final int CFG_RO_RDTRACK = 0x100;
    public static final int CFG_RO_BUSY = 0x200;
    public static final int CFG_RO_DOUBLEFEED = 0x400;
    public static final int CFG_RO_PHOTOJAM = 0x800;
    public static final int CFG_RO_INTERLOCK = 0x1000;
    public static final int CFG_RO_MODESEL = 0x2000;
    public static final int CFG_RO_PHOTOPOCKET = 0x4000;
    public static final int CFG_RO_POCKET_FULL_0 = 0x8000;
    public static final int CFG_RO_POCKET_FULL_1 = 0x10000;
    public static final int CFG_RO_INTRACK = 0x20000;
    public static final int CFG_RO_RESERVED1 = 0x40000;
    public static final int CFG_RO_RESERVED2 = 0x80000;
    public static final int CFG_RO_MICRRDY = 0x100000;
    public static final int CFG_RO_IMGFRDY = 0x200000;
    public static final int CFG_RO_IMGRRDY = 0x400000;
    public static final int CFG_RO_RS232RDY = 0x800000;
    public static final int CFG_RO_RDYFOREARLYSCAN = 0x1000000;
    public static final int CFG_RO_DOCINBUFFER = 0x2000000;
    public static final int CFG_RO_WAITINGSORTDEST = 0x4000000;
    public static final int CFG_RO_EARLYMICRRDY = 0x8000000;
    public static final int CFG_RO_USERHALTED = 0x10000000;
    public static final int CFG_RO_RESERVED3 = 0x20000000;
    public static final int CFG_RO_USERSTART = 0x40000000;
    /**
     * 0x80000000 is Integer.MIN_VALUE, so status & CFG_RO_DEVCONNECTED is negative when the bit is
     * set. Compare it with != 0, because > 0 is never true for this bit.
     */
    public static final int CFG_RO_DEVCONNECTED = 0x80000000;
    /**
     * CFG_FIRMW_LOAD_MODE_DEFAULT and CFG_FIRMW_LOAD_MODE_NEWER share the value 2.
     */
    public static final int CFG_FIRMW_LOAD_MODE_NO = 0;
    public static final int CFG_FIRMW_LOAD_MODE_ALWAYS = 1;
    public static final int CFG_FIRMW_LOAD_MODE_DEFAULT = 2;
    public static final int CFG_FIRMW_LOAD_MODE_NEWER = 2;
    public static final int CFG_FIRMW_LOAD_MODE_DIFF = 3;
    public static final int CFG_SPECIALMODENORMAL = 0;
    public static final int CFG_SPECIALMODEFAST = 1;
    public static final int CFG_SPECIALMODELONG = 2;
    /**
     * CFG_FRANK_MODE_OFF, ON and MICR are 0 to 2; CFG_FRANK_MODE_EXTERNAL, declared further down,
     * adds 3.
     */
    public static final int CFG_FRANK_MODE_OFF = 0;
    public static final int CFG_FRANK_MODE_ON = 1;
    public static final int CFG_FRANK_MODE_MICR = 2;
    /**
     * The dialog mode values are 0, 1 and 2, plus CFG_DIAG_DIALOG_MODE_SH_FOCUS at 6, declared
     * further down.
     */
    public static final int CFG_DIAG_DIALOG_MODE_NEVER = 0;
    public static final int CFG_DIAG_DIALOG_MODE_ALWAYS = 1;
    public static final int CFG_DIAG_DIALOG_MODE_ARMED = 2;
    public static final int MICR_FORMAT_NOSPACE = 0;
    public static final int MICR_FORMAT_ALLSPACES = 1;
    /**
     * EJECT_TO_AUX equals EJECT_FORWARD at 1. The eject numbering differs from CFG_SCAN_MODE_:
     * EJECT_REVERSE is 0 while CFG_SCAN_MODE_REVERSE is 1, and EJECT_FORWARD is 1 while
     * CFG_SCAN_MODE_FORWARD is 0. Only KIOSK is 3 in both sets, so one set cannot stand in for the
     * other.
     */
    public static final int EJECT_REVERSE = 0;
    public static final int EJECT_FORWARD = 1;
    public static final int EJECT_KIOSK = 3;
    public static final int EJECT_TO_AUX = 1;
    /**
     * Each CFG_SORTER_ALG_ value equals the BUIC_SORTER_ALG_ constant with the same suffix,
     * running 0 to 9 in steps of one, so either name gives the same number.
     */
    public static final int CFG_SORTER_ALG_NONE = 0;
    public static final int BUIC_SORTER_ALG_NONE = 0;
    public static final int CFG_SORTER_ALG_PRESENT = 1;
    public static final int BUIC_SORTER_ALG_PRESENT = 1;
    public static final int CFG_SORTER_ALG_EQUAL = 2;
    public static final int BUIC_SORTER_ALG_EQUAL = 2;
    public static final int CFG_SORTER_ALG_NOT_EQUAL = 3;
    public static final int BUIC_SORTER_ALG_NOT_EQUAL = 3;
    public static final int CFG_SORTER_ALG_GT_EQUAL = 4;
    public static final int BUIC_SORTER_ALG_GT_EQUAL = 4;
    public static final int CFG_SORTER_ALG_LT_EQUAL = 5;
    public static final int BUIC_SORTER_ALG_LT_EQUAL = 5;
    public static final int CFG_SORTER_ALG_BETWEEN = 6;
    public static final int BUIC_SORTER_ALG_BETWEEN = 6;
    public static final int CFG_SORTER_ALG_OUTSIDE = 7;
    public static final int BUIC_SORTER_ALG_OUTSIDE = 7;
    public static final int CFG_SORTER_ALG_EQUAL1OR2 = 8;
    public static final int BUIC_SORTER_ALG_EQUAL1OR2 = 8;
    public static final int CFG_SORTER_ALG_NOTEQU1OR2 = 9;
    public static final int BUIC_SORTER_ALG_NOTEQU1OR2 = 9;
    public static final int VERIFIED25FIXED = 0x08;
    // image quality test flags
    public static final int IQACROP = 0x01;
    /**
     * Each IQA flag is one bit, from 0x01 (bit 0) to 0x4000000 (bit 26), so tests combine with OR.
     * For example, IQACROP | IQASKEW | IQAFOCUS is 0x01 + 0x40 + 0x400000 = 0x400041, and each
     * flag is checked with (mask & flag) != 0.
     */
    public static final int IQACLEAN1 = 0x02;
    public static final int IQACLEAN2 = 0x04;
    public static final int IQACLEAN3 = 0x08;
    public static final int IQACLEAN4 = 0x10;
    public static final int IQASTANDARDSIZE = 0x20;
    public static final int IQASKEW = 0x40;
    public static final int IQACORNERS = 0x80;
    public static final int IQALINES = 0x100;
    public static final int IQAMICRQUALITY = 0x200;
    public static final int IQAENDORSEMENT = 0x400;
    public static final int IQADENSITY = 0x800;
    public static final int IQACOMPRESSEDSIZE = 0x1000;
    public static final int IQACARPRESENT = 0x2000;
    public static final int IQALARPRESENT = 0x4000;
    public static final int IQATOPRESENT = 0x8000;
    public static final int IQADATEPRESENT = 0x10000;
    public static final int IQASIGNPRESENT = 0x20000;
    public static final int IQAMEMOPRESENT = 0x40000;
    public static final int IQABLOB = 0x80000;
    public static final int IQACARBON = 0x100000;
    public static final int IQASTREAKS = 0x200000;
    public static final int IQAFOCUS = 0x400000;
    public static final int IQACOUNTINSIDE = 0x800000;
    public static final int IQACLEANSIDES = 0x1000000;
    public static final int IQADOUBLETOPEDGE = 0x2000000;
    public static final int IQACLEANSIDES2 = 0x4000000;
    /**
     * CFG_TIFF_MIN and CFG_SPACES_MICR share the value 2.
     */
    public static final int CFG_TIFF_MIN = 2;
    public static final int CFG_TIFF_NOMICR = 0;
    public static final int CFG_ALL_INNER_SPACES = 3;
    public static final int CFG_SPACES_MICR = 2;
    public static final int CFG_TIFF_MICR = 1;
    /**
     * Layout values pair odd numbers with vertical and even numbers with horizontal: BMP 1 and 2,
     * uncompressed TIFF 3 and 4, JPEG 5 and 6, and compressed TIFF 7 and 8, with
     * CFG_COMP_TIFF_HORIZONTAL declared earlier. Each horizontal value is its vertical value plus
     * 1.
     */
    public static final int CFG_BMP_HORIZONTAL = 2;
    public static final int CFG_BMP_VERTICAL = 1;
    public static final int CFG_UNCOMP_TIFF_HORIZONTAL = 4;
    public static final int CFG_UNCOMP_TIFF_VERTICAL = 3;
    public static final int CFG_COMP_TIFF_VERTICAL = 7;
    public static final int CFG_JPEG_HORIZONTAL = 6;
    public static final int CFG_JPEG_VERTICAL = 5;
    public static final int CFG_SINGLE_FEED_MODE = 313;
    public static final int CFG_SKIP_4L_DELAY = 226;
    public static final int CFG_AA_MODE = 315;
    public static final int CFG_SPECIALMODE = 312;
    public static final int CFG_JAMCHECKENABLE = 310;
    public static final int CFG_PLUNGERPARKTICKS = 311;
    public static final int CFG_TRANSPORT_MODE = 314;
    /**
     * The CFG_SCAN_MODE_ values that follow run 0 to 3 without gaps.
     */
    public static final int CFG_SCAN_MODE = 191;
    public static final int CFG_SCAN_MODE_FORWARD = 0;
    public static final int CFG_SCAN_MODE_REVERSE = 1;
    public static final int CFG_SCAN_MODE_HOLD = 2;
    public static final int CFG_SCAN_MODE_KIOSK = 3;
    public static final int CFG_IMAGE_FORMAT = 92;
    /**
     * FORMAT_ values skip 2 and 5 to 8: they are 0, 1, 3, 4 and 9.
     */
    public static final int FORMAT_TIFF_UNCOMP = 0;
    public static final int FORMAT_TIFF = 1;
    public static final int FORMAT_BMP = 3;
    public static final int FORMAT_JPEGG = 4;
    public static final int FORMAT_TIFF_REVERSE = 9;
    /**
     * Image color modes run 0 to 5 without gaps.
     */
    public static final int CFG_IMAGE_GRAYSCALEIMAGE = 0;
    public static final int CFG_IMAGE_COLORIMAGE = 1;
    public static final int CFG_IMAGE_COLORIMAGERGB = 2;
    public static final int CFG_IMAGE_GRAYPLUSUV = 3;
    public static final int CFG_IMAGE_UVONLY = 4;
    public static final int CFG_IMAGE_DUALGRAYUV = 5;
    /**
     * CFG_DEV_OFF, CFG_DEV_ON and CFG_DEV_DF_CONTINUE are values 0 to 2, but the CFG_DEV_ names
     * after them are indices. CFG_DEV_BADGE_READER 3 and CFG_DEV_ENDORSER 4 match BPARAM_BADGE and
     * BPARAM_ENDORSER, CFG_DEV_PRINTER 31 matches BPARAM_PRINTER, and CFG_DEV_SORTER 0x20 matches
     * BPARAM_SORTER (32).
     */
    public static final int CFG_DEV_OFF = 0;
    public static final int CFG_DEV_ON = 1;
    public static final int CFG_DEV_DF_CONTINUE = 2;
    public static final int CFG_DEV_BADGE_READER = 3;
    public static final int CFG_DEV_ENDORSER = 4;
    public static final int CFG_DEV_PRINTER = 31;
    public static final int CFG_DEV_SORTER = 0x20;
    public static final int CFG_RS232_BAUDRATE = 94;
    public static final int CFG_RS232_PARITY = 95;
    public static final int CFG_RS232_CHARLENGTH = 96;
    public static final int CFG_RS232_STOPBIT = 97;
    public static final int CFG_MISC_DOUBLEFEEDLEN = 98;
    public static final int CFG_DLLCONFIG_DLL_VERBOSE = 99;
    public static final int CFG_DLLCONFIG_MEMORYDIM = 100;
    public static final int CFG_SCSI_ADAPTERS = 101;
    public static final int CFG_SCSI_TARGETID = 102;
    public static final int CFG_SCSI_ADAPTERID = 103;
    public static final int CFG_SETUP_FILENAMETERM = 104;
    public static final int CFG_SETUP_TIFFMICRTAG = 105;
    public static final int CFG_SETUP_BMPLOADONCE = 106;
    public static final int CFG_IMAGECROPPING_THRESH = 108;
    public static final int CFG_MISC_IMAGEWAIT = 109;
    public static final int CFG_MISC_ENABLE_SCAN = 111;
    public static final int CFG_RECONNECTDELAY = 139;
    public static final int CFG_FIRMWAREPATH = 138;
    public static final int CFG_DLLPATH = 137;
    public static final int MAX_CFG_STRING_PARAMS = 20;
    public static final int BUIC_ACQ_CCD_1MHZ = 0;
    public static final int BUIC_ACQ_CCD_2MHZ = 1;
    /**
     * The path indices are CFG_INIPATH 135, CFG_CFGPATH 136, CFG_DLLPATH 137 and CFG_FIRMWAREPATH
     * 138, with CFG_SCOUTPATH apart at 177.
     */
    public static final int CFG_CFGPATH = 136;
    public static final int CFG_INIPATH = 135;
    public static final int CFG_IJPRINTER_INTENSITY12 = 140;
    public static final int CFG_IJPRINTER_XPIXELD12 = 141;
    public static final int CFG_MISC_PH_WHITE_THRESH = 143;
    public static final int CFG_MISC_PH_WHITE_TOLER = 144;
    public static final int CFG_MISC_PH_ENABLE = 145;
    /**
     * DCC scan settings fill 146 to 156 except 150, which is CFG_JPEG_IMAGE_RESOLUTION.
     * CFG_DCCSCAN_MINLENGTH 192, CFG_DCCSCAN_REAR_THRESHOLD 200 and CFG_DCCSCAN_FIX_IMAGES 212 sit
     * apart from this run.
     */
    public static final int CFG_DCCSCAN_IQATESTS = 146;
    public static final int CFG_DCCSCAN_STARTCONTRAST = 147;
    public static final int CFG_DCCSCAN_ENDCONTRAST = 148;
    public static final int CFG_DCCSCAN_INCCONTRAST = 149;
    public static final int CFG_DCCSCAN_MAXSPECKLES = 151;
    public static final int CFG_DCCSCAN_MINMICRQUALITY = 152;
    public static final int CFG_DCCSCAN_MAXBENTCORNER = 153;
    public static final int CFG_DCCSCAN_MAXRAWDENSITY = 154;
    public static final int CFG_DCCSCAN_MAXTIFFIMAGESIZE = 155;
    public static final int CFG_DCCSCAN_OPTIONS = 156;
    public static final int CFG_MISC_MICR_LOWCONFIDENCE = 157;
    public static final int CFG_MICR_METHOD = 159;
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
     * The five user slots, 172 to 176, are consecutive, so slot n (1 to 5) is CFG_MISC_USER1 + n -
     * 1. For example, slot 4 is 172 + 3 = 175.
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
    public static final int CFG_DCCSCAN_MINLENGTH = 192;
    public static final int CFG_MICR_GAIN = 193;
    /**
     * CFG_MICR_GAIN_DEFAULT is a value, 100, not an index, even though it sits among indices.
     */
    public static final int CFG_MICR_GAIN_DEFAULT = 100;
    public static final int CFG_MICR_AGC = 194;
    public static final int CFG_MISC_LATE_JAM_TEST_CX30 = 195;
    public static final int CFG_FRANK_MODE = 196;
    public static final int CFG_FRANK_BAD_QTY = 197;
    public static final int CFG_FRANK_RIGHT_MARGIN = 198;
    public static final int CFG_DCCSCAN_REAR_THRESHOLD = 200;
    public static final int CFG_MISC_JPEG_QUALITY = 110;
    /**
     * The CFG_MICR_METHOD_ values run 0 to 2 in reverse declaration order.
     */
    public static final int CFG_MICR_METHOD_US = 2;
    public static final int CFG_MICR_METHOD_HTL = 1;
    public static final int CFG_MICR_METHOD_DEFAULT = 0;
    public static final int CFG_FRANK_MODE_EXTERNAL = 3;
    public static final int CFG_FIRMW_LOAD_MODE = 201;
    public static final int CFG_FILE_WRITE_ALLOWED = 202;
    /**
     * CFG_FILE_WRITE_ALLOWED_DEFAULT equals CFG_FILE_WRITE_ALLOWED_ON, 1.
     */
    public static final int CFG_FILE_WRITE_ALLOWED_OFF = 0;
    public static final int CFG_FILE_WRITE_ALLOWED_ON = 1;
    public static final int CFG_FILE_WRITE_ALLOWED_DEFAULT = 1;
    public static final int CFG_DIAG_DIALOG_MODE_SH_FOCUS = 6;
    /**
     * Despite the CFG_RO_ prefix, these are consecutive indices from 204 to 211, not single status
     * bits. 204 is 0xCC, so ANDing a status word with CFG_RO_300DPI_ABLE tests bits 2, 3, 6 and 7,
     * not one flag. CFG_RO_SCANNER_STATUS 224 and the run from CFG_RO_DCCSCAN_MICR_CHG to
     * CFG_RO_UV_ABLE (228 to 230) are indices of the same kind.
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
     * CFG_PRINTER_HEAD_1LINES and CFG_PRINTER_HEAD_4LINES are 0 and 1, not line counts.
     */
    public static final int CFG_PRINTER_HEAD_1LINES = 0;
    public static final int CFG_PRINTER_HEAD_4LINES = 1;
    public static final int CFG_CMC7OCR_BLACK = 216;
    public static final int CFG_DEV_USDOUBLEFEED = 217;
    public static final int CFG_PRINTER_ECONOMY_MODE = 220;
    public static final int CFG_IMAGE_FRONT_UV_THRESH = 221;
    public static final int CFG_CLEAR_HALT_BX7200 = 222;
    public static final int CFG_BX7200_DF_NOIMAGES = 223;
    public static final int CFG_RO_SCANNER_STATUS = 224;
    public static final int CFG_SOFT_IMAGETOOLONG = 225;
    public static final int CFG_DF_ENDORSE = 227;
    public static final int CFG_RO_DCCSCAN_MICR_CHG = 228;
    public static final int CFG_RO_SORT_POCKET = 229;
    public static final int CFG_RO_UV_ABLE = 230;
    public static final int CFG_MISC_DFNS_ONLY = 231;
    public static final int CFG_AUTO_EJECT_ON_JAM = 232;
    public static final int CFG_JPEG_IMAGE_RESOLUTION = 150;
    public static final int CFG_STATISTICS = 134;
    public static final int CFG_MICR_RESAMPLE = 219;
    public static final int CFG_MISC_MICR_HONGKONG_RULES = 142;
    /**
     * The UV settings are 234 to 237 plus CFG_UV_GAINPLUSMINUS at 242; the BX7200 envelope
     * settings, 238 to 241, sit between them.
     */
    public static final int CFG_UV_GRAYFACTOR = 234;
    public static final int CFG_UV_ABSBLACK = 235;
    public static final int CFG_UV_OVER128 = 236;
    public static final int CFG_UV_ONEPERCENT = 237;
    public static final int CFG_BX7200_MIN_ENV_LENGTH = 238;
    public static final int CFG_BX7200_MAX_ENV_LENGTH = 239;
    public static final int CFG_BX7200_ENV_DF_MODE = 240;
    public static final int CFG_BX7200_ENV_DF_SORT = 241;
    public static final int CFG_UV_GAINPLUSMINUS = 242;
    /**
     * These three MICR font values add CFG_MICR_AUTO (2) to the 0 and 1 of BUIC_CMC7 and
     * BUIC_E13B.
     */
    public static final int CFG_MICR_CMC7 = 0;
    public static final int CFG_MICR_E13B = 1;
    public static final int CFG_MICR_AUTO = 2;
    /**
     * TBPARAM_ and TPARAM_ indices mostly equal the CFG_ indices for the same setting. Examples
     * are TBPARAM_ACQ_DOCTHICKNESS and CFG_SETUP_DOC_THICKNESS at 50, and TPARAM_ENABLE_SCAN and
     * CFG_MISC_ENABLE_SCAN at 111. TBPARAM_DEV_INTERMICR 46 has no CFG_ name at that number.
     */
    public static final int TBPARAM_DEV_INTERMICR = 46;
    public static final int TBPARAM_ACQ_DOCTHICKNESS = 50;
    public static final int TBPARAM_ACQ_FRONTONLY = 42;
    public static final int TBPARAM_ACQ_BLACKWHITE = 23;
    public static final int TBPARAM_ACQ_FRONTBACK = 43;
    public static final int TBPARAM_ACQ_256GRAY = 45;
    public static final int TBPARAM_PRINT_STRING = 34;
    public static final int TBPARAM_PRINT_FILENAME = 35;
    public static final int TBPARAM_IMGCROP = 36;
    public static final int TBPARAM_IMGROTATE = 37;
    public static final int TBPARAM_REWINDDELAY = 38;
    public static final int TBPARAM_PRINT_IJSTRING = 60;
    public static final int TBPARAM_PRINT_FILE = 33;
    public static final int TBPARAM_SORTER_INPUT = 49;
    public static final int TBPARAM_MANUALFEED = 51;
    public static final int TBPARAM_SORTER_STRING1 = 40;
    public static final int TBPARAM_SORTER_STRING2 = 41;
    public static final int TBPARAM_EXTREADER_TYPE = 47;
    /**
     * TBPARAM_MICR_FONT is 48 while CFG_MICR_FONT is 2, so the two MICR font names are different
     * indices and cannot be swapped.
     */
    public static final int TBPARAM_MICR_FONT = 48;
    public static final int TBPARAM_IMGFORMAT = 54;
    public static final int TBPARAM_OVERSCAN = 59;
    public static final int TBPARAM_FORTHANDBACK = 52;
    public static final int TBPARAM_KIOSKMODE = 53;
    /**
     * TPARAM_MICR_PROCESSOR 58, TBPARAM_OVERSCAN 59 and TBPARAM_PRINT_IJSTRING 60 fill the numbers
     * just below CFG_FRONT_RIDO_ENABLE at 61.
     */
    public static final int TPARAM_MICR_PROCESSOR = 58;
    public static final int TPARAM_ENABLE_SCAN = 111;
    public static final int TPARAM_JPEG_QUALITY = 110;
    public static final int TPARAM_DOUBLEFEED_THICK = 7;
    /**
     * TPARAM_MICR_ENABLE is 56, unlike CFG_MICR_ENABLE at 1.
     */
    public static final int TPARAM_MICR_ENABLE = 56;
    public static final int TPARAM_DEV_DSP = 55;
    public static final int TPARAM_MICR_FORMAT = 57;
    /**
     * CFG_USE_ALT_STRING_FONT 233 fills the single number between CFG_AUTO_EJECT_ON_JAM 232 and
     * CFG_UV_GRAYFACTOR 234.
     */
    public static final int CFG_USE_ALT_STRING_FONT = 233;
}

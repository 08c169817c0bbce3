/*
 * Stand-in for the scanner's buicap32 DLL, so that Buicap32Library (and, through dccscanner.c,
 * DccScanApi) can run on machines without the scanner or its Windows driver. It is not the
 * maker's driver: it was written for this project from the Java declarations, their names and
 * their comments, and exports one C function for every function that Buicap32Library declares.
 *
 * It runs a virtual scanner whose device is the folder named by the environment variable
 * DCC_SCANNER (see README.md): the file `scanner` holds the model (line 1) and serial (line 2),
 * each NAME.micr is a document in the feeder, with NAME.front, NAME.back and NAME.ocr beside it.
 * The maker's image algorithms and recognisers and the Windows windows are not rebuilt: those
 * calls check their arguments and the files they name, write a named output as a copy of its
 * input where they have one, and return 0.
 */
#include <dirent.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>

typedef intptr_t PASCAL;

#define MAX_PARAMS 250
#define MAX_DOCS 256
#define API_VERSION 1510
#define BUIC_ERROR_NODEVICE -2
#define BUIC_ERROR_NOINIT -100
#define BUIC_ERROR_BADPARAM -102
#define BUIC_ERROR_FILE_OPEN -105
#define BUIC_INV_WINDOW -108
#define BUIC_ERROR_PREVIOUS_INIT -114
#define E_TS400_NO_INIT -123
#define SCAN_NO_CHEQUES -212
#define BUIC_ERROR_GET_MICR -315
#define BUIC_ERROR_SAME_FILENAME -318
#define BUIC_ERROR_SET_MICR -319
#define E_INIFILEPATH -557
#define E_CFGFILEPATH -558
#define NO_DATA_AVAIL -610
#define CHECKENDORSEMENT_PARAM_ERROR -701
#define CHECKENDORSEMENT_BMP_FILE_ERROR -704
#define CFG_FONTPATH 83
#define CFG_FRANK_MODE 196
#define CFG_FRANK_RIGHT_MARGIN 198
#define CFG_FRANK_LENGTH 199
#define CFG_SORT_MODE 218
#define CFG_RO_SORT_POCKET 229
#define CFG_RO_POWERON 2u
#define CFG_RO_PHOTOFEEDER 16u
#define CFG_RO_INTRACK 131072u
#define CFG_RO_DEVCONNECTED 2147483648u
#define TS200_CB_EVENT_SCAN 4
#define TS200_CB_EVENT_MICR 1048576
#define TS200_CB_EVENT_FRONT 2097152
#define TS200_CB_EVENT_BACK 4194304
#define VERIFIEDREVIEW 16
#define VERIFIEDSAME 256

/* The device: an open session, the feeder's documents (names without extension), the next one
 * to feed, the one in the track (-1: none) and the one scanned last. */
static int opened, next_doc, in_track = -1, last_doc = -1, batch_reading, docs_read, debug_mode;
static int ndocs;
static char docs[MAX_DOCS][256];
static int iparam[MAX_PARAMS];
static char sparam[MAX_PARAMS][256];
static char print_lines[4][256];
static int batch_counter, batch_low, batch_high, endorsing, callback_mask;
static int (*callback)(int event);

/* The device folder, or NULL when no scanner is connected. */
static const char *device(void) {
    const char *dir = getenv("DCC_SCANNER");
    struct stat st;
    return dir && !stat(dir, &st) && S_ISDIR(st.st_mode) ? dir : NULL;
}

/* Reads a whole file, NUL-terminated, with trailing line ends cut when text is set; NULL when
 * it can't be read. */
static char *read_file(const char *path, long *len, int text) {
    FILE *f = path ? fopen(path, "rb") : NULL;
    char *data;
    if (!f) return NULL;
    fseek(f, 0, SEEK_END);
    *len = ftell(f);
    rewind(f);
    data = malloc(*len + 1);
    *len = fread(data, 1, *len, f);
    fclose(f);
    while (text && *len && (data[*len - 1] == '\n' || data[*len - 1] == '\r')) (*len)--;
    data[*len] = 0;
    return data;
}

static int write_file(const char *path, const char *data, long len) {
    FILE *f = fopen(path, "wb");
    if (!f) return BUIC_ERROR_FILE_OPEN;
    fwrite(data, 1, len, f);
    return fclose(f) ? BUIC_ERROR_FILE_OPEN : 0;
}

static int check_file(const char *path) {
    struct stat st;
    return !path ? BUIC_ERROR_BADPARAM : stat(path, &st) ? BUIC_ERROR_FILE_OPEN : 0;
}

static int copy_file(const char *src, const char *dst) {
    long len;
    char *data;
    int r = dst ? check_file(src) : BUIC_ERROR_BADPARAM;
    if (r) return r;
    if (!(data = read_file(src, &len, 0))) return BUIC_ERROR_FILE_OPEN;
    r = write_file(dst, data, len);
    free(data);
    return r;
}

/* One part of a document ("front", "back", "micr" or "ocr"); an absent part is empty. */
static char *doc_part(int doc, const char *part, long *len) {
    char path[1024];
    char *data;
    snprintf(path, sizeof path, "%s/%s.%s", device(), docs[doc], part);
    data = read_file(path, len, part[0] == 'm' || part[0] == 'o');
    if (!data) *len = 0;
    return data ? data : calloc(1, 1);
}

/* The model number from the scanner file (BUIC_ERROR_NODEVICE without one), and its serial. */
static int identity(char serial[256]) {
    char path[1024];
    int model = BUIC_ERROR_NODEVICE;
    FILE *f;
    serial[0] = 0;
    snprintf(path, sizeof path, "%s/scanner", device() ? device() : "");
    if (device() && (f = fopen(path, "r"))) {
        if (fscanf(f, "%d %255s", &model, serial) < 1) model = BUIC_ERROR_NODEVICE;
        fclose(f);
    }
    return model;
}

/* The file that holds an image file's MICR line: its name with the extension made .micr. */
static char *micr_path(const char *image, char path[1024]) {
    char *dot;
    snprintf(path, 1018, "%s", image);
    if ((dot = strrchr(path, '.')) && !strchr(dot, '/')) *dot = 0;
    return strcat(path, ".micr");
}

/*
 * Takes the next document into the track. For each part that mode asks for (1 front, 2 back,
 * 4 MICR) it writes the front image to file[0] and file[2], the back to file[1] and file[3]
 * (NULL or "" skips one), likewise into buf[], the MICR line into micr, and calls the callback
 * for each event in its mask. size[] gets the image sizes, result[] for front, back and MICR 0
 * or NO_DATA_AVAIL (not asked for, or the document has none).
 */
static int scan(int mode, char *const file[4], char *const buf[4], long size[2], char *micr, int result[3]) {
    static const char *part[3] = {"front", "back", "micr"};
    static const int event[3] = {TS200_CB_EVENT_FRONT, TS200_CB_EVENT_BACK, TS200_CB_EVENT_MICR};
    int i, j, r = 0;
    long len;
    char *data;
    size[0] = size[1] = 0;
    result[0] = result[1] = result[2] = NO_DATA_AVAIL;
    if (!opened) return BUIC_ERROR_NOINIT;
    if (next_doc >= ndocs) return SCAN_NO_CHEQUES;
    last_doc = in_track = next_doc++;
    docs_read++;
    if (debug_mode) fprintf(stderr, "buicap32 stand-in: scanning %s\n", docs[last_doc]);
    if (callback && callback_mask & TS200_CB_EVENT_SCAN) callback(TS200_CB_EVENT_SCAN);
    for (i = 0; i < 3; i++) {
        if (!(mode & 1 << i)) continue;
        data = doc_part(last_doc, part[i], &len);
        if (i == 2 && micr) strcpy(micr, data);
        for (j = i; i < 2 && j < 4; j += 2) {
            if (file[j] && *file[j] && write_file(file[j], data, len)) r = BUIC_ERROR_FILE_OPEN;
            if (buf[j]) memcpy(buf[j], data, len);
        }
        if (i < 2) size[i] = len;
        result[i] = len ? 0 : NO_DATA_AVAIL;
        free(data);
        if (callback && callback_mask & event[i]) callback(event[i]);
    }
    return r;
}

/* Identity */

int funcFindBUICScanner(int option, char *model_text, char *serial) {
    char s[256];
    int model = identity(s);
    if (model < 0) return model;
    if (model_text) sprintf(model_text, "%d", model);
    if (serial) strcpy(serial, s);
    return model;
}

PASCAL IsDCCUSBScannerAvailable(int *info, int *count) {
    char s[256];
    int model = identity(s);
    if (!info || !count) return BUIC_ERROR_BADPARAM;
    *count = model > 0;
    *info = model > 0 ? model : 0;
    return *count;
}

PASCAL GetScannerType(void) {
    char s[256];
    return identity(s);
}

PASCAL DCCAPIVersion(void) { return API_VERSION; }

PASCAL DCCAPIDate(char *date) {
    if (!date) return BUIC_ERROR_BADPARAM;
    strcpy(date, __DATE__);
    return 0;
}

/* The stand-in serves one scanner: the virtual one. */
PASCAL DCCAPISupportedScanners(void) { return 1; }

PASCAL BUICGetScannerInfo(int *model, int *version, char *model_text, char *serial, char *date, int option) {
    char s[256];
    int m = identity(s);
    if (m < 0) return m;
    if (model) *model = m;
    if (version) *version = API_VERSION;
    if (model_text) sprintf(model_text, "%d", m);
    if (serial) strcpy(serial, s);
    return date ? DCCAPIDate(date) : 0;
}

PASCAL BUICGetScannerSerialNumber(char *serial, int *length, int *model) {
    char s[256];
    int m = identity(s);
    if (m < 0) return m;
    if (!serial) return BUIC_ERROR_BADPARAM;
    strcpy(serial, s);
    if (length) *length = strlen(s);
    if (model) *model = m;
    return 0;
}

PASCAL DCCDiagnosticInfo(char *text, int size) {
    char s[256];
    int model = identity(s);
    if (!text || size <= 0) return BUIC_ERROR_BADPARAM;
    snprintf(text, size, "model %d serial %s open %d documents %d of %d", model, s, opened, next_doc, ndocs);
    return 0;
}

/* The device's descriptor: the bytes of its scanner file. */
PASCAL DCCGetDescriptorData(int index, char *data, int size, int *length) {
    char path[1024];
    long len;
    char *bytes;
    if (!data || !length || size < 0) return BUIC_ERROR_BADPARAM;
    snprintf(path, sizeof path, "%s/scanner", device() ? device() : "");
    if (!device() || !(bytes = read_file(path, &len, 0))) return BUIC_ERROR_NODEVICE;
    *length = len < size ? len : size;
    memcpy(data, bytes, *length);
    free(bytes);
    return 0;
}

/* Session */

int BUICInit(void) {
    DIR *dir;
    struct dirent *e;
    size_t len;
    if (!device()) return BUIC_ERROR_NODEVICE;
    if (opened) return BUIC_ERROR_PREVIOUS_INIT;
    ndocs = next_doc = 0;
    in_track = last_doc = -1;
    if ((dir = opendir(device()))) {
        while ((e = readdir(dir)) && ndocs < MAX_DOCS)
            if ((len = strlen(e->d_name)) > 5 && !strcmp(e->d_name + len - 5, ".micr"))
                snprintf(docs[ndocs++], sizeof docs[0], "%.*s", (int) len - 5, e->d_name);
        closedir(dir);
    }
    qsort(docs, ndocs, sizeof docs[0], (int (*)(const void *, const void *)) strcmp);
    opened = 1;
    return 0;
}

PASCAL BUICInitPath(char *ini_path, char *cfg_path, char *dll_path) {
    struct stat st;
    if (ini_path && *ini_path && stat(ini_path, &st)) return E_INIFILEPATH;
    if (cfg_path && *cfg_path && stat(cfg_path, &st)) return E_CFGFILEPATH;
    return BUICInit();
}

PASCAL BUICExit(void) {
    if (!opened) return BUIC_ERROR_NOINIT;
    opened = batch_reading = 0;
    in_track = -1;
    return 0;
}

PASCAL BUICDebug(int mode) {
    debug_mode = mode;
    return 0;
}

/* Windows dialogs: not rebuilt. */
PASCAL BUICDisplayAbout(void) { return 0; }

PASCAL BUICDisplayStatus(void) { return 0; }

/* Parameters and config files */

static int check_param(int id) {
    return !opened ? BUIC_ERROR_NOINIT : id < 0 || id >= MAX_PARAMS ? BUIC_ERROR_BADPARAM : 0;
}

int BUICSetParam(int id, int value) {
    int r = check_param(id);
    if (!r) iparam[id] = value;
    return r;
}

int BUICGetParam(int id) {
    int r = check_param(id);
    return r ? r : iparam[id];
}

PASCAL BUICSetParamString(int id, char *value) {
    int r = value ? check_param(id) : BUIC_ERROR_BADPARAM;
    if (!r) snprintf(sparam[id], sizeof sparam[0], "%s", value);
    return r;
}

/* The string, or a negative code in the pointer's place. */
char *BUICGetParamString(int id) {
    int r = check_param(id);
    return r ? (char *) (intptr_t) r : sparam[id];
}

/* A config file holds a line `id value` for each int and `id "text` for each string. */
PASCAL BUICWriteConfig(char *file) {
    FILE *f;
    int id;
    if (!opened) return BUIC_ERROR_NOINIT;
    if (!file) return BUIC_ERROR_BADPARAM;
    if (!(f = fopen(file, "w"))) return BUIC_ERROR_FILE_OPEN;
    for (id = 0; id < MAX_PARAMS; id++) fprintf(f, "%d %d\n%d \"%s\n", id, iparam[id], id, sparam[id]);
    return fclose(f) ? BUIC_ERROR_FILE_OPEN : 0;
}

PASCAL BUICReadConfig(char *file) {
    FILE *f;
    int id, n;
    char line[512];
    if (!opened) return BUIC_ERROR_NOINIT;
    if (!file) return BUIC_ERROR_BADPARAM;
    if (!(f = fopen(file, "r"))) return BUIC_ERROR_FILE_OPEN;
    while (fgets(line, sizeof line, f)) {
        if (sscanf(line, "%d %n", &id, &n) < 1 || id < 0 || id >= MAX_PARAMS) continue;
        line[strcspn(line, "\r\n")] = 0;
        if (line[n] == '"') snprintf(sparam[id], sizeof sparam[0], "%s", line + n + 1);
        else iparam[id] = atoi(line + n);
    }
    fclose(f);
    return 0;
}

/* Status */

PASCAL BUICStatus(void) {
    return (int) ((device() ? CFG_RO_DEVCONNECTED : 0) | (opened ? CFG_RO_POWERON : 0)
            | (opened && next_doc < ndocs ? CFG_RO_PHOTOFEEDER : 0) | (in_track >= 0 ? CFG_RO_INTRACK : 0));
}

/* The virtual device changes only when called, so there is nothing to wait for. */
PASCAL BUICStatusDelay(int delay, int timeout) { return BUICStatus(); }

PASCAL funcTS200Update(int option) { return BUICStatus(); }

/* Scans */

PASCAL BUICScan(int mode, char *front, char *front_result, char *back, char *back_result, char *micr, char *extra_result) {
    char *file[4] = {front, back}, *buf[4] = {0};
    long size[2];
    int result[3], r = scan(mode, file, buf, size, micr, result);
    if (front_result) sprintf(front_result, "%d", result[0]);
    if (back_result) sprintf(back_result, "%d", result[1]);
    if (extra_result) sprintf(extra_result, "%d", result[2]);
    return r;
}

/* Grey levels are not rebuilt: the images are written as the document holds them. */
PASCAL BUICScanGray(int mode, char *front, char *front_result, char *back, char *back_result, char *micr, char *extra_result, int gray) {
    return BUICScan(mode, front, front_result, back, back_result, micr, extra_result);
}

PASCAL DCCScan(char *front, char *back, char *front2, char *back2, char *micr, int *front_result, int *back_result, int *micr_result) {
    char *file[4] = {front, back, front2, back2}, *buf[4] = {0};
    long size[2];
    int result[3], r = scan(7, file, buf, size, micr, result);
    if (front_result) *front_result = result[0];
    if (back_result) *back_result = result[1];
    if (micr_result) *micr_result = result[2];
    return r;
}

PASCAL BUICScanMemory(int mode, char *front, int32_t *front_size, char *back, int32_t *back_size, char *micr, int32_t *micr_result) {
    char *file[4] = {0}, *buf[4] = {front, back};
    long size[2];
    int result[3], r = scan(mode, file, buf, size, micr, result);
    if (front_size) *front_size = size[0];
    if (back_size) *back_size = size[1];
    if (micr_result) *micr_result = result[2];
    return r;
}

PASCAL BUICScanMemoryGray(int mode, char *front, int32_t *front_size, char *back, int32_t *back_size, char *micr, int32_t *micr_result, int gray) {
    return BUICScanMemory(mode, front, front_size, back, back_size, micr, micr_result);
}

PASCAL DCCScanLong(char *file, char *image, long *image_size, int option) {
    char *files[4] = {file}, *buf[4] = {image};
    long size[2];
    int result[3], r = scan(1, files, buf, size, NULL, result);
    if (image_size) *image_size = size[0];
    return r;
}

/* The UV image is the document's front image. */
PASCAL DCCScanUV(char *file, char *image, long *image_size, int option) {
    return DCCScanLong(file, image, image_size, option);
}

PASCAL DCCScanGetOCRMicr(char *ocr, char *micr) {
    long len;
    char *data;
    if (last_doc < 0) return NO_DATA_AVAIL;
    if (ocr) {
        strcpy(ocr, data = doc_part(last_doc, "ocr", &len));
        free(data);
    }
    if (micr) {
        strcpy(micr, data = doc_part(last_doc, "micr", &len));
        free(data);
    }
    return 0;
}

PASCAL funcTS200GetMICR(char *micr, int size) {
    long len;
    char *data;
    if (!micr || size <= 0) return BUIC_ERROR_BADPARAM;
    if (last_doc < 0) return NO_DATA_AVAIL;
    snprintf(micr, size, "%s", data = doc_part(last_doc, "micr", &len));
    free(data);
    return 0;
}

PASCAL LastCheckMicrStatus(void) {
    long len = 0;
    if (last_doc >= 0) free(doc_part(last_doc, "micr", &len));
    return len ? 0 : NO_DATA_AVAIL;
}

PASCAL DCCScanSetSpecialDocumentEx(int type, int option, char *text1, char *text2, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10) {
    return opened ? 0 : BUIC_ERROR_NOINIT;
}

PASCAL DCCScanSetSpecialDocument(int type, int option, char *text1, char *text2, int v1, int v2, int v3, int v4) {
    return DCCScanSetSpecialDocumentEx(type, option, text1, text2, v1, v2, v3, v4, 0, 0, 0, 0, 0, 0);
}

/* Encryption is not rebuilt. */
PASCAL EncryptSpecialDocuments(char *data, int option) { return data ? 0 : BUIC_ERROR_BADPARAM; }

/* Batch reading: a run of scans whose count funcTS400GetScannerRunInfo gives. */

PASCAL funcTS400ScanReadInit(void) {
    if (!opened) return BUIC_ERROR_NOINIT;
    batch_reading = 1;
    docs_read = 0;
    return 0;
}

PASCAL funcTS400ScanRead(int mode, long *front_size, long *back_size, char *micr, int *results, char *front, char *back, char *front2, char *back2, int option1, int option2) {
    char *file[4] = {0}, *buf[4] = {front, back, front2, back2};
    long size[2];
    int result[3], r;
    if (!batch_reading) return E_TS400_NO_INIT;
    r = scan(mode, file, buf, size, micr, result);
    if (front_size) *front_size = size[0];
    if (back_size) *back_size = size[1];
    if (results) memcpy(results, result, sizeof result);
    return r;
}

PASCAL funcTS400ScanReadExit(void) {
    if (!batch_reading) return E_TS400_NO_INIT;
    batch_reading = 0;
    in_track = -1;
    return 0;
}

PASCAL funcTS400GetScannerRunInfo(int *read, int *left) {
    if (!read || !left) return BUIC_ERROR_BADPARAM;
    *read = docs_read;
    *left = opened ? ndocs - next_doc : 0;
    return 0;
}

/* Transport, pockets and sorting: the pocket chosen is read back as CFG_RO_SORT_POCKET. */

PASCAL BUICEjectDocument(void) {
    if (!opened) return BUIC_ERROR_NOINIT;
    in_track = -1;
    return 0;
}

PASCAL BUICClearDocument(void) { return BUICEjectDocument(); }

PASCAL funcSetPocket(int pocket) {
    if (!opened) return BUIC_ERROR_NOINIT;
    iparam[CFG_RO_SORT_POCKET] = pocket;
    return 0;
}

PASCAL BUICEjectPocket(int pocket, int option) {
    int r = funcSetPocket(pocket);
    return r ? r : BUICEjectDocument();
}

PASCAL TS400SetPocket(int pocket) { return funcSetPocket(pocket); }

PASCAL BX7200SetPocket(int pocket, int option) { return funcSetPocket(pocket); }

PASCAL DCCSetPocket(int pocket) { return funcSetPocket(pocket); }

PASCAL funcTS400SetSorter(int mode, char *text1, char *text2) { return BUICSetParam(CFG_SORT_MODE, mode); }

PASCAL DCCSetSortTable(int v1, int v2, int v3, int v4, char *table, int size) {
    return !table ? BUIC_ERROR_BADPARAM : opened ? 0 : BUIC_ERROR_NOINIT;
}

/* Cleaning and calibration move nothing in the virtual device. */
PASCAL DCCCleanMode(int mode) { return opened ? 0 : BUIC_ERROR_NOINIT; }

PASCAL DocketPortCalibrate(int option) { return opened ? 0 : BUIC_ERROR_NOINIT; }

PASCAL DCCSetFrank(int mode, int right_margin, int length) {
    int r = BUICSetParam(CFG_FRANK_MODE, mode);
    if (!r) iparam[CFG_FRANK_RIGHT_MARGIN] = right_margin, iparam[CFG_FRANK_LENGTH] = length;
    return r;
}

/* Printing and the batch counter */

PASCAL funcLoadPrinterFont(char *file) {
    int r = check_file(file);
    return r ? r : BUICSetParamString(CFG_FONTPATH, file);
}

PASCAL funcTS400SetLoadFont(int v1, int v2, char *file) { return funcLoadPrinterFont(file); }

PASCAL funcSendPrinterString(short line, char *text, int option) {
    if (!opened) return BUIC_ERROR_NOINIT;
    if (!text || line < 0 || line > 3) return BUIC_ERROR_BADPARAM;
    snprintf(print_lines[line], sizeof print_lines[0], "%s", text);
    return 0;
}

PASCAL funcTS400SetPrint(int line, int option, char *text) { return funcSendPrinterString(line, text, option); }

PASCAL funcTS400ClearPrint(int v1, int v2) {
    if (!opened) return BUIC_ERROR_NOINIT;
    memset(print_lines, 0, sizeof print_lines);
    return 0;
}

PASCAL DCCBatchPrintString(char *text, int v1, int v2, int v3, int v4) { return funcSendPrinterString(0, text, v1); }

/* Printing a bitmap is not rebuilt. */
PASCAL DCCBatchPrintBMP(char *data, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, char *file) {
    return data ? check_file(file) : BUIC_ERROR_BADPARAM;
}

PASCAL DCCBatchPrintLimit(int low, int high) {
    batch_low = low;
    batch_high = high;
    return 0;
}

PASCAL DCCBatchPrintNextCounter(void) {
    return batch_counter = batch_high > 0 && batch_counter >= batch_high ? batch_low : batch_counter + 1;
}

PASCAL DCCGetLastBatchCounter(void) { return batch_counter; }

PASCAL DCCAdjustBatchCounter(int amount, int option) { return batch_counter += amount; }

/* Endorsement: the calls keep their order; the rendering is not rebuilt. */

PASCAL CheckEndorsementStart(int width, int height) {
    if (width <= 0 || height <= 0) return CHECKENDORSEMENT_PARAM_ERROR;
    endorsing = 1;
    return 0;
}

PASCAL CheckEndorsementText(int v1, int v2, int v3, int v4, int v5, int v6, char *font, char *text) {
    return endorsing && text ? 0 : CHECKENDORSEMENT_PARAM_ERROR;
}

PASCAL CheckEndorsementStaticText(int x, int y, char *text) { return endorsing && text ? 0 : CHECKENDORSEMENT_PARAM_ERROR; }

PASCAL CheckEndorsementImage(int x, int y, int option, char *file) {
    return !endorsing ? CHECKENDORSEMENT_PARAM_ERROR : check_file(file) ? CHECKENDORSEMENT_BMP_FILE_ERROR : 0;
}

PASCAL CheckEndorsementInvert(int on) { return endorsing ? 0 : CHECKENDORSEMENT_PARAM_ERROR; }

PASCAL CheckEndorsementDoubleWide(int on) { return endorsing ? 0 : CHECKENDORSEMENT_PARAM_ERROR; }

PASCAL CheckEndorsementEnd(int option, char *file) {
    if (!endorsing) return CHECKENDORSEMENT_PARAM_ERROR;
    endorsing = 0;
    return 0;
}

PASCAL CheckEndorsementEndhDIB(int option) { return CheckEndorsementEnd(option, NULL); }

PASCAL DCCVirtualEndorsement(char *src, char *dst, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, char *text) {
    return text ? copy_file(src, dst) : BUIC_ERROR_BADPARAM;
}

PASCAL DCCScanVirtualEndorsement(char *image, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11, int v12, int v13, int v14, char *text) {
    return !image || !text ? BUIC_ERROR_BADPARAM : opened ? 0 : BUIC_ERROR_NOINIT;
}

PASCAL DCCMicrReSetEndorsement(char option, char *text, int size) { return text ? 0 : BUIC_ERROR_BADPARAM; }

/* Scan events */

int funcSetUpCallBack(int mask, int (*function)(int event)) {
    callback_mask = mask;
    callback = function;
    return 0;
}

/* Image windows: Windows windows are not rebuilt. */

PASCAL BUICStartImageWindow(void *window, short option) { return window ? 0 : BUIC_INV_WINDOW; }

PASCAL BUICCloseImageWindow(short option) { return 0; }

PASCAL BUICSizeImageWindow(short option) { return 0; }

PASCAL BUICForceImageDisplay(int option) { return 0; }

PASCAL BUICFlashImage(void *window, char *file, int v1, int v2) { return window ? check_file(file) : BUIC_INV_WINDOW; }

/* Image files: copied where the call names an output, checked otherwise. */

PASCAL BUICCompressImage(char *file, char *image) { return image ? check_file(file) : BUIC_ERROR_BADPARAM; }

PASCAL BUICCompressImageGray(char *file, char *image, int gray) { return BUICCompressImage(file, image); }

PASCAL BUICRotateImage(char *src, char *dst, int direction) { return copy_file(src, dst); }

PASCAL BUICSetImageMultPage(char *file, short v1, short v2) { return check_file(file); }

PASCAL BUICCopyFile(char *src, char *dst) { return copy_file(src, dst); }

PASCAL BUICCombineTIFFS(char *first, char *second) {
    int r = check_file(first);
    return r ? r : check_file(second);
}

PASCAL BUICCropFile(char *src, char *dst, short threshold) { return copy_file(src, dst); }

PASCAL BUICGetTiffPages(char *file) { return check_file(file); }

/* Loads a file's bytes into image, at most size of them; returns how many. */
PASCAL DCCLoadImage(char *file, int page, char *image, int size) {
    long len;
    char *data;
    int r = image && size >= 0 ? check_file(file) : BUIC_ERROR_BADPARAM;
    if (r) return r;
    if (!(data = read_file(file, &len, 0))) return BUIC_ERROR_FILE_OPEN;
    memcpy(image, data, len = len < size ? len : size);
    free(data);
    return len;
}

PASCAL DCCTiffToBMP(char *src, int page, char *dst, int v1, int v2) { return copy_file(src, dst); }

PASCAL DCCTiffScale(char *src, char *dst, int v1, int v2) { return copy_file(src, dst); }

PASCAL DCCScaleImage(char *src, char *dst, int v1, int v2) { return copy_file(src, dst); }

PASCAL DCCVerifyTiffCRC16(char *file, int option) { return check_file(file); }

PASCAL DCCGetImageInfo(char *file, int *width, int *length, int *bits, int *dpi) { return check_file(file); }

/* Declared with a Pointer and with an int argument: never read through. */
PASCAL DCCGetSinglePageSize(intptr_t image) { return image ? 0 : BUIC_ERROR_BADPARAM; }

PASCAL DCCWriteMemoryData(char *data, int size, char *file) {
    return !data || !file || size < 0 ? BUIC_ERROR_BADPARAM : write_file(file, data, size);
}

PASCAL funcConvImageToFile(char *image, int width, int length, int bits, int dpi, char *file) {
    return image && file ? 0 : BUIC_ERROR_BADPARAM;
}

PASCAL DCCUVGain(char *src, char *dst, int v1, int v2, int v3) { return copy_file(src, dst); }

PASCAL DCCUVTiff(char *src, char *dst, int option) { return copy_file(src, dst); }

PASCAL DCCAltBWImage(char *image, int v1, int v2, char *out, int *width, int *length) {
    return image && out && width && length ? 0 : BUIC_ERROR_BADPARAM;
}

/* Image processing in memory: not rebuilt. */

PASCAL funcImage200To100(char *src, char *dst) { return src && dst ? 0 : BUIC_ERROR_BADPARAM; }

PASCAL funcImage200To120(char *src, char *dst) { return funcImage200To100(src, dst); }

PASCAL funcImage300To100(char *src, char *dst) { return funcImage200To100(src, dst); }

PASCAL funcImage300To120(char *src, char *dst) { return funcImage200To100(src, dst); }

PASCAL funcImage300To200(char *src, char *dst) { return funcImage200To100(src, dst); }

PASCAL funcImage300To240(char *src, char *dst) { return funcImage200To100(src, dst); }

PASCAL ConvertRGBToGray(char *src, char *dst, int width, int length) { return funcImage200To100(src, dst); }

PASCAL funcConvGrayImageEdgeDetectBW(char *src, char *dst, int v1, int v2) { return funcImage200To100(src, dst); }

PASCAL funcConvGrayImageArea(char *src, char *dst, char *area, int option) {
    return area ? funcImage200To100(src, dst) : BUIC_ERROR_BADPARAM;
}

PASCAL funcGetHistogram(char *image, int size, long *histogram) { return image && histogram ? 0 : BUIC_ERROR_BADPARAM; }

PASCAL BUICGraySaturate(char *image, int v1, int v2, int v3, int v4) { return image ? 0 : BUIC_ERROR_BADPARAM; }

PASCAL ReadStatistics(char *image, int size, char *statistics) { return image && statistics ? 0 : BUIC_ERROR_BADPARAM; }

PASCAL BUICAPICheckDensity(int *v1, int *v2) { return v1 && v2 ? 0 : BUIC_ERROR_BADPARAM; }

/* MICR lines. An image file's MICR line is kept beside it, as in the device folder. */

PASCAL BUICGetMicrLine(char *file, short type, char *micr, short size) {
    char path[1024];
    long len;
    char *data;
    if (!file || !micr || size <= 0) return BUIC_ERROR_BADPARAM;
    if (!(data = read_file(micr_path(file, path), &len, 1))) return BUIC_ERROR_GET_MICR;
    snprintf(micr, size, "%s", data);
    free(data);
    return 0;
}

PASCAL BUICUpdateMicrLine(char *file, char *micr, short type) {
    char path[1024];
    int r = micr ? check_file(file) : BUIC_ERROR_BADPARAM;
    return r ? r : write_file(micr_path(file, path), micr, strlen(micr)) ? BUIC_ERROR_SET_MICR : 0;
}

/* Copies src to dst, which gets the MICR line micr. */
PASCAL BUICSetMicrLine(char *src, short type, char *micr, short size, char *dst) {
    int r = src && dst && micr ? 0 : BUIC_ERROR_BADPARAM;
    if (!r && !strcmp(src, dst)) r = BUIC_ERROR_SAME_FILENAME;
    if (!r) r = copy_file(src, dst);
    return r ? r : BUICUpdateMicrLine(dst, micr, type);
}

/* Finding MICR in an image is not rebuilt. */

PASCAL FindE13BMicr(char *file, int v1, int v2, char *micr, char *result) { return micr ? check_file(file) : BUIC_ERROR_BADPARAM; }

PASCAL FindE13BMicrMaxHeight(char *file, int v1, int v2, char *micr, char *result, int height) {
    return FindE13BMicr(file, v1, v2, micr, result);
}

PASCAL FindE13BMicrMem(char *image, char *micr, char *result) { return image && micr ? 0 : BUIC_ERROR_BADPARAM; }

PASCAL FindE13BMicrMemMaxHeight(char *image, char *micr, char *result, int height) { return FindE13BMicrMem(image, micr, result); }

PASCAL FindCMC7MicrMem(char *image, char *micr, char *result) { return FindE13BMicrMem(image, micr, result); }

/* Two MICR reads: VERIFIEDSAME (the line is copied to out) when they agree, else VERIFIEDREVIEW. */
PASCAL VerifyMicr(char *first, char *second, char *out, char *extra, int option) {
    if (!first || !second) return BUIC_ERROR_BADPARAM;
    if (strcmp(first, second)) return VERIFIEDREVIEW;
    if (out) strcpy(out, first);
    return VERIFIEDSAME;
}

PASCAL VerifyMicrCMC7(char *first, char *second, char *out, char *extra, int option) {
    return VerifyMicr(first, second, out, extra, option);
}

PASCAL DCCResolveTwoPassMICR(char *first, char *second, char *out) {
    if (!first || !second || !out) return BUIC_ERROR_BADPARAM;
    if (strcmp(first, second)) return BUIC_ERROR_GET_MICR;
    strcpy(out, first);
    return 0;
}

PASCAL MicrStatus(int *v1, int *v2, int *v3, int *v4, int *v5, int *v6, int *v7) {
    return v1 && v2 && v3 && v4 && v5 && v6 && v7 ? 0 : BUIC_ERROR_BADPARAM;
}

/* A Windows bitmap: not rebuilt, so the handle is NULL. */
PASCAL DCCMicrGetFrontImageDIB(char option, void **dib) {
    if (!dib) return BUIC_ERROR_BADPARAM;
    *dib = NULL;
    return 0;
}

PASCAL DCCMicrGetWidth10Inches(char option) { return 0; }

/* Image quality analysis: not rebuilt. */

PASCAL IQAStatus(char *image, int v1, int v2, char *p4, int v5, int v6, int v7, int v8, char *p9, char *p10, char *p11, int v12, int v13, int v14, int v15, int *result) {
    return image && result ? 0 : BUIC_ERROR_BADPARAM;
}

PASCAL IQAStatusGray(char *image, char *p2, int v3, int v4, int v5, int v6, char *p7, char *p8, char *p9, int v10, int v11, int v12, int v13, int *result) {
    return image && result ? 0 : BUIC_ERROR_BADPARAM;
}

PASCAL IQAStatusStart(char *image, int v1, int v2, char *p4, int v5, int v6, int v7, int v8, char *p9, char *p10, char *p11, int v12, int v13, int v14, int v15) {
    return image ? 0 : BUIC_ERROR_BADPARAM;
}

PASCAL IQAStatusGrayStart(char *image, int v1, int v2, char *p4, int v5, int v6, int v7, int v8, char *p9, char *p10, char *p11, int v12, int v13, int v14, int v15) {
    return image ? 0 : BUIC_ERROR_BADPARAM;
}

PASCAL GetIQAStatus(int option) { return 0; }

PASCAL IQAVerifySizeDocument(char *image, char *p2, char *p3, char *p4, int option) { return image ? 0 : BUIC_ERROR_BADPARAM; }

PASCAL SetStandardCheckSizes(int count, int *widths, int *lengths, int option) {
    return count >= 0 && widths && lengths ? 0 : BUIC_ERROR_BADPARAM;
}

PASCAL SetStandardCheckSizeIndex(int index, int v1, int v2, int v3, int v4) { return index >= 0 ? 0 : BUIC_ERROR_BADPARAM; }

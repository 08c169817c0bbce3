/*
 * Stand-in for the scanner's DCCScanner.dll, so that DccScanApi can run on machines without the
 * scanner or its Windows driver. It is not the maker's DLL: it was written for this project from
 * the Java declarations in DccScanApi. Each function hands on to the buicap32 stand-in's
 * function of the same purpose (buicap32.c), converting only the argument shapes: String[]
 * results get element 0 set to a buffer of this file, int[] sizes are copied from the C longs,
 * Java long sizes are narrowed. GetScannerType has the same name in both DLLs: buicap32.c's
 * serves both.
 */
#include <stdint.h>
#include <string.h>

typedef intptr_t PASCAL;

int BUICInit(void);
int BUICGetParam(int id);
int BUICSetParam(int id, int value);
char *BUICGetParamString(int id);
PASCAL BUICSetParamString(int id, char *value);
PASCAL BUICInitPath(char *ini_path, char *cfg_path, char *dll_path);
PASCAL BUICExit(void);
PASCAL BUICDebug(int mode);
PASCAL BUICEjectDocument(void);
PASCAL BUICClearDocument(void);
PASCAL BUICReadConfig(char *file);
PASCAL BUICWriteConfig(char *file);
PASCAL BUICStatus(void);
PASCAL BUICStatusDelay(int delay, int timeout);
PASCAL IsDCCUSBScannerAvailable(int *info, int *count);
PASCAL DCCAPIVersion(void);
PASCAL DCCAPISupportedScanners(void);
PASCAL BUICGetScannerInfo(int *model, int *version, char *model_text, char *serial, char *date, int option);
PASCAL BUICGetScannerSerialNumber(char *serial, int *length, int *model);
PASCAL DCCScan(char *front, char *back, char *front2, char *back2, char *micr, int *front_result, int *back_result, int *micr_result);
PASCAL BUICScan(int mode, char *front, char *front_result, char *back, char *back_result, char *micr, char *extra_result);
PASCAL BUICScanGray(int mode, char *front, char *front_result, char *back, char *back_result, char *micr, char *extra_result, int gray);
PASCAL BUICScanMemory(int mode, char *front, int32_t *front_size, char *back, int32_t *back_size, char *micr, int32_t *micr_result);
PASCAL BUICScanMemoryGray(int mode, char *front, int32_t *front_size, char *back, int32_t *back_size, char *micr, int32_t *micr_result, int gray);
PASCAL funcTS400ScanRead(int mode, long *front_size, long *back_size, char *micr, int *results, char *front, char *back, char *front2, char *back2, int option1, int option2);
PASCAL funcTS400ScanReadInit(void);
PASCAL DCCScanLong(char *file, char *image, long *image_size, int option);
PASCAL DCCScanUV(char *file, char *image, long *image_size, int option);
PASCAL DCCScanGetOCRMicr(char *ocr, char *micr);
PASCAL DCCScanSetSpecialDocument(int type, int option, char *text1, char *text2, int v1, int v2, int v3, int v4);
PASCAL DCCScanSetSpecialDocumentEx(int type, int option, char *text1, char *text2, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10);
PASCAL DCCScanVirtualEndorsement(char *image, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11, int v12, int v13, int v14, char *text);
PASCAL DCCBatchPrintBMP(char *data, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, char *file);
PASCAL DCCBatchPrintString(char *text, int v1, int v2, int v3, int v4);
PASCAL BUICCompressImage(char *file, char *image);
PASCAL BUICCompressImageGray(char *file, char *image, int gray);
PASCAL BUICCopyFile(char *src, char *dst);
PASCAL BUICCombineTIFFS(char *first, char *second);
PASCAL BUICCropFile(char *src, char *dst, short threshold);
PASCAL DCCUVGain(char *src, char *dst, int v1, int v2, int v3);
PASCAL DCCUVTiff(char *src, char *dst, int option);

/* The buffers that String[] results point at; each call's text stays until its next call. */
static char micr_text[256], ocr_text[256], front_text[256], back_text[256], extra_text[256];
static char model_text[256], serial_text[256], date_text[256];

/* Points a String[] result at buf, or passes NULL where the caller passed none. */
static char *out(char **result, char *buf) {
    if (!result) return NULL;
    buf[0] = 0;
    return result[0] = buf;
}

int BuicInit(void) { return BUICInit(); }

int BuicInitPath(char *ini_path, char *cfg_path, char *dll_path) { return BUICInitPath(ini_path, cfg_path, dll_path); }

int BuicExit(void) { return BUICExit(); }

int BuicDebug(int mode) { return BUICDebug(mode); }

int IsDccUsbScannerAvailable(int *info, int *count) { return IsDCCUSBScannerAvailable(info, count); }

int DccApiVersion(void) { return DCCAPIVersion(); }

int DccApiSupportedScanners(void) { return DCCAPISupportedScanners(); }

int BuicGetScannerInfo(int *model, int *version, char **model_result, char **serial, char **date, int option) {
    return BUICGetScannerInfo(model, version, out(model_result, model_text), out(serial, serial_text), out(date, date_text), option);
}

int BuicGetScannerSerialNumber(char **serial, int *length, int *model) {
    return BUICGetScannerSerialNumber(out(serial, serial_text), length, model);
}

int BuicSetParam(int id, int value) { return BUICSetParam(id, value); }

int BuicGetParam(int id) { return BUICGetParam(id); }

int BuicSetParamString(int id, char *value) { return BUICSetParamString(id, value); }

/* NULL where buicap32 gives a negative code. */
char *BuicGetParamString(int id) {
    char *value = BUICGetParamString(id);
    return (intptr_t) value < 0 ? NULL : value;
}

int BuicReadConfig(char *file) { return BUICReadConfig(file); }

int BuicWriteConfig(char *file) { return BUICWriteConfig(file); }

int BuicStatus(void) { return BUICStatus(); }

int BuicStatusDelay(int delay, int timeout) { return BUICStatusDelay(delay, timeout); }

int BuicEjectDocument(void) { return BUICEjectDocument(); }

int BuicClearDocument(void) { return BUICClearDocument(); }

int DccScanToFile(char *front, char *back, char *front2, char *back2, char **micr, int *front_result, int *back_result, int *micr_result) {
    return DCCScan(front, back, front2, back2, out(micr, micr_text), front_result, back_result, micr_result);
}

int BuicScan(int mode, char *front, char **front_result, char *back, char **back_result, char **micr, char **extra_result) {
    return BUICScan(mode, front, out(front_result, front_text), back, out(back_result, back_text), out(micr, micr_text), out(extra_result, extra_text));
}

int BuicScanGray(int mode, char *front, char **front_result, char *back, char **back_result, char **micr, char **extra_result, int gray) {
    return BUICScanGray(mode, front, out(front_result, front_text), back, out(back_result, back_text), out(micr, micr_text), out(extra_result, extra_text), gray);
}

int BuicScanMemory(int mode, char *front, int *front_size, char *back, int *back_size, char **micr, int *micr_result) {
    return BUICScanMemory(mode, front, front_size, back, back_size, out(micr, micr_text), micr_result);
}

int BuicScanMemoryGray(int mode, char *front, int *front_size, char *back, int *back_size, char **micr, int *micr_result, int gray) {
    return BUICScanMemoryGray(mode, front, front_size, back, back_size, out(micr, micr_text), micr_result, gray);
}

/* A batch read of one document: images 3 and 4 are the second copies of the front and back. */
int DccScanToMemory(char *front, int *front_size, char *back, int *back_size, char *front2, int *front2_size, char *back2, int *back2_size, char **micr, int *front_result, int *back_result, int *micr_result) {
    long sizes[2] = {0, 0};
    int results[3] = {0, 0, 0}, r = funcTS400ScanReadInit();
    if (!r) r = funcTS400ScanRead(7, &sizes[0], &sizes[1], out(micr, micr_text), results, front, back, front2, back2, 0, 0);
    if (front_size) *front_size = sizes[0];
    if (back_size) *back_size = sizes[1];
    if (front2_size) *front2_size = front2 ? sizes[0] : 0;
    if (back2_size) *back2_size = back2 ? sizes[1] : 0;
    if (front_result) *front_result = results[0];
    if (back_result) *back_result = results[1];
    if (micr_result) *micr_result = results[2];
    return r;
}

int DccScanLong(char *file, char *image, int *image_size, int option) {
    long size = 0;
    int r = DCCScanLong(file, image, &size, option);
    if (image_size) *image_size = size;
    return r;
}

int DccScanUV(char *file, char *image, int *image_size, int option) {
    long size = 0;
    int r = DCCScanUV(file, image, &size, option);
    if (image_size) *image_size = size;
    return r;
}

int DccScanGetOcrMicr(char **ocr, char **micr) { return DCCScanGetOCRMicr(out(ocr, ocr_text), out(micr, micr_text)); }

int DccScanSetSpecialDocument(int type, int option, char *text1, char *text2, int v1, int v2, int v3, int v4) {
    return DCCScanSetSpecialDocument(type, option, text1, text2, v1, v2, v3, v4);
}

int DccScanSetSpecialDocumentEx(int type, int option, char *text1, char *text2, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10) {
    return DCCScanSetSpecialDocumentEx(type, option, text1, text2, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
}

int DccScanVirtualEndorsement(char *image, int64_t size1, int64_t size2, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11, int v12, char *text) {
    return DCCScanVirtualEndorsement(image, (int) size1, (int) size2, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, text);
}

int DccBatchPrintBMP(char *data, int64_t size1, int64_t size2, int v1, int v2, int v3, int v4, int v5, int v6, int v7, char *file) {
    return DCCBatchPrintBMP(data, (int) size1, (int) size2, v1, v2, v3, v4, v5, v6, v7, file);
}

int DccBatchPrintString(char *text, int64_t size1, int64_t size2, int v1, int v2) {
    return DCCBatchPrintString(text, (int) size1, (int) size2, v1, v2);
}

int BuicCompressImage(char *file, char *image) { return BUICCompressImage(file, image); }

int BuicCompressImageGray(char *file, char *image, int gray) { return BUICCompressImageGray(file, image, gray); }

short BuicCopyFile(char *src, char *dst) { return BUICCopyFile(src, dst); }

short BuicCombineTIFFS(char *first, char *second) { return BUICCombineTIFFS(first, second); }

short BuicCropFile(char *src, char *dst, short threshold) { return BUICCropFile(src, dst, threshold); }

int DccUVGain(char *src, char *dst, int v1, int v2, int v3) { return DCCUVGain(src, dst, v1, v2, v3); }

int DccUVTiff(char *src, char *dst, int option) { return DCCUVTiff(src, dst, option); }

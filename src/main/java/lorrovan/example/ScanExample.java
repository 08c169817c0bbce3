package lorrovan.example;

import java.io.File;

import lorrovan.DccScanApi;

/**
 * The library's example: opens the scanner, reads its model and serial, sets and reads back a
 * parameter, scans each document in the feeder to files with its MICR line, reads the status,
 * ejects, and closes, printing what came back. The one argument is the folder for the images.
 */
public class ScanExample {
    public static void main(String[] args) {
        DccScanApi scanner = DccScanApi.INSTANCE;
        File folder = new File(args.length > 0 ? args[0] : "scans");
        folder.mkdirs();

        System.out.println("open: " + scanner.BuicInit());
        String[] serial = new String[1];
        scanner.BuicGetScannerSerialNumber(serial, new int[1], new int[1]);
        System.out.println("model " + scanner.GetScannerType() + ", serial " + serial[0]);

        scanner.BuicSetParam(DccScanApi.CFG_MICR_ENABLE, 1);
        System.out.println("CFG_MICR_ENABLE = " + scanner.BuicGetParam(DccScanApi.CFG_MICR_ENABLE));

        for (int n = 1; ; n++) {
            String front = new File(folder, "front" + n + ".pgm").getPath();
            String back = new File(folder, "back" + n + ".pgm").getPath();
            String[] micr = new String[1];
            int result = scanner.BuicScan(DccScanApi.BUIC_SCAN_BOTH_MICR, front, new String[1], back, new String[1], micr, new String[1]);
            if (result == DccScanApi.SCAN_NO_CHEQUES) {
                System.out.println("feeder empty");
                break;
            }
            System.out.println("document " + n + ": result " + result + ", MICR " + micr[0] + ", images " + front + " " + back);
            System.out.printf("status 0x%08x%n", scanner.BuicStatus());
            System.out.println("eject: " + scanner.BuicEjectDocument());
        }
        System.out.println("close: " + scanner.BuicExit());
    }
}

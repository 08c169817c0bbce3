/*
 * Maps a native record of four short fields onto a JNA structure, so it can be passed to native
 * code either by value or by reference. The JNAerator runtime base class calls the three factory
 * overrides to create instances of the matching kind.
 */
package lorrovan;

import com.ochafik.lang.jnaerator.runtime.Structure;
import com.sun.jna.Pointer;

import java.util.Arrays;
import java.util.List;

public class BUICMemHdr extends Structure<BUICMemHdr, BUICMemHdr.ByValue, BUICMemHdr.ByReference> {
    public short hdrImageWidth;
    public short hdrImageLength;
    public short hdrBitsPixel;
    public short hdrDPI;

    /**
     * JNA lays out native memory in this order, so each name must match a field exactly and follow
     * the native layout.
     */
    protected List<?> getFieldOrder() {
        return Arrays.asList("hdrImageWidth", "hdrImageLength", "hdrBitsPixel", "hdrDPI");
    }

    public BUICMemHdr(short hdrImageWidth, short hdrImageLength, short hdrBitsPixel, short hdrDPI) {
        super();
        this.hdrImageWidth = hdrImageWidth;
        this.hdrImageLength = hdrImageLength;
        this.hdrBitsPixel = hdrBitsPixel;
        this.hdrDPI = hdrDPI;
    }

    public BUICMemHdr() {
        super();
    }

    /**
     * Reads and writes the fields through existing native memory at peer instead of allocating its
     * own.
     */
    public BUICMemHdr(Pointer peer) {
        super(peer);
    }

    @Override
    protected BUICMemHdr.ByReference newByReference() {
        return new BUICMemHdr.ByReference();
    }

    @Override
    protected BUICMemHdr.ByValue newByValue() {
        return new BUICMemHdr.ByValue();
    }

    @Override
    protected BUICMemHdr newInstance() {
        return new BUICMemHdr();
    }

    /**
     * Allocates arrayLength structures in one contiguous native block, which a native array of
     * this record needs.
     */
    public static BUICMemHdr[] newArray(int arrayLength) {
        return Structure.newArray(BUICMemHdr.class, arrayLength);
    }

    public static class ByReference extends BUICMemHdr implements Structure.ByReference {
    }

    public static class ByValue extends BUICMemHdr implements Structure.ByValue {
    }
}

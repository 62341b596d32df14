// Stand-in for the Zebra EMDK for Android (device only): the decoders a scanner reads.
package com.symbol.emdk.barcode;

public class ScannerConfig {

    public static class Decoder {
        public boolean enabled;
    }

    public static class DecoderParams {
        public final Decoder ean8 = new Decoder();
        public final Decoder ean13 = new Decoder();
        public final Decoder code39 = new Decoder();
        public final Decoder code128 = new Decoder();
    }

    public final DecoderParams decoderParams = new DecoderParams();
}

// Stand-in for the Zebra/Symbol com.symbol.scanning API (device only): the codes of one read.
package com.symbol.scanning;

import java.util.ArrayList;

public class ScanDataCollection {

    public static class ScanData {

        private final String data;

        public ScanData(String data) {
            this.data = data;
        }

        public String getData() {
            return data;
        }
    }

    private final ArrayList<ScanData> scanData = new ArrayList<>();

    public ArrayList<ScanData> getScanData() {
        return scanData;
    }
}

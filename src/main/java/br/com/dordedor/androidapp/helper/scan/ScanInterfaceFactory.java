/*
 * Singleton that detects the device type once and maps it to a scanner implementation: Honeywell
 * models get the Honeywell scanner, five Zebra models share one implementation and the MC36 has
 * its own.
 */
package br.com.dordedor.androidapp.helper.scan;

import android.content.Context;

public class ScanInterfaceFactory {

    private static ScanInterfaceFactory sInstance;

    private final DeviceTypeEnum mDeviceType; //Current running device

    public DeviceTypeEnum getDeviceType() {
        return mDeviceType;
    }

    /**
     * Detection runs only when the singleton is first built, so the stored type holds for the
     * singleton's whole lifetime.
     */
    private ScanInterfaceFactory() { mDeviceType = DeviceTypeEnum.getCurrentDeviceType();}

    public static ScanInterfaceFactory getInstance() {
        if (sInstance == null) {
            sInstance = new ScanInterfaceFactory();
        }
        return sInstance;
    }

    /**
     * Get the correct {@link ScannerInterface} implementation by the current running device.
     *
     * @return scanInterface
     */
    public ScannerInterface getScanToCurrentDevice(Context context) {
        // Each call builds a new scanner instance; OTHER falls to default and returns null.
        switch (mDeviceType) {
            case HONEYWELL_SCANPAL_EDA50K:
                return new ScannerHoneywellImpl(context);
            case HONEYWELL_EDA50:
                return new ScannerHoneywellImpl(context);
            case HONEYWELL_SCANPAL_EDA51:
            case HONEYWELL_SCANPAL_EDA51K:
                return new ScannerHoneywellImpl(context);
            case ZEBRA_TC51:
            case ZEBRA_TC21:
            case ZEBRA_TC26:
            case ZEBRA_MC93:
            case ZEBRA_TC56:
                return new ScannerZebraTC51Impl(context);
            case ZEBRA_MC36:
                return new ScannerZebraMC36Impl(context);
            default:
                return null;
        }
    }
}

/*
 * Known scanner devices keyed by the exact brand and model strings the OS reports, with OTHER as
 * fallback; getCurrentDeviceType picks the constant for the running device.
 */
package br.com.dordedor.androidapp.helper.scan;

import android.os.Build;

public enum DeviceTypeEnum {
    HONEYWELL_EDA50("EDA50", "Honeywell"),
    HONEYWELL_SCANPAL_EDA50K("ScanPal EDA50K", "Honeywell"),
    HONEYWELL_SCANPAL_EDA51("EDA51", "Honeywell"),
    HONEYWELL_SCANPAL_EDA51K("EDA51K", "Honeywell"),
    ZEBRA_TC51("TC51", "Zebra"),
    ZEBRA_TC56("TC56", "Zebra"),
    ZEBRA_TC26("TC26", "Zebra"),
    ZEBRA_TC21("TC21", "Zebra"),
    ZEBRA_MC36("MC36", "Zebra"),
    ZEBRA_MC93("MC93", "Zebra"),
    OTHER("Other", "Other");

    private final String model;
    private final String brand;

    DeviceTypeEnum(String model, String brand) {
        this.model = model;
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }

    public static DeviceTypeEnum getCurrentDeviceType() {
        DeviceTypeEnum currentDeviceTypeEnum = OTHER;

        for (DeviceTypeEnum deviceTypeEnum : DeviceTypeEnum.values()) {
            // Both strings must match exactly, case included; the first match in declaration order
            // wins, and no match leaves OTHER.
            if (Build.BRAND.equals(deviceTypeEnum.getBrand()) &&
                    Build.MODEL.equals(deviceTypeEnum.getModel())) {
                currentDeviceTypeEnum = deviceTypeEnum;
                break;
            }
        }

        return currentDeviceTypeEnum;
    }
}

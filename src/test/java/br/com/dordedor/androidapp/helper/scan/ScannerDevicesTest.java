package br.com.dordedor.androidapp.helper.scan;

import static org.junit.Assert.assertFalse;

import com.honeywell.aidc.BarcodeReader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import br.com.dordedor.androidapp.JobTestBase;
import start.AppHost;

/**
 * The scanner that ScannerManager picks by Build.BRAND and MODEL: each Zebra implementation hands a read to the receiving
 * screen, and a device without a supported scanner offers the typed code instead.
 */
@Config(qualifiers = "w360dp-h640dp")
public class ScannerDevicesTest extends JobTestBase {

    /** The factory keeps the device type of the process's first scanner screen. */
    @Before
    @After
    public void forgetTheDeviceType() {
        ReflectionHelpers.setStaticField(ScanInterfaceFactory.class, "sInstance", null);
        BarcodeReader.unavailable = false;
    }

    private void startReceivingOn(String brand, String model) {
        host = new AppHost(brand, model);
        loginAsRoot();
        host.tap("btn_main_receber");
        host.tap("102");
        host.tap("activity_iniciar_recebimento_btn_iniciar");
        assertScreen("LeituraProdutosRecebimentoActivity");
    }

    private void assertOneGoodCounted() {
        host.advance(2500);
        assertShows("Parafuso sextavado M8 | P001 | 3,000UN | 1,000UN | Incompleto");
    }

    /** A Honeywell claim refused while another app holds the scanner: the trigger claims again, and the read counts. */
    @Test
    public void aHoneywellReadsAfterAClaimWasRefused() {
        BarcodeReader.unavailable = true;
        startReceivingOn("Honeywell", "EDA51");
        BarcodeReader.unavailable = false;
        host.scan("1001");
        assertOneGoodCounted();
    }

    @Test
    public void aZebraTc51ReadsThroughEmdk() {
        startReceivingOn("Zebra", "TC51");
        assertHides("btn_read_with_camera_read");
        host.scan("1001");
        assertOneGoodCounted();
    }

    @Test
    public void aZebraMc36ReadsWhileTheTriggerIsHeld() {
        startReceivingOn("Zebra", "MC36");
        host.scan("1001");
        assertOneGoodCounted();
        // The trigger's release cancels the read: nothing is read until it is pressed again.
        assertFalse(com.symbol.scanning.Scanner.deliver("1002"));
    }

    /** Picking re-arms the scanner after every read: each re-arm keeps the one listener, so each read counts once. */
    @Test
    public void aZebraMc36ReArmedAfterEachReadTakesEachReadOnce() {
        host = new AppHost("Zebra", "MC36");
        loginAsRoot();
        host.tap("Separar");
        host.tap("EXP-0001");
        host.scan("01-001-001-01");
        assertShows("Item 0 de 2");
        host.scan("2001");
        assertShows("Item 1 de 2");
        host.scan("2002");
        assertScreen("LeituraEnderecoSeparacaoActivity");
        host.scan("02-001-001-01");
        host.scan("2005");
        host.advance(3000);
        host.type("qtdeRetiradaEditText", "15");
        host.enter("qtdeRetiradaEditText");
        host.scan("CX-01");
        assertShows("02-001-001-02");
    }

    @Test
    public void aPhoneWithoutAScannerTakesTheTypedCode() {
        startReceivingOn("Google", "Pixel 8");
        assertShows("btn_read_with_camera_read \"Ler com a câmera\"");
        host.type("btn_read_with_camera_bar_code_value", "1001");
        host.tap("btn_read_with_camera_bar_code_value");
        assertOneGoodCounted();
    }
}

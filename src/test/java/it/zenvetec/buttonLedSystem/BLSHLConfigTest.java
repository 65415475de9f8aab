/*
 * Checks the systems built through BLSHLConfig by pressing their GUI buttons and reading the led's
 * state and size, using the helpers of the low level test.
 */
package it.zenvetec.buttonLedSystem;

import static it.zenvetec.buttonLedSystem.gui.BLSWithGuiLowLevelMainTest.assertLed;
import static it.zenvetec.buttonLedSystem.gui.BLSWithGuiLowLevelMainTest.newEnv;
import static it.zenvetec.buttonLedSystem.gui.BLSWithGuiLowLevelMainTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import it.zenvetec.buttonLedSystem.gui.BLSWithGuiMain;
import it.zenvetec.buttonLedSystem.gui.BLSWithGuiSwitchMain;
import it.zenvetec.is.interfaces.IBasicEnvAwt;
import it.zenvetec.is.interfaces.IOutputEnvView;

import org.junit.Test;

/*
 * The programs configured through BLSHLConfig
 */
public class BLSHLConfigTest {
	@Test
	public void highTurnsTheLedOnAndLowOff() {
		BLSWithGuiMain sys = new BLSWithGuiMain(newEnv().getOutputEnvView());
		press(sys.button, "high");
		assertLed(sys.led, true);
		press(sys.button, "low");
		assertLed(sys.led, false);
	}

	@Test
	public void switchTogglesTheLed() {
		BLSWithGuiSwitchMain sys = new BLSWithGuiSwitchMain(newEnv().getOutputEnvView());
		// Two presses of the same command cover both directions of the switch: off to on, then on
		// to off.
		press(sys.button, "SWITCH");
		assertLed(sys.led, true);
		press(sys.button, "SWITCH");
		assertLed(sys.led, false);
	}

	@Test
	public void withoutAWindowTheLedFailsAndOnlyTheButtonIsKept() {
		final StringBuilder out = new StringBuilder();
		// The test expects building the led to fail under this windowless view, so the error line
		// is the only output and no controller is wired, while the button set earlier stays.
		BLSWithGuiMain sys = new BLSWithGuiMain(new IOutputEnvView() {
			public IBasicEnvAwt getEnv() {
				return null;
			}
			public void addOutput(String msg) {
				out.append(msg);
			}
		});
		assertEquals("BLSHLConfigERROR no gui environment found", out.toString());
		assertNotNull(sys.button);
		assertNull(sys.led);
	}
}
